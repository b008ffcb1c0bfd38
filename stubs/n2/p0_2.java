package n2;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under its R8 name: what the code's own policies implement
 * ({@code f} = measure). The stand-in never measures; the layouts' policies are {@link measure.LayoutPolicy}.
 */
public interface p0_2 {
    q0_2 f(r0_2 scope, List measurables, long constraints);
}
