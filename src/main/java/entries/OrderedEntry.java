package entries;

/** An entry placed by its position; SortComparator kind 28 orders entries by it. */
public class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
