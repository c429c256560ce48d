/*
 * Receives item clicks, long clicks, index changes and left or top edge exits from the grid.
 */
package app.countdown;

public interface PosterGridCallbacks {
    void onIndexChanged(int index);

    void onItemClick(PosterItem posterItem, int position);

    void onItemLongClick(PosterItem posterItem);

    void onLeftEdge();

    void onTopEdge();
}
