/*
 * Value summarising a transfer batch: counts of items done and skipped, whether it was a move, the
 * destination directory and the list of transfers. equals and hashCode cover all five fields.
 */
package app.vault;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OpSummary {
    public final String destDir;
    public final int done;
    public final boolean move;
    public final int skipped;
    public final List transfers;

    public OpSummary(int done, int skipped,
                     boolean move, String destDir, ArrayList transfers) {
        // Only transfers is null-checked; destDir is not, yet hashCode calls destDir.hashCode, so
        // a null destDir fails there.
        Intrinsics.checkNotNullParameter(transfers, "transfers");
        this.done = done;
        this.skipped = skipped;
        this.move = move;
        this.destDir = destDir;
        // The caller's list is stored itself, not copied, so later changes to it alter equals,
        // hashCode and toString.
        this.transfers = transfers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpSummary)) {
            return false;
        }
        OpSummary opSummary = (OpSummary) obj;
        if (done != opSummary.done) {
            return false;
        }
        if (skipped != opSummary.skipped) {
            return false;
        }
        // move is compared too, so a copy and a move with the same counts and destination are
        // different summaries.
        if (move != opSummary.move) {
            return false;
        }
        if (!Intrinsics.areEqual(destDir, opSummary.destDir)) {
            return false;
        }
        return Intrinsics.areEqual(transfers, opSummary.transfers);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.done) * 31;
        int withMove = m0_2.f(m0_2.u(this.skipped, hashCode, 31), 31, this.move);
        int withDest = (this.destDir.hashCode() + withMove) * 31;
        return this.transfers.hashCode() + withDest;
    }

    public final String toString() {
        return "OpSummary(done=" + this.done + ", skipped=" + this.skipped + ", move=" + this.move + ", destDir=" + this.destDir + ", transfers=" + this.transfers + ")";
    }
}
