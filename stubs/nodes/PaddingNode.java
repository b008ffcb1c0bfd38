package nodes;

/** Stand-in for a modifier node that reports a fixed padding, packed by {@link PackingUtils#pack}. */
public interface PaddingNode {
    long getPadding();
}
