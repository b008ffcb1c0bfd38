package m5;

/** Stand-in for the renamed CoroutineSingletons: {@code COROUTINE_SUSPENDED} is kotlin's own marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
