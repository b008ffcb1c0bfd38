package ui;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import app.tasks.ImageVector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.screen.ScreenDriver;
import app.storage.Composer;
import app.storage.ComposerKt;
import app.storage.ObservableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inlined layouts record their nodes through the node setters, and the modifiers that carry a
 * job put it on the layout's node, so the driver can click it.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutStandInTest {
    /** A row as the code inlines it: policy, locals, key hash, init block and modifier set on its node. */
    private static void row(Composer composer, Modifier modifier, String text) {
        measure.LayoutPolicy policy = b0.h1_2.a(b0.h_2.a, p1.c_2.n, composer, 48);
        b1.z1_2 locals = composer.currentCompositionLocalMap();
        ModifierChain materialized = p1.a_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(p2.f_2.b);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, policy, p2.f_2.f);
        ComposerKt.set(composer, locals, p2.f_2.e);
        androidx.datastore.preferences.protobuf.m0_2.p(Long.hashCode(composer.compoundKeyHash), composer, p2.f_2.g, composer, p2.f_2.h);
        ComposerKt.set(composer, materialized, p2.f_2.d);
        composer.addNode("text").label = text;
        composer.endGroup(true);
    }

    @Test
    public void aClickableRowCarriesItsClickAndLongClick() {
        List<String> events = new ArrayList<>();
        ObservableState clicks = ComposerKt.mutableStateOf(0);
        Function0 onClick = () -> {
            events.add("click");
            clicks.setValue((Integer) clicks.getValue() + 1);
            return Unit.INSTANCE;
        };
        Function0 onLongClick = () -> events.add("long click") ? Unit.INSTANCE : Unit.INSTANCE;
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            Modifier padded = b0.b_2.o(b0.n1_2.c(p1.o_2.a, 1.0F), 16, 8);
            row(composer, ModifierChain.combinedClickable(padded, true, onClick, onLongClick), "Music " + clicks.getValue());
            row(composer, p1.o_2.a, "plain");
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("row {click, longclick}\n  text \"Music 0\"\ntext \"plain\"\n", driver.print());
        driver.click("Music");
        driver.longClick("Music");
        assertEquals(List.of("click", "long click"), events);
        assertEquals("row {click, longclick}\n  text \"Music 1\"\ntext \"plain\"\n", driver.print());
    }

    @Test
    public void anIconBuiltWithTheCodesBuilderPrintsWithItsContentDescription() {
        c2.f_2 builder = new c2.f_2("Filled.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        b1.h0_2 path = new b1.h0_2(2);
        path.L(20.0F, 2.0F);
        path.J(8.0F, 2.0F);
        path.C(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.y();
        c2.f_2.a(builder, (ArrayList) path.e, c2.i0_2.a, new w1.l0_2(w1.s_2.b), null, 1.0F, 2, 1.0F);
        ImageVector vector = builder.b();
        assertEquals("Filled.PictureAsPdf", vector.name);
        assertEquals("[M[20.0, 2.0], L[8.0, 2.0], c[-1.1, 0.0, -2.0, 0.9, -2.0, 2.0], Z[]]", vector.paths.get(0).nodes.toString());
        List<Boolean> opened = new ArrayList<>();
        Function0 open = () -> opened.add(true) ? Unit.INSTANCE : Unit.INSTANCE;
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReusableNode();
            composer.createNode(p2.f_2.b);
            ComposerKt.set(composer, b0.l_2.d(p1.c_2.h, false), p2.f_2.f);
            ComposerKt.set(composer, ModifierChain.clickable(b0.n1_2.i(p1.o_2.a, 48), false, open, 15), p2.f_2.d);
            material.Icons.icon(vector, "PDF", b0.n1_2.i(p1.o_2.a, 24), 0L, composer, 432, 0);
            composer.endGroup(true);
            material.Icons.icon(vector, null, p1.o_2.a, 0L, composer, 432, 0);
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("box {click}\n  icon \"PDF\"\nicon\n", driver.print());
        driver.click("PDF");
        assertEquals(List.of(true), opened);
    }

    @Test
    public void aToggleableRowShowsItsStateAndAClickFlipsIt() {
        ObservableState hidden = ComposerKt.mutableStateOf(false);
        Function2 content = (c, changed) -> {
            Composer composer = (Composer) c;
            boolean shown = (Boolean) hidden.getValue();
            kotlin.jvm.functions.Function1 onValueChange = value -> {
                hidden.setValue(value);
                return Unit.INSTANCE;
            };
            row(composer, ModifierChain.toggleable(p1.o_2.a, shown, true, onValueChange), "Show hidden files");
            return Unit.INSTANCE;
        };
        ScreenDriver driver = ScreenDriver.start(ComponentActivity.class, activity -> activity.setContent(content));
        assertEquals("row [ ] {toggle}\n  text \"Show hidden files\"\n", driver.print());
        driver.click("Show hidden files");
        assertEquals("row [x] {toggle}\n  text \"Show hidden files\"\n", driver.print());
    }
}
