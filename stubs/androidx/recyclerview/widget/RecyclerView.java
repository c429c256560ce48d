// Stands in for androidx.recyclerview's RecyclerView (the code calls it with obfuscated members J, F, d0, z): every adapter item is bound into a child view (no recycling), laid out in rows of the grid layout manager's span.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {
    private Adapter adapter;
    private LayoutManager layout;
    private final ArrayList<l0_2> decorations = new ArrayList<>();
    private final ArrayList<ViewHolder> holders = new ArrayList<>();
    private final y0_2 state = new y0_2();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.owner = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.owner = this;
        }
        rebind();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layout) {
        this.layout = layout;
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layout;
    }

    public void addItemDecoration(l0_2 decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    @SuppressWarnings("unchecked")
    void rebind() {
        // Every adapter item gets a fresh holder and child view on each rebind, with no recycling;
        // the library creates and binds holders only for the items it lays out and reuses them.
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(i));
            holder.position = i;
            adapter.onBindViewHolder(holder, i);
            holders.add(holder);
            addView(holder.itemView);
        }
        requestLayout();
    }

    /** getChildViewHolderInt: the holder whose item view is this child, or null */
    public static ViewHolder J(View child) {
        ViewParent parent = child.getParent();
        if (parent instanceof RecyclerView) {
            for (ViewHolder holder : ((RecyclerView) parent).holders) {
                if (holder.itemView == child) {
                    return holder;
                }
            }
        }
        return null;
    }

    /** findViewHolderForAdapterPosition */
    public ViewHolder F(int position) {
        // Any position within the bound list gives its holder, since every item has a view here;
        // the library gives null for an item that is not laid out.
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** scrollToPosition: every item already has its view here, so this only lays the list out again */
    public void d0(int position) {
        requestLayout();
    }

    /** exceptionLabel */
    public String z() {
        return " " + super.toString() + ", adapter:" + adapter + ", layout:" + layout + ", context:" + getContext();
    }

    private int span() {
        // Any layout manager other than GridLayoutManager gives one column; span size lookups are
        // not modelled.
        return layout instanceof GridLayoutManager ? Math.max(1, ((GridLayoutManager) layout).getSpanCount()) : 1;
    }

    private Rect offsets(View child) {
        Rect total = new Rect();
        for (l0_2 decoration : decorations) {
            Rect r = new Rect();
            decoration.a(r, child, this, state);
            total.left += r.left;
            total.top += r.top;
            total.right += r.right;
            total.bottom += r.bottom;
        }
        return total;
    }

    /**
     * The children are measured and placed here in rows of the span, not by the layout manager as
     * in the library, and the height grows to fit every row, so nothing scrolls.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int span = span();
        boolean sized = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
        int width = MeasureSpec.getSize(widthSpec);
        int column = sized ? width / span : 0;
        int height = 0;
        int rowHeight = 0;
        int rowWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect r = offsets(child);
            LayoutParams lp = child.getLayoutParams();
            int childWidth = sized && lp != null && lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, column - r.left - r.right), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(sized ? MeasureSpec.makeMeasureSpec(Math.max(0, column - r.left - r.right), MeasureSpec.AT_MOST) : widthSpec, 0, lp == null ? LayoutParams.WRAP_CONTENT : lp.width);
            child.measure(childWidth, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + r.top + r.bottom);
            rowWidth += child.getMeasuredWidth() + r.left + r.right;
            if (i % span == span - 1 || i == getChildCount() - 1) {
                height += rowHeight;
                width = sized ? width : Math.max(width, rowWidth);
                rowHeight = 0;
                rowWidth = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int span = span();
        int column = (r - l) / span;
        int top = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            Rect o = offsets(child);
            int left = (i % span) * column + o.left;
            child.layout(left, top + o.top, left + child.getMeasuredWidth(), top + o.top + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + o.top + o.bottom);
            if (i % span == span - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new p0_2(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public final int getAbsoluteAdapterPosition() {
            return position;
        }

        public final int getBindingAdapterPosition() {
            return position;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        RecyclerView owner;

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public int getItemViewType(int position) {
            return 0;
        }

        public final void notifyDataSetChanged() {
            if (owner != null) {
                owner.rebind();
            }
        }
    }

    public abstract static class LayoutManager {
    }
}
