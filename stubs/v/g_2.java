package v;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's AbstractClickableNode under its R8 name: the base of the
 * clickable nodes ({@code v.e0_2}, the combined clickable), with the state its subclasses and
 * merged lambdas read: {@link #t} the interaction source, {@link #y} enabled, {@link #z} onClick,
 * {@link #B} the indication factory read from LocalIndication, {@link #C} the pointer input node,
 * {@link #D} the indication node, {@link #F} the hover interaction, {@link #K} whether the
 * indication is made lazily. The stand-in makes no nodes from elements and delivers no pointer or
 * key events, so clicks reach the screen through {@code ui.ModifierChain}'s click job instead.
 * Its semantics long-click action ({@code app.inset.ActionNode}) is the combined clickable's long
 * click.
 */
public abstract class g_2 extends p1.q_2 implements app.inset.ActionNode {
    public z.i_2 t;
    public boolean y;
    public Function0 z;
    public w0_2 B;
    public j2.m0_2 C;
    public p2.i_2 D;
    public z.f_2 F;
    public boolean K;
    private w0_2 indicationNodeFactory;
    private String onClickLabel;
    private Object role;

    /** (interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick) */
    public g_2(z.i_2 interactionSource, w0_2 indicationNodeFactory, boolean useLocalIndication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick) {
        Y0(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick);
    }

    /** updateCommon(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick) */
    public final void Y0(z.i_2 interactionSource, w0_2 indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // Only disabling ends interactions here. Compose also ends them when the interaction
        // source changes, and it invalidates semantics on any enabled change.
        if (this.y != enabled && !enabled) {
            Q0();
        }
        this.t = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.K = interactionSource == null && indicationNodeFactory != null;
        this.y = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.z = onClick;
    }

    /** disposeInteractions(): the hover interaction ends. */
    public final void Q0() {
        // Only the hover interaction is dropped. Compose also emits Exit and Cancel interactions
        // to the interaction source for the hover and any pending presses.
        F = null;
    }

    /** undelegate(node): the indication node is no longer delegated to. */
    public final void L0(p2.i_2 node) {
    }

    /** initializeIndicationAndInteractionSourceIfNeeded(): no indication node is made here. */
    public final void U0() {
    }

    /** onReset */
    public void E0() {
    }

    /** applyAdditionalSemantics(receiver) */
    public void N0(x2.z_2 receiver) {
    }

    /** createPointerInputNodeIfNeeded() */
    public abstract j2.m0_2 O0();

    /** onCancelKeyInput() */
    public void V0() {
    }

    /** onClickKeyDownEvent(event): whether it was handled. */
    public abstract boolean W0(KeyEvent event);

    /** onClickKeyUpEvent(event) */
    public abstract void X0(KeyEvent event);

    /** The semantics long-click action: the combined clickable's long click, if it has one. */
    @Override
    public Function0<?> getOnAction() {
        return this instanceof e0_2 ? ((e0_2) this).P : null;
    }
}
