/*
 * Menu-item action for one text-processing activity: it keeps the context, chosen activity,
 * read-only flag, text and packed selection range captured when the menu was built, and on invoke
 * hands them all to the shared launcher.
 */
package app.textaction;

import app.ui.lambda.TextRange;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.Unit;

import m0.ActionScope;

import kotlin.jvm.functions.Function1;

public final class ProcessTextCallback implements Function1 {
    public final Context context;
    public final boolean readOnly;
    public final ResolveInfo resolveInfo;
    public final long range;
    public final CharSequence text;

    public ProcessTextCallback(Context context, ResolveInfo resolveInfo, boolean z, CharSequence charSequence, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.readOnly = z;
        this.text = charSequence;
        this.range = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ActionScope $receiver = (ActionScope) obj;
        TextActionMenu.launchAction.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.readOnly), this.text, new TextRange(this.range));
        // The scope is closed only after the launch call returns, so it stays open while the
        // intent is being started.
        $receiver.close();
        return Unit.INSTANCE;
    }
}
