package j0;

import app.talbefen.player.data.local.entity.ProfileEntity;

import composables.ComposeScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Redraws one profile item: calls ComposeScreensKt.ProfileItem again with the arguments captured at
// construction and the caller's changed bits with bit 0 set.
public final class d_2 extends Lambda implements Function2 {
    public final ProfileEntity profile;
    public final boolean isActive;
    public final boolean isSelected;
    public final f1.l_2 focusRequester;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public d_2(ProfileEntity profile, boolean isActive, boolean isSelected, f1.l_2 focusRequester, Function0 onClick, int changed, int defaults) {
        super(2);
        this.profile = profile;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeScreensKt.ProfileItem(profile, isActive, isSelected, focusRequester, onClick, (p0.l_2) composer, p0.q_2.Y(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
