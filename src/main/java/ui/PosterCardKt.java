package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The search result poster card. Its body was not in the tree: this is the plainest form of what
 * MediaItemRenderer and ProgramItemContent pass it (cardType is their CardType or ItemShapes), a
 * button showing the title and, when given, the badge; a click runs onClick, and the card takes the
 * focus requester when it is handed one.
 */
public final class PosterCardKt {
    private PosterCardKt() {
    }

    public static final void PosterCard(String title, String posterUrl, Object icon, String badge,
            f1.FocusRequester focusRequester, Enum cardType, b1.o_2 modifier, Function0 onClick, p0.l_2 composer,
            int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-1573118297);
        b1.o_2 cardModifier = modifier == null ? b1.l_2.g : modifier;
        if (focusRequester != null) {
            cardModifier = androidx.compose.ui.focus.a_2.b(cardModifier, focusRequester);
        }
        Function3 content = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            if (badge != null) {
                n0.t6_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, cardModifier, true, null, null, null, null, null, null, content, composerImpl, 0, 504);
        composerImpl.r(false);
    }
}
