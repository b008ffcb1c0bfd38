/*
 * Result state with the number -1, shared through the static unset instance.
 */
package app.datastore;

public final class InitialState extends ResultState {
    public static final InitialState unset = new InitialState(-1);

    public InitialState(int result) {
        super(result);
    }
}
