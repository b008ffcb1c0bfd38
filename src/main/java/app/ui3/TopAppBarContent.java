/*
 * Top app bar actions: three icon buttons wired directly to the menu, search and export callbacks,
 * then a fourth button that drives a dropdown. A Boolean state, created as false on the first
 * invocation and reused afterwards, holds the dropdown's expanded flag. Two OnFolderSelected
 * handlers built over that state serve as the fourth button's click and as the dropdown's dismiss
 * action. The dropdown's content is a DropdownMenuContent that receives the remaining callbacks,
 * the FileTreeState, selectionMode and the same expanded state.
 */
package app.ui3;

import app.compose.lambda.ComposeLambda3;
import kotlin.jvm.functions.Function0;

public final class TopAppBarContent implements ComposeLambda3 {
    public final Function0 onMenuClick;
    public final Function0 onSearchClick;
    public final Function0 onExportVault;
    public final Function0 onSortClick;
    public final Function0 onRefresh;
    public final Function0 onSelectAll;
    public final FileTreeState state;
    public final boolean selectionMode;
    public final Function0 onClearSelection;
    public final Function0 onDelete;
    public final Function0 onMove;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final Function0 onRename;

    public TopAppBarContent(Function0 onMenuClick, Function0 onSearchClick, Function0 onExportVault, Function0 onSortClick, Function0 onRefresh, Function0 onSelectAll, FileTreeState state, boolean selectionMode, Function0 onClearSelection, Function0 onDelete, Function0 onMove, Function0 onCopy, Function0 onShare, Function0 onRename) {
        this.onMenuClick = onMenuClick;
        this.onSearchClick = onSearchClick;
        this.onExportVault = onExportVault;
        this.onSortClick = onSortClick;
        this.onRefresh = onRefresh;
        this.onSelectAll = onSelectAll;
        this.state = state;
        this.selectionMode = selectionMode;
        this.onClearSelection = onClearSelection;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onRename = onRename;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        b0.k1_2 rowScope = (b0.k1_2) receiver;
        b1.u_2 composer = (b1.u_2) composerObject;
        int intValue = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // Bits 0 and 4 are tested exactly as in the other item lambdas: 16 alone passes false.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            Object remembered = composer.L();
            b1.h_2 empty = b1.o_2.a;
            if (remembered == empty) {
                remembered = b1.x_2.u(Boolean.FALSE);
                composer.h0(remembered);
            }
            b1.h1_2 menuExpanded = (b1.h1_2) remembered;
            // Callbacks and content are paired only by argument position: onMenuClick with copy,
            // onSearchClick with lambda_8, onExportVault with delete.
            j1.g_2 menuContent = FileUtilsKt.copy;
            y0.d4_2.e(onMenuClick, null, false, null, null, menuContent, composer, 1572864, 62);
            j1.g_2 searchContent = FileUtilsKt.lambda_8;
            y0.d4_2.e(onSearchClick, null, false, null, null, searchContent, composer, 1572864, 62);
            j1.g_2 exportContent = FileUtilsKt.delete;
            y0.d4_2.e(onExportVault, null, false, null, null, exportContent, composer, 1572864, 62);
            // Both handlers capture only menuExpanded and have no change check, so each is built
            // once, when the read returns empty, and reused afterwards.
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new OnFolderSelected(menuExpanded, 27);
                composer.h0(openMenu);
            }
            y0.d4_2.e((Function0) openMenu, null, false, null, null, FileUtilsKt.moreIcon, composer, 1572870, 62);
            // The expanded flag is read on each invocation and passed as the dropdown's first
            // argument.
            boolean booleanValue = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new OnFolderSelected(menuExpanded, 29);
                composer.h0(dismissMenu);
            }
            // A new DropdownMenuContent is built on every invocation and passed to j1.l_2.c with a
            // fixed key. menuExpanded goes to it along with the callbacks.
            y0.l_2.a(booleanValue, (Function0) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    j1.l_2.c(-1927099391, new DropdownMenuContent(onSortClick, onRefresh, onSelectAll, state, selectionMode, onClearSelection, onDelete, onMove, onCopy, onShare, onRename, menuExpanded), composer), composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
