/*
 * Zero-argument action that sends the route of its captured menu entry to onRoute and returns
 * Unit; both variant values take the same path.
 */
package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.player.tasks.Route;

public final class MenuItemRouteAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 onRoute;
    public final MenuItemData menuItem;

    public MenuItemRouteAction(Function1 onRoute, MenuItemData menuItem, int variant) {
        super(0);
        this.variant = variant;
        this.onRoute = onRoute;
        this.menuItem = menuItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The route is read at call time, but MenuItemData.route is final, so every call
                // passes the same Route object.
                Route route = this.menuItem.route;
                this.onRoute.invoke(route);
                return Unit.INSTANCE;
            }
            default: {
                Route route = this.menuItem.route;
                this.onRoute.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
