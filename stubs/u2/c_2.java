// Stands in for the popup id factory of Compose UI's Popup (R8 name u2.c_2): h is rememberSaveable's { UUID.randomUUID() }.
package u2;

import java.util.UUID;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final c_2 h = new c_2();

    private c_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
