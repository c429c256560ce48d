package app.player;

import kotlin.Unit;

/**
 * The bodies ComposableSingletons wraps. None of them is in the tree; the numbered ones' callers hand
 * them no text, so each emits nothing, and the player cards' Go Back and Play buttons show their word.
 * One body serves with or without a receiver scope.
 */
public final class ContentBodies extends ua.l_2 implements ta.e_2, ta.f_2 {
    public static final ContentBodies EMPTY = new ContentBodies(null);
    public static final ContentBodies GO_BACK = new ContentBodies("Go Back");
    public static final ContentBodies PLAY = new ContentBodies("Play");
    public static final ContentBodies lambda1 = EMPTY;
    public static final ContentBodies lambda2 = EMPTY;
    public static final ContentBodies lambda3 = EMPTY;
    public static final ContentBodies lambda4 = EMPTY;
    public static final ContentBodies lambda5 = EMPTY;
    public static final ContentBodies lambda6 = EMPTY;
    public static final ContentBodies lambda9 = EMPTY;
    public static final ContentBodies lambda10 = EMPTY;
    public static final ContentBodies lambda11 = EMPTY;
    public static final ContentBodies lambda12 = EMPTY;
    public static final ContentBodies lambda14 = EMPTY;
    public static final ContentBodies lambda15 = EMPTY;

    public final String label;

    private ContentBodies(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        if (label != null) {
            n0.t6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
