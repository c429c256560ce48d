/*
 * Composable content that draws a download card's status text in one fixed colour.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;

/**
 * Content of a download card's status badge: the status label in the status color.
 */
public final class StatusBadgeContent extends Lambda implements Function2 {
    public final String statusLabel;
    public final long color;

    public StatusBadgeContent(String statusLabel, long color) {
        super(2);
        this.statusLabel = statusLabel;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 11 is 2, for example with changed 2 or 6, and E() is true, R() is called
        // and the text is not emitted on this pass.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).E()) {
            ((ComposerImpl) composer).R();
            return Unit.INSTANCE;
        }
        // Only the label and colour vary between calls; every other argument is a fixed default.
        t6_2.b(this.statusLabel, null, this.color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
