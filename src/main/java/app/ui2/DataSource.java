/*
 * Resolves a DataKey to a Resolution or a size, and exposes the current Snapshot.
 */
package app.ui2;

import app.geometry.Resolution;
import app.layout.DataKey;
import app.snapshot.Snapshot;

public interface DataSource {
    public Resolution resolve(DataKey dataKey);

    public Snapshot getSnapshot();

    public long getSize(DataKey dataKey);
}
