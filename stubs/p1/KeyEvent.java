// Stands in for Compose UI's KeyEvent under the name p1.KeyEvent (alias; events are p1.b_2).
package p1;

public class KeyEvent extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
