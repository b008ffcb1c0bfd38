/*
 * A callback over FileTreeState with two modes, selected by variant. Mode 0 ignores the incoming
 * value, places the state's current paths under one fixed key of childrenByParent and raises the
 * list depth by one. Every other variant appends the incoming FsItem to the filters list.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.vault.FsItem;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class StateUpdateCallback implements i6.g_2 {
    public final int variant;
    public final FileTreeState state;

    public StateUpdateCallback(FileTreeState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object o(Object value, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    Object signal = value;
                    FileTreeState state = this.state;
                    List list = state.getPaths();
                    // The new map has exactly one entry, so it replaces whatever childrenByParent
                    // held before.
                    Map map = MapsKt.mapOf(new kotlin.Pair("", list));
                    state.childrenByParent.setValue(map);
                    // Each call adds exactly one, so two signals raise the depth by two.
                    state.setListDepth(state.getListDepth() + 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    FsItem item = (FsItem) value;
                    FileTreeState state = this.state;
                    // CollectionsKt.plus returns a new list, so filters receives a fresh object
                    // instead of being mutated. An item that is already present is added again.
                    ArrayList list = (ArrayList) CollectionsKt.plus((List) state.filters.getValue(), item);
                    state.filters.setValue(list);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
