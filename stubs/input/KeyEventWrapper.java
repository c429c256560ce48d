// Stands in for Compose UI's KeyEvent under the name input.KeyEventWrapper (alias; events are p1.b_2).
package input;

public class KeyEventWrapper extends p1.KeyEvent {
    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}
