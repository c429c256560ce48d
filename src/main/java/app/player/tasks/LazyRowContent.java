/*
 * Fills a lazy row scope with an optional leading back item, then one tab for each entry of items.
 * Every tab is rendered by a single kind-0 ChannelRowContent, which picks its entry by index.
 */
package app.player.tasks;

import common.IndexedItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Content of the tab row. When {@code showHeader} is false and a {@code header} action exists, a
 * leading {@link BackButtonItem} is added; then one {@link ChannelRowContent} item follows for each
 * entry of {@code items}.
 */
public final class LazyRowContent extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean showHeader;
    public final Function0 header;
    public final List items;
    public final Function1 onCategorySelected;
    public final long selectedColor;
    public final float fontScale;
    public final long dimColor;
    public final j2.v_2 textStyle;
    public final long padding;
    public final List categories;
    public final Function0 onHeaderClick;
    public final Function0 onItemClick;
    public final long itemSpacing;
    public final String title;

    public LazyRowContent(
            boolean showHeader, Function0 header, List items,
            long itemSpacing, long selectedColor, float fontScale, long dimColor,
            j2.v_2 textStyle, String title, List categories,
            Function1 onCategorySelected, Function0 onHeaderClick,
            Function0 onItemClick, long padding) {
        super(1);
        this.showHeader = showHeader;
        this.header = header;
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.selectedColor = selectedColor;
        this.fontScale = fontScale;
        this.dimColor = dimColor;
        this.textStyle = textStyle;
        this.title = title;
        this.categories = categories;
        this.onCategorySelected = onCategorySelected;
        this.onHeaderClick = onHeaderClick;
        this.onItemClick = onItemClick;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scope) {
        b0.h_2 lazyRow = (b0.h_2) scope;

        // The back item appears only when showHeader is false and header is non-null; with
        // showHeader true or a null header, the row holds tabs alone.
        if (!showHeader && header != null) {
            BackButtonItem backItem = new BackButtonItem(header, itemSpacing, selectedColor, fontScale, dimColor, textStyle);
            a0.x_2.g(lazyRow, null, new x0.a_2(725270378, backItem, true), 3);
        }

        List items = this.items;
        // The size is read once here, so the row gets exactly as many tabs as items holds at this
        // moment.
        int size = items.size();
        IndexedItemLambda contentType = new IndexedItemLambda(items, 12);
        // Arguments map by position, not by name: title becomes the selected name, categories the
        // focus requester list, and onHeaderClick and onItemClick the open and clear actions.
        // itemSpacing, selectedColor, fontScale, padding and dimColor become activeColor,
        // dimColor, textSize, highlightColor and inactiveColor.
        ChannelRowContent rowContent = new ChannelRowContent(items, title, categories, onCategorySelected, onHeaderClick,
                onItemClick, itemSpacing, selectedColor, fontScale, padding, dimColor, textStyle);
        // J0 receives the count, the contentType built over the same list, and the wrapped
        // content, so one ChannelRowContent instance serves every index.
        lazyRow.J0(size, null, contentType, new x0.a_2(-1091073711, rowContent, true));

        return Unit.INSTANCE;
    }

}
