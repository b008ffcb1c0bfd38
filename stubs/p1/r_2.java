package p1;

/** Stand-in for Compose's Modifier under one of the code's names for it: see {@link ui.Modifier}. */
public interface r_2 extends ui.Modifier {
}
