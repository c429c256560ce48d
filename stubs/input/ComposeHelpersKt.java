// Stands in for Compose UI's KeyEvent.type under the name input.ComposeHelpersKt: 2 KeyDown, 1 KeyUp, 0 Unknown.
package input;

public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    public static int toKeyAction(android.view.KeyEvent event) {
        return p1.c_2.E(event);
    }

    public static int getType(android.view.KeyEvent event) {
        return p1.c_2.E(event);
    }
}
