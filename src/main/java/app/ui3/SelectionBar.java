/*
 * Compose content that picks between two bars built with y0.p_2.b, depending on whether the
 * selection state holds any items. The selection bar is built from the accent colour, the
 * selection and the selection-menu flag. The regular bar is built from the title source, onBack,
 * the current path and the menu flag.
 */
package app.ui3;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionBar implements Function2 {
    public final b1.h1_2 selection;
    public final long accentColor;
    public final b1.h1_2 selectionMenuExpanded;
    public final b1.h1_2 titleSource;
    public final Function0 onBack;
    public final b1.h1_2 currentPath;
    public final b1.h1_2 menuExpanded;

    public SelectionBar(b1.h1_2 selection, long accentColor, b1.h1_2 selectionMenuExpanded, b1.h1_2 titleSource, Function0 onBack, b1.h1_2 currentPath, b1.h1_2 menuExpanded) {
        this.selection = selection;
        this.accentColor = accentColor;
        this.selectionMenuExpanded = selectionMenuExpanded;
        this.titleSource = titleSource;
        this.onBack = onBack;
        this.currentPath = currentPath;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        b1.u_2 composer = (b1.u_2) p0;
        int changed = (Integer) p1;

        // When O returns false, nothing is emitted: R is called and the method returns early.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }

        // The state's value is cast to Set, so it must hold a non-null Set, or the cast and the
        // isEmpty call below throw.
        b1.h1_2 selectionState = this.selection;

        // A non-empty selection shows the selection bar, otherwise the regular bar.
        if (!((Set) selectionState.getValue()).isEmpty()) {
            // Each branch opens its own keyed group with W and closes it with p(false), which
            // keeps the two bars in separate groups.
            composer.W(-967239969);
            y0.p_2.b(j1.l_2.c(-1551375549, new j0.a_2(1, this.accentColor, selectionState), composer), null,
                    j1.l_2.c(-1165513147, new FileActionLambdas(selectionState, 1), composer),
                    j1.l_2.c(133884782, new OnboardingScreenLambda(this.selectionMenuExpanded, 1), composer), 0.0F, null, null, composer, 3462, 242);
            composer.p(false);
        } else {
            composer.W(-965643221);
            y0.p_2.b(j1.l_2.c(-1872530022, new FileActionLambdas(this.titleSource, 2), composer), null,
                    j1.l_2.c(58595612, new ContentLambda(this.onBack, 0), composer),
                    j1.l_2.c(1472236677, new ExtraLambda(this.currentPath, this.menuExpanded, 0), composer), 0.0F, null, null, composer, 3462, 242);
            composer.p(false);
        }

        return Unit.INSTANCE;
    }
}
