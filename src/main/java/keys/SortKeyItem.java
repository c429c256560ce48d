package keys;

/** An item ordered by a text key; SortComparator kind 6 orders items by it. */
public class SortKeyItem {
    public final String sortKey;

    public SortKeyItem(String sortKey) {
        this.sortKey = sortKey;
    }
}
