package app.material;

/** Stand-in for material3's MenuItemColors under one of the code's names, as a type: see {@link app.ui.widgets.BarColors}. */
public class FolderItemState extends app.ui.widgets.BarColors {
}
