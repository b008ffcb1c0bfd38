package l0;

/** Stand-in for Compose's TextContextMenuBuilderScope (what a text context menu is built on) under its R8 name, as a type: see {@link MenuBuilder}. */
public interface a_2 {
}
