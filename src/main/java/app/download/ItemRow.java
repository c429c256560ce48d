/*
 * Replays a row composable with a captured icon, text, enabled flag, long value and click handler,
 * chosen by variant: 0 calls s_2.g, 1 ScreenComponents.iconRow, 2 ProfileEditScreen.menuRow and
 * any other value ProfileEditScreen.settingRow. Every branch takes the Composer from the first
 * argument and passes the stored flags with bit 1 set through updateChangedFlags. All four targets
 * therefore receive the same seven arguments in the same order.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import composables.ProfileEditScreen;
import composables.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemRow extends Lambda implements Function2 {
    /**
     * A long value passed unchanged in fourth position to whichever row function variant selects.
     */
    public final long elevation;
    public final boolean enabled;
    public final int flags;
    public final l1.f_2 icon;
    public final Function0 onClick;
    public final String text;
    public final int variant;

    /**
     * Argument order differs from field order: icon and text come first, then the boolean, the
     * long value, the click handler, the changed flags and finally the variant.
     */
    public ItemRow(l1.f_2 icon, String str, boolean z, long j, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.icon = icon;
        this.text = str;
        this.enabled = z;
        this.elevation = j;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values above 2 all reach settingRow, so a new target needs its own case placed before
        // default.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.google.android.gms.internal.cast.s_2.g(this.icon, this.text, this.enabled, this.elevation, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComponents.iconRow(this.icon, this.text, this.enabled, this.elevation, this.onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileEditScreen.menuRow(this.icon, this.text, this.enabled, this.elevation, this.onClick, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileEditScreen.settingRow(this.icon, this.text, this.enabled, this.elevation, this.onClick, composer4, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
