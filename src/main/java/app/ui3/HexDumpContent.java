/*
 * Draws the body of a file viewer as a composable callback. It takes the scaffold padding and lays
 * out a column containing a caption and then a lazy list of lines. The caption compares the number
 * of bytes held in $rawBytes with $originalSize. The lines come from $rawBytes, either as a hex
 * dump of sixteen bytes per row or as UTF-8 text split into lines, depending on $isHex. The line
 * list and the ViewerListContent row builder are both cached in the composer and rebuilt only when
 * their inputs change.
 */
package app.ui3;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.amanlabs.diwan.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import app.ui.lazy.LazyColumns;
import kotlin.text.Charsets;

public final class HexDumpContent implements Function3<Object, Object, Object, Object> {
    public final File $file;
    public final long $originalSize;
    public final b1.h1_2 $isHex;
    public final b1.h1_2 $rawBytes;

    /**
     * The first state is stored as $rawBytes and the second as $isHex, which is the reverse of the
     * field order, so callers must pass them in this sequence.
     */
    public HexDumpContent(long size, File file, b1.h1_2 mutableState, b1.h1_2 mutableState2) {
        this.$originalSize = size;
        this.$file = file;
        this.$rawBytes = mutableState;
        this.$isHex = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b1_2 p = (b0.b1_2) obj;
        b1.u_2 $composer = (b1.u_2) obj2;
        int $changed = (Integer) obj3;
        Object lines;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p, "padding");
        int $dirty = $changed;
        // When the caller has not already flagged the padding, $dirty records whether the composer
        // reports it as changed (4) or unchanged (2).
        if ((6 & $changed) == 0) {
            $dirty |= $composer.f(p) ? 4 : 2;
        }
        // When this check fails, the whole body is skipped and $composer.R() runs instead.
        if ($composer.O($dirty & 1, ($dirty & 19) != 18)) {
            p1.r_2 modifier = b0.b_2.m(b0.n1_2.c, p);
            b0.s_2 policy = b0.q_2.a(b0.h_2.c, p1.c_2.p, $composer, 0);
            int composeRuntime = Long.hashCode($composer.T);
            b1.z1_2 composeHost = $composer.l();
            p1.r_2 composeRuntime2 = p1.a_2.c($composer, modifier);
            p2.g_2.c.getClass();
            p2.e_2 factory = p2.f_2.b;
            $composer.a0();
            // Depending on $composer.S, a new layout node is created through the factory or the
            // existing one is reused, and the calls that follow set its policy, host, hash and
            // modifier.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }
            b1.x_2.B($composer, policy, p2.f_2.f);
            b1.x_2.B($composer, composeHost, p2.f_2.e);
            b1.x_2.s($composer, composeRuntime, p2.f_2.g);
            b1.x_2.x($composer, p2.f_2.h);
            b1.x_2.B($composer, composeRuntime2, p2.f_2.d);
            String tmp0_rcvr = t6.a_2.u(R.string.viewer_shown, new Object[]{w6.a_2.b(((byte[]) this.$rawBytes.getValue()).length), w6.a_2.b(this.$originalSize)}, $composer);
            a3.s0_2 composer2 = ((y0.h6_2) $composer.j(y0.i6_2.a)).l;
            long liveData = ((y0.q0_2) $composer.j(y0.r0_2.a)).s;
            y0.z5_2.b(tmp0_rcvr, b0.b_2.o(p1.o_2.a, 16, 4), liveData, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, composer2, $composer, 48, 0, 131064);
            // Lines are rebuilt only when the byte array or the hex flag changes, or when the
            // cached slot holds b1.o_2.a, and the result is stored back with h0.
            boolean invalid$iv = $composer.f((byte[]) this.$rawBytes.getValue()) | $composer.g(((Boolean) this.$isHex.getValue()).booleanValue());
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == b1.o_2.a) {
                if (((Boolean) this.$isHex.getValue()).booleanValue()) {
                    // Each line: 8-digit offset, 16 hex byte columns, then the printable ASCII characters
                    byte[] bytes = (byte[]) this.$rawBytes.getValue();
                    // For example, 40 bytes give a capacity of 3, and an empty array produces no
                    // rows at all.
                    List lines2 = new ArrayList((bytes.length / 16) + 1);
                    for (int i = 0; i < bytes.length; i += 16) {
                        int end = Math.min(i + 16, bytes.length);
                        StringBuilder line = new StringBuilder();
                        // For the two bytes 0x48 0x69 at offset 0, the row is "00000000  48 69 ",
                        // then fourteen blank three-space columns with an extra gap after the
                        // eighth, then a space and "Hi".
                        line.append(String.format("%08X  ", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1)));
                        for (int j = 0; j < 16; j++) {
                            int idx = i + j;
                            if (idx < end) {
                                line.append(String.format("%02X ", Arrays.copyOf(new Object[]{Byte.valueOf(bytes[idx])}, 1)));
                            } else {
                                line.append("   ");
                            }
                            // Adding a space after the eighth column splits the sixteen columns
                            // into two visual groups of eight.
                            if (j == 7) {
                                line.append(' ');
                            }
                        }
                        line.append(' ');
                        for (int j2 = i; j2 < end; j2++) {
                            // Masking with 255 turns negative bytes into 128..255, so only codes
                            // 32..126 print as themselves and every other byte shows as '·'.
                            int b = 255 & bytes[j2];
                            line.append((32 > b || b >= 127) ? '·' : (char) b);
                        }
                        lines2.add(line.toString());
                    }
                    lines = lines2;
                } else {
                    // Text view: split the decoded content into lines
                    d6.b_2 lineIterator = new d6.b_2(new String((byte[]) this.$rawBytes.getValue(), Charsets.UTF_8));
                    // Malformed UTF-8 is replaced during decoding rather than rejected, and the
                    // zero- and one-line cases avoid allocating an ArrayList.
                    if (!lineIterator.hasNext()) {
                        lines = CollectionsKt.emptyList();
                    } else {
                        Object first = lineIterator.next();
                        if (!lineIterator.hasNext()) {
                            lines = CollectionsKt.listOf(first);
                        } else {
                            List allLines = new ArrayList();
                            allLines.add(first);
                            while (lineIterator.hasNext()) {
                                allLines.add(lineIterator.next());
                            }
                            lines = allLines;
                        }
                    }
                }
                it$iv = lines;
                $composer.h0(it$iv);
            }
            List lines3 = (List) it$iv;
            p1.r_2 listModifier = v.n_2.l(b0.n1_2.c, v.n_2.k($composer), false);
            // The row builder is recreated when the line list or the file changes, so it always
            // matches what lazyColumn draws.
            boolean invalid$iv2 = $composer.h(lines3) | $composer.h(this.$file);
            Object composer3 = $composer.L();
            if (invalid$iv2 || composer3 == b1.o_2.a) {
                ViewerListContent value$iv = new ViewerListContent(lines3, this.$originalSize, this.$rawBytes, this.$file);
                $composer.h0(value$iv);
                composer3 = value$iv;
            }
            LazyColumns.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) composer3, $composer, 0);
            // This closes the node opened by a0, so it must run after the list has been emitted
            // inside that node.
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
