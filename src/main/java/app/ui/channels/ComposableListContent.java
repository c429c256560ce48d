/*
 * Deferred call to one of two settings-list composables: it keeps the item list, click callback
 * and change mask from the original call, and when invoked with a Composer runs SettingsMenuItems
 * for variant 0, or SettingsCompactItems for any other variant, with the same items and callback.
 */
package app.ui.channels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import composables.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableListContent extends Lambda implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 onClick;
    /**
     * Change mask of the original call; invoke ORs in 1, setting its lowest bit, before
     * RecomposeScopeImplKt.updateChangedFlags adjusts it for the new call.
     */
    public final int changedFlags;

    public ComposableListContent(List items, Function1 onClick, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Number number = (Number) changed;
        switch (this.variant) {
            case 0:
                number.intValue();
                AppHelpers.SettingsMenuItems(this.items, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                number.intValue();
                AppHelpers.SettingsCompactItems(this.items, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
