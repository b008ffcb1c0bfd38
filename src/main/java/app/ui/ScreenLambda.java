package app.ui;

import app.storage.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of an animated header of the panes; kind 4 is the dual-pane hint with its "Got it"
 * button ({@code first} the scope, {@code second} the preferences), drawn by {@link b1.w_2} 12.
 */
public final class ScreenLambda implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScreenLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Neither the header scope, changed nor kind is read. Every instance runs body 12 with its
        // first and second, passing 0 as changed.
        new b1.w_2(first, 12, second).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
