package app.download;

import java.util.List;

import s5.DownloadItem;

/**
 * A download grid's cells (DownloadGridContent mode 0, kinds 0–2 for its three sections): the section's downloads,
 * the accent, card and text colours, the selected download, the focus requester and the two callbacks. Its body
 * is not in the tree and its caller doesn't tell what a cell shows or does.
 */
public final class DownloadGridItem extends ua.l_2 implements ta.g_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ long accentColor;
    public final /* synthetic */ long cardColor;
    public final /* synthetic */ long textColor;
    public final /* synthetic */ DownloadItem selected;
    public final /* synthetic */ f1.l_2 focusRequester;
    public final /* synthetic */ kotlin.jvm.functions.Function0 onAction;
    public final /* synthetic */ kotlin.jvm.functions.Function1 onItemSelected;

    public DownloadGridItem(List items, long accentColor, long cardColor, long textColor, DownloadItem selected, f1.l_2 focusRequester,
            kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItemSelected, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.accentColor = accentColor;
        this.cardColor = cardColor;
        this.textColor = textColor;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("DownloadGridItem kind " + this.kind);
    }
}
