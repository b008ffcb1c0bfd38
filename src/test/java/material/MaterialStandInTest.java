package material;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.material.ThemeColorsFactory;
import app.material.ThemeProvider;
import app.screen.ScreenDriver;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.ObservableState;
import app.theme.TypographyKt;
import app.ui3.TrashDeleteButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The material3 stand-ins record what the driver needs: a button labelled by the code's own
 * label content (TrashDeleteButton), a checkbox it toggles, a text field it types into, and a
 * dialog whose content shows only while it is shown (a back press dismisses it).
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialStandInTest {
    @Test
    public void buttonsTogglesAndFieldsRecordTheirCallbacksAndADialogShowsOnlyWhileShown() {
        ObservableState dialogShown = ComposerKt.mutableStateOf(false);
        ObservableState useTrash = ComposerKt.mutableStateOf(true);
        ObservableState name = ComposerKt.mutableStateOf("notes.txt");
        Function2 dialogTitle = (c, changed) -> {
            y0.z5_2.b("Delete 1 item?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 nameLabel = (c, changed) -> {
            y0.z5_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 confirmButton = (c, changed) -> {
            // TextButton with the code's label content; enabled is defaulted (bit 2 of the mask).
            y0.d4_2.h((kotlin.jvm.functions.Function0) () -> {
                dialogShown.setValue(false);
                return Unit.INSTANCE;
            }, null, false, null, null, null, new TrashDeleteButton((Boolean) useTrash.getValue()), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
        Function2 screen = (c, changed) -> {
            Composer composer = (Composer) c;
            y0.p3_2.a((String) name.getValue(), (kotlin.jvm.functions.Function1) text -> {
                name.setValue(text);
                return Unit.INSTANCE;
            }, null, false, null, nameLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 8257468);
            y0.z5_2.b("Use trash", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            y0.f0_2.a((Boolean) useTrash.getValue(), (kotlin.jvm.functions.Function1) checked -> {
                useTrash.setValue(checked);
                return Unit.INSTANCE;
            }, null, false, null, composer, 0, 60);
            material.Buttons.textButton((kotlin.jvm.functions.Function0) () -> {
                dialogShown.setValue(true);
                return Unit.INSTANCE;
            }, null, false, null, null, null, (Function2) (cc, ch) -> {
                y0.z5_2.b("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) cc, 0, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0, 510);
            if ((Boolean) dialogShown.getValue()) {
                Dialogs.alertDialog((kotlin.jvm.functions.Function0) () -> {
                    dialogShown.setValue(false);
                    return Unit.INSTANCE;
                }, confirmButton, null, null, null, dialogTitle, null, composer);
            }
            return Unit.INSTANCE;
        };
        Function2 content = (c, changed) -> {
            ThemeProvider.provide(ThemeColorsFactory.baseline(), null, TypographyKt.typography, screen, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        String theme = "theme \"light\" = \"background #FEF7FF, onBackground #1D1B20, primary #6750A4\"\n";
        assertEquals(theme
                + "textfield \"Name\" = \"notes.txt\" {type}\n"
                + "text \"Use trash\"\n"
                + "checkbox \"Use trash\" [x] {toggle}\n"
                + "button \"Delete\" {click}\n"
                + "  text \"Delete\"\n", driver.print());

        driver.type("Name", "report.pdf").click("Delete");
        assertEquals(theme
                + "textfield \"Name\" = \"report.pdf\" {type}\n"
                + "text \"Use trash\"\n"
                + "checkbox \"Use trash\" [x] {toggle}\n"
                + "button \"Delete\" {click}\n"
                + "  text \"Delete\"\n"
                + "dialog \"Delete 1 item?\"\n"
                + "  button \"Move to trash\" {click}\n"
                + "    text \"Move to trash\"\n", driver.print());

        driver.back();
        assertEquals(false, dialogShown.getValue());
        driver.click("Use trash").click("Delete");
        assertEquals(false, useTrash.getValue());
        driver.click("Delete forever");
        assertEquals(theme
                + "textfield \"Name\" = \"report.pdf\" {type}\n"
                + "text \"Use trash\"\n"
                + "checkbox \"Use trash\" [ ] {toggle}\n"
                + "button \"Delete\" {click}\n"
                + "  text \"Delete\"\n", driver.print());
    }
}
