/*
 * Renders one text label for a channel inside a composable slot, and the variant picks the text.
 * Variant 0 shows the channel's group title, and any other variant shows a catch-up label built
 * from the archive duration. Both branches read the body style from the app typography composition
 * local and use the same text color and padding modifier. They differ only in the text and a few
 * layout arguments passed to Text.
 */
package app.browse.ui;

import app.talbefen.player.data.local.entity.ChannelEntity;

import app.ui.compose.UiHelpers;

import modifiers.Modifier;

import strings.StringUtils;

import text.TextStyle;

import kotlin.Unit;

import graphics.ColorValues;

import material.AppButtonKt;

import material.AppTypography;

import material.LocalAppTypography;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.CompositionLocalKey;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * The composition invokes this with a composer and a changed-flags int, and the captured channel
 * is read on each run, so the label reflects whatever the entity holds at that time.
 */
public final class ChannelLabelContent extends Lambda implements Function2 {
    public final int variant;
    public final ChannelEntity $channel;

    public ChannelLabelContent(int i, ChannelEntity channel) {
        super(2);
        this.variant = i;
        this.$channel = channel;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ComposerImpl composerImpl;
                // When the changed flags show no input change and the composer reports it is
                // skipping, the body is skipped and the earlier output stays in place.
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) currentComposer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String groupTitle = this.$channel.getGroupTitle();
                    // The group title must be non-null here; a null title makes checkNotNull throw
                    // instead of rendering an empty label.
                    Intrinsics.checkNotNull(groupTitle);
                    CompositionLocalKey local = LocalAppTypography.local;
                    TextStyle style = ((AppTypography) ((ComposerImpl) currentComposer).consume(local)).bodyStyle;
                    long color = ColorValues.TEXT;
                    AppButtonKt.Text(groupTitle, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 6, 2), color, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 1, 0, style, currentComposer, 432, 3072, 57336);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ComposerImpl composerImpl;
                if ((((Number) changedFlags).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) currentComposer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ChannelEntity channel = this.$channel;
                    // With archive duration 3 the text is "CatchUp " followed by the helper's text
                    // for 3 and "d". With duration 0 or less nothing is appended, and the trim
                    // removes the trailing space, leaving just "CatchUp".
                    String label = StringUtils.trim("CatchUp "
                            + (channel.getTvArchiveDuration() > 0 ? UiHelpers.concatIntString(channel.getTvArchiveDuration(), "d") : ""))
                            .toString();
                    CompositionLocalKey local = LocalAppTypography.local;
                    TextStyle style = ((AppTypography) ((ComposerImpl) currentComposer).consume(local)).bodyStyle;
                    long color = ColorValues.TEXT;
                    AppButtonKt.Text(label, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 6, 2), color, 0L, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, currentComposer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
