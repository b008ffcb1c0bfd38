package input;

/**
 * Stand-in for Compose's padding modifier element (the stylus handwriting bounds' padding) under
 * the code's name: an element of the modifier chain that does nothing, as padding places nothing
 * here.
 */
public final class PaddingModifier extends ui.ModifierChain.Element {
    public final nodes.PaddingValues padding;

    public PaddingModifier(nodes.PaddingValues padding) {
        this.padding = padding;
    }
}
