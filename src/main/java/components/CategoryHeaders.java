package components;

/**
 * A category section's header (app.download.SectionHeader's "Series (3)", "Live TV (12)", "Movies (5)"; restarted as
 * TextRow kind 3). Its body is not in the tree: the title as text, as app.ui.components.SectionTitles shows one.
 */
public final class CategoryHeaders {
    private CategoryHeaders() {
    }

    public static final void sectionHeader(String title, long textColor, long backgroundColor, p0.l_2 composer, int changed) {
        app.ui.components.SectionTitles.titled(title, textColor, backgroundColor, composer, changed);
    }
}
