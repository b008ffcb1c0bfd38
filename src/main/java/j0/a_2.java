package j0;

import java.util.Set;

import org.amanlabs.diwan.R;

import app.res.StringResources;
import app.storage.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of the disk map on a colour and a state; the kind picks the body. 1 is the
 * selection bar's title: "N selected", N the size of the set of paths {@code state} holds.
 */
public final class a_2 implements Function2 {
    public final int kind;
    public final long color;
    public final b1.h1_2 state;

    public a_2(int kind, long color, b1.h1_2 state) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The state holds a Set of paths, and its size is the count, e.g. three paths give "3
        // selected".
        String count = String.valueOf(((Set) state.getValue()).size());
        // The count is passed as text, the one format argument of selected_count.
        app.ui.theme.Texts.Text(StringResources.stringResource(R.string.selected_count, new Object[]{count}, c), null, color, 0L,
                null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
