/*
 * Supplies three composable bodies behind one Function3 class, chosen by lambdaId. Body 0 fills a
 * card with a "Playback Speed" heading and six selectable speeds. Body 1 draws a profile-name text
 * field as a lazy-list item. Any other id draws a full-width, theme-coloured surface item. Each
 * instance carries two state holders, and the value type depends on the body: body 0 reads the
 * first holder as a number and body 1 reads it as a String. Clicks and toggles go to small action
 * objects that receive the holders.
 */
package app.player;

import app.talbefen.player.ui.theme.TalbeFenSidebarColors;
import app.talbefen.player.ui.theme.TalbeFenTheme;
import app.talbefen.player.ui.theme.TalbeFenThemeKt;

import java.util.List;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composable.ComposableLambdaImpl;
import composable.ComposableLambdaKt;
import draw.ModifierFunctions;
import androidx.compose.ui.text.font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnScope;
import foundation.SidebarStateLambda;
import foundation.VerticalArrangement;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.LayoutKt;
import layout.MeasurePolicy;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.ComposeUiNodeCompanion;
import node.CompositeKeyHashSetter;
import node.LayoutNodeFactory;
import outline.ComposeOutlines;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RuntimeObjects;
import runtime.SkippableUpdater;
import runtime.StaticProvidableCompositionLocal;
import playlist.PlaylistFieldLambda;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import composables.ProfileEditScreen;

// Composable bodies; lambdaId selects which one this instance renders.
public final class PlaybackSettingsContent extends Lambda implements Function3 {
    /**
     * Set at construction; every id other than 0 and 1 falls through to the default body.
     */
    public final int lambdaId;
    /**
     * Holds a number in body 0 and a String in body 1, and is only passed on in the default body.
     */
    public final MutableState m$speedState;
    /**
     * Never read directly: it is only handed to the speed click actions in body 0, to
     * ControlActions in body 1 and to SidebarStateLambda in the default body.
     */
    public final MutableState m$profileState;

    public PlaybackSettingsContent(MutableState m$speedState, MutableState m$profileState, int lambdaId) {
        super(3);
        this.lambdaId = lambdaId;
        this.m$speedState = m$speedState;
        this.m$profileState = m$profileState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int lambdaId = this.lambdaId;
        // rememberedValue returns this sentinel when nothing has been stored yet; the identity
        // checks below compare against it to decide whether to create and store a new value.
        RuntimeObjects empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState secondaryState = m$profileState;
        MutableState primaryState = m$speedState;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (lambdaId) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int mask = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the mask test holds and the composer is skipping, the earlier output is
                    // kept and nothing below runs; the other two bodies start with the same check.
                    if ((mask & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = PaddingKt.padding(modifier, 24);
                    // The same 8 sets both the gap between rows and the corner radius of each
                    // option.
                    float spacing = 8;
                    VerticalArrangement vertical = Arrangement.spacedBy(spacing);
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    // Content Column
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignments.START, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setNodeProperty(measurePolicy, composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy);
                    ComposeRuntime.setNodeProperty(localMap, composerImpl, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so the node is not updated on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    ComposeOutlines.startColumnContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl,
                            2058660585);
                    // Header
                    TextStyle headerStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium;
                    // Heading in SemiBold with the theme's titleMedium style; the trailing
                    // integers are the composer's changed and default masks for this call.
                    TextKt.Text(
                        "Playback Speed",
                        null, 0L, 0L,
                        null, FontWeight.SemiBold, null, 0L,
                        null, 0L,
                        0, false, 0, 0,
                        headerStyle,
                        composerImpl, 0x30006, 0, 65502
                    );

                    // Speed options
                    composerImpl.startReplaceableGroup(1184365089);
                    // The list order is the on-screen order, and each pair holds a speed value and
                    // its label; the list is rebuilt every time this body composes.
                    List speedOptions = CollectionsKt.listOf(
                        new Pair[]{
                            new Pair(Float.valueOf(0.5f), "0.5×"),
                            new Pair(Float.valueOf(0.75f), "0.75×"),
                            new Pair(Float.valueOf(1.0f), "1× (Normal)"),
                            new Pair(Float.valueOf(1.25f), "1.25×"),
                            new Pair(Float.valueOf(1.5f), "1.5×"),
                            new Pair(Float.valueOf(2.0f), "2×"),
                        }
                    );
                    for (Object option : speedOptions) {
                        float speed = ((Number) ((Pair) option).getFirst()).floatValue();
                        String label = (String) ((Pair) option).getSecond();
                        // Exact float comparison: a state value of 1.25 highlights "1.25×", while
                        // a value such as 1.1 highlights no row; the cast needs the state to hold
                        // a Number.
                        boolean selected = ((Number) primaryState.getValue()).floatValue() == speed;
                        Modifier optionModifier = ModifierFunctions.clip(SizeKt.fillMaxWidth(modifier, 1.0f),
                                RoundedCornerShapeKt.RoundedCornerShape(spacing));

                        // The click action is cached per row and rebuilt only when the composer
                        // reports that the row's speed changed, so each row keeps an action bound
                        // to its own speed and both holders.
                        composerImpl.startReplaceableGroup(1663008980);
                        boolean changed = composerImpl.changed(speed);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            // SliderResetAction receives the row's speed and both state holders;
                            // that class decides what gets written.
                            onClick = new SliderResetAction(speed, (p0.u0_2) primaryState, (p0.u0_2) secondaryState);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composerImpl.end(false);
                        // The clip comes before clickable in the chain, so the click indication
                        // stays inside the rounded shape.
                        Modifier clickableModifier2 = ClickableKt.clickable$default(optionModifier, false, onClickAction, 7);

                        long color;
                        // Each branch opens a group with its own key, so switching between
                        // selected and unselected replaces the group instead of reusing the other
                        // branch's slots; the single end call below closes whichever group was
                        // opened.
                        if (selected) {
                            composerImpl.startReplaceableGroup(1663009182);
                            color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                        } else {
                            composerImpl.startReplaceableGroup(1663009230);
                            color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                        }
                        composerImpl.end(false);
                        // The Surface takes the row's clickable modifier and colour; its content
                        // is a SleepTimerOptionLabel built from the selected flag, the label and
                        // id 1.
                        SurfaceKt.Surface(
                            clickableModifier2, null, color, 0L,
                            0.0F, 0.0F,
                            ComposableLambdaKt.composableLambda(composerImpl, -1097929428,
                                    new SleepTimerOptionLabel(selected, label, 1)),
                            composerImpl, 12582912, 122
                        );
                    }
                    // Together with the end call that follows, this closes what the column setup
                    // opened.
                    ComposeOutlines.endColumn(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int mask = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((mask & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // A Boolean state that starts at false is remembered without keys, so it lasts
                    // across recompositions of this item and resets only when the item leaves
                    // composition.
                    composerImpl.startReplaceableGroup(777825376);
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = ComposeRuntime.mutableStateOf(Boolean.FALSE,
                                RuntimeObjects.STRUCTURAL_EQUALITY_POLICY);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    MutableState toggledState = (MutableState) rememberedState;
                    composerImpl.end(false);
                    // The first holder must contain a String here; it supplies the field's text.
                    String value = (String) primaryState.getValue();
                    boolean booleanValue = (Boolean) toggledState.getValue();
                    composerImpl.startReplaceableGroup(777825604);
                    // Both callbacks are created on first composition and reused after that: the
                    // toggle callback wraps the remembered Boolean state, and the action wraps the
                    // second holder.
                    Object rememberedToggle = composerImpl.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new PlaylistFieldLambda(16, (p0.u0_2) toggledState);
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    Function1 onToggle = (Function1) rememberedToggle;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(777825656);
                    Object rememberedAction = composerImpl.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new ControlActions(24, (p0.u0_2) secondaryState);
                        composerImpl.updateRememberedValue(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composerImpl.end(false);
                    // Arguments in order: current text, the fixed label "Profile Name", the toggle
                    // flag and its callback, the action, and a full-width modifier; the trailing
                    // integers are composer masks.
                    ProfileEditScreen.ProfileTextField(value, "Profile Name", booleanValue, onToggle, action,
                            SizeKt.fillMaxWidth(modifier, 1.0F), false, null, composerImpl, 224304, 192);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    Composer composer = (Composer) o1;
                    int mask = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((mask & 81) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Reads the custom theme's sidebar colours and the colour scheme's
                    // surfaceVariant and onSurface each time this body composes, so theme changes
                    // show up on the next recomposition.
                    ProvidableCompositionLocal localTalbeFenTheme = TalbeFenThemeKt.getLocalTalbeFenTheme();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    TalbeFenSidebarColors sidebar = ((TalbeFenTheme) composerImpl.consume(localTalbeFenTheme)).getSidebar();
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    long surfaceVariant = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceVariant;
                    long onSurface = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface;
                    // Full-width Surface with 12-unit rounded corners; its content,
                    // SidebarStateLambda with id 10, receives the sidebar colours and both state
                    // holders.
                    SurfaceKt.Surface(SizeKt.fillMaxWidth(modifier, 1.0F), shape, surfaceVariant, onSurface, 0.0F, 0.0F,
                            ComposableLambdaKt.composableLambda(composerImpl, 171593904,
                                    new SidebarStateLambda(sidebar, primaryState, secondaryState, 10)),
                            composerImpl, 12582918, 112);
                    return unit;
                }
        }
    }
}
