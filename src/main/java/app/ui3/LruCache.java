/*
 * Typed LinkedHashMap from String keys to w1.f_2 values. Lookups and removals with a key of
 * another type return null, false or the given default instead of failing on a cast.
 */
package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

// Map from String keys that drops its eldest entry once it holds more than 256.
public final class LruCache extends LinkedHashMap {
    @Override
    public final boolean containsKey(Object obj) {
        return (obj instanceof String) && super.containsKey((String) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        // A null value passes the type check, so containsValue(null) still queries the map.
        return (obj == null || (obj instanceof w1.f_2)) && super.containsValue((w1.f_2) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (w1.f_2) super.get((String) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A non-String key returns the given default unchanged.
        return !(obj instanceof String) ? obj2 : (w1.f_2) super.getOrDefault((String) obj, (w1.f_2) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        return (w1.f_2) super.remove((String) obj);
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry entry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "eldest");
        // Runs after each insert: at 257 entries the eldest is dropped, leaving 256. When the map
        // is built in access order, as in CacheHolder, the eldest entry is the one least recently
        // used.
        return super.size() > 256;
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        return (obj instanceof String) && (obj2 == null || (obj2 instanceof w1.f_2)) && super.remove((String) obj, (w1.f_2) obj2);
    }

    /**
     * The arguments go straight to LinkedHashMap: initial capacity, load factor, and whether
     * iteration follows access order.
     */
    public LruCache(int i, float f, boolean z) {
        super(i, f, z);
    }
}
