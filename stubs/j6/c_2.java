package j6;

/** Stand-in for kotlinx.coroutines.flow.internal's NULL symbol under its R8 name: a state flow's stand-in for a null value. */
public final class c_2 {
    public static final Object b = new Object();

    private c_2() {
    }
}
