/*
 * Modifier node that keeps a caller's block, draws through a DrawDelegate, reports DEFAULT_PADDING
 * in pixels and tracks focus. SingleValueElement creates it and later replaces block on updates,
 * while reset and draw calls are forwarded to the delegate, whose ScrollCallback refers back to
 * this node.
 */
package app.ui.modifier;

import app.ui.ScrollCallback;

import focus.DrawNode;
import focus.FocusNode;
import focus.FocusState;

import kotlin.jvm.functions.Function0;

import input.DefaultDraw;
import input.DrawContext;
import input.DrawDelegate;
import input.DrawScope;

import nodes.DelegatingNode;
import nodes.NodeUtils;
import nodes.PackingUtils;
import nodes.PaddingNode;
import nodes.PaddingValues;

import unit.Density;

public final class ScrollableNode extends DelegatingNode implements PaddingNode, FocusNode, DrawNode {
    public Function0 block;
    public final DrawDelegate delegate;
    /**
     * Set on each focus change from FocusState.isFocused and false until the first one arrives.
     */
    public boolean focused;

    public ScrollableNode(Function0 block) {
        this.block = block;
        ScrollCallback scrollCallback =
                new ScrollCallback(3, this);
        DrawScope defaultDraw = DefaultDraw.INSTANCE;
        DrawDelegate delegate = new DrawDelegate(null, null, scrollCallback);
        // installDelegate registers the DrawDelegate with this DelegatingNode; the field keeps a
        // direct handle so onReset and onDraw can forward to it.
        installDelegate(delegate);
        this.delegate = delegate;
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final long getPadding() {
        // Uses the fixed DEFAULT_PADDING rather than any padding passed in, converts each side
        // with the layout node's density, and packs them in start, top, end, bottom order.
        PaddingValues padding = ConditionalModifiers.DEFAULT_PADDING;
        Density density = NodeUtils.requireLayoutNode(this).density;

        return PackingUtils.pack(
                density.toPx(padding.start),
                density.toPx(padding.top),
                density.toPx(padding.end),
                density.toPx(padding.bottom));
    }

    @Override
    public final void onDraw(DrawScope drawScope, DrawContext context, long size) {
        this.delegate.onDraw(drawScope, context, size);
    }

    @Override
    public final void onFocusChanged(FocusState focusState) {
        this.focused = focusState.isFocused();
    }
}
