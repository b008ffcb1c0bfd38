package app.ui.widgets;

/** Stand-in for material3's MenuItemColors under one of the code's names, as a type: colors are not recorded. */
public class BarColors {
}
