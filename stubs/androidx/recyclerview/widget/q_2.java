// Stands in for androidx.recyclerview's GapWorker.Task (obfuscated q_2), ordered by the app's SortComparator kind 1: a immediate, b view velocity, c distance to item, d the view.
package androidx.recyclerview.widget;

public final class q_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
