package app.ui.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Slot contents shared by the settings rows. */
public final class ChannelRowDefaults {
    /** A row button's content with nothing of its own to show. */
    public static final Function3 NoContent = (scope, composer, changed) -> Unit.INSTANCE;

    private ChannelRowDefaults() {
    }
}
