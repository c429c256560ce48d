// Stands in for Compose UI's PopupPositionProvider (R8 name u2.t_2): where a popup goes, given its anchor's bounds.
package u2;

public interface t_2 {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize) → IntOffset */
    long a(q2.j anchorBounds, long windowSize, q2.l_2 layoutDirection, long popupContentSize);
}
