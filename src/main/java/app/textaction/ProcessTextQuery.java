/*
 * A one-argument function that dispatches on kind to a set of small conversions and callbacks.
 * Kind 0 lists the activities that accept PROCESS_TEXT for plain text and keeps those this app may
 * start; TextActionMenu builds its items from that list. The other kinds wrap maps, notify the
 * registered listeners under a shared lock, describe files, format map entries and bytes, unwrap
 * causes and read zip entries. They also convert between unit wrappers and longs that pack two
 * 32-bit values.
 */
package app.textaction;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import f3.ViewEvent;

import kotlin.Unit;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;

import m1.StringMapAdapter;

import m3.Dimension;
import m3.PackedIntOffset;
import m3.PackedIntSize;
import m3.PackedOffset;

import n1.ConfigHolder;
import n1.EventPayload;

import app.vault.VaultFiles;
import app.vault.ZipItem;

import t.Dp;
import t.FloatPair;
import t.LayoutState;
import t.Rect;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v1.PackedFloatPair;
import v1.PackedRectF;
import v1.RectF4;

public final class ProcessTextQuery implements Function1 {
    public final int kind;

    public ProcessTextQuery(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                PackageManager packageManager = context.getPackageManager();
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                // Flag 0 asks for no extra match filtering, and the kept entries stay in the
                // package manager's order, which becomes the menu order.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(type, 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                String permission;
                // Own handlers are always kept; others only when exported and their permission is granted
                for (ResolveInfo info : queryIntentActivities) {
                    // Entries from this app's own package skip both checks even when not exported.
                    // Another app's activity that names a permission also needs
                    // checkSelfPermission to return 0.
                    if (context.getPackageName().equals(info.activityInfo.packageName) || (info.activityInfo.exported && ((permission = info.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                        arrayList.add(info);
                    }
                }
                return arrayList;
            case 1:
                Map map = (Map) obj;
                return new StringMapAdapter(map);
            case 2:
                return obj;
            case 3:
                // Listeners run while ConfigHolder.lock is held, so other code synchronizing on
                // that lock waits until every listener has run. The list size is read once, before
                // the loop.
                synchronized (ConfigHolder.lock) {
                    List listeners = (List) ConfigHolder.listeners;
                    int count = listeners.size();
                    for (; i < count; i++) {
                        ((Function1) listeners.get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                EventPayload payload = (EventPayload) obj;
                ProcessTextQuery defaultCallback = ConfigHolder.defaultCallback;
                return Unit.INSTANCE;
            case 5:
                File it = (File) obj;
                return VaultFiles.describeFile(it);
            case 6:
                Map.Entry dstr$property$override = (Map.Entry) obj;
                // Builds one tab-separated line: the escaped key, the escaped first value of the
                // pair, then the second value in its own string form without escaping.
                String str = (String) dstr$property$override.getKey();
                kotlin.Pair pair = (kotlin.Pair) dstr$property$override.getValue();
                StringBuilder append = new StringBuilder().append(VaultFiles.escape(str)).append('\t');
                return append.append(VaultFiles.escape((String) pair.getFirst())).append('\t').append(pair.getSecond()).toString();
            case 7:
                // Formats one byte as two lowercase hex digits, and a negative byte is shown
                // unsigned: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 8:
                Throwable it2 = (Throwable) obj;
                // Returns only the direct cause, which is null at the end of a chain, so a caller
                // can walk the chain one step at a time.
                return it2.getCause();
            case 9:
                ZipEntry entry = (ZipEntry) obj;
                String name = entry.getName();
                // ZipEntry reports -1 when the size is unknown, and that value is stored as it is.
                long size = entry.getSize();
                boolean isDirectory = entry.isDirectory();
                return new ZipItem(name, size, isDirectory);
            case 10:
                List list = (List) obj;
                return Unit.INSTANCE;
            case 11:
                ViewEvent viewEvent = (ViewEvent) obj;
                return Unit.INSTANCE;
            case 12:
                LayoutState it3 = (LayoutState) obj;
                return Unit.INSTANCE;
            // Kind 13 runs the given no-argument function and discards its result.
            case 13:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
            case 14:
                return new Dp(((Float) obj).floatValue());
            case 15:
                return new Dp(((Integer) obj).intValue());
            case 16:
                // The int cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return Integer.valueOf((int) ((Dp) obj).value);
            case 17:
                float value = ((Dimension) obj).value;
                return new Dp(value);
            case 18:
                return new Dimension(((Dp) obj).value);
            case 19:
                // Unpacks two floats stored as raw bits in the high and low halves of a long
                long j2 = ((PackedOffset) obj).packedValue;
                return new FloatPair(Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (j2 & 4294967295L)));
            case 20:
                FloatPair floatPair = (FloatPair) obj;
                float f = floatPair.first;
                float f2 = floatPair.second;
                // The low half is masked to 32 bits so that a negative float's sign-extended int
                // does not overwrite the high half. Packing 1.0f and 2.0f gives
                // 0x3F80000040000000.
                return new PackedOffset(((long) Float.floatToRawIntBits(f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L));
            case 21:
                // Uses the same high/low float layout as kind 19, applied to a different wrapper
                // type.
                long j3 = ((PackedFloatPair) obj).packedValue;
                return new FloatPair(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
            case 22:
                FloatPair floatPair2 = (FloatPair) obj;
                float f3 = floatPair2.first;
                float f4 = floatPair2.second;
                return new PackedFloatPair(((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
            case 23:
                long j4 = ((PackedRectF) obj).packedValue;
                return new FloatPair(Float.intBitsToFloat((int) (j4 >> 32)), Float.intBitsToFloat((int) (j4 & 4294967295L)));
            case 24:
                FloatPair floatPair3 = (FloatPair) obj;
                float f5 = floatPair3.first;
                float f6 = floatPair3.second;
                return new PackedRectF(((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L));
            case 25:
                long j5 = ((PackedIntOffset) obj).packedValue;
                // Each half is read back as a signed int and widened to a float, so a low half of
                // 0xFFFFFFFF comes back as -1.
                return new FloatPair((int) (j5 >> 32), (int) (j5 & 4294967295L));
            case 26:
                FloatPair floatPair4 = (FloatPair) obj;
                // Each coordinate is rounded to the nearest int before packing: (2.5f, -1.4f)
                // rounds to 3 and -1, stored as high 3 and low 0xFFFFFFFF.
                return new PackedIntOffset(((long) Math.round(floatPair4.first) << 32) | (Math.round(floatPair4.second) & 4294967295L));
            case 27:
                long j6 = ((PackedIntSize) obj).packedValue;
                return new FloatPair((int) (j6 >> 32), (int) (j6 & 4294967295L));
            case 28:
                // Negative sizes are clamped to zero
                FloatPair floatPair5 = (FloatPair) obj;
                int round = Math.round(floatPair5.first);
                int width = round < 0 ? 0 : round;
                int round2 = Math.round(floatPair5.second);
                // At this point i is still 0, so (-3.2f, 4.6f) packs a width of 0 and a height of
                // 5.
                int height = round2 >= 0 ? round2 : i;
                return new PackedIntSize((height & 4294967295L) | ((long) width << 32));
            default:
                // Any kind above 28 copies the four edges of a RectF4 into a Rect, in left, top,
                // right, bottom order.
                RectF4 rectF4 = (RectF4) obj;
                float f7 = rectF4.left;
                float f8 = rectF4.top;
                float f9 = rectF4.right;
                float f10 = rectF4.bottom;
                return new Rect(f7, f8, f9, f10);
        }
    }
}
