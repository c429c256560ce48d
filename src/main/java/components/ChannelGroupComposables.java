package components;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The channel groups list's row and the sp unit R8 gathered here. The row's body was not in the tree:
 * this is the plainest form of it, what ListItemRenderer passes.
 */
public final class ChannelGroupComposables {
    private ChannelGroupComposables() {
    }

    /**
     * A channel group: a button with its name that opens it (onOpen), then edit and delete icon buttons.
     * The first row's name button takes focus.
     */
    public static final void ChannelGroupRow(ChannelGroupEntity group, Function0 onEdit, Function0 onDelete, Function0 onOpen, focus.FocusRequester focusRequester, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1262306263);
        Function2 content = (Object c, Object ch) -> {
            p0.l_2 ci = (p0.l_2) c;
            b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
            Function3 name = (Object scope, Object c2, Object ch2) -> {
                n0.t6_2.b(group.getName(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c2, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            n0.d1_2.a(onOpen, modifier, true, null, null, null, null, null, null, name, ci, 0, 504);
            n0.d1_2.i(onEdit, null, true, null, null, icon("Filled.Edit"), ci, 0, 0);
            n0.d1_2.i(onDelete, null, true, null, null, icon("Filled.Delete"), ci, 0, 0);
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, b1.l_2.g, a0.x0_2.a(a0.h_2.h(8), b1.b_2.q, composerImpl), composerImpl, "kind", "Row");
        composerImpl.r(false);
    }

    private static Function2 icon(String name) {
        return (Object c, Object ch) -> {
            n0.y1.b(androidx.compose.material.icons.Icons.placeholder(name), null, null, 0L, (p0.l_2) c, 48, 4);
            return Unit.INSTANCE;
        };
    }

    /** The sp unit. */
    public static final long sp(int value) {
        return l0.g_2.G(value);
    }
}
