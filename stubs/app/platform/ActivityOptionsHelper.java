package app.platform;

import android.app.ActivityOptions;

/**
 * Stand-in for the library helper behind the code's {@code ActivityOptionsHelper}: it prepares the
 * options a text classification action's PendingIntent is sent with on API 34 and above, allowing
 * it to start its activity from the background.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    /** The options, allowed to start an activity from the background (API 34). */
    public static ActivityOptions prepare(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
