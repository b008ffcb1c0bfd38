package b1;

/**
 * Stand-in for Compose's ReusableRememberObserver (a remembered value kept when its group is
 * reused) under its R8 name, as a type: the slot walk of the code's merged lambda passes it over.
 */
public interface t2_2 {
}
