package app.screen;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import app.storage.Composition;

/**
 * Drives an activity that shows a composable content through the Compose stand-in, under
 * Robolectric: prints its screen ({@link ScreenPrinter}), and clicks, long-clicks, types into and
 * presses back on it by label, each time running the main looper until the screen has settled.
 *
 * <p>A label names a node by its label: the first node whose label is the given text, else the
 * first whose label contains it (those inside a shown dialog first); a click reaches the node or
 * the nearest node around it that can be clicked (a text inside a clickable row clicks the row).
 */
public final class ScreenDriver {
    /**
     * Cap on looper rounds in idle(). A screen that still asks for passes after 1000 rounds fails
     * the test instead of hanging it.
     */
    private static final int MAX_ROUNDS = 1000;
    private final ComponentActivity activity;

    public ScreenDriver(ComponentActivity activity) {
        this.activity = activity;
        // Runs the first pass, so root() reads a recorded tree straight away.
        idle();
    }

    /** The activity started last: a new start destroys it, as a device shows one activity at a time. */
    private static org.robolectric.android.controller.ActivityController<?> current;

    /**
     * Destroys the activity started last, if any, so its effects (a screen that observes the app's
     * shared operation state, say) end with it.
     */
    public static void endLast() {
        // Follows the lifecycle order of pause, stop, then destroy. Clearing the field makes a
        // second call do nothing.
        if (current != null) {
            current.pause().stop().destroy();
            current = null;
        }
    }

    /** Starts an activity of {@code type} (created, started, resumed), runs {@code setUp} on it, and drives it. */
    public static <A extends ComponentActivity> ScreenDriver start(Class<A> type, Consumer<A> setUp) {
        // Ends the previous activity first, so two screens never observe the shared state at once.
        endLast();
        // setup() creates, starts and resumes the activity before setUp sees it. The driver's idle
        // then renders whatever setUp changed.
        org.robolectric.android.controller.ActivityController<A> controller = Robolectric.buildActivity(type).setup();
        current = controller;
        A activity = controller.get();
        setUp.accept(activity);
        return new ScreenDriver(activity);
    }

    public ComponentActivity getActivity() {
        return activity;
    }

    /** The tree the last pass recorded. */
    public UiNode root() {
        Composition composition = Composition.of(activity);
        // Null when the activity never set content. Failing here names that cause rather than a
        // null pointer later.
        if (composition == null) {
            throw new IllegalStateException("the activity shows no content");
        }
        return composition.getRoot();
    }

    /** The screen as text, once it has settled. */
    public String print() {
        // Settles first, so the text includes what queued tasks and pending passes would still
        // change.
        idle();
        return ScreenPrinter.print(root());
    }

    /** Clicks the node labelled {@code label}. */
    public ScreenDriver click(String label) {
        target(label, UiNode::clickTarget, "clickable").performClick();
        idle();
        return this;
    }

    /** Long-clicks the node labelled {@code label}. */
    public ScreenDriver longClick(String label) {
        target(label, ScreenDriver::longClickTarget, "long-clickable").performLongClick();
        idle();
        return this;
    }

    /** Gives the text field labelled {@code label} the text {@code text}. */
    public ScreenDriver type(String label, String text) {
        // The node itself must take value changes. Unlike the click helpers, no parent is tried.
        target(label, node -> node.onValueChange != null ? node : null, "a text field").performTextInput(text);
        idle();
        return this;
    }

    /** Presses back. */
    @SuppressWarnings("deprecation")
    public ScreenDriver back() {
        activity.onBackPressed();
        idle();
        return this;
    }

    /**
     * Runs the main looper until the screen shows {@code text} (work off the main thread, such as
     * a settings write or a key derivation, posts it), or {@code timeoutMillis} have passed.
     */
    public ScreenDriver until(String text, long timeoutMillis) {
        // print() idles on each round, so the looper keeps running between 20 ms sleeps. On
        // timeout this returns quietly, and the caller's assertion then reports the screen.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!print().contains(text) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Keeps the interrupt flag for the caller and stops waiting.
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    /** Runs the main looper until no task and no pass is left. */
    public void idle() {
        for (int round = 0; round < MAX_ROUNDS; round++) {
            // A pass may post new tasks, and a task may ask for a pass, so both are drained in
            // turns until neither is left.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Composition composition = Composition.of(activity);
            if (composition == null || !composition.hasPendingRecompose()) {
                return;
            }
            // The first 100 rounds run back to back. The other 900 sleep 5 ms each, about 4.5 s at
            // most before the screen counts as unsettled.
            if (round >= 100) {
                // Passes that keep coming (an animation while a load runs) leave time to the loading thread.
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        throw new IllegalStateException("the screen does not settle");
    }

    /**
     * Waits up to {@code timeoutMillis} for work off the main thread (loading files, say) to post
     * its results, running the main looper meanwhile, until it has been idle for {@code quietMillis}.
     */
    public ScreenDriver settle(long quietMillis, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        // The quiet window starts before the first print, so the call lasts at least quietMillis.
        // settle(150, 5000) returns after 150 ms without a change, or after 5 s without an error.
        long quietSince = System.currentTimeMillis();
        String last = print();
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            String now = print();
            if (!now.equals(last)) {
                last = now;
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince >= quietMillis) {
                break;
            }
        }
        return this;
    }

    private static UiNode longClickTarget(UiNode node) {
        // The node itself is tried first, then each ancestor up to the root.
        for (UiNode at = node; at != null; at = at.getParent()) {
            if (at.onLongClick != null) {
                return at;
            }
        }
        return null;
    }

    /** Whether {@code node} is inside a dialog. */
    private static boolean inDialog(UiNode node) {
        for (UiNode at = node; at != null; at = at.getParent()) {
            // Any ancestor of kind "dialog" counts, so nodes nested deep in a dialog are found
            // too.
            if ("dialog".equals(at.kind)) {
                return true;
            }
        }
        return false;
    }

    /** The node {@code pick} finds from the first node labelled {@code label} for which it finds one. */
    private UiNode target(String label, java.util.function.Function<UiNode, UiNode> pick, String what) {
        // A label not shown yet (the screen is still loading off the main thread) is waited for, up to 5 s.
        until(label, 5_000);
        List<UiNode> nodes = root().all();
        List<UiNode> matches = new ArrayList<>();
        // Exact matches are collected before partial ones. List.sort is stable, so that order
        // survives within the dialog group and the screen group.
        for (UiNode node : nodes) {
            if (label.equals(node.label)) {
                matches.add(node);
            }
        }
        for (UiNode node : nodes) {
            if (node.label != null && !label.equals(node.label) && node.label.contains(label)) {
                matches.add(node);
            }
        }
        // A shown dialog is modal, so its nodes are found before those of the screen under it.
        matches.sort(java.util.Comparator.comparing(node -> !inDialog(node)));
        if (matches.isEmpty()) {
            throw new AssertionError("no node labelled \"" + label + "\" on the screen:\n" + ScreenPrinter.print(root()));
        }
        // A match that pick cannot use, such as a plain text outside anything clickable, gives way
        // to the next one. The error is raised only when none qualifies.
        for (UiNode match : matches) {
            UiNode found = pick.apply(match);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("the node labelled \"" + label + "\" is not " + what + ":\n" + ScreenPrinter.print(root()));
    }
}
