package app.vault;

/**
 * The message is the failure's enum name; for NO_SPACE the byte counts are the bytes needed and
 * the bytes free.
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
