package app.storage;

/** Stand-in for Compose's Composer under a renamed name: see {@link Composer}. */
public class u_2 extends UiComposer {
    protected u_2(Composition composition) {
        super(composition);
    }
}
