package app.shader;

import android.graphics.Shader;

/**
 * Stand-in for Compose's ShaderBrush under the code's name: a brush that paints with the
 * {@link #shader} it holds. The stand-in draws nothing, so no shader is made.
 */
public class HeaderItems implements ShaderProvider {
    public Shader shader;
}
