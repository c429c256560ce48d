/*
 * Wraps one of two screen composables as a Compose content lambda that takes a Composer and an
 * int. The constructor used sets the variant and fills the shared fields state, content and color
 * with that variant's arguments. invoke casts them back and forwards them, along with the stored
 * change mask, to ScreenComponents.
 */
package app.person;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.channels.ChannelListener;
import composables.ScreenComponents;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // 0 renders the icon label row, 1 renders the close button
    public final int variant;
    /**
     * Holds the ImageVector in variant 0 and the ChannelListener in variant 1.
     */
    public final Object state;
    public final Serializable content;
    public final long color;
    /**
     * Bit 0 is forced on in this mask before it is handed through p0.q_2.Y to the composable.
     */
    public final int $$changed;

    public ScreenContentLambda(int i, long j, String str, ImageVector imageVector) {
        super(2);
        this.variant = 0;
        this.$$changed = i;
        this.color = j;
        this.content = str;
        this.state = imageVector;
    }

    public ScreenContentLambda(ChannelListener channelListener, long j, SearchClearAction searchClearAction, int i) {
        super(2);
        this.variant = 1;
        this.state = channelListener;
        this.color = j;
        this.content = searchClearAction;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // A Composer argument of another type throws ClassCastException.
                ScreenComponents.iconLabelRow((ImageVector) this.state, (String) this.content, this.color, composer, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // These casts match the types that the second constructor stored.
                ScreenComponents.closeButton((ChannelListener) this.state, this.color, (SearchClearAction) this.content, composer2, p0.q_2.Y(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
