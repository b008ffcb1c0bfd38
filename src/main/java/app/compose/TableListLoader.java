/*
 * Coroutine body with two behaviors picked by func_id. With 0, $file, $tables and $error hold a
 * pointer scope, a FileSources and a u0.t1_2, and u launches two undispatched children: a
 * PointerPressLambda and an androidx.lifecycle.d0_2. With 1, they hold a File and two b1.h1_2
 * holders. In that case u opens the file as a read-only SQLite database, puts its table names
 * sorted by name into the tables holder, and writes the message of any failure into the error
 * holder. invoke obtains a fresh copy through s and runs u on it with kotlin.Unit.INSTANCE.
 */
package app.compose;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class TableListLoader extends n5.i_2 implements Function2<Object, Object, Object> {
   /**
    * Receives the scope passed to s; u reads it back only in case 0.
    */
   public Object L$0;
   public final int func_id;
   public final Object $file;
   public final Object $tables;
   public final Object $error;

   public TableListLoader(Object file, Object tables, Object error, kotlin.coroutines.Continuation continuation, int func_id) {
      super(2, continuation);
      this.func_id = func_id;
      this.$file = file;
      this.$tables = tables;
      this.$error = error;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int func_id = this.func_id;
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
      kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
      switch (func_id) {
         case 0: {
            // Both branches are identical: s makes a new instance with the same captured values,
            // and u runs directly on it, so invoke returns kotlin.Unit.INSTANCE.
            TableListLoader loader = (TableListLoader) s(coroutineScope, cont);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            loader.u(unit);
            return unit;
         }
         default: {
            TableListLoader loader = (TableListLoader) s(coroutineScope, cont);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            loader.u(unit);
            return unit;
         }
      }
   }

   @Override
   public final kotlin.coroutines.Continuation s(Object scope, kotlin.coroutines.Continuation continuation) {
      switch (func_id) {
         case 0: {
            // The constructor order is file, tables, error, so these casts must match the order in
            // which PointerHandler passes its arguments for func_id 0.
            TableListLoader loader = new TableListLoader((androidx.compose.ui.input.pointer.PointerInputScope) $file, (FileSources) $tables, (u0.t1_2) $error, continuation, 0);
            loader.L$0 = scope;
            return loader;
         }
         default: {
            TableListLoader loader = new TableListLoader((File) $file, (b1.h1_2) $tables, (b1.h1_2) $error, continuation, 1);
            loader.L$0 = scope;
            return loader;
         }
      }
   }

   @Override
   public final Object u(Object result) {
      switch (func_id) {
         case 0: {
            // throwOnFailure rethrows when the resumed result is a failure, before any child is
            // launched.
            ResultKt.throwOnFailure(result);
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
            androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.$file;
            PointerPressLambda pressLambda = new PointerPressLambda(pointerScope, (FileSources) this.$tables, null, 0);
            // UNDISPATCHED runs each child on the current thread until its first suspension, so
            // the press child starts before the second child is launched.
            kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
            f6.c0_2.r(coroutineScope, null, start, pressLambda, 1);
            f6.c0_2.r(coroutineScope, null, start, new androidx.lifecycle.d0_2(pointerScope, (u0.t1_2) this.$error, null, 3), 1);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            ResultKt.throwOnFailure(result);
            File file = (File) this.$file;
            b1.h1_2 tables = (b1.h1_2) this.$tables;
            // Reads the table names of the database file; any failure is kept as the outcome.
            Object outcome;
            try {
               // Flag 1 is SQLiteDatabase.OPEN_READONLY; a missing or unreadable file throws here
               // and lands in the outer catch.
               SQLiteDatabase database = SQLiteDatabase.openDatabase(file.getAbsolutePath(), null, 1);
               try {
                  Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' ORDER BY name", null);
                  try {
                     ArrayList list = new ArrayList<>();
                     while (cursor.moveToNext()) {
                        list.add(cursor.getString(0));
                     }
                     // The list reaches the holder only after every row is read; an exception in
                     // the loop leaves the holder's earlier value in place.
                     tables.setValue(list);
                  } catch (Throwable failure) {
                     // On a failure the cursor (below, the database) is passed with the exception
                     // to i5.c_2.p, and the exception is then rethrown to the outer catch.
                     i5.c_2.p(cursor, failure);
                     throw failure;
                  }
                  cursor.close();
               } catch (Throwable failure) {
                  i5.c_2.p(database, failure);
                  throw failure;
               }
               database.close();
               outcome = unit;
            } catch (Throwable failure) {
               // Every Throwable, including those rethrown by the inner blocks, becomes a failure
               // result here and does not escape the coroutine.
               outcome = ResultKt.createFailure(failure);
            }
            b1.h1_2 error = (b1.h1_2) this.$error;
            // The error holder changes only when a Throwable comes back from outcome, so a
            // successful load does not clear an earlier message; an exception without a message
            // stores null.
            Throwable failure = h5.i_2.a(outcome);
            if (failure != null) {
               error.setValue(failure.getMessage());
            }
            return unit;
         }
      }
   }
}
