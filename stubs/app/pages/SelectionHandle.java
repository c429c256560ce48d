// Stands in for Compose foundation's Handle (R8 name h0.d0_2) under the name app.pages.SelectionHandle: the cursor or selection handle being dragged.
package app.pages;

public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
