/*
 * Pushes the stored colors and the current list into a PosterGridView each time it is invoked with
 * that view. The view's item count is sampled before setItems, so that count is the previous one.
 * It is then compared with the size of the list read again from the same holder.
 * onItemCountChanged can only fire from that comparison together with a null query. The stored
 * colors and query are fixed at construction, so new colors need a new instance.
 */
package app.search;

import app.countdown.PosterGridView;
import java.util.List;
import kotlin.Unit;
import p0.e2_2;
import p0.u0_2;
import kotlin.jvm.functions.Function1;
import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Update callback for a PosterGridView view. Both kinds run the same steps: apply the seven
 * colors, replace the items, then maybe notify.
 */
public final class ListViewUpdater extends Lambda implements Function1 {
	/**
	 * Only picks a switch branch in invoke. Both branches hold identical statements, so every
	 * value behaves the same.
	 */
	public final int kind;
	public final int primaryColor;
    public final int onPrimaryColor;
    public final int tertiaryColor;
    public final int onTertiaryColor;
    public final int surfaceVariantColor;
    public final int surfaceColor;
    public final int onSurfaceColor;
    /**
     * Only tested against null. A null query allows the count-change notification, and any
     * non-null query suppresses it.
     */
    public final String query;
    /**
     * Its value must be a List. It is cast on each of the two reads, so any other value throws
     * ClassCastException.
     */
    public final u0_2 items;

    public ListViewUpdater(int primaryColor, int onPrimaryColor, int tertiaryColor, int onTertiaryColor, int surfaceVariantColor, int surfaceColor, int onSurfaceColor, String searchQuery, u0_2 items, int _kind) {
        super(1);
        this.kind = _kind;
        this.primaryColor = primaryColor;
        this.onPrimaryColor = onPrimaryColor;
        this.tertiaryColor = tertiaryColor;
        this.onTertiaryColor = onTertiaryColor;
        this.surfaceVariantColor = surfaceVariantColor;
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.query = searchQuery;
        this.items = items;
    }

    @Override
    public final Object invoke(Object view) {
		switch (this.kind) {
			case 0:
		        PosterGridView itw = (PosterGridView) view;
		        Intrinsics.f(itw, "view");
		        itw.setPrimaryColor(this.primaryColor);
		        itw.setOnPrimaryColor(this.onPrimaryColor);
		        itw.setTertiaryColor(this.tertiaryColor);
		        itw.setOnTertiaryColor(this.onTertiaryColor);
		        itw.setSurfaceVariantColor(this.surfaceVariantColor);
		        itw.setSurfaceColor(this.surfaceColor);
		        itw.setOnSurfaceColor(this.onSurfaceColor);
		        // Read before setItems, so it is the previous count. Example: 5 before, a new list
		        // of 3 and a null query give a notification. 0 before and a new list of 10 give
		        // none, because the first test needs a non-empty previous count.
		        int val = itw.getItemCount();
		        e2_2 st = this.items;
		        List ls = (List) st.getValue();
		        itw.setItems(ls);
		        // Only notify when a non-empty list changed its size outside of a search
		        if (val > 0) {
		            int ia = val;
		            int ib = ((List) st.getValue()).size();
		            if (ia != ib) {
		                if (this.query == null)
		                    itw.onItemCountChanged();
		            }
		        }
		        return Unit.INSTANCE;
			default:
		        PosterGridView _itw = (PosterGridView) view;
		        Intrinsics.f(_itw, "view");
		        _itw.setPrimaryColor(this.primaryColor);
		        _itw.setOnPrimaryColor(this.onPrimaryColor);
		        _itw.setTertiaryColor(this.tertiaryColor);
		        _itw.setOnTertiaryColor(this.onTertiaryColor);
		        _itw.setSurfaceVariantColor(this.surfaceVariantColor);
		        _itw.setSurfaceColor(this.surfaceColor);
		        _itw.setOnSurfaceColor(this.onSurfaceColor);
		        int _val = _itw.getItemCount();
		        e2_2 _st = this.items;
		        List _ls = (List) _st.getValue();
		        _itw.setItems(_ls);
		        if (_val > 0) {
		            int _ia = _val;
		            int _ib = ((List) _st.getValue()).size();
		            if (_ia != _ib) {
		                if (this.query == null)
		                    _itw.onItemCountChanged();
		            }
		        }
		        return Unit.INSTANCE;
		}
    }
}
