// Stands in for the app's no-argument lambdas R8 merged into i4.p_2 around the nav controller; kind 2 (the add-playlist buttons) opens the add_playlist route; the other kinds are not known.
package i4;

import kotlin.jvm.internal.Lambda;

public final class p_2 extends Lambda<Object> implements ta.a_2 {
    public final int kind;
    public final b0_2 navController;

    public p_2(b0_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                b0_2.k(navController, "add_playlist", null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
