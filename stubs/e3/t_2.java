package e3;

import app.ui.font.FontWeight;

/** Stand-in for Compose's FontWeight under its R8 name, as a type and its constants: see {@link FontWeight}. */
public interface t_2 {
    FontWeight h = FontWeight.Normal;
    FontWeight k = FontWeight.Bold;
}
