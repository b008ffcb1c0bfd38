package a3;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged Function1 of Compose's text under its renamed name; {@code kind} picks
 * the body. Kind 20, the one the code makes, is BasicTextField's default onTextLayout, which does
 * nothing.
 */
public final class c0_2 implements Function1 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        if (kind != 20) {
            throw new UnsupportedOperationException("merged lambda body " + kind + " is not part of the stand-in");
        }
        return kotlin.Unit.INSTANCE;
    }
}
