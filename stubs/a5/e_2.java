package a5;

import java.util.List;

/**
 * Stand-in for Compose's EditProcessor under its R8 name: it holds a text field's value and
 * applies edit commands to it ({@link #p}). The only command the code makes is
 * {@code f3.i_2} (finish composing), which drops the composition; the stand-in has no input method
 * sending others.
 */
public final class e_2 {
    private f3.v_2 value;

    public e_2(f3.v_2 value) {
        this.value = value;
    }

    /** apply(commands): the value after {@code commands}. */
    public f3.v_2 p(List commands) {
        for (Object command : commands) {
            if (command instanceof f3.i_2 && value.c != null) {
                value = new f3.v_2(value.a, value.b, null);
            }
        }
        return value;
    }
}
