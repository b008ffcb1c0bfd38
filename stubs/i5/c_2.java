package i5;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * Stand-in for an R8-merged class of kotlin helpers under one renamed name; each hands on to
 * kotlin's own.
 */
public final class c_2 {
    private c_2() {
    }

    /** compareValues */
    public static int q(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** closeFinally: closes, keeping the close failure as suppressed when one is in flight. */
    public static void p(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw c_2.<RuntimeException>sneaky(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Rethrows a checked exception unchanged, as kotlin does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** listOf(element) */
    public static List C(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List D(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** setOf(element) */
    public static Set Q(Object element) {
        return SetsKt.setOf(element);
    }

    /** CoroutineContext.plus */
    public static CoroutineContext I(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    /** DataStore&lt;Preferences&gt;.edit: runs the transform on a mutable copy and stores the result. */
    public static Object s(DataStore store, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, transform, continuation);
    }

    /**
     * foundation's ProvideBasicTextContextMenu(modifier, the menu's composition local, content): the
     * content, with nothing provided, as a text context menu never opens here.
     */
    public static void c(Object modifier, app.storage.CompositionLocal menuLocal, Object content, app.storage.Composer composer,
            int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** throwIndexOverflow */
    public static void R() {
        CollectionsKt.throwIndexOverflow();
    }

    /** okio's buffer(source): a buffered {@link Reader} over it. */
    public static Reader i(okio.Source source) {
        return new Reader(okio.Okio.buffer(source));
    }

    /**
     * okio's BufferedSource under the R8 names the code reads it by: {@code b} readIntLe,
     * {@code c} readLongLe, {@code d} readShortLe, {@code e} readUtf8(byteCount), {@code h} skip.
     * It hands on to the served one.
     */
    public static final class Reader implements java.io.Closeable {
        private final okio.BufferedSource delegate;

        Reader(okio.BufferedSource delegate) {
            this.delegate = delegate;
        }

        public int b() throws java.io.IOException {
            return delegate.readIntLe();
        }

        public long c() throws java.io.IOException {
            return delegate.readLongLe();
        }

        public short d() throws java.io.IOException {
            return delegate.readShortLe();
        }

        public String e(long byteCount) throws java.io.IOException {
            return delegate.readUtf8(byteCount);
        }

        public void h(long byteCount) throws java.io.IOException {
            delegate.skip(byteCount);
        }

        @Override
        public void close() throws java.io.IOException {
            delegate.close();
        }
    }
}
