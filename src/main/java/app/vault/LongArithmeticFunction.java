/*
 * Two-argument function over a String, which is ignored, and a Long value, shifting the value by
 * offset. Kinds 0 and 1 behave identically and subtract offset with a floor of zero; any other
 * kind adds offset.
 */
package app.vault;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class LongArithmeticFunction implements Function2 {
    public final int kind;
    public final long offset;

    public LongArithmeticFunction(int kind, long offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                long clamped;
                // A null first argument throws even though its value is never used.
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((Long) obj2, "v");
                // Example with offset 100: v 150 gives 50, while v 40 gives -60 and is clamped to
                // 0.
                long longValue =
                        ((Long) obj2).longValue() - this.offset;
                if (longValue >= 0) {
                    clamped = longValue;
                } else {
                    clamped = 0;
                }
                return Long.valueOf(clamped);
            }
            case 1: {
                long clamped;
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((Long) obj2, "v");
                long longValue =
                        ((Long) obj2).longValue() - this.offset;
                if (longValue >= 0) {
                    clamped = longValue;
                } else {
                    clamped = 0;
                }
                return Long.valueOf(clamped);
            }
            default: {
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                Intrinsics.checkNotNullParameter((Long) obj2, "v");
                // The addition is unchecked, so a sum past Long.MAX_VALUE wraps to a negative
                // number.
                return Long.valueOf(this.offset + ((Long) obj2).longValue());
            }
        }
    }
}
