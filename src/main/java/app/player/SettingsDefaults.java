package app.player;

import kotlin.Unit;

/**
 * The list's empty-state item body that SettingsComposableSingletons shares. The tree gives it no
 * text, so it emits nothing.
 */
public final class SettingsDefaults extends ua.l_2 implements ta.f_2 {
    public static final SettingsDefaults instance = new SettingsDefaults();

    public SettingsDefaults() {
        super(3);
    }

    @Override
    public final Object c(Object itemScope, Object composer, Object changed) {
        ua.k_2.f((b0.b_2) itemScope, "$this$item");
        return Unit.INSTANCE;
    }
}
