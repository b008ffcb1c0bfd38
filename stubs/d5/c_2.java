package d5;

/** Stand-in for the renamed kotlin NoWhenBranchMatchedException, which it is. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
