/*
 * Builds an optional modifier that appends a SingleValueElement carrying value, which becomes a
 * ScrollableNode, optionally after a PaddingModifier using DEFAULT_PADDING.
 */
package app.ui.modifier;

import kotlin.jvm.functions.Function0;

import input.PaddingModifier;

import modifiers.Arrangement2;
import modifiers.Modifier;

import nodes.PaddingValues;

public abstract class ConditionalModifiers {
    public static final PaddingValues DEFAULT_PADDING =
            new PaddingValues(10.0f, 40.0f, 10.0f, 40.0f);

    public static final Modifier conditionalModifier(
            boolean condition, boolean showPadding, Function0 value) {
        Modifier base = Arrangement2.EMPTY;
        // The element is added only when both the caller's condition and FeatureFlags.ENABLED are
        // true; otherwise the empty modifier comes back unchanged.
        if (!condition || !FeatureFlags.ENABLED) {
            return base;
        }
        Modifier mod = showPadding ? new PaddingModifier(DEFAULT_PADDING) : base;
        return mod.then(new SingleValueElement(value));
    }
}
