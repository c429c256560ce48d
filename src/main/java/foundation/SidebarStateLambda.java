package foundation;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

/**
 * A sidebar surface's content over two states (app.player.PlaybackSettingsContent's default body;
 * R8 filed it under foundation). Kind 10's body is not in the tree, so it throws.
 */
public final class SidebarStateLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final TalbeFenSidebarColors sidebar;
    public final Object first;
    public final Object second;
    public final int kind;

    public SidebarStateLambda(TalbeFenSidebarColors sidebar, Object first, Object second, int kind) {
        super(3);
        this.sidebar = sidebar;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SidebarStateLambda " + kind);
    }
}
