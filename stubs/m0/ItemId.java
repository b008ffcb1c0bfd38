package m0;

/** Stand-in for Compose's ProcessTextKey (the key of a process-text menu item) under the code's name. */
public final class ItemId {
    public final int id;

    public ItemId(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemId && ((ItemId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
