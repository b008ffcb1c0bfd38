/*
 * Holds a set of composable content lambdas that all share one MutableState, and caseIndex picks
 * which body runs on each invoke call. Cases 0 and 5 render text from the state: a list of
 * strings, and a button label chosen by a number. Cases 1, 3, 4 and 6 build click actions around
 * the state, namely OnFolderSelected or ResetStateAction. Case 2 picks a move or copy label from a
 * boolean. Case 7 nests a new instance with caseIndex 6 as the content of j1.l_2.c. The default
 * case lays out a lazy column whose items come from FileAction with index 14. Most cases take the
 * third argument as change flags and run their body only when a bit test on them passes; otherwise
 * they call composer.R().
 */
package app.ui3;

import java.util.List;

import org.amanlabs.diwan.R;

import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.lazy.LazyColumns;

// Composable content lambdas for several screens; caseIndex picks which one runs.
public final class OnboardingScreenLambda implements Function3<Object, Object, Object, Object> {
    public final int caseIndex;
    /**
     * This one state is read as a different type in each case: a List of String in case 0, a
     * Boolean in cases 2, 4 and 6, and a Number in case 5. The caseIndex given to the constructor
     * must match what the state really holds, or the cast in that case throws ClassCastException.
     */
    public final app.storage.MutableState state;

    public OnboardingScreenLambda(app.storage.MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int index = caseIndex;
        b1.h_2 empty = b1.o_2.a;
        // Always false; the ternaries below that use it reduce to the bare bit test.
        boolean unchanged = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        app.storage.MutableState mutableState = state;
        switch (index) {
            case 0:
                {
                    d0.c_2 itemScope = (d0.c_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear.
                    // For example, changed 16 gives false, while 17 or 0 gives true. The same test
                    // guards cases 1, 2, 5 and 7.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, p1.c_2.m, composer, 0);
                        // The lines from here to composer.W follow the same node sequence that
                        // StorageUsageLambda uses for each layout node. composer.S chooses between
                        // k(nodeFactory) and k0, and then the row policy, locals, key hash and
                        // modifier are passed to b1.x_2 together with the matching p2.f_2 fields.
                        int keyHash = Long.hashCode(composer.T);
                        b1.z1_2 locals = composer.l();
                        p1.r_2 modifier = p1.a_2.c(composer, p1.o_2.a);
                        p2.g_2.c.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        b1.x_2.B(composer, rowPolicy, p2.f_2.f);
                        b1.x_2.B(composer, locals, p2.f_2.e);
                        b1.x_2.s(composer, keyHash, p2.f_2.g);
                        b1.x_2.x(composer, p2.f_2.h);
                        b1.x_2.B(composer, modifier, p2.f_2.d);
                        composer.W(680899294);
                        // One text is emitted per string, in list order. Each uses the modifier
                        // with 140 and padding 8 and 6, and takes its colour from field a of the
                        // scheme read through y0.r0_2.a. An empty list emits no text but still
                        // opens and closes the row.
                        for (String line : (List<String>) mutableState.getValue()) {
                            e3.t_2 weight = e3.t_2.k;
                            long color = ((y0.q0_2) composer.j(y0.r0_2.a)).a;
                            z5_2.b(line, b0.b_2.o(b0.n1_2.m(140), 8, 6), color, 0L, weight, e3.j_2.f, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 1572912, 24960, 241464);
                        }
                        // p(false) follows the W call made before the loop, and p(true) then
                        // follows the node opened by a0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    b0.k1_2 rowScope = (b0.k1_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // A new OnFolderSelected with index 10 is built only when composer.L()
                        // returns the b1.o_2.a sentinel, and it is then passed to h0. Any other
                        // returned object is cast to Function0 and used as is. The second action
                        // below does the same with index 11.
                        Object firstAction = composer.L();
                        if (firstAction == empty) {
                            firstAction = new OnFolderSelected(mutableState, 10);
                            composer.h0(firstAction);
                        }
                        y0.d4_2.e((Function0) firstAction, null, false, null, null, FileUtilsKt.firstActionIcon, composer,
                                1572870, 62);
                        Object secondAction = composer.L();
                        if (secondAction == empty) {
                            secondAction = new OnFolderSelected(mutableState, 11);
                            composer.h0(secondAction);
                        }
                        y0.d4_2.e((Function0) secondAction, null, false, null, null, FileUtilsKt.secondActionIcon,
                                composer, 1572870, 62);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    b0.k1_2 rowScope = (b0.k1_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // When the boolean is true the label is R.string.action_move, and when it
                        // is false it is R.string.action_copy.
                        z5_2.b(t6.a_2.t(((Boolean) mutableState.getValue()).booleanValue() ? R.string.action_move
                                : R.string.action_copy, composer), null, 0L, 0L, e3.t_2.k, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1572864, 0, 262078);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    s.a0_2 visibilityScope = (s.a0_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    ((Integer) arg3).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        // Index 14 selects the OnFolderSelected action for the floating button.
                        onClick = new OnFolderSelected(mutableState, 14);
                        composer.h0(onClick);
                    }
                    y0.c2_2.b((Function0) onClick, null, null, 0L, 0L, null, FileUtilsKt.floatingButtonContent, composer,
                            12582918, 126);
                    return unit;
                }
            case 4:
                {
                    y0.v4 rowScope = (y0.v4) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits 2 and 4 of changed are both clear, the result of
                    // composer.f(rowScope) sets bit 4 if true or bit 2 if false. The guard below
                    // then uses mask 0x13 against 18, which means it is false only for bit 16 set,
                    // bit 2 set and bit 1 clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The two segments read the same boolean in opposite senses: false selects
                        // the first segment and true selects the second. So exactly one segment is
                        // marked selected at a time.
                        boolean firstSelected = !(Boolean) mutableState.getValue();
                        Object firstClick = composer.L();
                        if (firstClick == empty) {
                            firstClick = new OnFolderSelected(mutableState, 9);
                            composer.h0(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        y0.p4_2 segmentDefaults = y0.p4_2.a;
                        w1.j0_2 firstShape = y0.p4_2.c(0, composer);
                        j1.g_2 firstLabel = FileUtilsKt.firstSegmentLabel;
                        // & binds tighter than |, so this keeps bits 2, 4 and 8 of changed and
                        // adds 0x180. For example, changed 4 gives 388.
                        int flags = changed & 0xe | 0x180;
                        y0.r4_2.a(rowScope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, null,
                                firstLabel, composer, flags);
                        // The second segment uses shape y0.p4_2.c(1, ...) and OnFolderSelected
                        // index 10, against shape 0 and index 9 for the first.
                        boolean secondSelected = (Boolean) mutableState.getValue();
                        Object secondClick = composer.L();
                        if (secondClick == empty) {
                            secondClick = new OnFolderSelected(mutableState, 10);
                            composer.h0(secondClick);
                        }
                        y0.r4_2.a(rowScope, secondSelected, (Function0) secondClick, y0.p4_2.c(1, composer), null, false,
                                null, null, null, null, FileUtilsKt.secondSegmentLabel, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    b0.k1_2 rowScope = (b0.k1_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // The label is R.string.onb_start only when the number equals 2; any other
                        // value, including 0 and 1, gives R.string.onb_next.
                        z5_2.b(t6.a_2.t(((Number) mutableState.getValue()).intValue() == 2 ? R.string.onb_start
                                : R.string.onb_next, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y0.v4 rowScope = (y0.v4) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean firstSelected = !(Boolean) mutableState.getValue();
                        Object firstClick = composer.L();
                        if (firstClick == empty) {
                            // Same layout as case 4, but the segment actions are ResetStateAction
                            // with indexes 7 and 8, and the labels come from firstOptionLabel and
                            // secondOptionLabel.
                            firstClick = new ResetStateAction(mutableState, 7);
                            composer.h0(firstClick);
                        }
                        Function0 onFirstClick = (Function0) firstClick;
                        y0.p4_2 segmentDefaults = y0.p4_2.a;
                        w1.j0_2 firstShape = y0.p4_2.c(0, composer);
                        j1.g_2 firstLabel = FileUtilsKt.firstOptionLabel;
                        int flags = changed & 0xe | 0x180;
                        y0.r4_2.a(rowScope, firstSelected, onFirstClick, firstShape, null, false, null, null, null, null,
                                firstLabel, composer, flags);
                        boolean secondSelected = (Boolean) mutableState.getValue();
                        Object secondClick = composer.L();
                        if (secondClick == empty) {
                            secondClick = new ResetStateAction(mutableState, 8);
                            composer.h0(secondClick);
                        }
                        y0.r4_2.a(rowScope, secondSelected, (Function0) secondClick, y0.p4_2.c(1, composer), null, false,
                                null, null, null, null, FileUtilsKt.secondOptionLabel, composer, flags);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    b0.k1_2 rowScope = (b0.k1_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : unchanged)) {
                        // The content is a new instance over the same state with caseIndex 6, so
                        // the segmented row of case 6 is drawn inside this bar. The modifier
                        // passes 8 in the third position of b0.b_2.r.
                        y0.r4_2.c(b0.b_2.r(p1.o_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 0.0F,
                                j1.l_2.c(-1564558160, new OnboardingScreenLambda(mutableState, 6), composer), composer,
                                390);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    b0.b1_2 padding = (b0.b1_2) arg1;
                    b1.u_2 composer = (b1.u_2) arg2;
                    int changed = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
                    // The padding argument gets the same bit 4 or bit 2 treatment as rowScope in
                    // case 4, and the guard below uses the 0x13 mask in the same way.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : unchanged)) {
                        // The column modifier combines b0.n1_2.c with the padding that this lambda
                        // receives.
                        p1.r_2 modifier = b0.b_2.m(b0.n1_2.c, padding);
                        Object listContent = composer.L();
                        if (listContent == empty) {
                            // FileAction with index 14 over the same state is cached through L and
                            // h0 in the same way as the actions above. It is passed as the
                            // Function1 item content of LazyColumns.lazyColumn.
                            listContent = new app.compose.FileAction(mutableState, 14);
                            composer.h0(listContent);
                        }
                        LazyColumns.lazyColumn(modifier, null, null, null, null, null, false, null, (Function1) listContent, composer,
                                805306368);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
