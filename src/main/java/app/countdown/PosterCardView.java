/*
 * Builds a fixed stack of child views in the constructor: a center-cropped poster image, a dark
 * gradient scrim, a bottom title, and five corner views that start GONE for callers to fill and
 * show. Children are added in drawing order, so later ones paint over earlier ones. A rounded
 * background clips the whole stack. onMeasure forces the height to one and a half times the width.
 * All dimensions go through toPx, which reads the context's display metrics.
 */
package app.countdown;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Poster card with a title, corner labels and a rounded background.
 */
public final class PosterCardView extends FrameLayout {

    public final ImageView posterImage;
    public final View scrimView;
    public final TextView titleView;
    public final TextView topRightBadge;
    public final TextView topRightEyeIcon;
    public final TextView bottomRightIcon;
    public final TextView bottomRightLabel;
    public final TextView topLeftLabel;
    public final GradientDrawable backgroundDrawable;
    public final GradientDrawable borderDrawable;

    public int backgroundColor;

    /**
     * Multiplies by the display density and truncates toward zero, e.g. 8 dp at density 2.75 gives
     * 22.0 and returns 22, while 5 dp gives 13.75 and returns 13.
     */
    public final int toPx(int dp) {
        return (int) (dp * getContext().getResources().getDisplayMetrics().density);
    }

    public PosterCardView(Context context) {
        super(context, null, 0);

        // Poster image (full card background)
        posterImage = new ImageView(context);
        posterImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        posterImage.setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Gradient scrim darkening towards the bottom
        scrimView = new View(context);
        scrimView.setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Runs from fully transparent at the top to mostly opaque black at the bottom, where the
        // white title text is pinned.
        scrimView.setBackground(new GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x00000000, 0xCC000000}));

        // Title text at bottom
        titleView = new TextView(context);
        // Wraps to at most two lines and ends anything longer with an ellipsis; size 16 is in
        // scaled pixels, while the padding goes through toPx.
        titleView.setMaxLines(2);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setTextSize(16f);
        titleView.setPadding(
                toPx(8), toPx(10), toPx(8), toPx(10));
        LayoutParams titleParams = new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.gravity = Gravity.BOTTOM;
        titleView.setLayoutParams(titleParams);

        // Top-right badge
        topRightBadge = new TextView(context);
        topRightBadge.setTextSize(10f);
        topRightBadge.setTextColor(0xFFFFFFFF);
        topRightBadge.setPadding(toPx(5), toPx(3), toPx(5), toPx(3));
        LayoutParams topRightParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The badge and the eye icon below share the same top-end gravity and 6 dp margins, so if
        // both are shown they occupy the same corner, and the eye icon is drawn on top because it
        // is added later.
        topRightParams.gravity = Gravity.END | Gravity.TOP;
        topRightParams.topMargin = toPx(6);
        topRightParams.rightMargin = toPx(6);
        topRightBadge.setLayoutParams(topRightParams);
        topRightBadge.setVisibility(GONE);

        // Top-right eye icon
        topRightEyeIcon = new TextView(context);
        topRightEyeIcon.setText("👁");
        topRightEyeIcon.setTextSize(9f);
        topRightEyeIcon.setTextColor(0xFFFFFFFF);
        topRightEyeIcon.setPadding(toPx(5), toPx(3), toPx(5), toPx(3));
        LayoutParams topRightEyeParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        topRightEyeParams.gravity = Gravity.END | Gravity.TOP;
        topRightEyeParams.topMargin = toPx(6);
        topRightEyeParams.rightMargin = toPx(6);
        topRightEyeIcon.setLayoutParams(topRightEyeParams);
        topRightEyeIcon.setVisibility(GONE);

        // Bottom-right icon
        bottomRightIcon = new TextView(context);
        bottomRightIcon.setText("⊟");
        bottomRightIcon.setTextSize(14f);
        // Unlike the other corner views, this icon is offset by its own end and bottom padding
        // instead of margins and keeps the default text color; it shares the bottom-end corner
        // with bottomRightLabel.
        bottomRightIcon.setPadding(0, 0, toPx(6), toPx(6));
        LayoutParams bottomRightIconParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomRightIconParams.gravity = Gravity.BOTTOM | Gravity.END;
        bottomRightIcon.setLayoutParams(bottomRightIconParams);
        bottomRightIcon.setVisibility(GONE);

        // Bottom-right label
        bottomRightLabel = new TextView(context);
        bottomRightLabel.setTextSize(9f);
        bottomRightLabel.setTypeface(Typeface.DEFAULT_BOLD);
        bottomRightLabel.setTextColor(0xFFFFFFFF);
        bottomRightLabel.setPadding(toPx(5), toPx(2), toPx(5), toPx(2));
        LayoutParams bottomRightLabelParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        bottomRightLabelParams.gravity = Gravity.BOTTOM | Gravity.END;
        bottomRightLabelParams.rightMargin = toPx(6);
        bottomRightLabelParams.bottomMargin = toPx(6);
        bottomRightLabel.setLayoutParams(bottomRightLabelParams);
        bottomRightLabel.setVisibility(GONE);

        // Top-left label
        topLeftLabel = new TextView(context);
        topLeftLabel.setTextSize(9f);
        topLeftLabel.setTypeface(Typeface.DEFAULT_BOLD);
        topLeftLabel.setTextColor(0xFFFFFFFF);
        topLeftLabel.setPadding(toPx(5), toPx(2), toPx(5), toPx(2));
        LayoutParams topLeftLabelParams = new LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        topLeftLabelParams.gravity = Gravity.START | Gravity.TOP;
        topLeftLabelParams.topMargin = toPx(6);
        topLeftLabelParams.leftMargin = toPx(6);
        topLeftLabel.setLayoutParams(topLeftLabelParams);
        topLeftLabel.setVisibility(GONE);

        // The int is copied into both drawables below, so assigning this field later does not
        // recolor them unless setColor is called again.
        backgroundColor = 0xFF333333;

        // Background drawable with rounded corners
        backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setShape(GradientDrawable.RECTANGLE);
        backgroundDrawable.setCornerRadius(toPx(8));
        backgroundDrawable.setColor(backgroundColor);

        // Rounded drawable with a stroke border
        borderDrawable = new GradientDrawable();
        // Same shape, radius and fill as backgroundDrawable, plus a 3 dp stroke; the constructor
        // installs only backgroundDrawable as the background.
        borderDrawable.setShape(GradientDrawable.RECTANGLE);
        borderDrawable.setCornerRadius(toPx(8));
        borderDrawable.setColor(backgroundColor);
        borderDrawable.setStroke(toPx(3), 0xFF6200EE);

        // Clipping to the outline makes the children follow the rounded corners of the background
        // drawable set on the next line.
        setClipToOutline(true);
        setBackground(backgroundDrawable);

        // Child views do not consume clicks
        posterImage.setClickable(false);
        scrimView.setClickable(false);
        titleView.setClickable(false);
        topRightBadge.setClickable(false);
        topRightEyeIcon.setClickable(false);
        bottomRightIcon.setClickable(false);
        bottomRightLabel.setClickable(false);
        topLeftLabel.setClickable(false);

        // Each added child draws above the ones before it: the image is at the bottom, the scrim
        // darkens it, and the text views paint over both.
        addView(posterImage);
        addView(scrimView);
        addView(titleView);
        addView(topRightBadge);
        addView(topRightEyeIcon);
        addView(bottomRightIcon);
        addView(bottomRightLabel);
        addView(topLeftLabel);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Poster aspect ratio: 0.667 → height = width * 1.5
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Only the width from the incoming spec is used, and the parent's height constraint is
        // ignored. Multiplying before dividing keeps integer rounding late, e.g. 201 px wide gives
        // 603 / 2 = 301 px tall; a width size of 0 gives height 0.
        int height = width * 3 / 2;
        super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }
}
