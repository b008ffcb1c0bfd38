/*
 * A g_2 node that adds a secondary callback P beside the primary click z. It tracks key presses in
 * two q.z_2 maps, keyed by a value h2.c_2.b derives from each KeyEvent. On key down, when P is set
 * and the key has no job yet, a coroutine is launched and stored in R. On key up, that job is
 * cancelled if it is still active, or the primary click is skipped if the job already finished.
 * Z0, called from both E0 and V0, cancels every stored job and empties both maps.
 */
package v;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class e0_2 extends g_2 {
    public Function0 P;
    public boolean Q;
    public final q.z_2 R;
    public final q.z_2 S;

    public e0_2(Function0 onClick, Function0 secondaryClick) {
        super(null, null, true, true, null, null, onClick);
        this.P = secondaryClick;
        // Q starts true, and c0_2 reads it after running P to decide whether to call a(0).
        this.Q = true;
        q.z_2 empty = q.n_2.a;
        this.R = new q.z_2();
        this.S = new q.z_2();
    }

    @Override
    public final void E0() {
        Z0();
    }

    @Override
    public final void N0(x2.z_2 receiver) {
        // The x2.m_2.c entry is added only while P is set, and its action is a DispatchingAction
        // of kind 28 over this node.
        if (this.P != null) {
            app.action.DispatchingAction action = new app.action.DispatchingAction(28, this);
            kotlin.reflect.KProperty[] properties = x2.x_2.a;
            receiver.a(x2.m_2.c, new x2.a_2(null, action));
        }
    }

    @Override
    public final j2.m0_2 O0() {
        // The returned pointer object is built around an f0.f_2 handler bound to this node.
        f0.f_2 handler = new f0.f_2(6, this);
        j2.o_2 initial = j2.h0_2.a;
        return new j2.m0_2(null, null, handler);
    }

    @Override
    public final void V0() {
        Z0();
    }

    @Override
    public final boolean W0(KeyEvent event) {
        boolean handled;
        long key = h2.c_2.b(event);
        // A repeated key-down for a key that already has a job, or any key while P is null, is
        // reported as unhandled and launches nothing.
        if (this.P == null || this.R.e(key) != null) {
            handled = false;
        } else {
            this.R.h(key, f6.c0_2.r(y0(), null, null, new d0.v_2(this, null, 10), 3));
            handled = true;
        }
        b0_2 pending = (b0_2) this.S.e(key);
        return handled;
    }

    @Override
    public final void X0(KeyEvent event) {
        long key = h2.c_2.b(event);
        q.z_2 jobs = this.R;
        boolean skipClick = false;
        // Example: if the key's job is still running on release, it is cancelled and the click
        // still fires. If the job had already completed, skipClick is set and the click is
        // suppressed. In both cases the key's entry is removed. A key with no entry always fires
        // the click.
        if (jobs.e(key) != null) {
            Job job = (Job) jobs.e(key);
            if (job != null) {
                if (job.isActive()) {
                    job.cancel(null);
                } else {
                    skipClick = true;
                }
            }
            jobs.g(key);
        }
        if (!skipClick) {
            z.invoke();
        }
    }

    public final void Z0() {
        // Both maps are scanned eight control bytes at a time; a byte below 0x80 marks a used slot
        q.z_2 jobs = this.R;
        Object[] jobValues = jobs.c;
        long[] jobControl = jobs.a;
        int lastJobWord = jobControl.length - 2;
        // A control array of fewer than two words has no group to scan, so only the clear call
        // below runs.
        if (lastJobWord >= 0) {
            int index = 0;
            while (true) {
                long word = jobControl[index];
                // Words that fail this test are skipped whole, without visiting their slots.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every word before lastJobWord and 7 for that last word.
                    // ~(index - lastJobWord) >>> 31 is 0 while index < lastJobWord and 1 when they
                    // are equal. For example, with lastJobWord = 1, word 0 gives 8 and word 1
                    // gives 7.
                    int count = 8 - (~(index - lastJobWord) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // The low byte is the current slot's control, and each 8-bit shift brings
                        // the next slot down. The value sits at index * 8 + slot, so word 1, slot
                        // 3 reads entry 11.
                        if ((word & 0xffL) < 128L) {
                            ((Job) jobValues[(index << 3) + slot]).cancel(null);
                        }
                        word >>= 8;
                    }
                    // A count below 8 means the final word was just scanned, so the loop ends.
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastJobWord) {
                    break;
                }
                index++;
            }
        }
        // The map is cleared only after the scan, so every stored job has been cancelled before
        // its entry is dropped.
        jobs.a();
        // The S map is walked with the same word-and-slot scan used for R.
        q.z_2 pendingPresses = this.S;
        Object[] pressValues = pendingPresses.c;
        long[] pressControl = pendingPresses.a;
        int lastPressWord = pressControl.length - 2;
        if (lastPressWord >= 0) {
            int index = 0;
            while (true) {
                long word = pressControl[index];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(index - lastPressWord) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((word & 0xffL) < 128L) {
                            ((b0_2) pressValues[(index << 3) + slot]).getClass();
                            throw null;
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (index == lastPressWord) {
                    break;
                }
                index++;
            }
        }
        pendingPresses.a();
    }
}
