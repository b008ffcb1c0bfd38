package k1;

/**
 * Stand-in for Compose runtime's ManagedValuesStore under its R8 name: whether it is installed
 * ({@link #b}) and has entered a composition ({@link #c}); {@link #a} enters it. No store is
 * installed in the stand-in.
 */
public abstract class c_2 {
    public boolean b;
    public boolean c;

    /** Enters the composition. */
    public abstract void a();
}
