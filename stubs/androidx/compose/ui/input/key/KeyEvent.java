// Stands in for Compose UI's KeyEvent: the boxed Android key event handed to key handlers.
package androidx.compose.ui.input.key;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(nativeKeyEvent=" + nativeKeyEvent + ')';
    }
}
