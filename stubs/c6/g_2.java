package c6;

/** Stand-in for the renamed kotlin Sequence; the code's sequences are real Sequences. */
public interface g_2 extends kotlin.sequences.Sequence<Object> {
}
