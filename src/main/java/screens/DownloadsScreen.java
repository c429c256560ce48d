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

    /** A download's row (restarted as app.download.MediaSectionContent kind 0): its title, whose click is onClick. */
    public static final void downloadRow(s5.DownloadItem item, long tint, long tintOn, long background, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onOther, p0.l_2 composer, int changed) {
        l0.c_2.p(item.title, onClick, composer, 0);
    }

    /** An entry's row (restarted as MediaSectionContent's other kind): the entry carries no text the tree knows of, so it shows nothing. */
    public static final void entryRow(model.ListEntry entry, long tint, long tintOn, long background, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onEntry, p0.l_2 composer, int changed) {
    }

    /** A list of items (restarted as app.download.ItemListContent): what its items are is not in the tree, so it shows nothing. */
    public static final void itemList(java.util.List items, f1.l_2 focusRequester, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onAction, p0.l_2 composer, int changed) {
    }
}
