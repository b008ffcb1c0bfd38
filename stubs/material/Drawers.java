package material;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.foundation.gestures.DraggableAnchorsConfig;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;

import app.material.Slots;
import app.screen.UiNode;
import app.storage.Composer;
import app.theme.EventChannelSuspend;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import layout.ColumnScopeInstance;
import ui.ModifierChain;

/**
 * Stand-in for material3's ModalNavigationDrawer and ModalDrawerSheet, for the served
 * {@link DrawerState}. The drawer's content is composed only while the drawer is open, in a
 * "drawer" node, and a back press then closes it, as on a device. {@link DrawerState#open} and
 * {@link DrawerState#close} move it: the drawer gives the state its two anchors (nothing is laid
 * out, so the closed one is at 1 and the open one at 0), and the animation runs on the main
 * looper's clock.
 */
public final class Drawers {
    private static final int DRAWER_KEY = 0x7e0c01;
    private static final int DRAWER_CONTENT_KEY = 0x7e0c02;
    private static final int CONTENT_KEY = 0x7e0c03;
    private static final int SHEET_KEY = 0x7e0c04;

    private Drawers() {
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, content); the scrim is not recorded. */
    public static void modalNavigationDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled,
            Object content, Composer composer) {
        AnchoredDraggableState<DrawerValue> state = drawerState.getAnchoredDraggableState$material3();
        if (state.getAnchors().getSize() == 0) {
            state.updateAnchors(AnchoredDraggableKt.DraggableAnchors((DraggableAnchorsConfig<DrawerValue> anchors) -> {
                // Closed sits at 1 and open at 0, unlike Compose, which anchors closed at minus
                // the drawer width in pixels.
                anchors.at(DrawerValue.Closed, 1f);
                anchors.at(DrawerValue.Open, 0f);
                return Unit.INSTANCE;
            }), drawerState.getCurrentValue());
        }
        composer.startReplaceGroup(DRAWER_KEY);
        if (drawerState.isOpen()) {
            UiNode drawer = composer.openNode("drawer");
            ModifierChain.applyTo(drawer, modifier);
            DismissOnBack.whileShown(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(app.storage.JumpFrameClock.INSTANCE)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, new EventChannelSuspend(drawerState, null, 0));
                return Unit.INSTANCE;
            });
            Slots.content(DRAWER_CONTENT_KEY, drawerContent, composer);
            composer.closeNode();
        }
        composer.endGroup(false);
        Slots.content(CONTENT_KEY, content, composer);
    }

    /** ModalDrawerSheet(modifier, content): its content gets a ColumnScope. */
    public static void modalDrawerSheet(Object modifier, Object content, Composer composer) {
        UiNode sheet = composer.openNode("column");
        ModifierChain.applyTo(sheet, modifier);
        Slots.content(SHEET_KEY, content, ColumnScopeInstance.INSTANCE, composer);
        composer.closeNode();
    }
}
