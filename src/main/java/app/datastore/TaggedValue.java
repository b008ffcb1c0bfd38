/*
 * Result state that also carries an int code and an arbitrary payload, both set once at
 * construction.
 */
package app.datastore;

public final class TaggedValue extends ResultState {
    public final int code;
    public final Object payload;

    public TaggedValue(int code, int result, Object obj) {
        super(result);
        payload = obj;
        this.code = code;
    }
}
