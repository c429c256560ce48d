package screens;

/**
 * The downloads screen's pieces that its restart lambdas (app.download.TextRow, SectionHeader) call. Their bodies
 * are not in the tree: a section header is its title as text, as app.ui.components.SectionTitles shows one.
 */
public final class DownloadsScreen {
    private DownloadsScreen() {
    }

    /** A downloads section's header ("Failed (2)"). */
    public static final void sectionHeader(String title, long textColor, long backgroundColor, p0.l_2 composer, int changed) {
        app.ui.components.SectionTitles.titled(title, textColor, backgroundColor, composer, changed);
    }
}
