/*
 * Selection action that writes its captured channel-group entity into a shared MutableState each
 * time it runs; all three variant branches perform the same single write.
 */
package app.ui.channels;

import app.talbefen.player.data.local.entity.ChannelGroupEntity;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectChannelGroupAction extends Lambda implements Function0 {
    public final int variant;
    public final ChannelGroupEntity entity;
    public final MutableState state;

    public SelectChannelGroupAction(ChannelGroupEntity entity, MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.entity = entity;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The entity is stored as captured, with no null check, so a null entity sets the
                // state to null.
                this.state.setValue(this.entity);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.entity);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.entity);
                return Unit.INSTANCE;
        }
    }
}
