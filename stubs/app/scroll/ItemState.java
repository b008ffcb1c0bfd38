package app.scroll;

/** Stand-in for the holder of a scrollable's ScrollingLogic ({@link #holder}) under the code's name. */
public final class ItemState {
    public final ItemHolder holder;

    public ItemState(ItemHolder holder) {
        this.holder = holder;
    }
}
