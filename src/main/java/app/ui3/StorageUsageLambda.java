/*
 * Draws one row of a storage usage list for the entry at the given index. The row shows a folder
 * or file icon, the name, a size-of-capacity text, an optional selection marker and a bar sized by
 * the entry's share of totalBytes. Click and long-click actions are built from the entry and the
 * shared selection, pending and expanded state holders. A DirectoryLoadAction handles a click, and
 * a RefreshAction, which also gets the callbacks deque, handles a long click. Each action is
 * rebuilt only when composer.L() returns the b1.o_2.a sentinel or when the composer change checks
 * on its inputs report true.
 */
package app.ui3;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.amanlabs.diwan.R;

import y0.z5_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

// List row for one entry of the storage usage list: icon, name, size text and usage bar.
public final class StorageUsageLambda implements Function4<Object, Object, Object, Object, Object> {
    public final List<SizedEntry> files;
    /**
     * totalBytes is the denominator of the usage bar, whereas capacityBytes is only shown in the
     * text. So the bar and the text can describe different totals.
     */
    public final long totalBytes;
    public final kotlin.collections.ArrayDeque callbacks;
    /**
     * Holds a Set of absolute path strings; a row counts as selected when its file's absolute path
     * is in the set.
     */
    public final b1.h1_2 selectedPaths;
    public final b1.h1_2 pendingState;
    public final b1.h1_2 expandedState;
    public final long capacityBytes;

    public StorageUsageLambda(List<SizedEntry> files, long totalBytes, kotlin.collections.ArrayDeque callbacks, b1.h1_2 selectedPaths,
            b1.h1_2 pendingState, b1.h1_2 expandedState, long capacityBytes) {
        this.files = files;
        this.totalBytes = totalBytes;
        this.callbacks = callbacks;
        this.selectedPaths = selectedPaths;
        this.pendingState = pendingState;
        this.expandedState = expandedState;
        this.capacityBytes = capacityBytes;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        d0.c_2 itemScope = (d0.c_2) arg1;
        int index = ((Number) arg2).intValue();
        b1.u_2 composer = (b1.u_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Bits 2 and 4 cover itemScope and bits 16 and 32 cover index. Each pair is filled from
        // composer.f or composer.d only when the caller left both of its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147 (bits 128, 16, 2 and 1), so the body is skipped for R only when dirty & 0x93
        // is exactly 146, that is, bits 128, 16 and 2 set and bit 1 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie in 0 to files.size() - 1, or get throws IndexOutOfBoundsException.
            SizedEntry node = files.get(index);
            composer.W(197589949);
            long size = node.size;
            File file = node.file;
            // This share sets the width of the usage bar: for example 250 bytes of 1000 gives
            // 0.25. An empty total gives an empty bar.
            float fraction = totalBytes > 0 ? (float) size / totalBytes : 0.0F;
            b1.h1_2 selected = this.selectedPaths;
            boolean isSelected = ((Set) selected.getValue()).contains(file.getAbsolutePath());
            p1.o_2 baseModifier = p1.o_2.a;
            p1.r_2 fillWidth = b0.n1_2.c(baseModifier, 1.0F);
            long background;
            // A selected row takes colour field c with 0.45 passed to w1.s_2.b, and an unselected
            // row takes field n. Each choice sits between its own W and p(false) pair.
            if (isSelected) {
                composer.W(837672109);
                background = w1.s_2.b(0.45F, ((y0.q0_2) composer.j(y0.r0_2.a)).c);
                composer.p(false);
            } else {
                composer.W(837674725);
                background = ((y0.q0_2) composer.j(y0.r0_2.a)).n;
                composer.p(false);
            }
            p1.r_2 withBackground = v.n_2.d(fillWidth, background, w1.y_2.b);
            // The | operator, unlike ||, always runs both composer.g and composer.h, so neither
            // check is skipped when the first one reports true.
            boolean clickChanged = composer.g(isSelected) | composer.h(node);
            Object onClick = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (clickChanged || onClick == empty) {
                onClick = new DirectoryLoadAction(isSelected, node, selected);
                composer.h0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            boolean nodeChanged = composer.g(isSelected) | composer.h(node);
            // The long-click action also depends on the callbacks deque, so a change there
            // rebuilds only this action and leaves the click action alone.
            boolean longClickChanged = composer.h(callbacks) | nodeChanged;
            Object onLongClick = composer.L();
            if (longClickChanged || onLongClick == empty) {
                b1.h1_2 pending = pendingState;
                b1.h1_2 expanded = expandedState;
                kotlin.collections.ArrayDeque pathCallbacks = callbacks;
                b1.h1_2 selectedState = this.selectedPaths;
                // The action captures isSelected as it is now, so the cached instance is tied to
                // the selection state at the time it was built.
                onLongClick = new RefreshAction(node, pathCallbacks, selectedState, isSelected, pending, expanded);
                composer.h0(onLongClick);
            }
            p1.r_2 rowModifier = b0.b_2.o(v.n_2.h(withBackground, clickAction, (Function0) onLongClick), 16, 8);
            b0.s_2 columnPolicy = b0.q_2.a(b0.h_2.c, p1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.z1_2 columnLocals = composer.l();
            p1.r_2 columnModifier = p1.a_2.c(composer, rowModifier);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            p2.d_2 setMeasurePolicy = p2.f_2.f;
            b1.x_2.B(composer, columnPolicy, setMeasurePolicy);
            p2.d_2 setLocals = p2.f_2.e;
            b1.x_2.B(composer, columnLocals, setLocals);
            Integer keyHash = columnKeyHash;
            p2.d_2 setKeyHash = p2.f_2.g;
            b1.x_2.s(composer, keyHash, setKeyHash);
            p2.c_2 applyKeyHash = p2.f_2.h;
            b1.x_2.x(composer, applyKeyHash);
            p2.d_2 setModifier = p2.f_2.d;
            b1.x_2.B(composer, columnModifier, setModifier);
            p1.i_2 verticalAlignment = p1.c_2.n;
            b0.j1_2 rowPolicy = b0.h1_2.a(b0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.z1_2 rowLocals = composer.l();
            // This is the same selection holder, kept under this name so that it can be read again
            // for the marker below.
            b1.l3_2 selectedSet = selected;
            p1.r_2 rowNodeModifier = p1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.x_2.B(composer, rowPolicy, setMeasurePolicy);
            b1.x_2.B(composer, rowLocals, setLocals);
            androidx.datastore.preferences.protobuf.m0_2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.x_2.B(composer, rowNodeModifier, setModifier);
            // Directories draw folderIcon at size 24, made from colour field n and tinted with
            // field a. Files draw u2.b_2.k() at size 22, tinted with field s.
            if (node.isDir) {
                composer.W(915628063);
                b1.m3_2 colorsLocal = y0.r0_2.a;
                app.tasks.ImageVector icon = FileUtilsKt.folderIcon(((y0.q0_2) composer.j(colorsLocal)).n);
                long tint = ((y0.q0_2) composer.j(colorsLocal)).a;
                y0.h2_2.b(icon, null, b0.n1_2.i(baseModifier, 24), tint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.W(916046377);
                app.tasks.ImageVector icon = u2.b_2.k();
                long tint = ((y0.q0_2) composer.j(y0.r0_2.a)).s;
                y0.h2_2.b(icon, null, b0.n1_2.i(baseModifier, 22), tint, composer, 432, 0);
                composer.p(false);
            }
            float spacing = 10;
            b0.b_2.d(composer, b0.n1_2.m(spacing));
            String name = file.getName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            a3.s0_2 nameStyle = y0.d4_2.j(composer).j;
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The name takes weight 1 with fill true, is limited to 1 line, and so takes the row
            // width that the icon, usage text and marker leave free.
            b0.t0_2 weight = new b0.t0_2(1.0F, true);
            Object[] formatArgs = new Object[2];
            z5_2.b(name, weight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960,
                    110588);
            // Both sizes are formatted by w6.a_2.b into the two arguments of
            // R.string.disk_of_total. For example, an entry of 250 bytes on a 1000-byte capacity
            // fills its slots with the formatted forms of 250 and 1000.
            formatArgs[0] = w6.a_2.b(node.size);
            formatArgs[1] = w6.a_2.b(capacityBytes);
            String usageText = t6.a_2.u(R.string.disk_of_total, formatArgs, composer);
            a3.s0_2 usageStyle = y0.d4_2.j(composer).l;
            z5_2.b(usageText, null, y0.d4_2.i(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, usageStyle,
                    composer, 0, 0, 131066);
            // The selection marker is only shown while any path is selected.
            if (!((Collection) (Set) selectedSet.getValue()).isEmpty()) {
                composer.W(917157727);
                b0.b_2.d(composer, b0.n1_2.m(spacing));
                p1.r_2 markerSize = b0.n1_2.i(baseModifier, 20);
                long markerColor;
                // The marker is filled with colour field a when the row is selected and field r
                // when it is not. The 13-unit check icon is drawn only in the selected case.
                if (isSelected) {
                    composer.W(2107802760);
                    markerColor = y0.d4_2.i(composer).a;
                    composer.p(false);
                } else {
                    composer.W(2107805295);
                    markerColor = y0.d4_2.i(composer).r;
                    composer.p(false);
                }
                p1.r_2 marker = v.n_2.d(markerSize, markerColor, i0.e_2.a);
                n2.p0_2 markerPolicy = b0.l_2.d(p1.c_2.h, false);
                int markerKeyHash = Long.hashCode(composer.T);
                b1.z1_2 markerLocals = composer.l();
                p1.r_2 markerNodeModifier = p1.a_2.c(composer, marker);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                b1.x_2.B(composer, markerPolicy, setMeasurePolicy);
                b1.x_2.B(composer, markerLocals, setLocals);
                androidx.datastore.preferences.protobuf.m0_2.p(markerKeyHash, composer, setKeyHash, composer,
                        applyKeyHash);
                b1.x_2.B(composer, markerNodeModifier, setModifier);
                if (isSelected) {
                    composer.W(-2113772961);
                    app.tasks.ImageVector checkIcon = t6.a_2.i();
                    long checkTint = y0.d4_2.i(composer).b;
                    y0.h2_2.b(checkIcon, null, b0.n1_2.i(baseModifier, 13), checkTint, composer, 432, 0);
                    composer.p(false);
                } else {
                    // The W and p(false) pair with nothing between them keeps both sides of the
                    // branch balanced when no check icon is drawn.
                    composer.W(-2113464263);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(918143713);
                composer.p(false);
            }
            // This p(true) ends the inner row node. The 5-unit spacer then sits between the row
            // and the usage bar inside the column.
            composer.p(true);
            b0.b_2.d(composer, b0.n1_2.d(baseModifier, 5));
            // Usage bar: a full-width track with the file's share drawn on top.
            p1.r_2 trackWidth = b0.n1_2.c(baseModifier, 1.0F);
            // The track and the fill share the 7-unit height and the 4-unit corner radius, so the
            // fill sits exactly on the track's start-aligned box.
            float barHeight = 7;
            p1.r_2 trackSize = b0.n1_2.d(trackWidth, barHeight);
            long trackColor = y0.d4_2.i(composer).r;
            float cornerRadius = 4;
            p1.r_2 track = v.n_2.d(trackSize, trackColor, i0.e_2.a(cornerRadius));
            n2.p0_2 trackPolicy = b0.l_2.d(p1.c_2.d, false);
            int trackKeyHash = Long.hashCode(composer.T);
            b1.z1_2 trackLocals = composer.l();
            p1.r_2 trackNodeModifier = p1.a_2.c(composer, track);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            b1.x_2.B(composer, trackPolicy, setMeasurePolicy);
            b1.x_2.B(composer, trackLocals, setLocals);
            androidx.datastore.preferences.protobuf.m0_2.p(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b1.x_2.B(composer, trackNodeModifier, setModifier);
            // The fill width is the raw fraction, so a share over 1 is passed on unclamped.
            b0.l_2.a(v.n_2.d(b0.n1_2.d(b0.n1_2.c(baseModifier, fraction), barHeight), y0.d4_2.i(composer).a,
                    i0.e_2.a(cornerRadius)), composer, 0);
            // The three closing calls end the track node and the column node, and then the
            // W(197589949) group opened at the top.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
