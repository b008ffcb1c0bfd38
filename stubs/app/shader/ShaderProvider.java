package app.shader;

/** Stand-in for Compose's ShaderBrush under one of the code's names, as a type: see {@link HeaderItems}, which implements it. */
public interface ShaderProvider {
}
