/*
 * Reacts to focus events of a text field by syncing the field state's focus flag and starting or
 * ending its text input session. On gaining focus with a layout result present, it launches a
 * coroutine built from the bring-into-view requester. On losing focus it clears the selection.
 * Nothing happens when the event's focus already matches the state, so repeated events are
 * ignored.
 */
package app.compose;

import androidx.lifecycle.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Coroutines;
import app.focus.FocusState;
import app.relocation.BringIntoViewRequester;
import app.selection.SelectionManager;
import app.text.input.ImeOptions;
import app.text.input.OffsetMapping;
import app.text.input.TextFieldValue;
import app.text.input.TextInputService;

public final class VisibilityListener implements Function1 {

    public final TextFieldState $drawerController;
    /**
     * When false, gaining focus still sets the flag, but the else branch ends the input session
     * instead of starting one.
     */
    public final boolean $shouldRefreshOnResume;
    public final TextInputService $lifecycleOwner;
    public final TextFieldValue $onNestedPreScroll;
    public final ImeOptions $onNestedPreFling;
    public final OffsetMapping $animateFloatValue;
    public final SelectionManager $velocity;
    public final CoroutineScope $invokeClass;
    public final BringIntoViewRequester $userProfile;

    public VisibilityListener(TextFieldState drawerController, boolean shouldRefreshOnResume, TextInputService lifecycleOwner, TextFieldValue onNestedPreScroll, ImeOptions onNestedPreFling, OffsetMapping animateFloatValue, SelectionManager velocity, CoroutineScope invokeClass, BringIntoViewRequester userProfile) {
        this.$drawerController = drawerController;
        this.$shouldRefreshOnResume = shouldRefreshOnResume;
        this.$lifecycleOwner = lifecycleOwner;
        this.$onNestedPreScroll = onNestedPreScroll;
        this.$onNestedPreFling = onNestedPreFling;
        this.$animateFloatValue = animateFloatValue;
        this.$velocity = velocity;
        this.$invokeClass = invokeClass;
        this.$userProfile = userProfile;
    }

    @Override
    public final Object invoke(Object obj) {
        FocusState event = (FocusState) obj;
        TextFieldState module = this.$drawerController;
        // Only a change in focus is handled; an event matching the current state returns Unit at
        // once.
        if (module.hasFocus() != event.isFocused()) {
            boolean isVisible = event.isFocused();
            module.focused.setValue(isVisible);
            // This check runs after focused is written. A session starts only when the flag is
            // also set; in every other case the session is ended, including on focus gain.
            if (module.hasFocus() && this.$shouldRefreshOnResume) {
                TextFields.startInputSession(this.$lifecycleOwner, module, this.$onNestedPreScroll, this.$onNestedPreFling, this.$animateFloatValue);
            } else {
                TextFields.endInputSession(module);
            }
            if (event.isFocused()) {
                LayoutResultHolder historyScreen = module.layoutResult();
                // The coroutine needs a layout result; without one, focus is still recorded but no
                // coroutine is launched.
                if (historyScreen != null) {
                    g0_2 block = new g0_2(this.$userProfile, this.$onNestedPreScroll, module, historyScreen, this.$animateFloatValue, null, 3);
                    Coroutines.launch(this.$invokeClass, null, null, block, 3);
                }
            }
            if (!event.isFocused()) {
                // Losing focus clears the selection held by the selection manager.
                this.$velocity.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}
