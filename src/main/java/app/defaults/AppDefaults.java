/*
 * Declares the single shared ContentSlot LocalAppSettings, built from a fixed integer key, a
 * SizedLambda(22) and false.
 */
package app.defaults;

import app.ui.lambda.SizedLambda;

import runtime.ContentSlot;

public abstract class AppDefaults {
    public static final ContentSlot LocalAppSettings =
            new ContentSlot(2052354992, new SizedLambda(22), false);
}
