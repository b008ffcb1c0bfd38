package app.vault;

/**
 * The message is the failure's enum name; the byte counts record how far the move got.
 */
public final class OperationException extends Exception {
    public final long bytesDone;
    public final long bytesTotal;
    public final MoveFailure type;

    public OperationException(MoveFailure moveFailure, long bytesDone, long bytesTotal) {
        super(moveFailure.name());
        this.type = moveFailure;
        this.bytesDone = bytesDone;
        this.bytesTotal = bytesTotal;
    }
}
