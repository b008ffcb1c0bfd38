package cards;

import app.storage.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a tile of the drawer's tool grid (a Surface's content): its icon, tinted with
 * the tile's color, over its label. The icon is decorative (the label names the tile), so the
 * tile is clicked by its label.
 */
public final class TileContent implements Function2<Object, Object, Object> {
    private final Object icon;
    private final long color;
    private final String label;

    public TileContent(Object icon, long color, String label) {
        this.icon = icon;
        this.color = color;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        material.Icons.icon(icon, null, null, color, c, 0, 0);
        app.ui.theme.Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
