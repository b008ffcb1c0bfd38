package app.intrinsics;

/** Stand-in for kotlin's Ref.FloatRef under the code's name: a float a lambda captures and changes. */
public final class FloatHolder {
    public float value;
}
