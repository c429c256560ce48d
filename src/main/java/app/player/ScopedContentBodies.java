package app.player;

/** The scoped bodies ComposableSingletons wraps: the same empty body as ContentBodies. */
public final class ScopedContentBodies {
    public static final ContentBodies lambda7 = ContentBodies.EMPTY;
    public static final ContentBodies lambda8 = ContentBodies.EMPTY;
    public static final ContentBodies lambda13 = ContentBodies.EMPTY;

    private ScopedContentBodies() {
    }
}
