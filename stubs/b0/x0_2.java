package b0;

/**
 * Stand-in for a merged lambda group under its R8 name. Kind 22 (LambdaSwitch kind 20) is the
 * close action of a selection's text context menu (the SelectionManager and the Context are its
 * captures); no such menu opens here (nothing is selected), so it does nothing. The group's other
 * kinds are the app's and are written where their callers are.
 */
public final class x0_2 implements u5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public x0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object i(Object argument) {
        return h5.m_2.a;
    }
}
