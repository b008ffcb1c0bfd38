package i5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for an R8-merged class of kotlin helpers under one renamed name, and of one Compose unit
 * function merged with them ({@link #c}, DpSize).
 */
public final class o_2 {
    private o_2() {
    }

    /** InputStream.copyTo(out, bufferSize) */
    public static long n(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    /** Continuation.intercepted() */
    public static Continuation D(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** lerp(start, stop, fraction) */
    public static float E(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** DpSize(width, height): the two dp packed in a long, as {@link app.unit.DpSize} reads them. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
