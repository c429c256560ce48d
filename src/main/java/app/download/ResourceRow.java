/*
 * Replays one of two row composables with a captured label, icon and two booleans. Variant 0 calls
 * s_2.f with label before icon, the Function0 held in enabled, flags with bit 1 set as changed
 * flags, and flags2 as is. Variant 1 calls CursorUtil.categoryItem with icon first, flags as a
 * plain int, the String held in enabled, and flags2 with bit 1 set as changed flags.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import composables.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor decides the variant. The first builds variant 0, where enabled holds a Function0
 * for s_2.f. The second builds variant 1, where enabled holds a String for categoryItem.
 */
public final class ResourceRow extends Lambda implements Function2 {
    public final Object enabled;
    /**
     * flags and flags2 swap roles between variants: in variant 0 flags feeds updateChangedFlags,
     * while in variant 1 flags2 does. Changing either constructor means checking which int each
     * argument fills.
     */
    public final int flags;
    public final int flags2;
    public final String label;
    public final boolean modifier;
    public final l1.f_2 icon;
    public final boolean selected;
    public final int variant;

    public ResourceRow(String str, l1.f_2 icon, boolean z, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.variant = 0;
        this.label = str;
        this.icon = icon;
        this.modifier = z;
        this.selected = z2;
        this.enabled = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * Argument order is icon, label, two booleans, an int stored in flags, the String stored in
     * enabled, then the int stored in flags2.
     */
    public ResourceRow(l1.f_2 icon, String str, boolean z, boolean z2, int i, String str2, int i2) {
        super(2);
        this.variant = 1;
        this.icon = icon;
        this.label = str;
        this.modifier = z;
        this.selected = z2;
        this.flags = i;
        this.enabled = str2;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                com.google.android.gms.internal.cast.s_2.f(this.label, this.icon, this.modifier, this.selected, (Function0) this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                CursorUtil.categoryItem(this.icon, this.label, this.modifier, this.selected, this.flags, (String) this.enabled, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags2 | 1));
                return Unit.INSTANCE;
        }
    }
}
