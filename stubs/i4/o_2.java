// Stands in for the app's one-argument lambdas R8 merged into i4.o_2 around the nav controller; kind 3 (the main screen's channel callback) opens the player route for the channel URL, the route's only argument; the other kinds are not known.
package i4;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda<Object> implements ta.c_2 {
    public final int kind;
    public final b0_2 navController;

    public o_2(b0_2 navController, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
                b0_2.k(navController, "player/" + Uri.encode((String) arg), null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
