package d0;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListScope under its R8 name, with its members' R8 names: see {@link app.runtime.LazyListScope}. */
public interface h_2 extends app.runtime.LazyListScope {
    /** items(count, key, contentType, itemContent) */
    default void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, content): one item without a key or type. */
    static void m(h_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
