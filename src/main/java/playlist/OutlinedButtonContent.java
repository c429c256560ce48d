/*
 * Supplies the content of an outlined button as a row-scoped composable lambda, in one of two
 * layouts chosen by kind. Each layout swaps between a small progress indicator and its normal
 * content depending on loading. Kind 0 shows either a size-16 indicator or an "Add" label at 13
 * sp. Any other kind shows a size-14 indicator or refresh icon, followed by a spacer and a label
 * taken from string resources. Both branches let the composer skip work when nothing relevant
 * changed.
 */
package playlist;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.talbefen.player.R;
import common.MiscUtils;
import composables.TextSizeKt;
import ha.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import material.AppTypography;
import material.AppIconButtonKt;
import material.LocalAppTypography;
import material.ProgressIndicators;
import material.TextDefaults;
import runtime.CompositionLocalKey;

/**
 * Both fields are fixed at construction, so switching loading on or off needs a new instance.
 */
public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final int kind;
    public final boolean loading;

    public OutlinedButtonContent(boolean loading, int kind) {
        super(3);
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean loading = this.loading;
        switch (kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws if the RowScope receiver is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skips only when the masked change bits equal 16 and the composer can skip. For
                // example, changed 16 while skipping returns at once, and changed 0 composes.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The indicator and the label use different group keys, so flipping loading
                // replaces the group's content instead of reusing the other branch's slots.
                if (loading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(689581);
                    ProgressIndicators.indicator(SizeKt.n(Modifier.Companion, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(689677);
                    TextDefaults.Text("Add", null, 0L, TextSizeKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131062);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Same skip test as the Add branch; it runs again here because each kind returns
                // from its own case.
                if ((intValue & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The indicator here is 14 units, matching the refresh icon it replaces so the row
                // keeps its size.
                if (loading) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1172709709);
                    ProgressIndicators.indicator(SizeKt.n(Modifier.Companion, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1172709833);
                    AppIconButtonKt.AppIcon(MiscUtils.getRefreshIcon(), null, SizeKt.n(Modifier.Companion, 14), 0L, composerImpl, 432, 8);
                    composerImpl.end(false);
                }
                // The spacer and label sit outside the loading groups. They stay in place while
                // only the leading slot swaps between indicator and icon.
                ComposeUtils.spacer(SizeKt.q(Modifier.Companion, 6), composer);
                // The label comes from string resources, so it follows the device locale, unlike
                // the fixed "Add" text in kind 0.
                String stringResource = MiscUtils.stringResource(composer, R.string.sports_refresh_button);
                CompositionLocalKey compositionLocalKey = LocalAppTypography.KEY;
                // The label style is read from LocalAppTypography on each composition, so it follows
                // the current theme.
                TextDefaults.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) ((ComposerImpl) composer).consume(compositionLocalKey)).text, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
