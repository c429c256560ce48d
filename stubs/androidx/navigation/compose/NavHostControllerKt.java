// Stands in for navigation-compose's rememberNavController: one controller per place in the composition, with the compose and dialog navigators.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

public final class NavHostControllerKt {
    /** rememberNavController(navigators) */
    public static i4.b0_2 rememberNavController(i4.k0[] navigators, p0.l_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.X(-312215566);
        Object controller = c.N();
        if (controller == p0.k_2.a) {
            i4.b0_2 navController = new i4.b0_2((Context) c.k(x1.m0_2.b));
            navController.addNavigator(new j4.i_2());
            navController.addNavigator(new j4.m_2());
            for (i4.k0 navigator : navigators) {
                navController.addNavigator(navigator);
            }
            controller = navController;
            c.i0(controller);
        }
        c.r(false);
        return (i4.b0_2) controller;
    }
}
