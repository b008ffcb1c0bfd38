package app.ui3;

import java.io.File;

public final class StateValueAction implements u5.a_2 {
    public final int kind;
    public final u5.c_2 callback;
    public final b1.h1_2 state;

    public StateValueAction(u5.c_2 function1, b1.h1_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = h5.m_2.a;
        switch (this.kind) {
            case 0:
                // Kind 0 passes on the state's current File, which may be null.
                File file = (File) this.state.getValue();
                this.callback.i(file);
                break;
            default:
                b1.h1_2 mutableState = this.state;
                // Blank text is not passed on.
                if (!d6.h_2.k0((String) mutableState.getValue())) {
                    String str = (String) mutableState.getValue();
                    this.callback.i(str);
                }
                break;
        }
        return unit;
    }
}
