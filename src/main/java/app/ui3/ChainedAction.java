package app.ui3;

import app.vault.FsItem;

public final class ChainedAction implements u5.a_2 {
    public final int kind;
    public final u5.a_2 before;
    public final u5.c_2 callback;
    public final FsItem item;

    public ChainedAction(u5.a_2 function0, u5.c_2 function1, FsItem fsItem, int i) {
        this.kind = i;
        this.before = function0;
        this.callback = function1;
        this.item = fsItem;
    }

    /**
     * Both kinds do the same thing: run before, then pass the item to the callback.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.before.a();
                this.callback.i(this.item);
                return h5.m_2.a;
            default:
                this.before.a();
                this.callback.i(this.item);
                return h5.m_2.a;
        }
    }
}
