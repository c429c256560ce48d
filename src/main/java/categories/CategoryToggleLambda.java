package categories;

import app.profile.ui.CategoryGroup;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A category card's click (ListItemRenderer 0): blocks the card's categories when none of them is blocked,
 * else allows them, handing the new blocked set to onToggle (as the profile screen's select-all does).
 */
public final class CategoryToggleLambda extends Lambda implements Function0 {
    public final CategoryGroup card;
    public final Function1 onToggle;
    public final boolean noneBlocked;
    public final Set blocked;

    public CategoryToggleLambda(CategoryGroup card, Function1 onToggle, boolean noneBlocked, Set blocked) {
        super(0);
        this.card = card;
        this.onToggle = onToggle;
        this.noneBlocked = noneBlocked;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke() {
        onToggle.invoke(noneBlocked ? ha.b0_2.W(blocked, card.categories) : ha.b0_2.V(blocked, card.categories));
        return Unit.INSTANCE;
    }
}
