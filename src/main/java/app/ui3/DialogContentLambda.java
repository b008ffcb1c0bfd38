/*
 * A Function2 with two modes, selected by variant, which each constructor fixes. In mode 0, invoke
 * forwards the stored Function0 values and state to BrowserActivityKt.renderPane. In mode 1, the
 * fields hold a drawer state, coroutine scope, context, path, items, callback, list state and
 * dialog state. From these, invoke builds one effect and eight handler objects, reusing earlier
 * instances when nothing they depend on has changed, and hands them to FileUtilsKt.FolderList. The
 * fields are typed Object so both modes can share them, and invoke casts them back to the types of
 * the active mode.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the first constructor and to 1 by the second. invoke casts each field to the
     * type its mode expects, so a field set through one constructor must never be read through the
     * other mode.
     */
    public final int variant;
    public final FileTreeState state;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Object sheetState;
    public final Object scope;
    public final Object context;
    public final Object path;
    public final Object items;
    public final kotlin.Function callback;
    public final Object listState;
    public final Object dialogState;

    /**
     * Builds mode 0. Every field except state holds a Function0 here, so the mode-0 casts in
     * invoke hold.
     */
    public DialogContentLambda(FileTreeState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 sheetState, Function0 scope, Function0 context, Function0 path, Function0 items,
            Function0 callback, Function0 listState, Function0 dialogState, int flags) {
        variant = 0;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.sheetState = sheetState;
        this.scope = scope;
        this.context = context;
        this.path = path;
        this.items = items;
        this.callback = callback;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Function0 sheetState = (Function0) this.sheetState;
                    Function0 scope = (Function0) this.scope;
                    Function0 context = (Function0) this.context;
                    Function0 path = (Function0) this.path;
                    Function0 items = (Function0) this.items;
                    Function0 callback = (Function0) this.callback;
                    Function0 listState = (Function0) this.listState;
                    Function0 dialogState = (Function0) this.dialogState;
                    b1.u_2 composer = (b1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // renderPane receives b1.x_2.E of a fixed constant, not the caller's flags.
                    int changed = b1.x_2.E(12585985);
                    BrowserActivityKt.renderPane(this.state, this.firstAction, this.secondAction, thirdAction, this.fourthAction, sheetState, scope, context, path, items, callback, listState, dialogState, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            // Mode 1, built by the second constructor; the casts below match that constructor's
            // parameter types.
            default:
                {
                    androidx.compose.material3.DrawerState sheetState = (androidx.compose.material3.DrawerState) this.sheetState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    Context context = (Context) this.context;
                    String path = (String) this.path;
                    List items = (List) this.items;
                    Function1 callback = (Function1) this.callback;
                    b1.h1_2 listState = (b1.h1_2) this.listState;
                    t.k1_2 dialogState = (t.k1_2) this.dialogState;
                    b1.u_2 composer = (b1.u_2) composerObject;
                    int intValue = (Integer) changedObject;
                    // Both arguments are derived from the incoming int: bit 0, and whether bits
                    // 0-1 differ from 2. For example, 3 passes true and 2 passes false. When O
                    // returns false, the else branch calls R and builds nothing.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The drawer's open state is the key given to b1.x_2.e together with the
                        // RefreshEffect.
                        Boolean effectKey = sheetState.isOpen();
                        // Each handler below follows one pattern: OR together f or h checks on the
                        // values it captures, read composer.L(), and build a new object only when
                        // a check is true or the value read equals empty. The new object is passed
                        // to h0; otherwise the value read is cast and reused. Using the
                        // non-short-circuit | means every check runs even after one returns true.
                        boolean effectChanged = composer.f(sheetState) | composer.h(scope) | composer.h(context) | composer.f(path) | composer.h(items);
                        Object effect = composer.L();
                        b1.h_2 empty = b1.o_2.a;
                        if (effectChanged || effect == empty) {
                            RefreshEffect refreshEffect = new RefreshEffect(sheetState, scope, items, context, path, listState, null);
                            composer.h0(refreshEffect);
                            effect = refreshEffect;
                        }
                        b1.x_2.e(composer, effectKey, (Function2) effect);
                        // The list handed to FolderList is listState's current value, read anew on
                        // each invocation.
                        List value = (List) listState.getValue();
                        boolean clickChanged = composer.h(scope) | composer.h(context) | composer.f(path) | composer.h(items);
                        FileTreeState state = this.state;
                        boolean clickChanged1 = clickChanged | composer.h(state) | composer.f(sheetState);
                        Object itemClick = composer.L();
                        if (clickChanged1 || itemClick == empty) {
                            // Rebuilt when scope, context, path, items, state or the drawer state
                            // changes. listState and dialogState are captured but are not among
                            // the checks.
                            FileActionHandler itemClickAction = new FileActionHandler(state, scope, items, context, path, listState, sheetState, dialogState);
                            composer.h0(itemClickAction);
                            itemClick = itemClickAction;
                        }
                        Function1 onItemClick = (Function1) itemClick;
                        boolean contextChanged = composer.h(context);
                        Object itemOpen = composer.L();
                        if (contextChanged || itemOpen == empty) {
                            // This handler captures only context, so context is its only check.
                            itemOpen = new b1.g2_2(26, context);
                            composer.h0(itemOpen);
                        }
                        Function1 onItemOpen = (Function1) itemOpen;
                        boolean scopeChanged = composer.h(scope) | composer.f(sheetState);
                        Object scopeAction = composer.L();
                        if (scopeChanged || scopeAction == empty) {
                            scopeAction = new DeferredAction(scope, sheetState, dialogState, 1);
                            composer.h0(scopeAction);
                        }
                        Function0 onScopeAction = (Function0) scopeAction;
                        boolean callbackChanged = composer.h(scope) | composer.f(sheetState) | composer.f(callback) | composer.h(state);
                        Object remembered = composer.L();
                        Object callbackAction;
                        // The same test written the other way round: reuse only when nothing
                        // changed and the value read is not empty.
                        if (!callbackChanged && remembered != empty) {
                            callbackAction = remembered;
                        } else {
                            callbackAction = new CallbackAction(callback, state, scope, sheetState, dialogState, 4);
                            composer.h0(callbackAction);
                        }
                        Function0 onCallbackAction = (Function0) callbackAction;
                        boolean firstChanged = composer.h(scope) | composer.f(sheetState);
                        Function0 firstAction = this.firstAction;
                        boolean firstChanged1 = firstChanged | composer.f(firstAction);
                        Object first = composer.L();
                        if (firstChanged1 || first == empty) {
                            // The four menu handlers differ only in the wrapped action and their
                            // last argument, 0 to 3. Each is checked against scope, the drawer
                            // state and its own action.
                            VaultStateReset menuAction = new VaultStateReset(firstAction, scope, sheetState, dialogState, 0);
                            composer.h0(menuAction);
                            first = menuAction;
                        }
                        Function0 onFirst = (Function0) first;
                        boolean secondChanged = composer.h(scope) | composer.f(sheetState);
                        Function0 secondAction = this.secondAction;
                        boolean secondChanged1 = secondChanged | composer.f(secondAction);
                        Object second = composer.L();
                        if (secondChanged1 || second == empty) {
                            VaultStateReset menuAction = new VaultStateReset(secondAction, scope, sheetState, dialogState, 1);
                            composer.h0(menuAction);
                            second = menuAction;
                        }
                        Function0 onSecond = (Function0) second;
                        boolean thirdChanged = composer.h(scope) | composer.f(sheetState);
                        Function0 thirdAction = this.thirdAction;
                        boolean thirdChanged1 = thirdChanged | composer.f(thirdAction);
                        Object third = composer.L();
                        if (thirdChanged1 || third == empty) {
                            VaultStateReset menuAction = new VaultStateReset(thirdAction, scope, sheetState, dialogState, 2);
                            composer.h0(menuAction);
                            third = menuAction;
                        }
                        Function0 onThird = (Function0) third;
                        boolean fourthChanged = composer.h(scope) | composer.f(sheetState);
                        Function0 fourthAction = this.fourthAction;
                        boolean fourthChanged1 = fourthChanged | composer.f(fourthAction);
                        Object fourth = composer.L();
                        if (fourthChanged1 || fourth == empty) {
                            VaultStateReset menuAction = new VaultStateReset(fourthAction, scope, sheetState, dialogState, 3);
                            composer.h0(menuAction);
                            fourth = menuAction;
                        }
                        // FolderList takes the list and the handlers by position: click, open,
                        // scope action, callback action, then the four menu handlers. Swapping two
                        // Function0 arguments would still compile but would wire the wrong
                        // actions.
                        FileUtilsKt.FolderList(value, onItemClick, onItemOpen, onScopeAction, onCallbackAction, onFirst, onSecond, onThird, (Function0) fourth, composer, 0);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds mode 1. The parameter order differs from the first constructor: state comes after
     * items, and callback is a Function1.
     */
    public DialogContentLambda(androidx.compose.material3.DrawerState sheetState, kotlinx.coroutines.CoroutineScope scope, Context context, String path, List items, FileTreeState state, Function1 callback, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, b1.h1_2 listState, t.k1_2 dialogState) {
        variant = 1;
        this.sheetState = sheetState;
        this.scope = scope;
        this.context = context;
        this.path = path;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.listState = listState;
        this.dialogState = dialogState;
    }
}
