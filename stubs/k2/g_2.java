// Stands in for Compose UI's DeleteSurroundingTextCommand (k2.g_2): an edit deleting a before (a) and after (b) the cursor, as a value.
package k2;

public final class g_2 {
    /** lengthBeforeCursor */
    public final int a;
    /** lengthAfterCursor */
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
