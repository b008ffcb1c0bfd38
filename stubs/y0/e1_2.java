package y0;

import app.storage.Composer;

/**
 * Stand-in for a material3 control content under its R8 name, as the code's restart lambda calls
 * it: composed with its state ({@link w4_2}).
 */
public interface e1_2 {
    void a(w4_2 state, Composer composer, int changed);
}
