// Stands in for Compose UI's DelegatingSoftwareKeyboardController (x1.d1_2): the keyboard controller over a TextInputService (a).
package x1;

public final class d1_2 implements b2_2 {
    public final k2.u_2 a;

    public d1_2(k2.u_2 textInputService) {
        this.a = textInputService;
    }
}
