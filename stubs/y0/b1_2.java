package y0;

import app.storage.Composer;

/**
 * Stand-in for a material3 menu content under its R8 name, as the code's restart lambda calls
 * it: composed with its menu scope (typed Object here: the scope's type is not joined yet).
 */
public interface b1_2 {
    void a(Object menuScope, Composer composer, int changed);
}
