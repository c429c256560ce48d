/*
 * Handles three grid events for a PosterGridView, chosen by kind. Kind 0 reports an item click
 * with its index to the grid's callbacks, kind 1 reports a long click, and any other kind restyles
 * the card at a given index when its focus changes. The first two take (PosterItem, Integer) and
 * do nothing when getCallbacks returns null; the focus form takes (Integer index, Boolean
 * focused).
 */
package app.countdown;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusHighlightLambda extends Lambda implements Function2 {

    public final int kind;
    public final PosterGridView gridView;

    public FocusHighlightLambda(PosterGridView gridView, int kind) {
        super(2);

        this.kind = kind;
        this.gridView = gridView;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                PosterItem item = (PosterItem) first;
                int index = ((Number) second).intValue();

                Intrinsics.f(item, "item");

                PosterGridCallbacks cb = this.gridView.getCallbacks();
                if (cb != null) {
                    cb.onItemClick(item, index);
                }

                return Unit.INSTANCE;
            }

            case 1: {
                PosterItem item = (PosterItem) first;
                ((Number) second).intValue();

                Intrinsics.f(item, "item");

                PosterGridCallbacks cb = this.gridView.getCallbacks();
                if (cb != null) {
                    cb.onItemLongClick(item);
                }

                return Unit.INSTANCE;
            }

            default: {
                int index = ((Number) first).intValue();
                boolean focused = (Boolean) second;

                PosterGridView grid = this.gridView;

                // The holder is found through the grid's first child, which must be the
                // RecyclerView; if that child is missing or is not a RecyclerView, or if F yields
                // nothing that is an EntryViewHolder for the index, the event passes with no
                // change.
                EntryViewHolder holder = null;

                View child = grid.getChildAt(0);
                RecyclerView rv = null;

                if (child != null) {
                    RecyclerView.ViewHolder vh = null;
                    if (child instanceof RecyclerView) {
                        rv = (RecyclerView) child;
                    }

                    if (rv != null) {
                        vh = rv.F(index);
                    }

                    holder = (vh instanceof EntryViewHolder) ? (EntryViewHolder) vh : null;
                }

                if (holder != null) {
                    PosterCardView itemView = holder.cardView;

                    if (itemView != null) {
                        int primaryColor = grid.getPrimaryColor();

                        View poster = itemView.posterImage;
                        View title = itemView.titleView;
                        GradientDrawable borderDrawable = itemView.borderDrawable;

                        // Focused cards get a toPx(4) border in the grid's primary color over the
                        // card's own backgroundColor, which onBindViewHolder stores so the fill
                        // matches the unfocused card, and they scale up by 8 percent.
                        if (focused) {
                            borderDrawable.setStroke(itemView.toPx(4), primaryColor);
                            borderDrawable.setColor(itemView.backgroundColor);

                            itemView.setBackground(borderDrawable);
                            itemView.setScaleX(1.08f);
                            itemView.setScaleY(1.08f);

                            // The poster is inset by the same toPx(4) as the stroke width, so the
                            // border stays visible around it.
                            int margin = itemView.toPx(4);

                            ViewGroup.LayoutParams lp = poster.getLayoutParams();
                            FrameLayout.LayoutParams flp = (lp instanceof FrameLayout.LayoutParams) ? (FrameLayout.LayoutParams) lp : null;

                            if (flp != null) {
                                flp.setMargins(margin, margin, margin, margin);
                                poster.setLayoutParams(flp);
                            }

                            GradientDrawable posterBg = new GradientDrawable();
                            posterBg.setShape(GradientDrawable.RECTANGLE);
                            posterBg.setCornerRadius(itemView.toPx(4));
                            posterBg.setColor(Color.TRANSPARENT);

                            poster.setBackground(posterBg);
                            // Clipping to the outline uses the rounded posterBg, so the poster
                            // image gets toPx(4) rounded corners.
                            poster.setClipToOutline(true);

                            itemView.setElevation(itemView.toPx(16));
                            title.setAlpha(1.0f);

                        } else {
                            itemView.setBackground(itemView.backgroundDrawable);
                            itemView.setScaleX(1.0f);
                            itemView.setScaleY(1.0f);

                            ViewGroup.LayoutParams lp = poster.getLayoutParams();
                            FrameLayout.LayoutParams flp = (lp instanceof FrameLayout.LayoutParams) ? (FrameLayout.LayoutParams) lp : null;

                            if (flp != null) {
                                flp.setMargins(0, 0, 0, 0);
                                poster.setLayoutParams(flp);
                            }

                            poster.setClipToOutline(false);
                            poster.setBackground(null);

                            itemView.setElevation(itemView.toPx(2));
                            title.setAlpha(0.85f);
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
