/*
 * Three handle kinds: a cursor, the start of a selection and the end of a selection.
 */
package app.compose;

public enum SelectionHandle {
   Cursor,
   SelectionStart,
   SelectionEnd;
}
