/*
 * Holds the inputs for measuring one annotated string and lazily builds a ParagraphIntrinsics for
 * a given layout direction. The result is kept until the direction changes or its fonts go stale.
 * Line limits and placeholders are fixed at construction rather than taken from the caller.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import app.font.FontResolver;
import app.ui.lambda.AnnotatedString;
import app.ui.lambda.ParagraphIntrinsics;
import app.ui.lambda.TextStyle;
import app.ui.lambda.TextStyleResolver;
import app.unit.Density;
import app.unit.LayoutDirection;

import java.util.List;

public final class TextLayoutHolder {
    public final AnnotatedString json;
    public final int minLines;
    public final int maxLines;
    public final List lastTransformedText;
    public final boolean isCrashing;
    public final int superMethod;
    public final TextStyle androidx$compose$ui;
    public final Density density;
    public final FontResolver rawMessages;

    /**
     * Layout direction the cached intrinsics were built for; null until the first ensureLayout
     * call.
     */
    public LayoutDirection androidx$compose$material3$adaptive$AdaptStrategy$adaptStrategies;
    /**
     * Cached intrinsics; null until ensureLayout runs, which sets it on every call.
     */
    public ParagraphIntrinsics runtime;

    public TextLayoutHolder(AnnotatedString json, TextStyle androidx$compose$ui, boolean isCrashing, Density density,
                            FontResolver rawMessages, int superMethod) {
        this.json = json;
        this.androidx$compose$ui = androidx$compose$ui;
        // Line bounds are fixed at a minimum of 1 and a maximum of Integer.MAX_VALUE, so no line
        // cap applies.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.isCrashing = isCrashing;
        this.superMethod = 1;
        this.density = density;
        this.rawMessages = rawMessages;
        this.lastTransformedText = CollectionsKt.emptyList();
    }

    public final void ensureLayout(LayoutDirection constraints) {
        ParagraphIntrinsics current = this.runtime;
        // Rebuild when nothing is cached, when the direction differs from the stored one, or when
        // the cached intrinsics report stale fonts; otherwise the existing object is kept.
        if (current == null || constraints != this.androidx$compose$material3$adaptive$AdaptStrategy$adaptStrategies || current.hasStaleFonts()) {
            this.androidx$compose$material3$adaptive$AdaptStrategy$adaptStrategies = constraints;
            // The style is resolved against the direction before building, so a direction change
            // yields a rebuilt object with the matching style.
            Object styled = TextStyleResolver.resolve(this.androidx$compose$ui, constraints);
            current = new ParagraphIntrinsics(this.json, (TextStyle) styled,
                    this.lastTransformedText, this.density, this.rawMessages);
        }
        this.runtime = current;
    }
}
