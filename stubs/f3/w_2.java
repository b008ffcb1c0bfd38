package f3;

/** Stand-in for Compose's TextInputService under its R8 name: see {@link app.text.input.TextInputService}. */
public interface w_2 extends app.text.input.TextInputService {
}
