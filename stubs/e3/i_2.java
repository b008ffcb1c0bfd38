package e3;

/** Stand-in for Compose's FontFamily.Resolver under its R8 name, as a type: see {@link app.font.FontResolver}, which it extends. */
public interface i_2 extends app.font.FontResolver {
}
