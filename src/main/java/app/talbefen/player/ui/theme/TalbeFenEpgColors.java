/*
 * Groups the twenty-four colours the programme guide draws with into one immutable value: the
 * constructor copies each argument into the field of the same name, and every getter returns that
 * long unchanged. Nothing is checked or derived, so whatever packed value a caller passes,
 * including 0, is exactly what the guide later reads. The class defines no equals or hashCode, so
 * two instances built from identical colours are still unequal, and comparing guide palettes
 * compares object identity.
 */
package app.talbefen.player.ui.theme;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Colours of the programme guide. Each colour is a packed ARGB long, in the positional order ThemeDefaults passes them.
 */
public final class TalbeFenEpgColors {
    public static final int $stable = 0;
    /**
     * Every field is final and is set only by the constructor, so a palette never changes once
     * built; a different guide look needs a new instance.
     */
    private final long background;
    private final long channelBackground;
    private final long channelNumber;
    private final long accent;
    private final long rowFocused;
    private final long programBackground;
    private final long programText;
    /**
     * The program colours are stored independently of each other, and no getter falls back to
     * programBackground when another program colour is equal to it or is 0.
     */
    private final long programSelected;
    private final long programPast;
    private final long programFocused;
    private final long programFuture;
    private final long timelineBackground;
    private final long timelineText;
    private final long nowLine;
    private final long channelText;
    private final long channelTextFocused;
    private final long titleText;
    private final long descriptionText;
    private final long liveBadge;
    private final long divider;
    private final long cellBorder;
    private final long progress;
    private final long reminderBadge;
    private final long recordingBadge;

    /**
     * All twenty-four colour parameters are long, so swapping two arguments still compiles and
     * only shows up as wrong colours on screen; callers must keep the argument order identical to
     * the field order. The trailing DefaultConstructorMarker is never read; it only gives this
     * constructor its own signature.
     */
    public TalbeFenEpgColors(long background, long channelBackground, long channelNumber, long accent, long rowFocused, long programBackground, long programText, long programSelected, long programPast, long programFocused, long programFuture, long timelineBackground, long timelineText, long nowLine, long channelText, long channelTextFocused, long titleText, long descriptionText, long liveBadge, long divider, long cellBorder, long progress, long reminderBadge, long recordingBadge, DefaultConstructorMarker marker) {
        this.background = background;
        this.channelBackground = channelBackground;
        this.channelNumber = channelNumber;
        this.accent = accent;
        this.rowFocused = rowFocused;
        this.programBackground = programBackground;
        this.programText = programText;
        this.programSelected = programSelected;
        this.programPast = programPast;
        this.programFocused = programFocused;
        this.programFuture = programFuture;
        this.timelineBackground = timelineBackground;
        this.timelineText = timelineText;
        this.nowLine = nowLine;
        this.channelText = channelText;
        this.channelTextFocused = channelTextFocused;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.liveBadge = liveBadge;
        this.divider = divider;
        this.cellBorder = cellBorder;
        this.progress = progress;
        this.reminderBadge = reminderBadge;
        this.recordingBadge = recordingBadge;
    }

    /**
     * Each getter returns the stored long with no conversion, so a caller gets back the same
     * packed value that was passed in that position.
     */
    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final long getChannelBackground_0d7_KjU() {
        return channelBackground;
    }

    public final long getChannelNumber_0d7_KjU() {
        return channelNumber;
    }

    public final long getAccent_0d7_KjU() {
        return accent;
    }

    public final long getRowFocused_0d7_KjU() {
        return rowFocused;
    }

    public final long getProgramBackground_0d7_KjU() {
        return programBackground;
    }

    public final long getProgramText_0d7_KjU() {
        return programText;
    }

    public final long getProgramSelected_0d7_KjU() {
        return programSelected;
    }

    public final long getProgramPast_0d7_KjU() {
        return programPast;
    }

    public final long getProgramFocused_0d7_KjU() {
        return programFocused;
    }

    public final long getProgramFuture_0d7_KjU() {
        return programFuture;
    }

    public final long getTimelineBackground_0d7_KjU() {
        return timelineBackground;
    }

    public final long getTimelineText_0d7_KjU() {
        return timelineText;
    }

    public final long getNowLine_0d7_KjU() {
        return nowLine;
    }

    public final long getChannelText_0d7_KjU() {
        return channelText;
    }

    public final long getChannelTextFocused_0d7_KjU() {
        return channelTextFocused;
    }

    public final long getTitleText_0d7_KjU() {
        return titleText;
    }

    public final long getDescriptionText_0d7_KjU() {
        return descriptionText;
    }

    public final long getLiveBadge_0d7_KjU() {
        return liveBadge;
    }

    public final long getDivider_0d7_KjU() {
        return divider;
    }

    public final long getCellBorder_0d7_KjU() {
        return cellBorder;
    }

    public final long getProgress_0d7_KjU() {
        return progress;
    }

    public final long getReminderBadge_0d7_KjU() {
        return reminderBadge;
    }

    /**
     * recordingBadge is the last colour in constructor order, directly before the unused marker
     * argument.
     */
    public final long getRecordingBadge_0d7_KjU() {
        return recordingBadge;
    }
}
