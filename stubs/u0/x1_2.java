package u0;

/** Stand-in for Compose's TextPreparedSelectionState (a text field's cached cursor column for key moves) under its R8 name; no keys arrive here. */
public final class x1_2 {
}
