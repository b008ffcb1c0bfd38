/*
 * Builds a small SQLite file and a fake .db file, then drives the browser to check the viewer.
 * Opening a database lists its tables; opening a table shows its rows, with NULL and blob cells
 * written out. A file that is not a database shows SQLite's own error. The last check goes around
 * the screen: it builds the row loader directly with a table name the database does not have and
 * expects it to be refused.
 */
package app.ui3;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.prefs.DataStoreHolder;
import app.screen.ScreenDriver;
import app.storage.ObservableState;
import j4.TableQuery;
import j4.TableRowsLoader;

/** The SQLite viewer, through BrowserActivity and the screen driver, on a database made here. */
@RunWith(RobolectricTestRunner.class)
public class SqliteViewerTest {
    private File database;

    @Before
    public void freshInstall() throws IOException {
        DataStoreHolder.dataStoreDelegate.d = null;
        File files = new File(Environment.getExternalStorageDirectory(), "files");
        files.mkdirs();
        database = new File(files, "shop.db");
        // Two tables: items, whose second row has a null name, and one whose name holds a space
        // and double quotes, containing a single three-byte blob.
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(database, null)) {
            db.execSQL("CREATE TABLE items (id INTEGER, name TEXT)");
            db.execSQL("INSERT INTO items VALUES (?, ?), (?, ?)", new Object[] {1, "apple", 2, null});
            // Inside a quoted SQL identifier a doubled quote stands for one quote, so this table
            // is named odd "name".
            db.execSQL("CREATE TABLE \"odd \"\"name\"\"\" (data BLOB)");
            db.execSQL("INSERT INTO \"odd \"\"name\"\"\" VALUES (?)", new Object[] {new byte[3]});
        }
        // Only the extension makes this look like a database; its content is plain text.
        Files.write(new File(files, "broken.db").toPath(), "not a database".getBytes());
    }

    private static ScreenDriver settle(ScreenDriver driver) throws InterruptedException {
        return driver.settle(150, 5000);
    }

    @Test
    public void aDatabaseListsItsTablesThenATablesRows() throws InterruptedException {
        ScreenDriver driver = Browser.open("files", true);
        String tables = settle(driver.click("shop.db")).print();
        // The trailing newline makes "items" match a whole printed line, not just the start of a
        // longer text.
        assertTrue(tables, tables.contains("text \"Tables\"") && tables.contains("text \"items\"\n"));
        String rows = settle(driver.click("items")).print();
        // Two rows are counted, and the null name cell is printed as NULL.
        assertTrue(rows, rows.contains("text \"2 rows shown\"") && rows.contains("text \"apple\"") && rows.contains("text \"NULL\""));
        settle(driver.click("Back"));
        // The table is clicked by its plain name, so the viewer lists names without SQL quoting.
        String odd = settle(driver.click("odd \"name\"")).print();
        // A blob cell is shown as its length in bytes, not as its content.
        assertTrue(odd, odd.contains("text \"1 rows shown\"") && odd.contains("text \"[3 bytes]\""));
    }

    @Test
    public void aFileThatIsNoDatabaseSaysSoAndANameNotListedIsNotRead() throws InterruptedException {
        String broken = settle(Browser.open("files", true).click("broken.db")).print();
        assertTrue(broken, broken.contains("file is not a database"));
        // The table name here carries a second statement and is not one of the database's tables.
        ObservableState typed = new ObservableState(new TableQuery(database, "items; DROP TABLE items"));
        // Building the loader and calling it ends in IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new TableRowsLoader(typed, null, 2).u(kotlin.Unit.INSTANCE));
    }
}
