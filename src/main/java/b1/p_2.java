package b1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

import androidx.core.content.FileProvider;
import app.ui3.SizedEntry;
import kotlin.Unit;

/**
 * Click actions on three captured values; the kind picks the body. 7 is the disk map's "Open" of
 * a file entry (first: the {@link SizedEntry}, state: the entry the dialog shows, third: the
 * context): it closes the dialog and hands the file to another app (ACTION_VIEW through the
 * FileProvider).
 */
public final class p_2 implements u5.a_2 {
    public final Object first;
    public final app.storage.MutableState state;
    public final Object third;
    public final int kind;

    public p_2(Object first, app.storage.MutableState state, Object third, int kind) {
        this.first = first;
        this.state = state;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        File file = ((SizedEntry) first).file;
        Context context = (Context) third;
        state.setValue(null);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "*/*" : type)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            // No app opens this type; the dialog is closed all the same.
        }
        return Unit.INSTANCE;
    }
}
