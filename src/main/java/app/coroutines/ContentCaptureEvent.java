/*
 * Immutable record of one captured content event: an integer id, a timestamp, an EventType and a
 * ContentStructure that may be null. equals, hashCode and toString all read the four fields in the
 * same order, so two events built from equal values compare equal and hash alike.
 */
package app.coroutines;

import androidx.datastore.preferences.protobuf.m0_2;

import kotlin.jvm.internal.Intrinsics;

import nodes.ContentStructure;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestamp;
    public final EventType type;
    public final ContentStructure structureCompat;

    public ContentCaptureEvent(
            int eventId,
            long timestamp,
            EventType type,
            ContentStructure contentStructure) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = contentStructure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent event = (ContentCaptureEvent) obj;
        if (eventId != event.eventId) {
            return false;
        }
        if (timestamp != event.timestamp) {
            return false;
        }
        // type is compared by reference with !=, so it matches only when both events hold the same
        // EventType object.
        if (type != event.type) {
            return false;
        }
        return Intrinsics.areEqual(structureCompat,
                event.structureCompat);
    }

    /**
     * type must be non-null here because its hashCode is called directly; a null structureCompat
     * adds 0, in step with equals treating two nulls as equal.
     */
    public final int hashCode() {
        int hashCode = m0_2.d(Integer.hashCode(eventId) * 31, 31, timestamp);
        int hashCode2 = (type.hashCode() + hashCode) * 31;
        return hashCode2 + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    public final String toString() {
        int i = eventId;
        long j = timestamp;
        EventType eventType = type;
        ContentStructure structure = structureCompat;
        // The text labels eventId as id.
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(i);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", type=");
        sb.append(eventType);
        sb.append(", structureCompat=");
        sb.append(structure);
        sb.append(")");
        return sb.toString();
    }
}
