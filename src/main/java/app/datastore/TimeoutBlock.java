/*
 * A two-argument suspend lambda with three kinds, chosen by kind, and a captured source whose type
 * depends on the kind. invoke builds a new instance through create, which copies kind and source,
 * and then runs invokeSuspend with Unit. Kind 0 starts a Job and returns Unit. Kind 1 creates a
 * text classification session for a text field and stores it on the field state. Any other kind
 * lists the visible subdirectories of the directory held in a MutableState and returns them
 * sorted.
 */
package app.datastore;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import app.storage.MutableState;

import kotlin.NoWhenBranchMatchedException;



import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.FlowCollector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import u0.TextClassifierSupport;
import u0.TextFieldState;
import u0.TextViewKind;

import kotlin.jvm.functions.Function2;

import app.ui3.SortKeyComparator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class TimeoutBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds a Job for kind 0, a TextFieldState for kind 1 and a MutableState holding a File
     * otherwise. create casts it to match, so a mismatched type fails there with
     * ClassCastException.
     */
    public final Object source;
    public final int kind;

    public TimeoutBlock(Object owner, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        source = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Kind 0 returns Unit whatever invokeSuspend yields; the other kinds return its
                // result.
                Object block = (TimeoutBlock) create((FlowCollector) obj, (Continuation) obj2);
                Object result = Unit.INSTANCE;
                ((TimeoutBlock) block).invokeSuspend(result);
                return result;
            case 1:
                return ((TimeoutBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((TimeoutBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object source, Continuation completion) {
        switch (kind) {
            case 0:
                return new TimeoutBlock((Job) this.source, completion, 0);
            case 1:
                return new TimeoutBlock((TextFieldState) this.source, completion, 1);
            default:
                return new TimeoutBlock((MutableState) this.source, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((Job) source).start();
                return Unit.INSTANCE;
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    TextFieldState textFieldState = (TextFieldState) source;
                    Context context = textFieldState.context;
                    TextViewKind textViewKind = textFieldState.kind;
                    TextClassificationManager result = context.getSystemService(TextClassificationManager.class);
                    // Example: ordinal 0 of TextViewKind gives "edittext" and ordinal 1 gives
                    // "textview". Any further constant throws NoWhenBranchMatchedException before
                    // a session is made.
                    final int selection = textViewKind.ordinal();
                    String widgetType;
                    if (selection != 0) {
                        if (selection != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    TextClassifierSupport.ensureInitialized();
                    // The session is assigned to textFieldState.session and also returned, so the
                    // caller and the field state hold the same object.
                    return textFieldState.session = result.createTextClassificationSession(TextClassifierSupport.newBuilder(context.getPackageName(), widgetType).build());
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    // listFiles returns null when the path is not a directory that can be read,
                    // and then an empty list is returned.
                    File[] listFiles = ((File) ((MutableState) source).getValue()).listFiles();
                    List sortedList = null;
                    if (listFiles != null) {
                        ArrayList<File> it = new ArrayList<>();
                        for (File source : listFiles) {
                            File str = source;
                            if (str.isDirectory()) {
                                String name = str.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                // Names starting with a dot are left out, and plain files were
                                // already dropped by the isDirectory check. Example: the children
                                // a, .cache and b.txt (a file) leave only a.
                                if (!StringsKt.startsWith(name, ".", false)) {
                                    it.add(str);
                                }
                            }
                        }
                        // Ordering comes from SortKeyComparator in mode 2; sortedWith returns a
                        // new list.
                        sortedList = CollectionsKt.sortedWith(it, new SortKeyComparator(2));
                    }
                    if (sortedList == null) {
                        return CollectionsKt.emptyList();
                    }
                    return sortedList;
                }
        }
    }
}
