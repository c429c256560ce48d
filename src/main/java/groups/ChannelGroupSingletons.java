package groups;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The channel group screen's shared content: a member's remove button's icon. */
public final class ChannelGroupSingletons {
    public static final x0.a_2 removeIcon = new x0.a_2(-1637129302, (Function2) (composer, changed) -> {
        n0.y1.b(androidx.compose.material.icons.Icons.placeholder("Filled.Close"), null, null, 0L, (p0.l_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);

    private ChannelGroupSingletons() {
    }
}
