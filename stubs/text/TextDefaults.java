package text;

import app.ui.font.FontWeight;

/** Stand-in for Compose's FontWeight under one of the code's names, as a type and its constants: see {@link FontWeight}. */
public interface TextDefaults {
    FontWeight colors = FontWeight.Bold;
    FontWeight titleWeight = FontWeight.Bold;
}
