package result;

/** Stand-in for kotlin.Unit under the name some compiled lambdas return it by: {@code instance} is the real Unit. */
public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
