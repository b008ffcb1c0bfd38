package b1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

import androidx.core.content.FileProvider;
import app.storage.MutableState;
import app.ui3.SizedEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click actions on three captured values; the kind picks the body. 7 is the disk map's "Open" of
 * a file entry (first: the {@link SizedEntry}, second: the state of the entry the dialog shows,
 * third: the context): it closes the dialog and hands the file to another app (ACTION_VIEW through
 * the FileProvider). 8 is a name dialog's confirm button (ConflictDialogLambda's third body): it
 * hands the values of its two states (second, third: the typed name and the second field) to the
 * dialog's callback (first).
 */
public final class p_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 8 reads both states at the moment of the click. Every other kind takes the Open
        // body below.
        if (kind == 8) {
            ((Function2) first).invoke(((MutableState) second).getValue(), ((MutableState) third).getValue());
            return Unit.INSTANCE;
        }
        File file = ((SizedEntry) first).file;
        Context context = (Context) third;
        ((MutableState) second).setValue(null);
        // The extension comes from the name alone, e.g. "report.pdf" gives "pdf".
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        // An extension the map does not know gives a null type.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        try {
            // getUriForFile throws IllegalArgumentException when no path of the provider covers
            // the file.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type == null ? "*/*" : type)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(view);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            // No app opens this type, or the FileProvider does not serve the file (a link out of
            // its paths); the dialog is closed all the same.
        }
        return Unit.INSTANCE;
    }
}
