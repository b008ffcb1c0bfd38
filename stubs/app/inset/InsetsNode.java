package app.inset;

/**
 * Stand-in for the library's window-insets node behind the code's {@code InsetsNode}: it reads the
 * provided {@link #insets} and keeps a copy of their edges ({@link #insetsSnapshot}), or nulls
 * when none are provided ({@code DispatchingAction}'s last case).
 */
public abstract class InsetsNode extends p1.q_2 {
    public Insets insets;
    public InsetsSnapshot insetsSnapshot;
}
