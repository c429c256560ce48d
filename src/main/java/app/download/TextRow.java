/*
 * Replays a text header call with a captured string, two long values and changed flags, chosen by
 * variant: 0 calls DownloadsScreen.sectionHeader, 1 ScreenComponents.sectionHeader, 2
 * ScreenComponents.label, 3 CategoryHeaders.sectionHeader and any other value
 * ProfileEditScreen.dateHeader. Each branch takes the Composer from the first argument and passes
 * text, textColor and backgroundColor in that order.
 */
package app.download;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.CategoryHeaders;
import composables.ProfileEditScreen;
import composables.ScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.DownloadsScreen;

public final class TextRow extends Lambda implements Function2 {
    public final long backgroundColor;
    /**
     * Used only as the changed-flags value: every branch ORs it with 1 and passes the result
     * through updateChangedFlags, so 0 becomes 1 and 8 becomes 9.
     */
    public final int maxLines;
    public final String text;
    public final long textColor;
    public final int variant;

    /**
     * The fourth argument fills maxLines and the fifth picks the variant; the two longs go to
     * textColor and backgroundColor in that order.
     */
    public TextRow(String str, long j, long j2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.textColor = j;
        this.backgroundColor = j2;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values above 3 all reach dateHeader, the same function that SectionHeader's default
        // variant calls with a formatted day.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                DownloadsScreen.sectionHeader(this.text, this.textColor, this.backgroundColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComponents.sectionHeader(this.text, this.textColor, this.backgroundColor, composer2, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComponents.label(this.text, this.textColor, this.backgroundColor, composer3, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CategoryHeaders.sectionHeader(this.text, this.textColor, this.backgroundColor, composer4, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ProfileEditScreen.dateHeader(this.text, this.textColor, this.backgroundColor, composer5, RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1));
                return Unit.INSTANCE;
        }
    }
}
