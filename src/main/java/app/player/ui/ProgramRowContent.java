/*
 * Renders several unrelated composable bodies from one Function2 class, picking the body by $kind
 * fixed at construction. The three captured fields change type from kind to kind, so each
 * constructor must pair a kind with matching field types, or invoke fails on a cast. Kind 0 and
 * the default forward to SettingsItem and renderCursorItem with fixed changed flags. Kind 1 lays
 * out a track row with a label, an optional language line and a trailing icon. Kind 2 wraps
 * content in AppTheme.Content, kind 3 shows AppDropdown, and kind 4 lays out a reminder card with
 * a computed schedule line.
 */
package app.player.ui;

import actions.ActionDefaults;
import actions.ActionLambda;

import app.talbefen.player.data.local.entity.ReminderEntity;

import composables.CursorUtil;

import font.TextWeight;

import graphics.ColorValues;

import dao.RuntimeHelpers;

import homeicons.HomeScreenSupport;

import icons.ComposerHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import app.ui.compose.ComposeContentLambda2;
import layoutkit.HorizontalArrangement;
import layoutkit.LoadingStateUtils;
import app.ui.compose.RowColumnHelper;
import layoutkit.SpacedArrangement;
import app.ui.compose.UiHelpers;
import layoutkit.WatchlistCursorCallable;

import material.AppButtonKt;
import material.AppColors;
import material.AppDropdownKt;
import material.AppIconButtonKt;
import material.AppTheme;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalAppTypography;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import mediaicons.PlayIcons;

import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import settings.SettingsPreferencesKt;

import shapes.CornerShapes;

import text.TextStyle;

import app.player.TrackInfo;

import ui.AlignmentDefaults;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ProgramRowContent extends Lambda implements Function2 {
    /**
     * The meaning of this long depends on the kind. Kind 1 uses it as the emphasis colour for text
     * and icons, kind 4 compares it with the reminder start time, and kinds 0, 2, 3 and the
     * default only forward it.
     */
    public final long $timeRemainingText$inlined;
    public final int $kind;
    /**
     * Holds a String for kind 0 and the default, a TrackInfo for kind 1, a LoadingStateUtils for
     * kind 2, a TextStyle for kind 3 and an ActionLambda for kind 4.
     */
    public final Object $track$inlined;
    /**
     * Holds a ComposableLambda for kind 0, a MutableState of Boolean for kind 1, a Function3 for
     * kind 2, a Function2 for kind 3, a ReminderEntity for kind 4 and a Function0 for the default.
     */
    public final Object $trailing$inlined;

    /**
     * Here the kind comes straight from the last parameter, and any Object may be stored as the
     * track, so the caller must choose a kind whose branch casts that Object correctly.
     */
    public ProgramRowContent(long j, Object obj, Function function, int i) {
        super(2);
        this.$kind = i;
        this.$timeRemainingText$inlined = j;
        this.$track$inlined = obj;
        this.$trailing$inlined = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(391);
                SettingsPreferencesKt.SettingsItem((String) this.$track$inlined, this.$timeRemainingText$inlined, (ComposableLambda) this.$trailing$inlined, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The whole row is skipped with skipToGroupEnd only when the masked change bits
                // equal 2 and the composer reports that it is skipping; in every other case the
                // row is rebuilt.
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposeModifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 16, 14);
                    HorizontalArrangement horizontal = Arrangements.START;
                    VerticalAlignment vertical = AlignmentDefaults.CENTER_VERTICALLY;
                    TrackInfo trackInfo = (TrackInfo) this.$track$inlined;
                    long j = this.$timeRemainingText$inlined;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyRowPolicy = WatchlistCursorCallable.rowPolicy(horizontal, vertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    ComposableLambda composableLambdaMaterialize = ModifierMaterializer.materialize(modifierPaddingSymmetric);
                    composerImpl.startReusableNode();
                    // On the first composition the composer is inserting, so a new layout node is
                    // built from the factory. On later passes useNode reuses the existing node,
                    // and the setters below update its measure policy and locals.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(measurePolicyRowPolicy, composerImpl, composeNodeSetter);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
                    ComposerUtils.setNodeValue(compositionLocalMap, composerImpl, composeNodeSetter2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash, so a recomposition with an unchanged
                    // hash skips that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        RuntimeHelpers.configureNode(i, composerImpl, i, composeNodeSetter3);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, composableLambdaMaterialize, composerImpl, (Integer) 0, 2058660585);
                    ComposeModifier composeModifierCreateWeightModifier = UiHelpers.createWeightModifier(1.0f);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnPolicy = RowColumnHelper.columnPolicy(Arrangements.TOP, AlignmentDefaults.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize2 = ModifierMaterializer.materialize(composeModifierCreateWeightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicyColumnPolicy, composerImpl, composeNodeSetter);
                    ComposerUtils.setNodeValue(compositionLocalMap2, composerImpl, composeNodeSetter2);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        RuntimeHelpers.configureNode(i2, composerImpl, i2, composeNodeSetter3);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, composableLambdaMaterialize2, composerImpl, (Integer) 0, 2058660585);
                    String strE = trackInfo.label;
                    String strD = trackInfo.language;
                    boolean zF = trackInfo.isSelected;
                    AppTypography appTypography = (AppTypography) composerImpl.consume(LocalAppTypography.KEY);
                    TextStyle textStyle = appTypography.bodyStyle;
                    // Emphasis applies when the track is selected or the captured MutableState
                    // holds true, and the colour on the next line uses the same test. For example,
                    // an unselected track with the state false gets REGULAR weight in
                    // ColorValues.DEFAULT.
                    TextWeight semiBold = (zF || ((Boolean) ((MutableState) this.$trailing$inlined).getValue()).booleanValue()) ? TextWeight.EMPHASIZED : TextWeight.REGULAR;
                    long jA = (zF || ((Boolean) ((MutableState) this.$trailing$inlined).getValue()).booleanValue()) ? j : ColorValues.DEFAULT;
                    AppButtonKt.AppText(strE, null, jA, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65498);
                    // The optional language text sits in its own replaceable group, so whether it
                    // appears or not does not shift the slots of the calls that follow it.
                    composerImpl.startReplaceableGroup(1512697490);
                    // The language line appears only when it differs from the label and is not the
                    // literal "Off". Because equals is called on the language, a null language
                    // throws a NullPointerException here.
                    if (!strD.equals(trackInfo.label) && !strD.equals("Off")) {
                        TextStyle textStyleNormal = ((AppTypography) composerImpl.consume(LocalAppTypography.KEY)).secondaryStyle;
                        AppButtonKt.AppText(strD, null, ColorValues.withAlpha(ColorValues.DEFAULT, 0.55f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleNormal, composerImpl, 384, 0, 65530);
                    }
                    RuntimeHelpers.setFourFlags(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Selection takes priority over the MutableState: a selected track shows the
                    // check icon, described as "Selected", even when the state is true. Otherwise
                    // the state decides whether a chevron appears.
                    if (zF) {
                        composerImpl.startReplaceableGroup(1512697848);
                        AppIconButtonKt.AppIcon(ComposerHelpers.checkCircleIcon(), "Selected", null, j, composerImpl, 48, 4);
                        composerImpl.end(false);
                    } else {
                        if (((Boolean) ((MutableState) this.$trailing$inlined).getValue()).booleanValue()) {
                            composerImpl.startReplaceableGroup(1512697954);
                            AppIconButtonKt.AppIcon(HomeScreenSupport.getChevronRightIcon(), null, null, j, composerImpl, 48, 4);
                        } else {
                            // An empty group with its own key is still opened when no icon is
                            // drawn. The end call below therefore always closes a group, and each
                            // of the three outcomes keeps a distinct group identity.
                            composerImpl.startReplaceableGroup(1512698028);
                        }
                        composerImpl.end(false);
                    }
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    TextStyle textStyle2 = ((AppTypography) ((ComposerImpl) composer3).consume(LocalAppTypography.KEY)).labelStyle;
                    // composableLambda is given the composer and a fixed key, so the
                    // ComposeContentLambda2 built from the track and trailing values is kept under
                    // that key across recompositions.
                    ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.composableLambda(composer3, 1327513942, new ComposeContentLambda2((LoadingStateUtils) this.$track$inlined, (Function3) this.$trailing$inlined, 21));
                    AppTheme.Content(this.$timeRemainingText$inlined, textStyle2, composableLambdaRememberComposableLambda, composer3, 384);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    // Kind 3 passes its values through unchanged: the long, the TextStyle stored
                    // in the track field and the Function2 stored in the trailing field, with both
                    // flag arguments set to zero.
                    AppDropdownKt.AppDropdown(this.$timeRemainingText$inlined, (TextStyle) this.$track$inlined, (Function2) this.$trailing$inlined, composer4, 0, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                // Uses the same skipping rule as kind 1: the body is skipped only when the masked
                // bits equal 2 and the composer is skipping.
                if ((iIntValue2 & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ComposeModifier composeModifierWeight = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    ComposeModifier composeModifierPaddingAll = androidx.compose.foundation.layout.a_2.k(composeModifierWeight, 8);
                    VerticalAlignment vertical2 = AlignmentDefaults.CENTER_VERTICALLY;
                    SpacedArrangement vertical3 = Arrangements.spacedBy(12);
                    ReminderEntity reminderEntity = (ReminderEntity) this.$trailing$inlined;
                    long j4 = this.$timeRemainingText$inlined;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer5;
                    composerImpl2.startReplaceableGroup(693286680);
                    // The row spaces its children 12 units apart and centres them vertically; they
                    // are emitted in order as the icon box, the text column and the action button.
                    MeasurePolicy measurePolicyRowPolicy2 = WatchlistCursorCallable.rowPolicy(vertical3, vertical2, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposeNodeHelper.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeKeys.CONSTRUCTOR;
                    ComposableLambda composableLambdaMaterialize3 = ModifierMaterializer.materialize(composeModifierPaddingAll);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposerUtils.setNodeValue(measurePolicyRowPolicy2, composerImpl2, composeNodeSetter4);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeKeys.SET_COMPOSITION_LOCAL_MAP;
                    ComposerUtils.setNodeValue(compositionLocalMap3, composerImpl2, composeNodeSetter5);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                        RuntimeHelpers.configureNode(i3, composerImpl2, i3, composeNodeSetter6);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl2, composableLambdaMaterialize3, composerImpl2, (Integer) 0, 2058660585);
                    ComposeModifier composeModifierWidth = androidx.compose.foundation.layout.c_2.n(companion, 48);
                    float f = 8;
                    // The box modifier adds the theme's accentBackground with 8-unit rounded
                    // corners, and the CENTER box alignment places the play icon in the middle.
                    ComposeModifier composeModifierBackground = androidx.compose.foundation.a_2.b(composeModifierWidth, ((AppColors) composerImpl2.consume(LocalAppColors.KEY)).accentBackground, CornerShapes.rounded(f));
                    BoxAlignment alignment = AlignmentDefaults.CENTER;
                    composerImpl2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize4 = ModifierMaterializer.materialize(composeModifierBackground);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicyRememberBoxMeasurePolicy, composerImpl2, composeNodeSetter4);
                    ComposerUtils.setNodeValue(compositionLocalMap4, composerImpl2, composeNodeSetter5);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                        RuntimeHelpers.configureNode(i4, composerImpl2, i4, composeNodeSetter6);
                    }
                    // This box performs inline the materialize-then-open-group step: it invokes
                    // the materialized modifier lambda and then opens the same group key that the
                    // other layouts pass to applyWithWrapper.
                    composableLambdaMaterialize4.invoke(new SkippableUpdater(composerImpl2), composerImpl2, (Integer) 0);
                    composerImpl2.startReplaceableGroup(2058660585);
                    AppIconButtonKt.AppIcon(PlayIcons.playArrowIcon(), null, androidx.compose.foundation.layout.c_2.n(companion, 24), ((AppColors) composerImpl2.consume(LocalAppColors.KEY)).accent, composerImpl2, 432, 0);
                    RuntimeHelpers.setFourFlags(composerImpl2, false, true, false, false);
                    ComposeModifier composeModifierCreateWeightModifier2 = UiHelpers.createWeightModifier(1.0f);
                    SpacedArrangement vertical4 = Arrangements.spacedBy(2);
                    composerImpl2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyColumnPolicy2 = RowColumnHelper.columnPolicy(vertical4, AlignmentDefaults.START, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl2.compositeKeyHash;
                    CompositionLocalMap compositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                    ComposableLambda composableLambdaMaterialize5 = ModifierMaterializer.materialize(composeModifierCreateWeightModifier2);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerUtils.setNodeValue(measurePolicyColumnPolicy2, composerImpl2, composeNodeSetter4);
                    ComposerUtils.setNodeValue(compositionLocalMap5, composerImpl2, composeNodeSetter5);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                        RuntimeHelpers.configureNode(i6, composerImpl2, i6, composeNodeSetter6);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl2, composableLambdaMaterialize5, composerImpl2, (Integer) 0, 2058660585);
                    // The title and channel are read straight from the reminder. The channel line
                    // uses mutedText with secondaryStyle, while the title keeps the default colour
                    // with titleStyle.
                    AppButtonKt.AppText(reminderEntity.getProgramTitle(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composerImpl2.consume(LocalAppTypography.KEY)).titleStyle, composerImpl2, 0, 3072, 57342);
                    String channelName = reminderEntity.getChannelName();
                    TextStyle channelStyle = ((AppTypography) composerImpl2.consume(LocalAppTypography.KEY)).secondaryStyle;
                    AppButtonKt.AppText(channelName, null, ((AppColors) composerImpl2.consume(LocalAppColors.KEY)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, channelStyle, composerImpl2, 0, 3072, 57338);
                    long startTime = reminderEntity.getStartTime();
                    // Midnight at the start of the current day
                    Calendar calendar = Calendar.getInstance();
                    // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
                    // zeroed in the default time zone of Calendar.getInstance.
                    calendar.set(11, 0);
                    calendar.set(12, 0);
                    calendar.set(13, 0);
                    calendar.set(14, 0);
                    long timeInMillis = calendar.getTimeInMillis();
                    // 86400000 ms is one day, so j5 is the next local midnight and the upper bound
                    // for "Today". timeInMillis plus 172800000, which is two days, bounds
                    // "Tomorrow".
                    long j5 = timeInMillis + 86400000;
                    // The "HH:mm" pattern gives a 24-hour clock time, so a start at 19:05 local
                    // time formats as "19:05".
                    String str = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(startTime));
                    // Gives whole minutes until the start, truncated by long division and floored
                    // at 0 below. A start 119 min 59 s after the reference gives 119, and one 30 s
                    // before the reference gives 0.
                    long j6 = (startTime - j4) / 60000;
                    if (j6 < 0) {
                        j6 = 0;
                    }
                    long j7 = startTime;
                    String str2;
                    // Any start before the next midnight, including starts on earlier days, is
                    // labelled "Today". Starts from that midnight up to two days past today's
                    // midnight are "Tomorrow", and later starts use the "EEE d MMM" form.
                    if (j7 < j5) {
                        str2 = "Today";
                    } else if (j7 >= timeInMillis + 172800000) {
                        str2 = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(j7));
                    } else {
                        str2 = "Tomorrow";
                    }
                    String str3;
                    // A start at or before the reference reads "Starting now". Under 60 minutes
                    // the text is "in 45m". At 119 minutes it builds "in 1h " and passes the
                    // remainder 59 with "m" to appendLong. A start less than a minute ahead reads
                    // "in 0m".
                    if (j7 <= j4) {
                        str3 = "Starting now";
                    } else if (j6 < 60) {
                        str3 = "in " + j6 + "m";
                    } else {
                        str3 = UiHelpers.appendLong(j6 % 60, "m", new StringBuilder("in ").append(j6 / 60).append("h "));
                    }
                    // The day, the clock time and the relative text are joined with " · ", giving
                    // for example "Today · 10:45 · in 45m", and the line is drawn in the accent
                    // colour with captionStyle.
                    AppButtonKt.AppText(str2 + " · " + str + " · " + str3, null, ((AppColors) composerImpl2.consume(LocalAppColors.KEY)).accent, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composerImpl2.consume(LocalAppTypography.KEY)).captionStyle, composerImpl2, 0, 3072, 57338);
                    RuntimeHelpers.setFourFlags(composerImpl2, false, true, false, false);
                    // The action button receives the captured ActionLambda and uses
                    // ActionDefaults.ICON_CONTENT as its content; it follows the text column in
                    // the row.
                    AppTheme.ActionButton((ActionLambda) this.$track$inlined, null, false, null, null, ActionDefaults.ICON_CONTENT, composer5, 196608, 30);
                    RuntimeHelpers.setFourFlags(composerImpl2, false, true, false, false);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Like kind 0, this branch ignores the incoming bits and calls renderCursorItem
                // with updateChangedFlags(3073); every kind other than 0 to 4 lands here.
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(3073);
                CursorUtil.renderCursorItem((String) this.$track$inlined, this.$timeRemainingText$inlined, (Function0) this.$trailing$inlined, composer6, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * In this constructor the kind is the last parameter, and the int before it is not stored. It
     * stores a String as the track, so it only suits kind 0 and the default, the only branches
     * that cast the track to String.
     */
    public ProgramRowContent(String str, long j, Function function, int i, int i2) {
        super(2);
        this.$kind = i2;
        this.$track$inlined = str;
        this.$timeRemainingText$inlined = j;
        this.$trailing$inlined = function;
    }

    /**
     * Fixes kind 1, pairing the TrackInfo with the emphasis colour long and with the MutableState
     * that kind 1 reads for both emphasis and the chevron.
     */
    public ProgramRowContent(TrackInfo trackInfo, long j, MutableState mutableState) {
        super(2);
        this.$kind = 1;
        this.$track$inlined = trackInfo;
        this.$timeRemainingText$inlined = j;
        this.$trailing$inlined = mutableState;
    }

    /**
     * Fixes kind 4. The ActionLambda goes into the track field and the ReminderEntity into the
     * trailing field, which matches the casts in the kind 4 branch.
     */
    public ProgramRowContent(ActionLambda actionLambda, ReminderEntity reminderEntity, long j) {
        super(2);
        this.$kind = 4;
        this.$track$inlined = actionLambda;
        this.$trailing$inlined = reminderEntity;
        this.$timeRemainingText$inlined = j;
    }
}
