/*
 * Packs four callbacks into one Function2 class, chosen by lambdaId, which each constructor fixes
 * at 0, 1, 2 or 3 while storing its arguments in the untyped first, second and third fields.
 * invoke casts those fields back to the types that constructor took, so a slot holds a File,
 * FsItem, function or state object depending on the variant. Variant 0 lays out a column that
 * describes two files in conflict, with a clickable row below it. Variant 2 builds a b1.p_2 action
 * and passes it to y0.d4_2.h. Variants 1 and 3 forward their fields to FileUtilsKt.storageRow and
 * FileUtilsKt.showSetup, and every variant returns kotlin.Unit.
 */
package app.ui3;

import java.io.File;

import org.amanlabs.diwan.R;

import app.vault.FsItem;
import app.res.StringResources;
import app.text.ResourceText;
import y0.h6_2;
import y0.i6_2;
import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConflictDialogLambda implements Function2<Object, Object, Object> {
    /** Selects which of the merged lambda bodies {@link #g} runs. */
    public final int lambdaId;
    /**
     * Every variant reads this flag: in variant 0 it picks which file line gets the bold weight,
     * in variant 2 it is negated before use, and in variants 1 and 3 it is forwarded unchanged.
     */
    public final boolean flag;
    /**
     * first, second and third are typed Object so that one set of fields serves all four
     * constructors; invoke casts each one back to the type its constructor accepted for that
     * lambdaId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 0: first is the file read by the conflict_existing line and the bold name line,
     * second is the file read by the conflict_incoming line, and third is the state whose value is
     * read as the apply-to-all Boolean.
     */
    public ConflictDialogLambda(File first, File second, boolean flag, b1.h1_2 third) {
        this.lambdaId = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.flag;
        switch (this.lambdaId) {
            case 0:
                File file = (File) this.first;
                File file2 = (File) this.second;
                b1.h1_2 mutableState = (b1.h1_2) this.third;
                b1.u_2 composer = (b1.u_2) obj;
                int changed = (Integer) obj2;
                // Only bit 0 of changed, and whether its low two bits differ from 2, reach
                // composer.O: changed = 2 gives (0, false) and changed = 3 gives (1, true). When O
                // returns false, the whole layout is skipped and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its halves,
                    // so T = 0x100000002 gives 1 ^ 2 = 3; the row below makes its own fresh read.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    b1.z1_2 currentCompositionLocalMap = composer.l();
                    p1.o_2 modifierCompanion = p1.o_2.a;
                    p1.r_2 materialize = p1.a_2.c(composer, modifierCompanion);
                    p2.e_2 constructor = p2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    p2.d_2 setMeasurePolicy = p2.f_2.f;
                    b1.x_2.B(composer, columnPolicy, setMeasurePolicy);
                    p2.d_2 setCompositionLocals = p2.f_2.e;
                    b1.x_2.B(composer, currentCompositionLocalMap, setCompositionLocals);
                    Integer valueOf = compositeKeyHash;
                    p2.d_2 setCompositeKeyHash = p2.f_2.g;
                    b1.x_2.s(composer, valueOf, setCompositeKeyHash);
                    p2.c_2 setEmptyNode = p2.f_2.h;
                    b1.x_2.x(composer, setEmptyNode);
                    p2.d_2 setModifier = p2.f_2.d;
                    b1.x_2.B(composer, materialize, setModifier);
                    String name = file.getName();
                    e3.t_2 bold = e3.t_2.k;
                    // The array is allocated before the name line is emitted but filled just
                    // before use: index 0 gets the second file's formatted size and index 1 its
                    // formatted last-modified time, the order in which getFormatted receives them.
                    Object[] incomingArgs = new Object[2];
                    z5_2.b(name, null, 0L, 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
                    float spacing = 8;
                    b0.b_2.d(composer, b0.n1_2.d(modifierCompanion, spacing));
                    incomingArgs[0] = ResourceText.formatSize(file2.length());
                    incomingArgs[1] = ResourceText.formatDate(file2.lastModified());
                    String formatted = StringResources.getFormatted(R.string.conflict_incoming, incomingArgs, composer);
                    b1.m3_2 themeKey = i6_2.a;
                    // Both file lines take style field l of the h6_2 value from
                    // composer.j(i6_2.a), while the apply-all label below takes field k.
                    a3.s0_2 l = ((h6_2) composer.j(themeKey)).l;
                    // The version that will be kept is shown in bold.
                    z5_2.b(formatted, null, 0L, 0L, z ? bold : e3.t_2.h, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131006);
                    String formatted2 = StringResources.getFormatted(R.string.conflict_existing,
                            new Object[]{ResourceText.formatSize(file.length()), ResourceText.formatDate(file.lastModified())}, composer);
                    a3.s0_2 l2 = ((h6_2) composer.j(themeKey)).l;
                    // The weights mirror the line above: a true flag puts e3.t_2.h here and bold
                    // on the incoming line, a false flag does the reverse, so exactly one of the
                    // two lines is bold.
                    z5_2.b(formatted2, null, 0L, 0L, z ? e3.t_2.h : bold, null, 0L, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 131006);
                    b0.b_2.d(composer, b0.n1_2.d(modifierCompanion, spacing));
                    p1.i_2 verticalAlignment = p1.c_2.n;
                    // The row's click action is rebuilt only when composer.f(mutableState) returns
                    // true or composer.L() yields the b1.o_2.a sentinel. The new OnFolderSelected
                    // variant 5 is then passed to composer.h0; otherwise the value from L() is
                    // reused.
                    boolean changed2 = composer.f(mutableState);
                    Object rememberedValue = composer.L();
                    b1.h_2 empty = b1.o_2.a;
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new OnFolderSelected(mutableState, 5);
                        composer.h0(rememberedValue);
                    }
                    // v.n_2.g receives the cached action as a Function0, and its result is the
                    // modifier materialized for the row below.
                    p1.r_2 clickable = v.n_2.g(modifierCompanion, false, null, (Function0) rememberedValue, 15);
                    b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash2 = Long.hashCode(composer.T);
                    b1.z1_2 currentCompositionLocalMap2 = composer.l();
                    p1.r_2 materialize2 = p1.a_2.c(composer, clickable);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, rowPolicy, setMeasurePolicy);
                    b1.x_2.B(composer, currentCompositionLocalMap2, setCompositionLocals);
                    // This one helper receives the same key-hash and empty-node setters that the
                    // column passed separately to b1.x_2.s and b1.x_2.x.
                    androidx.datastore.preferences.protobuf.m0_2.p(compositeKeyHash2, composer, setCompositeKeyHash, composer, setEmptyNode);
                    b1.x_2.B(composer, materialize2, setModifier);
                    // The control gets the state's current Boolean and a FileAction variant 9 on
                    // the same state, cached under the same rule as the row's action, so the row
                    // and the control each carry their own action on one state.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    boolean changed3 = composer.f(mutableState);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new app.compose.FileAction(mutableState, 9);
                        composer.h0(rememberedValue2);
                    }
                    y0.f0_2.a(booleanValue, (Function1) rememberedValue2, null, false, null, composer, 0, 60);
                    z5_2.b(StringResources.get(R.string.conflict_apply_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, ((h6_2) composer.j(themeKey)).k, composer, 0, 0, 131070);
                    // These two p(true) calls pair with the two a0() calls above, the row's and
                    // the column's.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            // Variants 1 and 3 ignore obj2 and instead pass a flag value that b1.x_2.E computes
            // from a constant; both then break to the shared return of kotlin.Unit.
            case 1:
                FsItem fsItem = (FsItem) this.first;
                Function0 function0 = (Function0) this.second;
                Function0 function02 = (Function0) this.third;
                b1.u_2 composer1 = (b1.u_2) obj;
                int updatedFlags = b1.x_2.E(1);
                FileUtilsKt.storageRow(fsItem, z, function0, function02, composer1, updatedFlags);
                break;
            case 2:
                Function2 function2 = (Function2) this.first;
                b1.h1_2 mutableState2 = (b1.h1_2) this.third;
                b1.h1_2 mutableState3 = (b1.h1_2) this.second;
                b1.u_2 composer2 = (b1.u_2) obj;
                int changed4 = (Integer) obj2;
                if (composer2.O(changed4 & 1, (changed4 & 3) != 2)) {
                    // The third argument to y0.d4_2.h is the negated flag, so a true flag yields
                    // false there.
                    boolean z2 = !z;
                    // composer.f is checked on function2 only, and the two state holders are not
                    // checked. third goes in as the second constructor argument of b1.p_2 and
                    // second as the third.
                    boolean changedInstance = composer2.f(function2);
                    Object rememberedValue4 = composer2.L();
                    if (changedInstance || rememberedValue4 == b1.o_2.a) {
                        rememberedValue4 = new b1.p_2(function2, mutableState2, mutableState3, 8);
                        composer2.h0(rememberedValue4);
                    }
                    // The content argument is a j1.l_2.c result keyed by the constant 126312050,
                    // wrapping ButtonContentLambdas variant 2 over the state stored in third.
                    y0.d4_2.h((Function0) rememberedValue4, null, z2, null, null, null,
                            j1.l_2.c(126312050, new ButtonContentLambdas(mutableState2, 2), composer2), composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.material3.SnackbarHostState snackbarHost = (androidx.compose.material3.SnackbarHostState) this.first;
                Function1 function1 = (Function1) this.second;
                p1.r_2 modifier = (p1.r_2) this.third;
                b1.u_2 composer3 = (b1.u_2) obj;
                int updatedFlags2 = b1.x_2.E(433);
                FileUtilsKt.showSetup(z, snackbarHost, function1, modifier, composer3, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ConflictDialogLambda(FsItem first, boolean flag, Function0 second, Function0 third, int defaults) {
        this.lambdaId = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive in the order (flag, first, third, second), so the second state argument
     * lands in third and the last one in second.
     */
    public ConflictDialogLambda(boolean flag, Function2 first, b1.h1_2 third, b1.h1_2 second) {
        this.lambdaId = 2;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ConflictDialogLambda(boolean flag, androidx.compose.material3.SnackbarHostState first, Function1 second, p1.r_2 third, int defaults) {
        this.lambdaId = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
