package s0;

/** Stand-in for Compose's PlatformTextInputMethodRequest under the code's name, as a type: what an input method session serves. */
public interface ApplicationScope {
}
