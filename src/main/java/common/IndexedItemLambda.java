/*
 * Maps a list index to a per-item value, or null, for list items. The constructor captures a list
 * and a kind, and invoke turns its Number argument into an int, reads that element and, depending
 * on kind, derives a string or id from it or returns null. Download, sport event, movie, pick
 * group, channel and episode lists each have their own kinds.
 */
package common;

import app.talbefen.player.data.local.entity.ChannelEntity;

import s5.DownloadItem;


import model.MovieGridItem;

import app.picks.ui.PickGroup;

import app.player.tasks.ComposeHelpersKt;

import app.epg.MatchedSportEvent;

import java.util.List;

/** Per-index key or content type for list items; kind picks the list, null means none. */
public final class IndexedItemLambda extends ua.l_2 implements ta.c_2 {
    /**
     * Selects the branch; kinds that derive no value, and any kind above 28, return null.
     */
    public final int kind;

    public IndexedItemLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                EpisodeInfo episodeInfo = (EpisodeInfo) this.items.get(index);
                ua.k_2.f(episodeInfo, "item");
                // Kind 0 uses the episode path itself as the value.
                return episodeInfo.path;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                // Null-returning kinds still read the element, so an index outside the list throws
                // IndexOutOfBoundsException, as List.get specifies.
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                DownloadItem downloadItem = (DownloadItem) this.items.get(index);
                ua.k_2.f(downloadItem, "it");
                // Download kinds 3, 5 and 7 differ only in prefix: downloadId 42 gives a_42, c_42
                // or f_42, so values from these three kinds never equal each other.
                return "a_" + downloadItem.downloadId;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                DownloadItem downloadItem = (DownloadItem) this.items.get(index);
                ua.k_2.f(downloadItem, "it");
                return "c_" + downloadItem.downloadId;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                int index = ((Number) obj).intValue();
                DownloadItem downloadItem = (DownloadItem) this.items.get(index);
                ua.k_2.f(downloadItem, "it");
                return "f_" + downloadItem.downloadId;
            }
            case 8: {
                int index = ((Number) obj).intValue();
                MatchedSportEvent matchedSportEvent = (MatchedSportEvent) this.items.get(index);
                ua.k_2.f(matchedSportEvent, "e");
                // Kind 8 passes the event id and live_ to ComposeHelpersKt.withPrefix, while kind
                // 10 returns the bare id.
                return ComposeHelpersKt.withPrefix(matchedSportEvent.id, "live_");
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                MatchedSportEvent matchedSportEvent = (MatchedSportEvent) this.items.get(index);
                ua.k_2.f(matchedSportEvent, "e");
                return matchedSportEvent.id;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 13: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 14: {
                int index = ((Number) obj).intValue();
                // Kind 14 returns the movie item's id; an element of another type throws
                // ClassCastException.
                return ((MovieGridItem) this.items.get(index)).id;
            }
            case 15: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 16: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 17: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 18: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 19: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 20: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 21: {
                int index = ((Number) obj).intValue();
                PickGroup pickGroup = (PickGroup) this.items.get(index);
                ua.k_2.f(pickGroup, "g");
                // Putting the index first keeps groups with the same seed title apart, e.g. index
                // 3 with seed title Drama gives 3_Drama. Kind 24 builds the value the same way.
                return index + "_" + pickGroup.seedTitle;
            }
            case 22: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 23: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 24: {
                int index = ((Number) obj).intValue();
                PickGroup pickGroup = (PickGroup) this.items.get(index);
                ua.k_2.f(pickGroup, "group");
                return index + "_" + pickGroup.seedTitle;
            }
            case 25: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 27: {
                int index = ((Number) obj).intValue();
                ChannelEntity channelEntity = (ChannelEntity) this.items.get(index);
                ua.k_2.f(channelEntity, "ch");
                // Kind 27 uses the channel's getId result.
                return channelEntity.getId();
            }
            case 28: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }

    /**
     * List captured at construction; invoke only reads it by index and never modifies it.
     */
    public final List items;
}
