package a3

/**
 * Stand-in for the R8 name of the app's two-argument lambda group `app.ui.lambda.LambdaSwitch`
 * (RepeatOnLifecycleBlock.kt makes its kind 5, the recomposer's apply observer): the class itself.
 */
typealias a_2 = app.ui.lambda.LambdaSwitch
