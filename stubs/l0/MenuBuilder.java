package l0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's TextContextMenuBuilderScope under the code's name: the one class behind
 * its names ({@link a_2} is an interface it implements). It collects the menu's components: items
 * ({@code m0.d_2}) and separators ({@link #SEPARATOR}), in order.
 */
public final class MenuBuilder implements a_2 {
    /** The separator component. */
    public static final Object SEPARATOR = new Object();
    public final List<Object> items = new ArrayList<>();

    public void addSeparator() {
        items.add(SEPARATOR);
    }
}
