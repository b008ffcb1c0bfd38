/*
 * Runs one of many unrelated callbacks behind a single Function2, chosen by the integer fixed at
 * construction. The kinds cover several groups: Compose-style content bodies (file details,
 * privacy text, labels, icons), layout and alignment helpers, delimiter searches used for string
 * splitting, a flow-collector context check, and handlers that react to changed snapshot sets.
 * Each branch casts the one captured value and both arguments to its own types, does its work, and
 * returns either kotlin.Unit or a computed value. Branches share no state beyond the captured
 * object, so instances can be called in any order.
 */
package app.ui.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.format.ResourceText;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.amanlabs.diwan.R;

import app.prefs.AppPreferences;

import app.ui3.ComposeContentFactory;
import app.ui3.FileTypeStyle;
import app.ui3.PermissionFact;

import app.vault.ActiveOperation;
import app.vault.FsItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Two-argument lambdas sharing one class; {@link #kind} selects the body and
 * {@link #captured} holds the single captured value.
 */
public final class LambdaSwitch implements Function2<Object, Object, Object> {
    /**
     * Fixed when the object is built. Any value without a matching case, negative ones included,
     * falls to the default branch, which treats captured as a File.
     */
    public final int kind;
    /**
     * Its expected type depends on kind. A mismatch is not seen at construction and only surfaces
     * as a ClassCastException when invoke reaches the matching cast.
     */
    public final Object captured;

    /**
     * The first int is never read, so this overload behaves exactly like the two-argument
     * constructor below.
     */
    public LambdaSwitch(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Arguments are cast without checks, so a wrong kind/argument pairing fails with
     * ClassCastException. Unboxing a null Integer argument throws NullPointerException even in
     * branches that then ignore the value. Search and filter branches return null when nothing is
     * found, and the rest return Unit or a value.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 25: {
                FsItem item = (FsItem) captured;
                b1.u_2 c = (b1.u_2) arg1;
                int changed = (Integer) arg2;
                // The low bit of changed, plus whether its two low bits equal 2, are handed to
                // c.O. When O returns false only c.R() runs, and none of the rows below are
                // emitted.
                if (!c.O(changed & 1, (changed & 3) != 2)) {
                    c.R();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    b0.s_2 column = b0.q_2.a(b0.h_2.c, p1.c_2.p, c, 0);
                    // The key hash is derived from the long c.T, folded to an int with
                    // Long.hashCode, and written with the other node data below.
                    int keyHash = Long.hashCode(c.T);
                    b1.z1_2 locals = c.l();
                    p1.r_2 materialized = p1.a_2.c(c, modifier);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    // From here to the fifth b1.x_2 call one node is opened in a fixed order. It
                    // starts with a0, then k(constructor) if c.S is true or k0() otherwise, then
                    // column, locals, key hash, the h entry and the materialized modifier. The
                    // closing c.p(true) after the last row pairs with this opening, so the two
                    // must stay balanced.
                    c.a0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.k0();
                    }
                    b1.x_2.B(c, column, p2.f_2.f);
                    b1.x_2.B(c, locals, p2.f_2.e);
                    b1.x_2.s(c, keyHash, p2.f_2.g);
                    b1.x_2.x(c, p2.f_2.h);
                    b1.x_2.B(c, materialized, p2.f_2.d);
                    // Rows are emitted in a fixed order: name, path, then contents or size, then
                    // modification date.
                    ComposeContentFactory.detailRow(t6.a_2.t(R.string.details_name, c), item.name, c, 0);
                    ComposeContentFactory.detailRow(t6.a_2.t(R.string.details_path, c), item.path, c, 0);
                    // Each alternative is wrapped in its own c.W(key)…c.p(false) pair with a
                    // distinct constant, so a directory and a file never share a group.
                    if (item.isDir) {
                        c.W(-430843476);
                        int contentsRes = R.string.details_contents;
                        // childCount is turned into a string before formatting. For example, a
                        // directory with 3 children passes "3" as the single format argument of
                        // items_count.
                        ComposeContentFactory.detailRow(t6.a_2.t(contentsRes, c), t6.a_2.u(R.string.items_count, new Object[]{String.valueOf(item.childCount)}, c), c, 0);
                        c.p(false);
                    } else {
                        c.W(-430674309);
                        int sizeRes = R.string.details_size;
                        ComposeContentFactory.detailRow(t6.a_2.t(sizeRes, c), ResourceText.formatSize(item.size), c, 0);
                        c.p(false);
                    }
                    int modifiedRes = R.string.details_modified;
                    ComposeContentFactory.detailRow(t6.a_2.t(modifiedRes, c), ResourceText.formatDate(item.lastModified), c, 0);
                    // Closes the node opened by the a0/k/k0 steps above.
                    c.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ActiveOperation operation = (ActiveOperation) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                int changed = (Integer) arg2;
                // Same gate as the details body: when O returns false, R() is the only call made.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // Only the label text, resolved from operation.labelRes, varies. Every other
                    // argument keeps the fixed values shown.
                    y0.z5_2.b(t6.a_2.t(operation.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                AppPreferences prefs = (AppPreferences) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                ComposeContentFactory.bindPrefs(prefs, composer, b1.x_2.E(9));
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                PermissionFact fact = (PermissionFact) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                ComposeContentFactory.permissionRow(fact, composer, b1.x_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // Same row and apart horizontally: order by left edge; otherwise by top edge.
                n2.u_2 layout = (n2.u_2) captured;
                u0.p_2 a = (u0.p_2) arg1;
                u0.p_2 b = (u0.p_2) arg2;
                n2.u_2 ca = a.c();
                n2.u_2 cb = b.c();
                long posB = 0L;
                long endA;
                long posA;
                // An element whose c() is null gets both corners at 0, so it compares as a
                // zero-size box at the origin.
                if (ca != null) {
                    posA = layout.l(ca, 0L);
                    // The right edge is left x plus the int width from the high half of N(), and
                    // the bottom is top y plus the low-half height. Both are repacked in the same
                    // high/low layout.
                    float right = Float.intBitsToFloat((int) (posA >> 32)) + (int) (ca.N() >> 32);
                    float bottom = Float.intBitsToFloat((int) (posA & 0xFFFFFFFFL)) + (int) (ca.N() & 0xFFFFFFFFL);
                    endA = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(right) << 32;
                } else {
                    endA = 0L;
                    posA = 0L;
                }
                long endB;
                if (cb != null) {
                    posB = layout.l(cb, 0L);
                    float right = Float.intBitsToFloat((int) (posB >> 32)) + (int) (cb.N() >> 32);
                    float bottom = Float.intBitsToFloat((int) (posB & 0xFFFFFFFFL)) + (int) (cb.N() & 0xFFFFFFFFL);
                    endB = Float.floatToRawIntBits(bottom) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(right) << 32;
                } else {
                    endB = 0L;
                }
                float bottomA = Float.intBitsToFloat((int) (endA & 0xFFFFFFFFL));
                float topA = Float.intBitsToFloat((int) (posA & 0xFFFFFFFFL));
                float heightA = bottomA - topA;
                float rightA = Float.intBitsToFloat((int) (endA >> 32));
                float leftA = Float.intBitsToFloat((int) (posA >> 32));
                float widthA = rightA - leftA;
                float bottomB = Float.intBitsToFloat((int) (endB & 0xFFFFFFFFL));
                float topB = Float.intBitsToFloat((int) (posB & 0xFFFFFFFFL));
                float heightB = bottomB - topB;
                float rightB = Float.intBitsToFloat((int) (endB >> 32));
                float leftB = Float.intBitsToFloat((int) (posB >> 32));
                float widthB = rightB - leftB;
                // Overlaps are clamped at 0, so boxes that do not touch give 0 rather than a
                // negative gap.
                float vOverlap = Math.max(0.0F, Math.min(bottomA, bottomB) - Math.max(topA, topB));
                float hOverlap = Math.max(0.0F, Math.min(rightA, rightB) - Math.max(leftA, leftB));
                // Half of either box's height is enough for the two to count as one row. Being
                // apart requires the horizontal overlap to be under half of both widths.
                boolean sameRow = vOverlap >= heightA * 0.5F || vOverlap >= heightB * 0.5F;
                boolean apartHorizontally = hOverlap < widthA * 0.5F && hOverlap < widthB * 0.5F;
                // Example: A=(0,0)-(10,10) and B=(20,2)-(30,12) give vOverlap 8 ≥ 5 and hOverlap 0
                // < 5, so the left edges 0 vs 20 are compared and A sorts first. If B were
                // (0,20)-(10,30), vOverlap is 0, so the tops decide.
                return sameRow && apartHorizontally
                        ? ComparisonsKt.compareValues(Float.valueOf(leftA), Float.valueOf(leftB))
                        : ComparisonsKt.compareValues(Float.valueOf(topA), Float.valueOf(topB));
            }
            case 22: {
                b0.b1_2 pad = (b0.b1_2) captured;
                b1.u_2 ac = (b1.u_2) arg1;
                int $changed = (Integer) arg2;
                // Same O/R gate as the other content bodies; when it fails, nothing below runs.
                if (!ac.O($changed & 1, ($changed & 3) != 2)) {
                    ac.R();
                } else {
                    p1.o_2 modifier = p1.o_2.a;
                    // pad enters the modifier chain here. Only this modifier, not the bare one, is
                    // materialized for the column node.
                    p1.r_2 columnModifier = b0.b_2.p(v.n_2.l(b0.b_2.m(b0.n1_2.c, pad), v.n_2.k(ac), true), 18, 0.0F, 2);
                    b0.s_2 column = b0.q_2.a(b0.h_2.c, p1.c_2.p, ac, 0);
                    int keyHash = Long.hashCode(ac.T);
                    b1.z1_2 locals = ac.l();
                    p1.r_2 materialized = p1.a_2.c(ac, columnModifier);
                    p2.g_2.c.getClass();
                    p2.e_2 constructor = p2.f_2.b;
                    // The node opening follows the same order as the details body, and the final
                    // ac.p(true) closes it.
                    ac.a0();
                    if (ac.S) {
                        ac.k(constructor);
                    } else {
                        ac.k0();
                    }
                    b1.x_2.B(ac, column, p2.f_2.f);
                    b1.x_2.B(ac, locals, p2.f_2.e);
                    b1.x_2.s(ac, keyHash, p2.f_2.g);
                    b1.x_2.x(ac, p2.f_2.h);
                    b1.x_2.B(ac, materialized, p2.f_2.d);
                    b0.b_2.d(ac, b0.n1_2.d(modifier, 4));
                    // Five sections are emitted in this order. Only the last passes 384 and 0 in
                    // place of 0 and 4 for its trailing two arguments.
                    ComposeContentFactory.privacySection(R.string.privacy_cannot_title, R.string.privacy_cannot_body, false, ac, 0, 4);
                    ComposeContentFactory.privacySection(R.string.privacy_ondevice_title, R.string.privacy_ondevice_body, false, ac, 0, 4);
                    ComposeContentFactory.privacySection(R.string.privacy_perms_title, R.string.privacy_perms_body, false, ac, 0, 4);
                    ComposeContentFactory.privacySection(R.string.privacy_backup_title, R.string.privacy_backup_body, false, ac, 0, 4);
                    ComposeContentFactory.privacySection(R.string.privacy_who_title, R.string.privacy_who_body, false, ac, 384, 0);
                    b0.b_2.d(ac, b0.n1_2.d(modifier, 24));
                    ac.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Checks that emissions come from the collecting coroutine's job.
                j6.p_2 collector = (j6.p_2) captured;
                // Acts as one step of a fold over the emission context. arg1 is the running count,
                // arg2 is one element, and the returned Integer becomes the next count.
                int count = (Integer) arg1;
                kotlin.coroutines.CoroutineContext.Element eInner = (kotlin.coroutines.CoroutineContext.Element) arg2;
                kotlin.coroutines.CoroutineContext.Key key = eInner.getKey();
                // The element with the same key is looked up in the collector's own context, held
                // in collector.h.
                kotlin.coroutines.CoroutineContext.Element eOuter = collector.h.get(key);
                if (key == kotlinx.coroutines.Job.Key) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) eOuter;
                    kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) eInner;
                    // Climbs from the emitting job through ScopeCoroutine parents only. It stops
                    // at the collecting job, at a job of any other type, or when a parent handle
                    // is missing, which yields null.
                    while (emissionParent != null) {
                        if (emissionParent == collectJob || !(emissionParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            break;
                        }
                        kotlinx.coroutines.ChildHandle parentHandle = ((kotlinx.coroutines.JobSupport) emissionParent).getParentHandle$kotlinx_coroutines_core();
                        emissionParent = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Any stop other than the collecting job throws. For example, emitting from a
                    // job launched as a child of another scope ends the walk at that unrelated
                    // job.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A null collecting job passes only when the walk also ended at null, and in
                    // that case the count is not increased.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (eInner != eOuter) {
                    // A differing non-job element drives the count to Integer.MIN_VALUE. Later
                    // increments keep it hugely negative, so one mismatch stays visible in the
                    // final result.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 9: {
                char[] delimiters = (char[]) captured;
                CharSequence input = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "$this$DelimitedRangesSequence");
                // Searches for any of the captured chars from startIndex, case-sensitively. The
                // match length is always 1; for example, "a,b" with ',' from 0 gives (1, 1).
                int index = StringsKt.indexOfAny(input, delimiters, startIndex, false);
                if (index >= 0) {
                    return new kotlin.Pair(Integer.valueOf(index), 1);
                }
                return null;
            }
            case 8: {
                List delimitersList = (List) captured;
                CharSequence input2 = (CharSequence) arg1;
                int offset = (Integer) arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input2, "$this$DelimitedRangesSequence");
                kotlin.Pair result = null;
                // With a single delimiter, a plain indexOf is used; an empty list takes the
                // multi-delimiter path and finds nothing.
                if (delimitersList.size() == 1) {
                    String delimiter = (String) CollectionsKt.single(delimitersList);
                    int index = StringsKt.indexOf(input2, delimiter, offset, false);
                    if (index >= 0) {
                        result = new kotlin.Pair(Integer.valueOf(index), delimiter);
                    }
                } else {
                    // A negative offset is treated as 0.
                    int start = offset < 0 ? 0 : offset;
                    // The scan bound comes from the e field of a6.d_2 built over start..length.
                    int last = new a6.d_2(start, input2.length(), 1).e;
                    if (input2 instanceof String) {
                        outer:
                        for (int curIndex = start; curIndex <= last; curIndex++) {
                            for (Iterator iterator = delimitersList.iterator(); iterator.hasNext(); ) {
                                String delimiter = (String) iterator.next();
                                // Both loops make the same checks. The String branch only differs
                                // in passing the input typed as String to regionMatches.
                                if (StringsKt.regionMatches(delimiter, 0, (String) input2, curIndex, delimiter.length(), false)) {
                                    result = new kotlin.Pair(Integer.valueOf(curIndex), delimiter);
                                    break outer;
                                }
                            }
                            if (curIndex == last) {
                                break;
                            }
                        }
                    } else {
                        outer:
                        for (int curIndex = start; curIndex <= last; curIndex++) {
                            for (Iterator iterator = delimitersList.iterator(); iterator.hasNext(); ) {
                                String delimiter = (String) iterator.next();
                                if (StringsKt.regionMatches(delimiter, 0, input2, curIndex, delimiter.length(), false)) {
                                    result = new kotlin.Pair(Integer.valueOf(curIndex), delimiter);
                                    break outer;
                                }
                            }
                            if (curIndex == last) {
                                break;
                            }
                        }
                    }
                }
                if (result != null) {
                    // The matched delimiter is replaced by its length, so "::" found at 1 returns
                    // (1, 2). Callers get the same (index, length) shape as the char search.
                    return new kotlin.Pair(result.getFirst(), Integer.valueOf(((String) result.getSecond()).length()));
                }
                return null;
            }
            case 18: {
                t.d0_2 adapter = (t.d0_2) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                adapter.a(b1.x_2.E(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                RemoteAction action = (RemoteAction) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                composer.W(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 16: {
                TextClassification tc = (TextClassification) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                composer.W(950061013);
                String label = String.valueOf(tc.getLabel());
                composer.p(false);
                return label;
            }
            case 15: {
                m0.d_2 label = (m0.d_2) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                composer.W(666084174);
                String text = label.b;
                composer.p(false);
                return text;
            }
            case 14: {
                // Merges the changed set into the pending notifications, retrying the swap on contention.
                n1.u_2 notifier = (n1.u_2) captured;
                Set items = (Set) arg1;
                n1.f_2 snapshot = (n1.f_2) arg2;
                // notifier.b holds the pending changes as null, one Set, or a List of Sets.
                AtomicReference pending = notifier.b;
                for (;;) {
                    Object current = pending.get();
                    Collection next;
                    // The first change is stored as the set itself. A second turns it into a
                    // two-element list, and later ones are appended to a new list, so a collection
                    // already published is never modified.
                    if (current == null) {
                        next = (Collection) items;
                    } else if (current instanceof Set) {
                        next = CollectionsKt.listOf(new Set[]{(Set) current, items});
                    } else {
                        // Any other stored type is reported through b1.y_2.b and then aborts with
                        // NoWhenBranchMatchedException.
                        if (!(current instanceof List)) {
                            b1.y_2.b("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        next = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(items));
                    }
                    // A failed swap is retried with the same next only while the reference still
                    // holds current. Once another thread has changed it, the outer loop rebuilds
                    // next from the new value, so that thread's changes are not dropped.
                    do {
                        if (pending.compareAndSet(current, next)) {
                            // After a successful swap, notifier.a is invoked with a
                            // DispatchingAction only when notifier.b() returns true.
                            if (notifier.b()) {
                                notifier.a.invoke(new app.action.DispatchingAction(15, notifier));
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 12: {
                j0.d1_2 handler = (j0.d1_2) captured;
                j2.x_2 pointerInput = (j2.x_2) arg1;
                // Only the a field of arg2 is forwarded; the pointer input argument is not used.
                handler.e(((v1.b_2) arg2).a);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                u0.t1_2 ops = (u0.t1_2) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                j0.t0_2.i(ops, composer, b1.x_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                u0.f1_2 selection = (u0.f1_2) captured;
                m1.c_2 receiver = (m1.c_2) arg1;
                Long key = (Long) arg2;
                // Filter step: the key is returned when u0.g1_2.a accepts it for this selection,
                // otherwise null. The receiver argument is unused.
                return u0.g1_2.a(selection, key.longValue()) ? key : null;
            }
            case 7: {
                Function1 factory = (Function1) captured;
                kotlin.Unit unused = (kotlin.Unit) arg2;
                // arg1 is passed straight to the captured function, and its result is discarded.
                factory.invoke(arg1);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                h6.r_2 channel = (h6.c_2) captured;
                Set changed = (Set) arg1;
                n1.f_2 snapshot = (n1.f_2) arg2;
                // A scatter-backed set is scanned slot by slot instead of through an iterator. The
                // first qualifying element sends the whole changed set once through channel.v and
                // stops.
                if (changed instanceof d1.h_2) {
                    // Walk the occupied slots of the backing scatter set.
                    q.h0_2 scatterSet = ((d1.h_2) changed).d;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // metadata holds one long per group of eight slots. With fewer than two words,
                    // lastIndex is negative and nothing is scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        while (true) {
                            long slot = metadata[i];
                            // A word whose masked test equals the constant shown is skipped whole,
                            // without reading its bytes.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // This gives 8 slots for every word before lastIndex and 7 for the
                                // word at lastIndex. For example, with lastIndex 2, words 0 and 1
                                // read 8 bytes and word 2 reads 7.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A slot byte below 128 marks an occupied slot, whose element
                                    // sits at index i*8+j. Shifting by 8 moves to the next byte.
                                    if ((slot & 0xFFL) < 128L) {
                                        Object elem = elements[(i << 3) + j];
                                        // An element qualifies unless it is an n1.x_2 whose e(4)
                                        // is false.
                                        if (!(elem instanceof n1.x_2) || ((n1.x_2) elem).e(4)) {
                                            channel.v(changed);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    slot >>= 8;
                                }
                                // Only the last word yields a count under 8, so this break ends
                                // the scan after it.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // An empty collection returns at once without creating an iterator.
                if (changed instanceof Collection && ((Collection) changed).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator it = changed.iterator();
                while (it.hasNext()) {
                    Object elem = it.next();
                    // The same rule as the scatter path: only n1.x_2 elements with e(4) false are
                    // skipped.
                    if (elem instanceof n1.x_2
                        && !((n1.x_2) elem).e(4)) {
                        continue;
                    }
                    channel.v(changed);
                    return kotlin.Unit.INSTANCE;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b1.m2_2 recomposer = (b1.m2_2) captured;
                Set changed = (Set) arg1;
                n1.f_2 snapshot = (n1.f_2) arg2;
                Object toResume = null;
                // Changes are recorded only while the state read from recomposer.u compares at or
                // above Idle. All updates to recomposer.h and the call to y() happen under the
                // recomposer.c lock.
                synchronized (recomposer.c) {
                    if (((b1.i2_2) recomposer.u.getValue()).compareTo(
                            b1.i2_2.Idle) >= 0) {
                        q.h0_2 pendingSet = recomposer.h;
                        if (changed instanceof d1.h_2) {
                            // Walk the occupied slots of the backing scatter set.
                            q.h0_2 scatterSet = ((d1.h_2) changed).d;
                            Object[] elements = scatterSet.b;
                            long[] metadata = scatterSet.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int i = 0;
                                while (true) {
                                    long slot = metadata[i];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(i - lastIndex) >>> 31);
                                        for (int j = 0; j < count; j++) {
                                            if ((slot & 0xFFL) < 128L) {
                                                Object value = elements[(i << 3) + j];
                                                // Values pass unless they are n1.x_2 with e(1)
                                                // false. Qualifying values are added to
                                                // recomposer.h; the slot walk matches the one in the
                                                // channel handler.
                                                if (!(value instanceof n1.x_2) || ((n1.x_2) value).e(1)) {
                                                    pendingSet.a(value);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            for (Object value : changed) {
                                if (value instanceof n1.x_2 && !((n1.x_2) value).e(1)) continue;
                                pendingSet.a(value);
                            }
                        }
                        // y() may return a continuation, which is kept so that it can be resumed
                        // later.
                        toResume = recomposer.y();
                    }
                }
                // Resuming happens after the lock is released, so the continuation never runs
                // while recomposer.c is held.
                if (toResume != null) {
                    ((kotlin.coroutines.Continuation) toResume).resumeWith(kotlin.Unit.INSTANCE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                j1.m_2 manager = (j1.m_2) captured;
                ((Integer) arg1).intValue();
                // arg2 is tested against three unrelated types, and one object may match more than
                // one and receive each matching action.
                if (arg2 instanceof b1.k) {
                    b1.k listener = (b1.k) arg2;
                    q.h0_2 handlers = manager.h;
                    // The handler set is created on first use and stored back on the manager, so
                    // later calls reuse it.
                    if (handlers == null) {
                        q.h0_2 emptySet = q.o0_2.a;
                        handlers = new q.h0_2();
                        manager.h = handlers;
                    }
                    handlers.j(listener);
                    manager.f.b(listener);
                }
                if (arg2 instanceof b1.q2_2) {
                    manager.e((b1.q2_2) arg2);
                }
                if (arg2 instanceof b1.f2_2) {
                    ((b1.f2_2) arg2).d();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                p1.j_2 alignment = (p1.j_2) captured;
                m3.l_2 size = (m3.l_2) arg1;
                m3.m_2 direction = (m3.m_2) arg2;
                // Alignment is taken relative to a zero-sized space, and the long it returns is
                // wrapped unchanged.
                long result = alignment.a(0L, size.a, direction);
                return new m3.j_2(result);
            }
            case 2: {
                p1.i_2 alignment = (p1.i_2) captured;
                m3.l_2 size = (m3.l_2) arg1;
                m3.m_2 direction = (m3.m_2) arg2;
                // Only the low 32 bits of the packed size are passed to the alignment.
                int result = alignment.a(0, (int) (size.a & 0xFFFFFFFFL));
                // Masking stops a negative result from filling the high half with ones. For
                // example, -3 packs as 0x00000000FFFFFFFD, which leaves the high half at 0.
                long packed = result & 0xFFFFFFFFL;
                return new m3.j_2(packed);
            }
            case 1: {
                p1.r_2 lambdaModifier = (p1.r_2) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                ((Integer) arg2).intValue();
                b0.l_2.a(lambdaModifier, composer, b1.x_2.E(1));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                v5.t_2 origin = (v5.t_2) captured;
                j2.x_2 input = (j2.x_2) arg1;
                v1.b_2 pressed = (v1.b_2) arg2;
                // input.a() is called before the pressed value is stored into origin.d.
                input.a();
                origin.d = pressed.a;
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                u0.z0_2 manager = (u0.z0_2) captured;
                l0.a_2 menu = (l0.a_2) arg1;
                Context context = (Context) arg2;
                kotlin.Pair entry = manager.d();
                // When manager.d() returns null, both parts are passed on as null.
                a3.h_2 firstPart = entry != null ? (a3.h_2) entry.getFirst() : null;
                a3.r0_2 secondPart = null;
                if (entry != null) {
                    secondPart = (a3.r0_2) entry.getSecond();
                }
                u0.w_2.a(menu, context, false, firstPart, secondPart, manager.w, new b0.x0_2(manager, 22, context));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                FileTypeStyle style = (FileTypeStyle) captured;
                b1.u_2 ec = (b1.u_2) arg1;
                int ci = ((Integer) arg2).intValue();
                if (!ec.O(ci & 1, (ci & 3) != 2)) {
                    ec.R();
                } else {
                    app.tasks.ImageVector icon = style.icon;
                    long tint = style.tint;
                    // Icon size and tint both come from the captured style, and no content
                    // description is passed.
                    y0.h2_2.b(icon, null, b0.n1_2.i(p1.o_2.a, 22), tint, ec, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                b1.l3_2 rotation = (b1.l3_2) captured;
                b1.u_2 c3 = (b1.u_2) arg1;
                int cc3 = ((Integer) arg2).intValue();
                if (!c3.O(cc3 & 1, (cc3 & 3) != 2)) {
                    c3.R();
                } else {
                    // The expand icon is built once and cached.
                    app.tasks.ImageVector icon = t6.a_2.m;
                    // The vector is built here from an outline path in a 24-unit viewport and
                    // stored in t6.a_2.m. Later calls skip the build while that field is non-null.
                    if (icon == null) {
                        c2.f_2 builder = new c2.f_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c2.i0_2.a;
                        w1.l0_2 fill = new w1.l0_2(w1.s_2.b);
                        ArrayList path = new ArrayList(32);
                        path.add(new c2.o_2(16.59F, 8.59F));
                        path.add(new c2.n_2(12.0F, 13.17F));
                        path.add(new c2.n_2(7.41F, 8.59F));
                        path.add(new c2.n_2(6.0F, 10.0F));
                        path.add(new c2.v_2(6.0F, 6.0F));
                        path.add(new c2.v_2(6.0F, -6.0F));
                        path.add(c2.k.c);
                        c2.f_2.a(builder, path, 0, fill, null, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        t6.a_2.m = icon;
                    }
                    // The tint comes from the value read from the composer, while rotation is read
                    // from the captured state at each call.
                    long tint = ((y0.q0_2) c3.j(y0.r0_2.a)).s;
                    y0.h2_2.b(icon, null, t1.g_2.g(b0.n1_2.i(p1.o_2.a, 20), ((Number) rotation.getValue()).floatValue()), tint, c3,
                            48, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                a3.m0_2 rule = (a3.m0_2) captured;
                android.graphics.RectF projected = (RectF) arg1;
                android.graphics.RectF other = (RectF) arg2;
                v1.c_2 a = w1.y_2.A(projected);
                v1.c_2 b = w1.y_2.A(other);
                // Both rectangles are converted first. rule.d of 0 selects a.h(b), and any other
                // value selects b.a(a.c()).
                switch (rule.d) {
                    case 0:
                        return Boolean.valueOf(a.h(b));
                    default:
                        return Boolean.valueOf(b.a(a.c()));
                }
            }
            // Covers every kind without its own case, with captured treated as a File.
            default: {
                File file = (File) captured;
                b1.u_2 composer = (b1.u_2) arg1;
                int $changed = ((Integer) arg2).intValue();
                if (!composer.O($changed & 1, ($changed & 3) != 2)) {
                    composer.R();
                } else {
                    String str = file.getName();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "getName(...)");
                    // The file name is the only variable argument; the remaining values are fixed.
                    y0.z5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used when no leading ignored int is needed; it sets the same two fields as the
     * three-argument form.
     */
    public LambdaSwitch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
