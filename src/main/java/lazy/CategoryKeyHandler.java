package lazy;

import app.profile.ui.CategoryGroup;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A category card's key handler (kind 2, ListItemRenderer 0): a confirm key (the three keys the profile
 * screen's other handlers take) blocks the card's categories when none of them is blocked, else allows
 * them, handing the new blocked set to onToggle.
 */
public final class CategoryKeyHandler extends Lambda implements Function1 {
    public final int kind;
    public final CategoryGroup card;
    public final Function1 onToggle;
    public final Set blocked;
    public final boolean noneBlocked;

    public CategoryKeyHandler(int kind, CategoryGroup card, Function1 onToggle, Set blocked, boolean noneBlocked) {
        super(1);
        this.kind = kind;
        this.card = card;
        this.onToggle = onToggle;
        this.blocked = blocked;
        this.noneBlocked = noneBlocked;
    }

    @Override
    public final Object invoke(Object p) {
        android.view.KeyEvent ev = ((p1.b_2) p).a;
        if (p1.c_2.E(ev) == 2 && (p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.i) || p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.m)
                || p1.a_2.a(l0.d_2.e(ev.getKeyCode()), p1.a_2.g))) {
            new categories.CategoryToggleLambda(card, onToggle, noneBlocked, blocked).invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
