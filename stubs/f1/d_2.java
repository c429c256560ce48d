// Stands in for Compose UI's FocusManager (f1.d_2): a clears focus, b moves it.
package f1;

public interface d_2 {
    /** clearFocus(force). */
    void a(boolean force);

    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down; true if focus moved. */
    boolean b(int direction);
}
