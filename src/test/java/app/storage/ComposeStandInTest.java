package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProduceStateScope;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screen.ScreenDriver;
import app.screen.UiNode;
import app.ui3.ResetStateAction;
import app.ui3.TrashOrVaultLabel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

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

    @Test
    public void effectsStartAfterThePassAndEndWhenTheirGroupLeaves() {
        ObservableState shown = ComposerKt.mutableStateOf(true);
        ObservableState loaded = ComposerKt.mutableStateOf("no");
        List<String> events = new ArrayList<>();
        List<Job> jobs = new ArrayList<>();
        Function2 loader = (scope, continuation) -> {
            jobs.add(JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()));
            loaded.setValue("yes");
            return DelayKt.awaitCancellation((Continuation) continuation);
        };
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.addNode("text").label = "loaded " + loaded.getValue();
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(1);
                ComposerKt.LaunchedEffect(composer, "once", loader);
                ComposerKt.DisposableEffect("once", scope -> {
                    events.add("started");
                    return (DisposableEffectResult) () -> events.add("disposed");
                }, composer);
                Object counter = composer.rememberedValue();
                if (counter == EmptyMarker.EMPTY) {
                    counter = new int[1];
                    composer.updateRememberedValue(counter);
                }
                composer.addNode("text").label = "passes " + ++((int[]) counter)[0];
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("text \"loaded yes\"\ntext \"passes 2\"\n", driver.print());
        assertEquals(List.of("started"), events);
        assertEquals(1, jobs.size());
        shown.setValue(false);
        assertEquals("text \"loaded yes\"\n", driver.print());
        assertEquals(List.of("started", "disposed"), events);
        assertTrue(jobs.get(0).isCancelled());
    }

    @Test
    public void producedStatesAndRememberedScopesFollowTheirGroups() {
        ObservableState shown = ComposerKt.mutableStateOf(true);
        List<CoroutineScope> scopes = new ArrayList<>();
        Function2 producer = (scope, continuation) -> {
            ((ProduceStateScope) scope).setValue("produced");
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(2);
                composer.addNode("text").label = (String) ComposerKt.produceState("initial", "key", producer, composer, 0).getValue();
                Object scope = composer.rememberedValue();
                if (scope == EmptyMarker.EMPTY) {
                    scope = b1.x_2.m(composer);
                    composer.updateRememberedValue(scope);
                    scopes.add((CoroutineScope) scope);
                }
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("text \"produced\"\n", driver.print());
        assertEquals(1, scopes.size());
        shown.setValue(false);
        assertEquals("", driver.print());
        assertTrue(JobKt.getJob(scopes.get(0).getCoroutineContext()).isCancelled());
    }

    @Test
    public void theDriverTypesLongClicksAndPressesBackByLabel() {
        ObservableState name = ComposerKt.mutableStateOf("");
        ObservableState held = ComposerKt.mutableStateOf(false);
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            UiNode field = composer.addNode("textfield");
            field.label = "Name";
            field.value = (String) name.getValue();
            field.onValueChange = text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            };
            UiNode row = composer.openNode("row");
            row.onLongClick = () -> {
                held.setValue(true);
                return Unit.INSTANCE;
            };
            composer.addNode("text").label = (Boolean) held.getValue() ? "held" : "Music";
            composer.closeNode();
            return Unit.INSTANCE;
        };
        List<String> backs = new ArrayList<>();
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> {
            activity.setContent(content);
            activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    backs.add("back");
                    setEnabled(false);
                }
            });
        });
        driver.type("Name", "notes.txt").longClick("Music");
        assertEquals("textfield \"Name\" = \"notes.txt\" {type}\nrow {longclick}\n  text \"held\"\n", driver.print());
        driver.back();
        assertEquals(List.of("back"), backs);
        assertFalse(driver.getActivity().isFinishing());
        driver.back();
        assertTrue(driver.getActivity().isFinishing());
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
