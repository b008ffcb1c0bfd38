/*
 * Implements one Kotlin Function1 whose behavior is fixed by func_id. Each case casts its argument
 * and usually writes a result into the shared stateHolder, returning kotlin.Unit.INSTANCE; the
 * default case returns a float instead. The cases forward to a function held in the state, replace
 * the state with the argument, map a File to a path key (storage root, zip archive, database),
 * increment a counter, trim text to digits, or fill a lazy list. The id given at construction
 * therefore decides which value type the holder must already contain.
 */
package app.compose;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui3.DbPathKey;
import app.ui3.DiskMapPathKey;
import app.ui3.ListItemContent;
import app.ui3.ListItemGetter;
import app.ui3.ZipArchive;
import app.vault.OpProgress;
import app.vault.VaultFiles;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class FileAction implements Function1 {
   /**
    * Selects the branch of invoke; any value outside 0 to 15 falls to the default case.
    */
   public final int func_id;
   /**
    * Its required value type depends on func_id: a Function1 for case 0 and the default case, a
    * Number for case 8, a List for case 14; the other cases only write to it.
    */
   public final app.storage.MutableState stateHolder;

   public FileAction(app.storage.MutableState stateHolder, int func_id) {
      this.func_id = func_id;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.func_id) {
         case 0: {
            // The argument goes to the function held in the state, and that function's result is
            // discarded.
            v1.b_2 value = (v1.b_2) arg;
            ((Function1) this.stateHolder.getValue()).invoke(value);
            return kotlin.Unit.INSTANCE;
         }
         // Cases 1 to 3 are identical: each replaces the state with the argument cast to n2.u_2.
         case 1:
            this.stateHolder.setValue((n2.u_2) arg);
            return kotlin.Unit.INSTANCE;
         case 2:
            this.stateHolder.setValue((n2.u_2) arg);
            return kotlin.Unit.INSTANCE;
         case 3:
            this.stateHolder.setValue((n2.u_2) arg);
            return kotlin.Unit.INSTANCE;
         case 4:
            this.stateHolder.setValue((u0.a0_2) arg);
            return kotlin.Unit.INSTANCE;
         case 5: {
            File activeDir = (File) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activeDir, "activeDir");
            // Finds the storage root that is the active directory or contains it.
            List roots = VaultFiles.getStorageRoots();
            int size = roots.size();
            int index = 0;
            Object match;
            File root;
            String activePath;
            // Each pass takes the next root and stops on an exact path match, or when the active
            // path starts with the root path plus a slash. Example: active
            // "/storage/emulated/0/Download" and root "/storage/emulated/0" match through the
            // prefix "/storage/emulated/0/". The slash keeps a root such as "/mnt/sd" from
            // matching "/mnt/sdcard". Running past the last root leaves match null.
            do {
               if (index >= size) {
                  match = null;
                  break;
               }
               match = roots.get(index);
               index++;
               root = (File) match;
               if (kotlin.jvm.internal.Intrinsics.areEqual(activeDir.getAbsolutePath(), root.getAbsolutePath())) {
                  break;
               }
               activePath = activeDir.getAbsolutePath();
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activePath, "getAbsolutePath(...)");
            } while (!StringsKt.startsWith(activePath, root.getAbsolutePath() + "/", false));

            File found = (File) match;
            // When no root matches, the primary external storage directory is used instead.
            if (found == null) {
               found = Environment.getExternalStorageDirectory();
               kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(found, "getExternalStorageDirectory(...)");
            }

            String rootPath = found.getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rootPath, "getAbsolutePath(...)");
            // The key carries the root's path, not the active directory itself.
            DiskMapPathKey key = new DiskMapPathKey(rootPath);
            this.stateHolder.setValue(key);
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            File file = (File) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "it");
            String path = file.getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            ZipArchive archive = new ZipArchive(path);
            this.stateHolder.setValue(archive);
            return kotlin.Unit.INSTANCE;
         }
         case 7: {
            // Same as case 6, but the path is stored as a DbPathKey instead of a ZipArchive.
            File file = (File) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(file, "it");
            String path = file.getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
            DbPathKey key = new DbPathKey(path);
            this.stateHolder.setValue(key);
            return kotlin.Unit.INSTANCE;
         }
         case 8: {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter((File) arg, "it");
            app.storage.MutableState counter = this.stateHolder;
            // The file passed in is only null-checked; the stored count goes up by one, e.g. 3
            // becomes 4. The state must already hold a Number, or the cast fails.
            counter.setValue(((Number) counter.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
         }
         case 9: {
            // Cases 9 and 13 store the Boolean unchanged, and booleanValue() throws on null first;
            // cases 10 and 11 store the String unchanged.
            Boolean flag = (Boolean) arg;
            flag.booleanValue();
            this.stateHolder.setValue(flag);
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            String text = (String) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.stateHolder.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            String text = (String) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            this.stateHolder.setValue(text);
            return kotlin.Unit.INSTANCE;
         }
         case 12: {
            String text = (String) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
            // Keeps at most the first four digits of the input.
            StringBuilder builder = new StringBuilder();
            int length = text.length();
            for (int position = 0; position < length; position++) {
               char current = text.charAt(position);
               if (Character.isDigit(current)) {
                  builder.append(current);
               }
            }
            String digits = builder.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digits, "<this>");
            int digitCount = digits.length();
            // The end index is min(4, digitCount). Example: "12-a345 6" gives digits "123456" and
            // stores "1234"; "7x8" gives "78" and stores it whole; input with no digits stores an
            // empty string.
            String prefix = digits.substring(0, 4 <= digitCount ? 4 : digitCount);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
            this.stateHolder.setValue(prefix);
            return kotlin.Unit.INSTANCE;
         }
         case 13: {
            Boolean flag = (Boolean) arg;
            flag.booleanValue();
            this.stateHolder.setValue(flag);
            return kotlin.Unit.INSTANCE;
         }
         case 14: {
            d0.h_2 listScope = (d0.h_2) arg;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // The list is read from the state once, and the count, key factory, getter and item
            // content are all built over that same list, so they agree on its size.
            List items = (List) this.stateHolder.getValue();
            t.m1_2 sink = new t.m1_2(23);
            int count = items.size();
            app.ui3.LazyItemKey factory = new app.ui3.LazyItemKey(sink, 10, items);
            ListItemGetter getter = new ListItemGetter(8, items);
            ListItemContent itemContent = new ListItemContent(2, items);
            listScope.n(count, factory, getter, new j1.g_2(802480018, itemContent, true));
            return kotlin.Unit.INSTANCE;
         }
         case 15:
            this.stateHolder.setValue((OpProgress) arg);
            return kotlin.Unit.INSTANCE;
         // Forwards the float to the function held in the state and returns its result as a float;
         // every other case returns kotlin.Unit.INSTANCE.
         default: {
            Float amount = (Float) arg;
            amount.getClass();
            return ((Number) ((Function1) this.stateHolder.getValue()).invoke(amount)).floatValue();
         }
      }
   }
}
