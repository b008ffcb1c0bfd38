package app.storage;

/** Stand-in for Compose's Composer under one more of its names: see {@link Composer}. */
public class UiComposer extends Composer {
    protected UiComposer(Composition composition) {
        super(composition);
    }
}
