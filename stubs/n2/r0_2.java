package n2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MeasureScope under its R8 name: {@code K} = roundToPx(dp), {@code U} = layout(width, height, alignmentLines, placementBlock). */
public interface r0_2 {
    int K(float dp);

    q0_2 U(int width, int height, Map alignmentLines, Function1 placementBlock);
}
