package a0;

import app.ui.channels.MenuItemData;
import app.ui.channels.MenuItemRouteAction;

import composables.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable bodies merged by kind. 27 and 29 redraw a settings menu row and a compact settings card
// (AppHelpers.SettingsMenuItem, SettingsCompactItem) with the captured arguments and the caller's
// changed bits with bit 0 set; 28 is the compact card's content: the item's icon over its title,
// in the colours the menu row uses for a focused or unfocused item. Kinds 10 (BottomSheetLambda) and
// 13 (WatchlistScreenLambda) belong to other screens and are not written here.
public final class t_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public t_2(Object first, Object second, int kind) {
        this(first, second, 0, kind);
    }

    public t_2(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.l_2 composer = (p0.l_2) composerArg;
        switch (kind) {
            case 27:
                AppHelpers.SettingsMenuItem((MenuItemData) first, (MenuItemRouteAction) second, composer, p0.q_2.Y(changed | 1));
                return Unit.INSTANCE;
            case 28: {
                p0.p_2 c = (p0.p_2) composer;
                if ((((Number) changedArg).intValue() & 11) == 2 && c.E()) {
                    c.R();
                    return Unit.INSTANCE;
                }
                MenuItemData item = (MenuItemData) first;
                boolean focused = (Boolean) ((p0.u0_2) second).getValue();
                n0.u0_2 colors = (n0.u0_2) c.k(n0.w0_2.a);
                b1.o_2 padded = androidx.compose.foundation.layout.a_2.k(b1.l_2.g, 16);
                u1.h0_2 columnPolicy = w.q_2.m(8, c, -483455358, b1.b_2.t, c);
                c.X(-1323940314);
                int compositeKeyHash = c.P;
                p0.f1_2 locals = c.n();
                x0.a_2 skippableUpdate = u1.u0_2.h(padded);
                c.a0();
                if (c.O) {
                    c.m(w1.i_2.b);
                } else {
                    c.l0();
                }
                p0.q_2.W(columnPolicy, c, w1.i_2.e);
                p0.q_2.W(locals, c, w1.i_2.d);
                if (c.O || !ua.k_2.a(c.N(), compositeKeyHash)) {
                    o5.q_2.F(compositeKeyHash, c, compositeKeyHash, w1.i_2.f);
                }
                o5.q_2.I(c, skippableUpdate, c, 0, 2058660585);
                n0.y1.b(item.icon, null, androidx.compose.foundation.layout.c_2.n(b1.l_2.g, 28), focused ? colors.d : colors.s, c, 432, 0);
                n0.t6_2.b(item.title, null, focused ? colors.d : colors.q, 0L, null, j2.v_2.n, null, 0L, null, 0L, 0, false, 1, 0,
                        n0.d1_2.y(c).i, c, 196608, 3072, 57306);
                o5.q_2.J(c, false, true, false, false);
                return Unit.INSTANCE;
            }
            default:
                AppHelpers.SettingsCompactItem((MenuItemData) first, (MenuItemRouteAction) second, composer, p0.q_2.Y(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
