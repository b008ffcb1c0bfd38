package app.theme;

/** Stand-in for material3's Text under one of the code's names: see {@link app.ui.theme.Texts}, whose Text and text it has. */
public final class Texts extends app.ui.theme.Texts {
    private Texts() {
    }
}
