package runtime

import app.ui3.setAppLanguage

/**
 * The language choices of the settings page, by [kind]: 19 the device's language, 20 Arabic,
 * 21 English (the onboarding's chooser makes them as 23, 24 and 25, under its name
 * `app.storage.ActionLambda`).
 */
open class IndexedAction(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        setAppLanguage(
            when (kind) {
                20, 24 -> "ar"
                21, 25 -> "en"
                else -> ""
            }
        )
        return Unit
    }
}
