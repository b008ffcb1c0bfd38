package app.relocation;

/** Stand-in for Compose's BringIntoViewRequester under the code's name, as a type: nothing scrolls here. */
public interface BringIntoViewRequester {
}
