package app.sections;

import composables.ComposeScreensKt;

import dao.RuntimeHelpers;

import java.util.List;

/**
 * A recently watched grid section's header item (RecentGridContent: kind 4 over the channels, 5 the movies, 3 the episodes): the
 * section's name, as the recently watched categories name them, with its count (as search's section headers: "Movies (2)"), in
 * the header colours.
 */
public final class SectionHeaderItem extends ua.l_2 implements ta.f_2 {
    public final List items;
    public final long primaryColor;
    public final long headerColor;
    public final int kind;

    public SectionHeaderItem(List items, long primaryColor, long headerColor, int kind) {
        super(3);
        this.items = items;
        this.primaryColor = primaryColor;
        this.headerColor = headerColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        String title = kind == 4 ? "Live TV" : kind == 5 ? "Movies" : "Episodes";
        ComposeScreensKt.SectionHeader(RuntimeHelpers.concatWithInt(title + " (", items.size(), ")"), primaryColor, headerColor, null, (p0.l_2) composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
