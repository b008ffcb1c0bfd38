package c2;

/** Stand-in for Compose's ImageVector under its R8 name, as a type: see {@link app.tasks.ImageVector}. */
public interface g_2 {
}
