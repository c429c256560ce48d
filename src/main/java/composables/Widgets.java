package composables;

/**
 * Composables restarted by trial.TrialExpiredLambda (variants 3, 4 and the default): a panel, a tile and an icon. Their
 * bodies are not in the tree and nothing in the tree composes them, so each throws.
 */
public final class Widgets {
    private Widgets() {
    }

    public static void Panel(b1.o_2 modifier, kotlin.jvm.functions.Function1 content, p0.Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.Panel: body not in the tree");
    }

    public static void Tile(kotlin.jvm.functions.Function0 onClick, app.ui.compose.u_2 key, p0.Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.Tile: body not in the tree");
    }

    public static void Icon(l1.f_2 icon, String contentDescription, p0.Composer composer, int changed) {
        throw new UnsupportedOperationException("Widgets.Icon: body not in the tree");
    }
}
