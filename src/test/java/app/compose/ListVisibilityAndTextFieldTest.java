package app.compose;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screen.ScreenDriver;
import app.screen.UiNode;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.ObservableState;
import app.ui.theme.Texts;
import app.ui3.TrashOrVaultLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A lazy column composes all its items, so the driver clicks one; AnimatedVisibility shows the
 * code's label only under the item chosen; the code's BasicTextField records typing.
 */
@RunWith(RobolectricTestRunner.class)
public class ListVisibilityAndTextFieldTest {
    private static void text(String label, Composer composer) {
        Texts.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    @Test
    public void aListComposesEveryItemAndAnimatedVisibilityShowsOnlyTheChosenOnesContent() {
        List<String> folders = List.of("Music", "Photos", "Notes");
        ObservableState chosen = ComposerKt.mutableStateOf(-1);
        Function4 item = (scope, index, c, changed) -> {
            Composer composer = (Composer) c;
            int position = (Integer) index;
            UiNode row = composer.openNode("row");
            row.onClick = () -> {
                chosen.setValue(position);
                return Unit.INSTANCE;
            };
            text(folders.get(position), composer);
            s.z_2.c((Integer) chosen.getValue() == position, null, null, null, null,
                    new j1.g_2(1, (Function3) (visibility, inner, flags) -> new TrashOrVaultLabel(1, true).invoke(inner, 0), true),
                    composer, 0, 0);
            composer.closeNode();
            return Unit.INSTANCE;
        };
        Function2 content = (composer, changed) -> {
            x5.a_2.g(null, null, null, null, null, null, false, null, scope -> {
                ((d0.h_2) scope).n(folders.size(), index -> folders.get((Integer) index), null, new j1.g_2(2, item, true));
                return Unit.INSTANCE;
            }, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("list\n  row {click}\n    text \"Music\"\n  row {click}\n    text \"Photos\"\n  row {click}\n    text \"Notes\"\n",
                driver.print());
        driver.click("Photos");
        assertEquals("list\n  row {click}\n    text \"Music\"\n  row {click}\n    text \"Photos\"\n    text \"Create vault\"\n"
                + "  row {click}\n    text \"Notes\"\n", driver.print());
        driver.click("Notes");
        assertEquals("list\n  row {click}\n    text \"Music\"\n  row {click}\n    text \"Photos\"\n  row {click}\n    text \"Notes\"\n"
                + "    text \"Create vault\"\n", driver.print());
    }

    @Test
    public void theCodesTextFieldRecordsTyping() {
        ObservableState name = ComposerKt.mutableStateOf("");
        u5.c_2 onNameChange = typed -> {
            name.setValue(typed);
            return Unit.INSTANCE;
        };
        j1.g_2 decoration = new j1.g_2(3, (Function3) (innerTextField, c, changed) -> {
            text("Name", (Composer) c);
            return ((Function2) innerTextField).invoke(c, 0);
        }, true);
        Function2 content = (composer, changed) -> new ComposableContent((String) name.getValue(), onNameChange, p1.o_2.a, true,
                app.ui.lambda.TextStyle.DEFAULT, new OnFolderSelected(), new KeyboardActions(), true, 1, 1, null, null,
                new z.i_2(), new w1.l0_2(0L), decoration, 0).g(composer, 1);
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("textfield \"Name\" = \"\" {type}\n  text \"Name\"\n", driver.print());
        driver.type("Name", "notes.txt");
        assertEquals("notes.txt", name.getValue());
        assertEquals("textfield \"Name\" = \"notes.txt\" {type}\n  text \"Name\"\n", driver.print());
    }
}
