/*
 * Fills a horizontal lazy list with one entry per channel in results.channels. Each entry is drawn
 * by ChannelGridItemContent with the shared sectionKey, focus requester and click callback. Branch
 * 0 builds the two per-item lambdas from ItemKeyLambda (variants 18 and 19) with item content
 * variant 0. Any other branch uses ListItemKeys (variants 10 and 11) with item content variant 1.
 */
package app.person;

import app.playback.ScreenLambda;
import app.recentlywatched.jobs.ItemKeyLambda;

import java.util.List;

public final class RowBuilder extends ua.Lambda implements ta.Function1 {
    public final int branch;
    public final SearchResults results;
    public final String sectionKey;
    /**
     * Declared as FocusRequester but cast to focus.ChannelListener in invoke. The object passed in
     * must also be of that type, or invoke throws ClassCastException.
     */
    public final f1.FocusRequester focusRequester;
    public final ScreenLambda onItemClick;

    public RowBuilder(SearchResults searchResults, String sectionKey, f1.FocusRequester focusRequester, ScreenLambda screenLambda, int branch) {
        super(1);
        this.branch = branch;
        this.results = searchResults;
        this.sectionKey = sectionKey;
        this.focusRequester = focusRequester;
        this.onItemClick = screenLambda;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.branch) {
            case 0:
                ui.LazyListScope listScope = (ui.LazyListScope) receiver;
                ua.Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                List list = this.results.channels;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(list, 18);
                ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(list, 19);
                x0.a_2 itemContent = new x0.a_2(-1091073711, new ChannelGridItemContent(list, this.sectionKey, (focus.ChannelListener) this.focusRequester, this.onItemClick, 0), true);
                // The item count is the list size read at this moment, so an empty channel list
                // adds no entries.
                listScope.items(list.size(), itemKeyLambda, itemKeyLambda2, itemContent);
                return ga.Unit.INSTANCE;
            default:
                ui.LazyListScope listScope2 = (ui.LazyListScope) receiver;
                ua.Intrinsics.checkNotNullParameter(listScope2, "$this$LazyRow");
                List channelList = this.results.channels;
                ListItemKeys listItemKeys = new ListItemKeys(channelList, 10);
                ListItemKeys listItemKeys2 = new ListItemKeys(channelList, 11);
                x0.a_2 itemContent2 = new x0.a_2(-1091073711, new ChannelGridItemContent(channelList, this.sectionKey, (focus.ChannelListener) this.focusRequester, this.onItemClick, 1), true);
                listScope2.items(channelList.size(), listItemKeys, listItemKeys2, itemContent2);
                return ga.Unit.INSTANCE;
        }
    }
}
