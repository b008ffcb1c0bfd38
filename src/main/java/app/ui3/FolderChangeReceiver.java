/*
 * Refreshes the file list when a broadcast arrives. onReceive ignores the Context and Intent it is
 * given and calls FileUtilsKt.refreshFiles with the scope, folder list, context, string and state
 * captured at construction.
 */
package app.ui3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import app.storage.MutableState;

public final class FolderChangeReceiver extends BroadcastReceiver {
    public final CoroutineScope $callback;
    public final List $folderList;
    public final Context $context;
    public final String $state;
    public final MutableState $path;

    public FolderChangeReceiver(CoroutineScope coroutineScope, List list, Context context, String str, MutableState mutableState) {
        this.$callback = coroutineScope;
        this.$folderList = list;
        this.$context = context;
        this.$state = str;
        this.$path = mutableState;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        String state = this.$state;
        MutableState path = this.$path;
        // Every received intent triggers the same refresh, whatever its action or extras, because
        // the intent is never read.
        FileUtilsKt.refreshFiles(this.$callback, this.$folderList, this.$context, state, path);
    }
}
