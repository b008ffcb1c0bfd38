package h6;

/** Stand-in for kotlinx.coroutines' Channel under its R8 name, as a type (a {@link r_2} one can also receive from). */
public interface c_2 extends r_2 {
}
