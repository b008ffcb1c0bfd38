package j4

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlin.coroutines.Continuation

/** The most rows the SQLite viewer reads of one table (bound to the query as a parameter). */
const val TABLE_ROW_LIMIT = 500

/** What the SQLite viewer's row loader ([TableRowsLoader] kind 2) reads: the table named [table] of the file [database]. */
class TableQuery(@JvmField val database: File, @JvmField val table: String)

/**
 * The rows of a table as the SQLite viewer shows them: each row is the text of its cells, in the
 * order of [columns] (the header line).
 */
class TableRows(@JvmField val columns: List<String>, rows: List<List<String>>) : List<List<String>> by rows

/**
 * The SQLite viewer's row loader (kind 2, the one body of this
 * group the code makes; `androidx.lifecycle.h0_2` body 14 runs it on the IO dispatcher and stores
 * the list it gives): the first [TABLE_ROW_LIMIT] rows of the table that [query] holds (a
 * [TableQuery]) as [TableRows]. The file is opened read-only. The name must be one of the file's
 * tables, the list the page showed and the user tapped, never text the user typed: a name
 * `sqlite_master` does not list is refused (IllegalArgumentException); the name is then quoted as
 * an identifier, and the limit is a parameter. A NULL cell reads "NULL", a blob "[N bytes]".
 * [completion] is the compiled-lambda form's continuation.
 */
class TableRowsLoader(private val query: b1.h1_2, completion: Continuation<Any?>?, @JvmField val kind: Int) : n5.i_2(2, completion), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (s(p1, p2 as Continuation<Any?>) as TableRowsLoader).u(Unit)
    }

    override fun s(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> = TableRowsLoader(query, completion, kind)

    override fun u(result: Any?): Any? {
        val wanted = query.value as TableQuery
        // The file is opened read-only. use closes it even when require below throws.
        SQLiteDatabase.openDatabase(wanted.database.absolutePath, null, SQLiteDatabase.OPEN_READONLY).use { database ->
            val listed = database.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", arrayOf(wanted.table))
                .use { it.moveToFirst() }
            require(listed) { "no table ${wanted.table}" }
            // Inner quotes are doubled so the name stays one identifier, e.g. a"b becomes "a""b".
            val quoted = "\"" + wanted.table.replace("\"", "\"\"") + "\""
            // At most TABLE_ROW_LIMIT rows are read. An empty table gives no rows.
            database.rawQuery("SELECT * FROM $quoted LIMIT ?", arrayOf(TABLE_ROW_LIMIT.toString())).use { cursor ->
                val rows = ArrayList<List<String>>()
                while (cursor.moveToNext()) {
                    rows.add((0 until cursor.columnCount).map { cellText(cursor, it) })
                }
                // Returning inside use closes the cursor and the database first. The columns come
                // from the cursor, so an empty table keeps its header.
                return TableRows(cursor.columnNames.toList(), rows)
            }
        }
    }

    /** The text of the cell [column] of [cursor]'s row. */
    private fun cellText(cursor: Cursor, column: Int): String = when (cursor.getType(column)) {
        Cursor.FIELD_TYPE_NULL -> "NULL"
        // A blob shows only its size, e.g. a 16-byte blob reads "[16 bytes]".
        Cursor.FIELD_TYPE_BLOB -> "[${cursor.getBlob(column).size} bytes]"
        else -> cursor.getString(column)
    }
}
