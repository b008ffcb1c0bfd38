package app.ui3

import app.storage.Composer
import app.storage.ComposerKt
import java.io.File
import kotlinx.coroutines.launch

/**
 * The list of the text / hex viewer ([HexDumpContent] builds it on a LazyColumn): one
 * text item per line of [lines] ([ListItemContent] kind 1), then, while fewer than [size] bytes
 * of [file] are in [bytes], a "load more" button that reads [VIEWER_CHUNK] bytes more into it.
 */
class ViewerListContent(private val lines: List<*>, private val size: Long, private val bytes: b1.h1_2, private val file: File) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val list = p1 as d0.h_2
        list.n(lines.size, null, ListItemGetter(1, lines), j1.g_2(802480018, ListItemContent(1, lines), true))
        val loaded = (bytes.value as ByteArray).size
        // The button shows only while fewer bytes are loaded than the size. An empty file never
        // gets it.
        if (loaded < size) {
            // The limit is absolute: the bytes loaded now plus one chunk.
            d0.h_2.m(list, j1.g_2(0x13a03, LoadMoreItem(loaded + VIEWER_CHUNK, file, bytes), true))
        }
        return Unit
    }
}

/** The viewer's "load more" item: a text button that reads the first [limit] bytes of [file] into [bytes]. */
private class LoadMoreItem(private val limit: Long, private val file: File, private val bytes: b1.h1_2) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The scope is created on first composition and then reused on every recomposition.
        var coroutines = c.rememberedValue()
        if (coroutines === app.storage.EmptyMarker.EMPTY) {
            coroutines = ComposerKt.createCompositionCoroutineScope(c)
            c.updateRememberedValue(coroutines)
        }
        // Each click launches its own load, so quick repeated clicks can start several.
        val onClick = { (coroutines as kotlinx.coroutines.CoroutineScope).launch { loadSuspend(limit, file, bytes) }; Unit }
        app.ui.widgets.ActionBar.Button(onClick, null, true, null, null, null, j1.g_2(0x13a04, ActionButtonLambda(10), false), c, 0, 0)
        return Unit
    }
}
