/*
 * Binds a list of PosterItem entries into PosterCardView cards inside EntryViewHolder holders.
 * onBindViewHolder fills the title, queues the poster image load, shows or hides the badge,
 * certification, rating, progress and bookmark indicators from the item, and attaches click,
 * long-click and focus listeners that route back to this adapter. Styling state (colors, typeface)
 * and layout state (spanCount, focusability, edge actions) live in mutable public fields. These
 * are read at bind time, and spanCount and the edge actions are also read by PosterRecyclerView
 * during D-pad handling.
 */
package app.countdown;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.person.ClickHandler;
import kotlin.collections.EmptyList;
import ua.Intrinsics;

import java.util.List;

/**
 * Adapter for the poster grid. Each entry is a PosterCardView bound from a PosterItem. Click,
 * long-click and focus events are passed to the three FocusHighlightLambda fields.
 */
public final class PosterGridAdapter extends RecyclerView.Adapter {

    public final FocusHighlightLambda itemClickAction;

    public final FocusHighlightLambda itemLongClickAction;

    public final ClickHandler imageLoader;

    public final FocusHighlightLambda itemFocusAction;

    /**
     * Starts empty, so an unconfigured adapter reports zero items; PosterRecyclerView also reads
     * its size to find the last row.
     */
    public List items;

    /**
     * Default colors are packed ARGB ints. titleColor tints the bookmark icon, cardColor the card
     * fill, accentColor (with its alpha replaced) the badge and progress backgrounds, and
     * subtitleColor their text.
     */
    public int titleColor;

    public int cardColor;
    public int accentColor;

    public int subtitleColor;

    public Typeface typeface;

    /**
     * Columns per row; PosterRecyclerView divides by it, so it must stay at least 1.
     */
    public int spanCount;

    /**
     * Applied to each card on bind, so a change takes effect only for cards bound afterward.
     */
    public boolean itemsFocusable;
    /**
     * Run by PosterRecyclerView when D-pad left leaves the first column or D-pad up leaves the
     * first row; while null, the key is still consumed.
     */
    public CallbackInvokeLambda leftEdgeAction;
    public CallbackInvokeLambda topEdgeAction;

    public PosterGridAdapter(FocusHighlightLambda clickAction, FocusHighlightLambda longClickAction, ClickHandler clickHandler, FocusHighlightLambda focusAction) {
        this.itemClickAction = clickAction;
        this.itemLongClickAction = longClickAction;
        this.imageLoader = clickHandler;
        this.itemFocusAction = focusAction;
        this.items = EmptyList.INSTANCE;
        this.titleColor = -10354450;
        this.cardColor = -13421773;
        this.accentColor = -15921894;
        this.subtitleColor = -3614465;
        Typeface typeface = Typeface.DEFAULT;
        Intrinsics.e(typeface, "DEFAULT");
        this.typeface = typeface;
        this.spanCount = 1;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EntryViewHolder entry = (EntryViewHolder) holder;
        Intrinsics.f(entry, "holder");
        PosterItem item = (PosterItem) this.items.get(position);
        PosterCardView binding = entry.cardView;
        int titleColor = this.titleColor;
        int cardColor = this.cardColor;
        int accentColor = this.accentColor;
        int subtitleColor = this.subtitleColor;
        Typeface typeface = this.typeface;
        TextView bottomRightIcon = binding.bottomRightIcon;
        TextView bottomRightLabel = binding.bottomRightLabel;
        TextView topLeftLabel = binding.topLeftLabel;
        Intrinsics.f(item, "item");
        String id = item.id;
        Intrinsics.f(typeface, "typeface");
        TextView titleView = binding.titleView;
        titleView.setText(item.name);
        titleView.setTypeface(typeface);
        TextView topRightBadge = binding.topRightBadge;
        topRightBadge.setTypeface(typeface);
        TextView topRightEyeIcon = binding.topRightEyeIcon;
        topRightEyeIcon.setTypeface(typeface);
        ImageView posterImage = binding.posterImage;
        String posterUrl = item.posterUrl;
        // The request takes posterUrl as c and a j7.a_2 wrapping the ImageView as d. For e and f
        // it uses posterUrl, or the item id when the URL is null, and e is left null only if both
        // are null. The built request is handed to the loader from w6.a_2.
        w6.g_2 loader = w6.a_2.a(posterImage.getContext());
        h7.i_2 request = new h7.i_2(posterImage.getContext());
        request.c = posterUrl;
        request.d = new j7.a_2(posterImage);
        request.d();
        request.e(300, 450);
        request.b(0);
        String model;
        if (posterUrl == null) {
            model = id;
        } else {
            model = posterUrl;
        }
        request.e = model != null ? new f7.b_2(model) : null;
        request.f = posterUrl == null ? id : posterUrl;
        h7.j request2 = request.a();
        ((w6.k_2) loader).b(request2);
        // backgroundColor is stored on the card so the focus highlight reuses the same fill when
        // it redraws the border; both drawables are recolored so focus changes keep the bound
        // color.
        binding.backgroundColor = cardColor;
        binding.backgroundDrawable.setColor(cardColor);
        binding.borderDrawable.setColor(cardColor);
        String badge = item.badge;
        int gone = View.GONE;
        if (badge != null) {
            topRightBadge.setText(badge);
            topRightBadge.setTextColor(subtitleColor);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(binding.toPx(4));
            // Keeps accentColor's RGB and replaces its alpha with 0xEB (235 of 255); for example,
            // an accent of 0xFF112233 becomes 0xEB112233.
            drawable.setColor(0xEB000000 | (accentColor & 0x00FFFFFF));
            topRightBadge.setBackground(drawable);

            topRightBadge.setVisibility(View.VISIBLE);
        } else {
            topRightBadge.setVisibility(gone);
        }
        String certification = item.certification;
        if (certification != null) {
            bottomRightLabel.setText(certification);
            bottomRightLabel.setTypeface(typeface);
            bottomRightLabel.setTextColor(-1);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(binding.toPx(10));
            drawable.setColor(-1754827); // #E53935
            bottomRightLabel.setBackground(drawable);

            bottomRightLabel.setVisibility(View.VISIBLE);
        } else {
            bottomRightLabel.setVisibility(gone);
        }
        String rating = item.rating;
        // Ratings for which db.i_2.Y is true, or that are exactly "0" or "0.0", are treated as
        // absent. "7.5" shows as a star followed by 7.5, while "0.00" still shows, since only
        // those two exact strings are filtered.
        if (rating != null && (db.i_2.Y(rating) || rating.equals("0") || rating.equals("0.0"))) {
            rating = null;
        }
        if (rating != null) {
            topLeftLabel.setText("\u2605 ".concat(rating));
            topLeftLabel.setTypeface(typeface);
            topLeftLabel.setTextColor(-1);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(binding.toPx(10));
            drawable.setColor(-1683200); // #E65100
            topLeftLabel.setBackground(drawable);

            ViewGroup.LayoutParams layoutParams = topLeftLabel.getLayoutParams();
            FrameLayout.LayoutParams lp = layoutParams instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) layoutParams : null;
            if (lp != null) {
                lp.topMargin = binding.toPx(6);
            }

            topLeftLabel.setVisibility(View.VISIBLE);
        } else {
            topLeftLabel.setVisibility(View.GONE);
        }
        if (item.showProgressBadge) {
            topRightEyeIcon.setTextColor(subtitleColor);

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(binding.toPx(4));
            drawable.setColor(0xEB000000 | (accentColor & 0x00FFFFFF));
            topRightEyeIcon.setBackground(drawable);

            topRightEyeIcon.setVisibility(View.VISIBLE);
        } else {
            topRightEyeIcon.setVisibility(gone);
        }
        bottomRightIcon.setTextColor(titleColor);
        bottomRightIcon.setVisibility(item.isBookmarked ? View.VISIBLE : gone);
        // Listeners are recreated on every bind, and the focus listener captures the position
        // bound here.
        binding.setOnClickListener(new ClickListener(entry, this));
        binding.setOnLongClickListener(new LongClickListener(entry, this));
        binding.setOnFocusChangeListener(new FocusListener(entry, this, position));
        binding.setFocusable(this.itemsFocusable);
        binding.setFocusableInTouchMode(false);
        binding.setClickable(true);
        binding.setLongClickable(true);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.f(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.e(context, "getContext(...)");
        PosterCardView posterCardView = new PosterCardView(context);
        // Width -1 and height -2 are the platform's match-parent and wrap-content values, so each
        // card fills the available width and sizes its height to its content.
        posterCardView.setLayoutParams(new androidx.recyclerview.widget.p0_2(-1, -2));
        return new EntryViewHolder(posterCardView);
    }
}
