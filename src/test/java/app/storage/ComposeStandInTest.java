package app.storage;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screen.ScreenDriver;
import app.screen.UiNode;
import app.ui3.ResetStateAction;
import app.ui3.TrashOrVaultLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The Compose stand-in runs the code's composables in an activity, and a click recomposes them. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    @Test
    public void showsTheCodesComposableAsContent() {
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class,
                activity -> activity.setContent(new TrashOrVaultLabel(1, true)));
        assertEquals("text \"Create vault\"\n", driver.print());
    }

    @Test
    public void aClickChangesAStateAndTheNextPrintShowsIt() {
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(new TrashButton()));
        assertEquals("button {click}\n  text \"Move to trash\"\n", driver.print());
        driver.click("Move to trash");
        assertEquals("button {click}\n  text \"Delete forever\"\n", driver.print());
    }

    /**
     * A button around the code's TrashOrVaultLabel; its click is the code's ResetStateAction,
     * which sets the remembered state the label is chosen by.
     */
    private static final class TrashButton implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = ComposerKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(remembered);
            }
            MutableState toTrash = (MutableState) remembered;
            Object onClick = composer.rememberedValue();
            if (onClick == EmptyMarker.EMPTY) {
                onClick = new ResetStateAction(toTrash, 1);
                composer.updateRememberedValue(onClick);
            }
            UiNode button = composer.openNode("button");
            button.onClick = (Function0) onClick;
            new TrashOrVaultLabel(0, (Boolean) toTrash.getValue()).invoke(composer, 0);
            composer.closeNode();
            return Unit.INSTANCE;
        }
    }
}
