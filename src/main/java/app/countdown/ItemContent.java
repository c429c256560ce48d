/*
 * Stores the arguments of one ComposeScreensKt.ContentCard call so invoke can make it later with a
 * given composer. invoke forwards the eight stored values in order, then the composer, the
 * converted constant 196609 and flags, and returns the unit result.
 */
package app.countdown;

import composables.ComposeScreensKt;

public final class ItemContent extends ua.l_2 implements ta.e_2 {
    public final String name;
    public final String url;
    public final l1.f_2 image;
    public final String subtitle;
    public final f1.l_2 icon;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onEdit;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int flags;

    public ItemContent(String name, String url, l1.f_2 image, String subtitle, f1.l_2 icon, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onDelete, int changed, int flags) {
        super(2);
        this.name = name;
        this.url = url;
        this.image = image;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onPlay = onPlay;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The constant is odd, so its lowest bit is already set before conversion.
        int updatedChanged = p0.q_2.Y(196609);
        int defaults = this.flags;
        // composer must be a p0.l_2, or the cast throws ClassCastException.
        ComposeScreensKt.ContentCard(this.name, this.url, this.image, this.subtitle, this.icon, this.onPlay, this.onEdit, this.onDelete, (p0.l_2) composer, updatedChanged, defaults);
        return ga.m_2.a;
    }
}
