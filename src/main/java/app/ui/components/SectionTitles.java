package app.ui.components;

/**
 * The search results' section title (SectionItem, MediaSectionItem: "Channels (12)" and the
 * like). Its body was not in the tree: the plainest form of what they pass, the title as text.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static final void titled(String title, long titleColor, long textColor, p0.l_2 composer, int changed) {
        n0.t6_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
