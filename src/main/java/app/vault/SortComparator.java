/*
 * Comparator whose kind selects one of four rules, each asking a delegate first. Kind 0 orders
 * ZipItems by an EntryComparator and breaks ties by lowercase name; kind 1 orders numbers by their
 * SizeFormatter text; kind 2 applies a Comparator and breaks ties by NodeIdentity.ORDER; any other
 * kind applies another SortComparator and breaks ties by NodeHolder.index.
 */
package app.vault;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import nodes.NodeIdentity;

import semantics.NodeHolder;

import sizing.SizeFormatter;

import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object delegate;

    public SortComparator(int kind, Object obj) {
        this.kind = kind;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int i =
                        ((EntryComparator) this.delegate).compare(obj, obj2);
                if (i != 0) {
                    return i;
                }
                String name = ((ZipItem) obj).name;
                // Locale.ROOT keeps lowercasing the same under every default locale, so names such
                // as Readme and readme tie at 0.
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((ZipItem) obj2).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            }
            case 1: {
                SizeFormatter sizeFormatter = (SizeFormatter) this.delegate;
                // The formatted strings are compared, not the numbers, so the order follows the
                // text, and two sizes that format alike compare as 0.
                return ComparisonsKt.compareValues(sizeFormatter.format(((Number) obj).longValue()),
                        sizeFormatter.format(((Number) obj2).longValue()));
            }
            case 2: {
                int i =
                        ((Comparator) this.delegate).compare(obj, obj2);
                if (i != 0) {
                    return i;
                }
                NodeIdentity identity = ((NodeHolder) obj).identity;
                NodeIdentity identity2 = ((NodeHolder) obj2).identity;
                return NodeIdentity.ORDER.compare(identity, identity2);
            }
            default: {
                int i =
                        ((SortComparator) this.delegate).compare(obj, obj2);
                if (i != 0) {
                    return i;
                }
                NodeHolder holder = (NodeHolder) obj;
                NodeHolder holder2 = (NodeHolder) obj2;
                // Ties fall back to ascending index, so indexes 2 and 5 give a negative result.
                return ComparisonsKt.compareValues(Integer.valueOf(holder.index),
                        Integer.valueOf(holder2.index));
            }
        }
    }

    /**
     * Shorthand for kind 2 with the given comparator as delegate.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.delegate = comparator;
    }
}
