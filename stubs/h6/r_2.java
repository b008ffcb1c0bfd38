package h6;

/**
 * Stand-in for kotlinx.coroutines' SendChannel under its R8 name, as a type: {@link #v} is
 * trySend. A merged snapshot-observer lambda of LambdaSwitch (kind 6) sends the changed sets to
 * one; nothing makes such a channel here.
 */
public interface r_2 {
    /** trySend(element): the ChannelResult. */
    Object v(Object element);
}
