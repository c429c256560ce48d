// Stands in for Compose UI's KeyEvent (p1.b_2): the box key handlers receive; a is the Android event.
package p1;

public class b_2 extends input.KeyEventWrapper {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
