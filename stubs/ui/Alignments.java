package ui;

/**
 * Stand-in for Compose's Alignment under one of the code's names for it, as a type and a holder of
 * its constants: see {@link ui.Alignment}.
 */
public interface Alignments {
    Alignment center = Alignment.Center;
    Alignment start = Alignment.Start;
}
