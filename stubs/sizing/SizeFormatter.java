package sizing;

/** Stand-in for a Compose formatter of a long (a size) into the text a comparator orders by. */
public interface SizeFormatter {
    String format(long value);
}
