/*
 * Draws one of two scope-receiving composable bodies chosen by kind. Kind 4 reads a SyncState from
 * the holder in first and shows its text on a dark padded background. Any other kind shows the
 * String in second in the header colour of the TalbeFenSidebarColors in first. Because first and
 * second are untyped and cast inside invoke, the caller must pass the objects that match the kind.
 */
package app.search;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;

import graphics.ColorValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.AppButtonKt;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PlayerEventListener;

import sync.SyncState;

/**
 * Composable bodies with a scope receiver, merged by kind: 4 is the slide-in sync/admin notice
 * overlay of the root screen (AnimatedVisibility content), 9 the sidebar's header item (a lazy
 * list item).
 */
public final class SidebarComposable extends Lambda implements Function3 {
    /**
     * What these hold depends on kind. A mismatch shows up only as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public SidebarComposable(Object first, Object second, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed as a Number, and only the default branch reads them.
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4: {
                PlayerEventListener syncStateHolder = (PlayerEventListener) this.first;
                SyncState notice = (SyncState) syncStateHolder.getValue();
                // The exit animation still runs after the notice is cleared; nothing is shown then.
                if (notice != null) {
                    // The label is String.valueOf of the SyncState, so it shows whatever its
                    // toString returns.
                    AppButtonKt.Text(String.valueOf(notice),
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Modifier.Companion, ColorValues.darkColor, null), 16),
                            ColorValues.TEXT, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 4 lands here, so an unexpected kind is drawn as a header, not
            // rejected.
            default: {
                TalbeFenSidebarColors colors = (TalbeFenSidebarColors) this.first;
                String title = (String) this.second;
                // When the changed flags masked with 81 equal 16 and the composer reports
                // skipping, the group is skipped and the previous output stays.
                if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AppButtonKt.Text(title, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 16, 8), colors.getHeader_0d7_KjU(), 0L, null,
                        null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57336);
                return Unit.INSTANCE;
            }
        }
    }
}
