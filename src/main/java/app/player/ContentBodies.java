package app.player;

import kotlin.Unit;

/**
 * The bodies ComposableSingletons wraps. None of them is in the tree and their callers hand them no
 * text, so each emits nothing; one body serves with or without a receiver scope.
 */
public final class ContentBodies extends ua.l_2 implements ta.e_2, ta.f_2 {
    public static final ContentBodies EMPTY = new ContentBodies();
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

    private ContentBodies() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
