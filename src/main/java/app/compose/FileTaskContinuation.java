package app.compose;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import app.prefs.AppPreferences;
import app.prefs.ThemeMode;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The two string edits of AppPreferences, which R8 had merged into VaultSaveAction as its class
 * ids 5 and 6; AppPreferences builds them under this name. DataStore's edit runs them on a
 * mutable copy of the stored preferences: 5 puts a destination folder first in recent_dests
 * (an earlier copy of it dropped, at most three kept), 6 stores the theme mode by its name.
 */
public final class FileTaskContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final int $r8$classId;
    public final Object $askKey;
    public final Object $resultCode;

    /**
     * @param askKey the AppPreferences whose key is written
     * @param resultCode the destination path (5) or the ThemeMode (6)
     */
    public FileTaskContinuation(Object askKey, Object resultCode, Continuation completion, int classId) {
        super(2, completion);
        this.$r8$classId = classId;
        this.$askKey = askKey;
        this.$resultCode = resultCode;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.$r8$classId) {
            case 5:
                FileTaskContinuation action2 = (FileTaskContinuation) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(unit2);
                return unit2;
            default:
                FileTaskContinuation action3 = (FileTaskContinuation) create((MutablePreferences) receiver, (Continuation) continuation);
                Unit unit3 = Unit.INSTANCE;
                action3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        switch (this.$r8$classId) {
            case 5:
                FileTaskContinuation action6 = new FileTaskContinuation((AppPreferences) this.$askKey, (String) this.$resultCode, completion, 5);
                action6.L$0 = receiver;
                return action6;
            default:
                FileTaskContinuation action7 = new FileTaskContinuation((AppPreferences) this.$askKey, (ThemeMode) this.$resultCode, completion, 6);
                action7.L$0 = receiver;
                return action7;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = Unit.INSTANCE;
        Object second = this.$resultCode;
        Object first = this.$askKey;
        switch (this.$r8$classId) {
            case 5: {
                String entry = (String) second;
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(result);
                Preferences.Key key = ((AppPreferences) first).recentDestsKey;
                String stored = (String) preferences.get(key);
                Iterable existing;
                if (stored != null) {
                    // Entries are stored as one newline-joined string, so blank lines from
                    // splitting are dropped and an entry containing a newline would split into
                    // several.
                    Iterable parts = StringsKt.split(stored, new String[]{"\n"}, false, 0);
                    ArrayList nonBlank = new ArrayList<>();
                    existing = nonBlank;
                    for (Object part : parts) {
                        if (!StringsKt.isBlank((String) part)) {
                            nonBlank.add(part);
                        }
                    }
                } else {
                    existing = EmptyList.INSTANCE;
                }
                // The new entry goes first and any earlier copy of it is removed, so repeating
                // an entry moves it to the front rather than adding a duplicate.
                List head = CollectionsKt.listOf(entry);
                ArrayList others = new ArrayList<>();
                for (Object item : existing) {
                    if (!Intrinsics.areEqual((String) item, entry)) {
                        others.add(item);
                    }
                }
                List combined = CollectionsKt.plus(head, others);
                List recent;
                // keep at most three entries, newest first
                if (3 < combined.size()) {
                    ArrayList firstThree = new ArrayList<>(3);
                    int size = combined.size();
                    int position = 0;
                    int taken = 0;
                    while (position < size) {
                        Object item = combined.get(position);
                        position++;
                        firstThree.add(item);
                        if (++taken == 3) {
                            break;
                        }
                    }
                    recent = CollectionsKt.optimizeReadOnlyList(firstThree);
                } else {
                    recent = CollectionsKt.toList(combined);
                }
                preferences.set(key, CollectionsKt.joinToString(recent, "\n", "", "", -1, "...", null));
                return unit;
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) this.L$0;
                ResultKt.throwOnFailure(result);
                // The option is stored by enum constant name, so renaming a constant loses the
                // saved setting.
                preferences.set(((AppPreferences) first).themeModeKey, ((ThemeMode) second).name());
                return unit;
            }
        }
    }
}
