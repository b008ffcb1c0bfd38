package app.ui3

/** The Kotlin files' name for one browser pane's view model, [FileTreeState]. */
typealias PaneState = FileTreeState
