/*
 * Compose content for the paste bar in two variants. Variant 0 lays out a full-width column with
 * two rows. The header row holds the paste icon, a clickable info column showing the pending count
 * with a folder row for the target path, and then paste and cancel buttons. Below it sits a
 * clickable row with a checkbox and the move-mode label. Variant 1 forwards every stored value to
 * ComposeContentFactory.PasteBar. Each layout node is opened with the same sequence of composer
 * calls and later closed with p(true), so opens and closes must stay paired when nodes are added
 * or removed.
 */
package app.ui3;

import java.util.ArrayList;

import org.amanlabs.diwan.R;

import app.tasks.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w1.Color;
import y0.h6_2;
import y0.i6_2;
import y0.z5_2;

public final class PasteMenuContent implements Function2 {
    public final int variant;
    public final int count;
    public final String displayPath;
    public final boolean moveMode;
    public final Function1 onMoveModeChange;
    public final Function0 onPathClick;
    public final Function0 onPaste;
    public final Function0 onCancel;

    /**
     * Taking the move-mode callback first selects variant 0, which is the layout itself.
     */
    public PasteMenuContent(Function1 onMoveModeChange, boolean moveMode, Function0 onPathClick, Function0 onPaste, Function0 onCancel, int count, String displayPath) {
        this.variant = 0;
        this.onMoveModeChange = onMoveModeChange;
        this.moveMode = moveMode;
        this.onPathClick = onPathClick;
        this.onPaste = onPaste;
        this.onCancel = onCancel;
        this.count = count;
        this.displayPath = displayPath;
    }

    /**
     * Taking the count first selects variant 1, which forwards to PasteBar; the trailing flags
     * argument is not kept.
     */
    public PasteMenuContent(int count, String displayPath, boolean moveMode, Function1 onMoveModeChange, Function0 onPathClick, Function0 onPaste, Function0 onCancel, int flags) {
        this.variant = 1;
        this.count = count;
        this.displayPath = displayPath;
        this.moveMode = moveMode;
        this.onMoveModeChange = onMoveModeChange;
        this.onPathClick = onPathClick;
        this.onPaste = onPaste;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                b1.u_2 composer = (b1.u_2) composerArg;
                int changed = (Integer) changedArg;
                // When O returns false, the whole layout is skipped and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.o_2 root = p1.o_2.a;
                    p1.r_2 columnModifier = b0.b_2.o(b0.n1_2.c(root, 1.0F), 14, 6);
                    b0.c_2 verticalArrangement = b0.h_2.c;
                    p1.h_2 startAlignment = p1.c_2.p;
                    // The column uses the shared vertical arrangement and start alignment, and the
                    // info column further down reuses the same pair.
                    b0.s_2 columnPolicy = b0.q_2.a(verticalArrangement, startAlignment, composer, 0);
                    // The key hash is read from composer.T before the node is opened and written
                    // into it afterwards through setKeyHash.
                    int columnKeyHash = Long.hashCode(composer.T);
                    b1.z1_2 columnLocals = composer.l();
                    p1.r_2 columnMaterialized = p1.a_2.c(composer, columnModifier);
                    p2.e_2 nodeFactory = p2.f_2.b;
                    // Opening sequence repeated for all five nodes: a0, then k with the node
                    // factory when S is set or k0 otherwise, then policy, locals, key hash and
                    // modifier written in that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    p2.d_2 setPolicy = p2.f_2.f;
                    b1.x_2.B(composer, columnPolicy, setPolicy);
                    p2.d_2 setLocals = p2.f_2.e;
                    b1.x_2.B(composer, columnLocals, setLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    p2.d_2 setKeyHash = p2.f_2.g;
                    b1.x_2.s(composer, boxedKeyHash, setKeyHash);
                    p2.c_2 updateKeyHash = p2.f_2.h;
                    b1.x_2.x(composer, updateKeyHash);
                    p2.d_2 setModifier = p2.f_2.d;
                    b1.x_2.B(composer, columnMaterialized, setModifier);

                    // Header row: paste icon next to the pending count and target path.
                    p1.i_2 centerVertically = p1.c_2.n;
                    b0.p_2 horizontalStart = b0.h_2.a;
                    // The header row opens inside the column, and the setter objects read above
                    // for the column are reused here and for every later node.
                    b0.j1_2 headerPolicy = b0.h1_2.a(horizontalStart, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.T);
                    b1.z1_2 headerLocals = composer.l();
                    p1.r_2 headerMaterialized = p1.a_2.c(composer, root);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, headerPolicy, setPolicy);
                    b1.x_2.B(composer, headerLocals, setLocals);
                    // Passes, in one call, the same key hash, setKeyHash and updateKeyHash that
                    // the column handed to b1.x_2.s and b1.x_2.x.
                    androidx.datastore.preferences.protobuf.m0_2.p(headerKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.x_2.B(composer, headerMaterialized, setModifier);
                    ImageVector pasteIcon = u2.b_2.h;
                    // The icon is built on first use and stored in the static u2.b_2.h, so later
                    // compositions, and any other code reading that field, reuse the same
                    // ImageVector.
                    if (pasteIcon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        w1.l0_2 fill = new w1.l0_2(Color.b);
                        b1.h0_2 path = new b1.h0_2(2);
                        path.L(19.0F, 2.0F);
                        path.I(-4.18F);
                        path.B(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                        path.C(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.J(5.0F, 2.0F);
                        path.C(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.V(16.0F);
                        path.C(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.I(14.0F);
                        path.C(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(21.0F, 4.0F);
                        path.C(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.y();
                        path.L(12.0F, 2.0F);
                        path.C(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.Q(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.Q(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.Q(0.45F, -1.0F, 1.0F, -1.0F);
                        path.y();
                        path.L(19.0F, 20.0F);
                        path.J(5.0F, 20.0F);
                        path.J(5.0F, 4.0F);
                        path.I(2.0F);
                        path.V(3.0F);
                        path.I(10.0F);
                        path.J(17.0F, 4.0F);
                        path.I(2.0F);
                        path.V(16.0F);
                        path.y();
                        // The commands collected in path.e are added to the builder in this one
                        // call, after the last command.
                        c2.f_2.a(builder, (ArrayList) path.e, 0, fill, null, 1.0F, 2, 1.0F);
                        pasteIcon = builder.b();
                        u2.b_2.h = pasteIcon;
                    }
                    b1.m3_2 localColors = y0.r0_2.a;
                    // The paste icon, the folder icon and the path text all take field a of the
                    // y0.q0_2 read from the y0.r0_2.a local.
                    y0.h2_2.b(pasteIcon, null, null, ((y0.q0_2) composer.j(localColors)).a, composer, 48, 4);
                    // b0.b_2.d with b0.n1_2.m(10) sits between the icon and the info column; the
                    // folder row uses 4 at the same spot.
                    b0.b_2.d(composer, b0.n1_2.m(10));
                    // The weight passed to b0.t0_2 below must be above zero. With the constant 1.0
                    // the c0.a_2.a call is never reached, but a zero or negative weight would
                    // reach it.
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted info column carries onPathClick, so clicking the count or the
                    // path runs it.
                    p1.r_2 infoModifier = v.n_2.g(new b0.t0_2(1.0F, true), false, null, onPathClick, 15);
                    b0.s_2 infoPolicy = b0.q_2.a(verticalArrangement, startAlignment, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.T);
                    b1.z1_2 infoLocals = composer.l();
                    p1.r_2 infoMaterialized = p1.a_2.c(composer, infoModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, infoPolicy, setPolicy);
                    b1.x_2.B(composer, infoLocals, setLocals);
                    androidx.datastore.preferences.protobuf.m0_2.p(infoKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.x_2.B(composer, infoMaterialized, setModifier);
                    // The pending text formats R.string.paste_pending with count as its only
                    // argument.
                    z5_2.b(t6.a_2.u(R.string.paste_pending, new Object[]{count}, composer), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    b0.j1_2 folderPolicy = b0.h1_2.a(horizontalStart, centerVertically, composer, 48);
                    int folderKeyHash = Long.hashCode(composer.T);
                    b1.z1_2 folderLocals = composer.l();
                    p1.r_2 folderMaterialized = p1.a_2.c(composer, root);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, folderPolicy, setPolicy);
                    b1.x_2.B(composer, folderLocals, setLocals);
                    androidx.datastore.preferences.protobuf.m0_2.p(folderKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.x_2.B(composer, folderMaterialized, setModifier);
                    ImageVector folderIcon = t6.a_2.l();
                    long folderTint = ((y0.q0_2) composer.j(localColors)).a;
                    y0.h2_2.b(folderIcon, null, b0.n1_2.i(root, 13), folderTint, composer, 432, 0);
                    b0.b_2.d(composer, b0.n1_2.m(4));
                    b1.m3_2 localTypography = i6_2.a;
                    a3.s0_2 pathStyle = ((h6_2) composer.j(localTypography)).l;
                    long pathColor = ((y0.q0_2) composer.j(localColors)).a;
                    // displayPath is shown in the typography's l style and in the same colour as
                    // the icons.
                    z5_2.b(displayPath, null, pathColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, pathStyle, composer, 0, 24960, 110586);
                    // These two p(true) calls close the folder row and then the info column.
                    composer.p(true);
                    composer.p(true);
                    j1.g_2 pasteContent = ComposeContentFactory.pasteButtonContent;
                    // Both buttons sit in the header row after the info column, with their content
                    // taken from static fields of ComposeContentFactory.
                    y0.d4_2.h(onPaste, null, false, null, null, null, pasteContent, composer, 805306368, 510);
                    j1.g_2 cancelContent = ComposeContentFactory.cancelButtonContent;
                    y0.d4_2.h(onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                    // Closes the header row; the toggle row below opens directly inside the
                    // column.
                    composer.p(true);

                    // Clickable row toggling the move mode, mirrored by the checkbox.
                    Function1 onChange = onMoveModeChange;
                    boolean callbackChanged = composer.f(onChange);
                    boolean checked = moveMode;
                    // Uses | so that f and g both run on each pass. The toggle is rebuilt when
                    // either the callback or the checked flag changes, so it never holds a stale
                    // moveMode.
                    boolean invalid = callbackChanged | composer.g(checked);
                    Object toggle = composer.L();
                    if (invalid || toggle == b1.o_2.a) {
                        toggle = new h0.h_2(onChange, checked, 1);
                        composer.h0(toggle);
                    }
                    // The whole toggle row is clickable through the cached toggle, while the
                    // checkbox below is given onChange itself.
                    p1.r_2 toggleModifier = v.n_2.g(root, false, null, (Function0) toggle, 15);
                    b0.j1_2 togglePolicy = b0.h1_2.a(horizontalStart, centerVertically, composer, 48);
                    int toggleKeyHash = Long.hashCode(composer.T);
                    b1.z1_2 toggleLocals = composer.l();
                    p1.r_2 toggleMaterialized = p1.a_2.c(composer, toggleModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    b1.x_2.B(composer, togglePolicy, setPolicy);
                    b1.x_2.B(composer, toggleLocals, setLocals);
                    androidx.datastore.preferences.protobuf.m0_2.p(toggleKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    b1.x_2.B(composer, toggleMaterialized, setModifier);
                    y0.f0_2.a(checked, onChange, null, false, null, composer, 0, 60);
                    z5_2.b(t6.a_2.t(R.string.move_mode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h6_2) composer.j(localTypography)).l, composer, 0, 0, 131070);
                    // Closes the toggle row and then the outer column, balancing the five nodes
                    // opened above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b1.u_2 composer = (b1.u_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is dropped, and PasteBar receives b1.x_2.E(1597441),
                // whereas AnimatedFileStatus calls it directly with 1597440.
                int changed = b1.x_2.E(1597441);
                ComposeContentFactory.PasteBar(count, displayPath, moveMode, onMoveModeChange, onPathClick, onPaste, onCancel, composer, changed);
                return unit;
            }
        }
    }
}
