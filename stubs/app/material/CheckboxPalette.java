package app.material;

/** Stand-in for material3's CheckboxColors under one of the code's names, as a type: colors are not recorded. */
public class CheckboxPalette {
}
