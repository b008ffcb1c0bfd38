/*
 * A five-argument function whose behavior is picked by kind. Kind 0 starts text processing: it
 * copies the selected slice of the text into a PROCESS_TEXT intent aimed at one resolved activity
 * and starts it from the given context. Kind 1 and every other kind take a scope, a data source, a
 * dismiss callback, a composer and an int of change flags. They fill in any unknown flags from the
 * composer, then either call ProcessTextContent.render or skip the group.
 */
package app.textaction;

import app.ui.lambda.TextRange;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import app.storage.Composer;

import kotlin.Unit;

import m0.ActionScope;

import o0.ProcessTextContent;

import app.ui2.DataSource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ProcessTextLauncher implements Function5 {
    public final int kind;

    public ProcessTextLauncher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CharSequence charSequence;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                charSequence = (CharSequence) obj4;
                long j = ((TextRange) obj5).packedValue;
                // The packed range is split into start and end, and only that slice is sent; with
                // text "hello world", start 6 and end 11, the intent carries "world".
                String text = charSequence.subSequence(TextRange.start(j), TextRange.end(j)).toString();
                // The read-only extra passes the caller's flag through, which tells the receiving
                // activity whether it may return replacement text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, so only the activity from this
                // ResolveInfo receives it.
                Intent className = intent.setClassName(activityInfo.packageName, activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", text);
                context.startActivity(className);
                return Unit.INSTANCE;
            case 1:
                ActionScope actionScope = (ActionScope) obj;
                DataSource action = (DataSource) obj2;
                Function0 onDismiss = (Function0) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // Adds the change flags of each parameter whose state is not yet known
                int i3;
                // Each parameter owns a bit pair: mask 6 for the scope, 48 for the data source and
                // 384 for the dismiss callback. A pair still at zero is filled from the composer,
                // setting the higher bit (4, 32, 256) on a reported change and the lower bit (2,
                // 16, 128) otherwise. Bits 8 and 64 choose changedInstance over changed.
                if ((intValue & 6) == 0) {
                    i3 = (((intValue & 8) == 0 ? composer.changed(actionScope) : composer.changedInstance(actionScope)) ? 4 : 2) | intValue;
                } else {
                    i3 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i3 |= ((intValue & 64) == 0 ? composer.changed(action) : composer.changedInstance(action)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i3 |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                // Mask 1171 keeps bits 1, 2, 16, 128 and 1024. The result equals 1170 only when
                // all three low "unchanged" bits and bit 1024 are set and bit 1 is clear, so the
                // second argument is false only in that case.
                if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
                    // Mask 1022 passes on bits 1 through 9 and drops bit 0 and bit 1024.
                    ProcessTextContent.render(actionScope, action, onDismiss, composer, i3 & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The default branch repeats case 1 step for step, so every kind other than 0 and 1
            // renders the same way.
            default:
                ActionScope actionScope2 = (ActionScope) obj;
                DataSource action2 = (DataSource) obj2;
                Function0 onDismiss2 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                int i5;
                if ((intValue2 & 6) == 0) {
                    i5 = (((intValue2 & 8) == 0 ? composer2.changed(actionScope2) : composer2.changedInstance(actionScope2)) ? 4 : 2) | intValue2;
                } else {
                    i5 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i5 |= ((intValue2 & 64) == 0 ? composer2.changed(action2) : composer2.changedInstance(action2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    i5 |= composer2.changedInstance(onDismiss2) ? 256 : 128;
                }
                if (composer2.shouldExecute(i5 & 1, (i5 & 1171) != 1170)) {
                    ProcessTextContent.render(actionScope2, action2, onDismiss2, composer2, i5 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
