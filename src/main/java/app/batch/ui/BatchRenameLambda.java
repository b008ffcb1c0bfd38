/*
 * Packs one of eleven composable calls into a single Function2 whose branch is picked by kind,
 * with three Object slots and one int carried from construction to invoke. Constructors either
 * take kind directly or fix it at 0, 7 or 9. invoke casts the slots to the types its branch
 * expects and forwards them together with the composer argument. Branch 8 alone builds its own
 * content: two p3_2.a calls fed by the name and extension state holders, a hint, and, for a
 * non-null item, a rename preview plus an extension-change warning.
 */
package app.batch.ui;

import app.compose.FileAction;
import app.contextmenu.ContextMenuColors;
import app.ui3.ComposeContentFactory;
import app.vault.FsItem;
import app.storage.c2_2;
import app.storage.z1_2;
import org.amanlabs.diwan.R;
import y0.h6_2;
import y0.i6_2;
import y0.p3_2;
import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class BatchRenameLambda implements Function2<Object, Object, Object> {

    /**
     * Branch selector for invoke: values 0 to 9 each have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * Meaning depends on kind: an index for 0, the flags source for 1 to 6 and the default, the
     * leading argument for 7, the int passed to buildPreview for 8, and the trailing argument for
     * 9.
     */
    public final int intArg;

    /**
     * The three slots are untyped, and invoke casts each to what its branch needs, so a wrongly
     * typed slot only fails with ClassCastException when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * kind is taken as given here, so the caller must fill the slots with exactly the types that
     * branch casts to.
     */
    public BatchRenameLambda(Object first, Object second, Object third, int intArg, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes kind at 9. changed is accepted but not stored, and intArg later becomes the last
     * argument of w.g_2.b.
     */
    public BatchRenameLambda(p1.r_2 modifier, ContextMenuColors colors, Function1 onItem, int changed, int intArg) {
        this.kind = 9;
        this.first = modifier;
        this.second = colors;
        this.third = onItem;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                ListContent.item((LazyItemFactory) this.first, this.second, this.intArg, this.third, (b1.u_2) composerArg, b1.x_2.E(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ContentRenderer contentRenderer = (ContentRenderer) this.first;
                j1.g_2 content = (j1.g_2) this.third;
                contentRenderer.render(this.second, content, (b1.u_2) composerArg, b1.x_2.E(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((j1.g_2) this.first).k(this.second, this.third, (b1.u_2) composerArg, b1.x_2.E(this.intArg) | 1);
                return kotlin.Unit.INSTANCE;
            case 3:
                m1.f_2 stringMapAdapter = (m1.f_2) this.first;
                j1.g_2 adapterContent = (j1.g_2) this.third;
                stringMapAdapter.a(this.second, adapterContent, (b1.u_2) composerArg, b1.x_2.E(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                o0.m_2.c((m0.g_2) this.first, (app.ui2.DataSource) this.second, (Function0) this.third, (b1.u_2) composerArg, b1.x_2.E(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                i5.c_2.c((p1.r_2) this.first, (c2_2) this.second, (j1.g_2) this.third, (b1.u_2) composerArg, b1.x_2.E(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                u0.b1_2.a((u0.q_2) this.first, (p1.e_2) this.second, (j1.g_2) this.third, (b1.u_2) composerArg, b1.x_2.E(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeContentFactory.renderDialog(this.intArg, (String) this.first, (Function0) this.second, (p1.r_2) this.third, (b1.u_2) composerArg, b1.x_2.E(385));
                return kotlin.Unit.INSTANCE;
            case 8: {
                FsItem fsItem = (FsItem) this.first;
                b1.h1_2 nameState = (b1.h1_2) this.second;
                b1.h1_2 extensionState = (b1.h1_2) this.third;
                b1.u_2 composer = (b1.u_2) composerArg;
                // Unboxing assumes flagsArg is a non-null Integer; a null here throws
                // NullPointerException.
                int changed = (Integer) flagsArg;
                // When composer.O returns false, the whole block is skipped and only composer.R
                // runs, so nothing below is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    p1.o_2 companion = p1.o_2.a;
                    p1.r_2 modifier = p1.a_2.c(composer, companion);
                    p2.e_2 nodeConstructor = p2.f_2.b;
                    // a0 opens a group that composer.p(true) closes at the end. On the composer.S
                    // path the node is created from nodeConstructor; otherwise k0 is called
                    // instead.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    // These calls store the column policy, local map, key hash and modifier
                    // against fixed p2.f_2 keys, after the node step above and before any child
                    // content.
                    b1.x_2.B(composer, columnPolicy, p2.f_2.f);
                    b1.x_2.B(composer, localMap, p2.f_2.e);
                    b1.x_2.s(composer, keyHash, p2.f_2.g);
                    b1.x_2.x(composer, p2.f_2.h);
                    b1.x_2.B(composer, modifier, p2.f_2.d);
                    String str = (String) nameState.getValue();
                    // The callback is created only when L returns the sentinel b1.o_2.a and is
                    // then saved with h0, so later runs reuse the same FileAction instead of
                    // allocating a new one.
                    Object objRememberedValue = composer.L();
                    b1.h_2 empty = b1.o_2.a;
                    if (objRememberedValue == empty) {
                        objRememberedValue = new FileAction(nameState, 11);
                        composer.h0(objRememberedValue);
                    }
                    p3_2.a(str, (Function1) objRememberedValue, null, false, null, ComposeContentFactory.nameSlot, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    b0.b_2.d(composer, b0.n1_2.d(companion, 6));
                    String hint = t6.a_2.t(R.string.batch_hint, composer);
                    a3.s0_2 textStyle = ((h6_2) composer.j(i6_2.a)).l;
                    z5_2.b(hint, null, ((y0.q0_2) composer.j(y0.r0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    b0.b_2.d(composer, b0.n1_2.d(companion, 10));
                    String str2 = (String) extensionState.getValue();
                    Object objRememberedValue2 = composer.L();
                    // Same remember pattern, here bound to extensionState.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new FileAction(extensionState, 12);
                        composer.h0(objRememberedValue2);
                    }
                    p3_2.a(str2, (Function1) objRememberedValue2, null, false, null, ComposeContentFactory.extensionSlot, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
                    // Every W call below is closed by a matching p(false) on both the null and
                    // non-null paths, so the group nesting stays balanced whichever path runs.
                    if (fsItem == null) {
                        composer.W(1564714597);
                        composer.p(false);
                    } else {
                        composer.W(1564714598);
                        b0.b_2.d(composer, b0.n1_2.d(companion, 10));
                        // The preview is built from the current name value, the item and intArg,
                        // then inserted into the batch_preview string.
                        String preview = t6.a_2.u(R.string.batch_preview, new Object[]{ComposeContentFactory.buildPreview((String) nameState.getValue(), fsItem, this.intArg)}, composer);
                        a3.s0_2 textStyle2 = ((h6_2) composer.j(i6_2.a)).k;
                        z5_2.b(preview, null, ((y0.q0_2) composer.j(y0.r0_2.a)).a, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer, 0, 24960, 110586);
                        String str3 = (String) nameState.getValue();
                        // Warn when the new name would change a file's extension
                        String extension;
                        // Warns only for a non-directory whose name has text after its last dot,
                        // when the preview's text after its last dot differs, case-sensitively.
                        // For example, "photo.jpg" previewing as "trip_1.png" compares "jpg" with
                        // "png" and warns. "README" has an empty extension and never warns. A
                        // preview with no dot yields "", which also warns for "photo.jpg".
                        boolean showWarning = !fsItem.isDir && (extension = StringsKt.substringAfterLast(fsItem.name, '.', "")).length() != 0
                                && !StringsKt.substringAfterLast(ComposeContentFactory.buildPreview(str3, fsItem, this.intArg), '.', "").equals(extension);
                        if (showWarning) {
                            composer.W(434410783);
                            b0.b_2.d(composer, b0.n1_2.d(companion, 6));
                            String warning = t6.a_2.t(R.string.batch_ext_warning, composer);
                            a3.s0_2 textStyle3 = ((h6_2) composer.j(i6_2.a)).l;
                            z5_2.b(warning, null, ((y0.q0_2) composer.j(y0.r0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.W(434743289);
                            composer.p(false);
                        }
                        // Closes the group opened by W(1564714598).
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // Flags are fixed at E(1) here, while intArg goes in as a separate trailing
                // argument.
                w.g_2.b((p1.r_2) this.first, (ContextMenuColors) this.second, (Function1) this.third, (b1.u_2) composerArg, b1.x_2.E(1), this.intArg);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 9, including negative values.
                w.g_2.a((ContextMenuColors) this.first, (p1.r_2) this.second, (j1.g_2) this.third, (b1.u_2) composerArg, b1.x_2.E(this.intArg | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 7. changed is not stored, and branch 7 passes the constant 385 rather than
     * deriving flags from it.
     */
    public BatchRenameLambda(int intArg, String label, Function0 action, p1.r_2 modifier, int changed) {
        this.kind = 7;
        this.intArg = intArg;
        this.first = label;
        this.second = action;
        this.third = modifier;
    }

    /**
     * Fixes kind at 0 and keeps index in intArg. changed is dropped, and branch 0 always passes
     * E(1) as flags.
     */
    public BatchRenameLambda(LazyItemFactory itemFactory, Object key, int index, Object content, int changed) {
        this.kind = 0;
        this.first = itemFactory;
        this.second = key;
        this.intArg = index;
        this.third = content;
    }
}
