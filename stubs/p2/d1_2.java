package p2;

/** Stand-in for Compose's NodeCoordinator under its R8 name, as a type: nothing is laid out here. */
public interface d1_2 {
}
