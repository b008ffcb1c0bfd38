package app.font;

/**
 * Stand-in for Compose's FontFamily.Resolver under one of the code's names, as a type: the one
 * type ({@code e3.i_2} extends it). Fonts are not resolved in the stand-in.
 */
public interface FontResolver {
}
