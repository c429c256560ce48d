package s5;

import ha.l_2;

import java.util.Comparator;

/**
 * Orders DownloadItem values by startedAt. Any other element type fails the cast.
 */
public final class DownloadItemStartedAtComparator implements Comparator {
    // Arguments are swapped so the most recently started download comes first.
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return l_2.j(((DownloadItem) obj2).startedAt, ((DownloadItem) obj).startedAt);
    }
}
