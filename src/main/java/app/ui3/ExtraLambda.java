package app.ui3;

import android.os.Environment;

import java.io.File;

import org.amanlabs.diwan.R;

import app.storage.Composer;
import app.vault.DirectorySizeCache;
import app.vault.VaultFiles;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Actions of the disk map's top bar (a RowScope content); the kind picks the body. 0: "Rescan"
 * (forgets every measured size, so the map measures its folder again) and the "More" menu
 * ({@code menuExpanded}), which lists the storage volumes: choosing one shows it
 * ({@code currentPath}, the map's folder).
 */
public final class ExtraLambda implements Function3<Object, Object, Object, Object> {
    public final b1.h1_2 currentPath;
    public final b1.h1_2 menuExpanded;
    public final int kind;

    public ExtraLambda(b1.h1_2 currentPath, b1.h1_2 menuExpanded, int kind) {
        this.currentPath = currentPath;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function0 rescan = () -> {
            // Forgets the measured size of every folder, not only the shown one.
            DirectorySizeCache.INSTANCE.reset();
            return Unit.INSTANCE;
        };
        app.ui.theme.IconButtons.iconButton(rescan, null, true, null, null, FileUtilsKt.iconSlot(R.string.disk_rescan), composer, 0, 0);
        FileUtilsKt.MenuAction(new OnFolderSelected(menuExpanded, 1), composer, 0);
        Slot volumes = new Slot(c -> {
            // The primary volume is matched by its absolute path and shown under the
            // internal-storage label. Every other root shows its folder name.
            String home = Environment.getExternalStorageDirectory().getAbsolutePath();
            // The roots are read again each time the menu content composes, so a volume mounted
            // since the last opening is listed.
            for (File root : VaultFiles.getStorageRoots()) {
                String label = root.getAbsolutePath().equals(home)
                        ? app.res.StringResources.stringResource(R.string.home_internal, c) : root.getName();
                Function0 show = () -> {
                    // Closes the menu before switching folders, so the menu does not stay open
                    // over the new folder.
                    menuExpanded.setValue(false);
                    currentPath.setValue(root);
                    return Unit.INSTANCE;
                };
                material.Menus.menuItem(new j1.g_2(label.hashCode(), new Slot(t -> {
                    FileUtilsKt.text(label, t);
                    return Unit.INSTANCE;
                }), false), show, null, true, c);
            }
            return Unit.INSTANCE;
        });
        // menuExpanded must hold a Boolean; any other value fails this cast.
        material.Menus.dropdownMenu((Boolean) menuExpanded.getValue(), new OnFolderSelected(menuExpanded, 3), null, 0L, null, null,
                null, 0L, 0f, 0f, volumes, composer, 0);
        return Unit.INSTANCE;
    }
}
