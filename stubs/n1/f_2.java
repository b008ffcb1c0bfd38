package n1;

/** Stand-in for Compose's Snapshot under its R8 name, as a type: snapshot apply observers get one; none runs here. */
public class f_2 {
}
