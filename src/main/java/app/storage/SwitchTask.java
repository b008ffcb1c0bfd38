package app.storage;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import androidx.core.content.FileProvider;
import app.ui3.CommonEntry;
import app.ui3.FileTreeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of the browser on two captured values; the kind picks the body: 15 makes a
 * recent destination the picker's folder (target: its path, value: the picker's folder state);
 * 16 opens a common folder from the drawer (target: the drawer's open action, value: the
 * folder's entry); 17 shares the selected files of a pane with another app (target: the pane,
 * value: the context), those the FileProvider serves; folders are left out.
 */
public final class SwitchTask implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public SwitchTask(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Only 15 and 16 are named; every other kind shares the selection.
        switch (kind) {
            case 15:
                ((MutableState) value).setValue(new File((String) target));
                break;
            case 16:
                ((Function1) target).invoke(((CommonEntry) value).item);
                break;
            default: {
                FileTreeState pane = (FileTreeState) target;
                Context context = (Context) value;
                ArrayList<Uri> uris = new ArrayList<>();
                // URIs follow the iteration order of the selected set, and the first one alone is
                // used when only one is left.
                for (String path : pane.getSelectedFiles()) {
                    File file = new File(path);
                    if (file.isDirectory()) {
                        // Another app cannot read a folder as a stream.
                        continue;
                    }
                    try {
                        // The authority is the package name plus ".fileprovider" and has to match
                        // the provider's.
                        uris.add(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file));
                    } catch (IllegalArgumentException notServed) {
                        // A file the FileProvider does not serve (a link that leads out of its paths) is
                        // left out; with none left nothing is shared.
                    }
                }
                // When no file can be served, no chooser opens.
                if (uris.isEmpty()) {
                    break;
                }
                // One file goes as a single stream under ACTION_SEND, several as a list under
                // ACTION_SEND_MULTIPLE. The receiving app reads EXTRA_STREAM according to the
                // action.
                Intent send = uris.size() == 1
                        ? new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, uris.get(0))
                        : new Intent(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
                send.setType("*/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // NEW_TASK lets the chooser start even when the context is not an activity. The
                // null title leaves the chooser's default.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
