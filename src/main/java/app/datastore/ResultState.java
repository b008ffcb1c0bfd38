/*
 * Base of the result states. Each subclass fixes the int state number at construction.
 */
package app.datastore;

public abstract class ResultState {
    public final int state;

    public ResultState(int result) {
        state = result;
    }
}
