/*
 * Stores the arguments of one ProfileEditScreen.Content call so invoke can make it later with a
 * given composer. invoke forwards the ten stored values in order, then the composer, a converted
 * constant and flags, and returns the unit result.
 */
package app.countdown;

import composables.ProfileEditScreen;

public final class ScreenContent extends ua.l_2 implements ta.e_2 {
    public final String channelName;
    public final String channelUrl;
    public final String groupTitle;
    public final String logoUrl;
    public final l1.f_2 painter;
    public final boolean isFavorite;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Kept as ua.l_2 and cast back to Function0 at the call. The constructor argument must
     * therefore be of both types, or one of the casts throws ClassCastException.
     */
    public final ua.l_2 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final int flags;

    public ScreenContent(String channelName, String channelUrl, String groupTitle, String logoUrl, l1.f_2 painter, boolean isFavorite, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onRetry, int changed, int flags) {
        super(2);
        this.channelName = channelName;
        this.channelUrl = channelUrl;
        this.groupTitle = groupTitle;
        this.logoUrl = logoUrl;
        this.painter = painter;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onSelect = (ua.l_2) onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // 12607489 is already odd, so OR with 1 leaves it at 12607489.
        int updatedChanged = p0.q_2.Y(12607489 | 1);
        int defaults = this.flags;
        ProfileEditScreen.Content(this.channelName, this.channelUrl, this.groupTitle, this.logoUrl, this.painter, this.isFavorite, this.onClick, (kotlin.jvm.functions.Function0) this.onSelect, this.onDismiss, this.onRetry, (p0.l_2) composer, updatedChanged, defaults);
        return ga.m_2.a;
    }
}
