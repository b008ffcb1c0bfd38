package j2;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged Function0 under this name: the code uses it as a
 * bounds provider and as DataStore preferences' produceFile; it is a {@link Function0}.
 */
public interface d_2 extends Function0 {
}
