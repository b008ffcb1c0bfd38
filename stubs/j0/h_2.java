package j0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged group of foundation text lambdas under its R8 name, with the one body
 * the code makes: kind 7, the close action a text field's context menu items are given (a
 * TextFieldSelectionManager, its coroutine scope and context). Text context menus are never open
 * in the stand-in (nothing is selected), so closing has nothing to do.
 */
public final class h_2 implements Function0<Object> {
    public h_2(Object selectionManager, Object scope, Object context, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
