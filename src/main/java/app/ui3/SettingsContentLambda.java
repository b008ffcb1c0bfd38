/*
 * Supplies two composable content callbacks as one Function2, selected by the kind its constructor
 * sets. Kind 0 emits one layout node holding three y0.d4_2.h entries with leading, middle and
 * trailing icons. Their Function0 actions are cached in the composer and rebuilt only when
 * compared inputs change. Kind 1 passes its stored list and eight callbacks straight to
 * FileUtilsKt.fileList.
 */
package app.ui3;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContentLambda implements Function2 {
    /**
     * The meaning of these fields depends on kind: in kind 0 context is the Context and host the
     * SizedEntry, while in kind 1 context is the file list and the remaining fields hold
     * callbacks.
     */
    public final Object context;
    public final Object confirmState;
    public final Object deleteState;
    public final Object exportState;
    public final int kind;
    public final Object launcher;
    public final Object host;
    public final Object pendingState;
    public final Object restoreState;
    public final Object scope;

    public SettingsContentLambda(Context context, SizedEntry sizedEntry, kotlinx.coroutines.CoroutineScope coroutineScope, b1.h1_2 mutableState, b1.h1_2 mutableState2, androidx.compose.material3.SnackbarHostState snackbarHost, b1.h1_2 mutableState3, b1.h1_2 mutableState4, b1.h1_2 mutableState5) {
        this.kind = 0;
        this.context = context;
        this.host = sizedEntry;
        this.scope = coroutineScope;
        this.pendingState = mutableState;
        this.confirmState = mutableState2;
        this.launcher = snackbarHost;
        this.deleteState = mutableState3;
        this.restoreState = mutableState4;
        this.exportState = mutableState5;
    }

    public SettingsContentLambda(List list, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.kind = 1;
        this.context = list;
        this.host = function1;
        this.scope = function12;
        this.pendingState = function0;
        this.confirmState = function02;
        this.deleteState = function03;
        this.restoreState = function04;
        this.exportState = function05;
        this.launcher = function06;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invoke$lambda$0((b1.u_2) obj, (Integer) obj2);
            default:
                return invoke$lambda$1((b1.u_2) obj, (Integer) obj2);
        }
    }

    private Unit invoke$lambda$0(b1.u_2 composer, int i) {
        // With i = 2, i & 3 equals 2, so false is passed to O and control goes to R in the else
        // branch.
        if (composer.O(i & 1, (i & 3) != 2)) {
            b0.j1_2 measurePolicy = b0.h1_2.a(b0.h_2.a, p1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b1.z1_2 localMap = composer.l();
            p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.a);
            p2.g_2.c.getClass();
            p2.e_2 constructor = p2.f_2.b;
            composer.a0();
            // composer.S picks k(constructor) or k0(); either way the b1.x_2 writes below follow.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            // The measure policy, the value from l(), the hash of T and the modifier are written
            // with their matching p2.f_2 keys.
            b1.x_2.B(composer, measurePolicy, p2.f_2.f);
            b1.x_2.B(composer, localMap, p2.f_2.e);
            b1.x_2.s(composer, hashCode, p2.f_2.g);
            b1.x_2.x(composer, p2.f_2.h);
            b1.x_2.B(composer, modifier, p2.f_2.d);
            // Only context and host are compared, so a different pendingState object alone does
            // not rebuild the first action.
            boolean changed = composer.h(this.context) | composer.h(this.host);
            Object remembered = composer.L();
            b1.h_2 empty = b1.o_2.a;
            // A new action is built when a compared input changed or when L returns the b1.o_2.a
            // sentinel, as on the first pass; h0 stores it so later passes reuse it.
            if (changed || remembered == empty) {
                remembered = new b1.p_2((SizedEntry) this.host, (b1.h1_2) this.pendingState, (Context) this.context, 7);
                composer.h0(remembered);
            }
            y0.d4_2.h((Function0) remembered, null, false, null, null, null, FileUtilsKt.leadingActionIcon, composer, 805306368, 510);
            boolean changed2 = composer.h(this.scope) | composer.h(this.context) | composer.h(this.host);
            Object remembered2 = composer.L();
            if (changed2 || remembered2 == empty) {
                // The middle and trailing actions take identical arguments and differ only in the
                // final 0 or 1.
                RefreshListAction action = new RefreshListAction((SizedEntry) this.host, (b1.h1_2) this.pendingState, (kotlinx.coroutines.CoroutineScope) this.scope, (b1.h1_2) this.confirmState, (androidx.compose.material3.SnackbarHostState) this.launcher, (Context) this.context, (b1.h1_2) this.deleteState, (b1.h1_2) this.restoreState, (b1.h1_2) this.exportState, 0);
                composer.h0(action);
                remembered2 = action;
            }
            y0.d4_2.h((Function0) remembered2, null, false, null, null, null, FileUtilsKt.middleActionIcon, composer, 805306368, 510);
            boolean changed3 = composer.h(this.scope) | composer.h(this.context) | composer.h(this.host);
            Object remembered3 = composer.L();
            if (changed3 || remembered3 == empty) {
                RefreshListAction action = new RefreshListAction((SizedEntry) this.host, (b1.h1_2) this.pendingState, (kotlinx.coroutines.CoroutineScope) this.scope, (b1.h1_2) this.confirmState, (androidx.compose.material3.SnackbarHostState) this.launcher, (Context) this.context, (b1.h1_2) this.deleteState, (b1.h1_2) this.restoreState, (b1.h1_2) this.exportState, 1);
                composer.h0(action);
                remembered3 = action;
            }
            y0.d4_2.h((Function0) remembered3, null, false, null, null, null, FileUtilsKt.trailingActionIcon, composer, 805306368, 510);
            // Called only on the emitting path, after all three entries; composer.a0 came before
            // the node was created.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    private Unit invoke$lambda$1(b1.u_2 composer, int i) {
        List listFiles = (List) this.context;
        Function1 function1 = (Function1) this.host;
        Function1 function12 = (Function1) this.scope;
        Function0 function0 = (Function0) this.pendingState;
        Function0 function02 = (Function0) this.confirmState;
        Function0 function03 = (Function0) this.deleteState;
        Function0 function04 = (Function0) this.restoreState;
        Function0 function05 = (Function0) this.exportState;
        Function0 function06 = (Function0) this.launcher;
        // The incoming i is not forwarded; b1.x_2.E(1) is passed as the last argument instead.
        FileUtilsKt.fileList(listFiles, function1, function12, function0, function02, function03, function04, function05, function06, composer, b1.x_2.E(1));
        return Unit.INSTANCE;
    }
}
