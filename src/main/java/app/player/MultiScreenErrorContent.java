/*
 * Draws the body of a playback-error card as a Column: a fixed title, the error message held in a
 * MutableState, a short spacer, a Row with a go-back and a retry button, and a faded key hint. The
 * recovery action held in $focusedAction is drawn as a filled Button and the other as a
 * TextButton, so moving focus swaps the two styles. Each click handler is remembered and keyed on
 * its inputs. Go-back handlers are ChainedAction values built from the controller and $onGoBack,
 * and retry handlers are RestartPlaybackAction values built from two flags and four state holders.
 * Layout nodes are created on first composition and reused afterwards.
 */
package app.player;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.PlaybackStopAction;
import ui.ComposeUtils;
import dao.RuntimeHelpers;

public final class MultiScreenErrorContent extends Lambda implements Function3 {
    /**
     * Passed with $isMuted into each RestartPlaybackAction; together they are the only keys that
     * rebuild the retry handler.
     */
    public final boolean $canRetry;
    /**
     * Compared against ErrorRecovery.GO_BACK and ErrorRecovery.RETRY to choose the button styles;
     * reading it during composition makes focus changes recompose this content.
     */
    public final MutableState $focusedAction;
    public final MutableState $focusedSlot;
    public final boolean $isMuted;
    public final MutableState $retryHandler;
    public final MutableState $showHint;
    /**
     * Holds the error message text shown under the title.
     */
    public final MutableState $this_MultiScreenErrorContent;
    public final MutableState $exitHandler;
    public final Lambda $onGoBack;
    public final PlaybackStopAction $controller;

    public MultiScreenErrorContent(MutableState mutableState2, PlaybackStopAction playbackStopAction, Function0 function0, boolean z, boolean z2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26) {
        // Arity 3 matches the Card content call: the ColumnScope receiver, the Composer and the
        // change-flag bitmask.
        super(3);
        this.$this_MultiScreenErrorContent = mutableState2;
        this.$controller = playbackStopAction;
        // The go-back callback is stored as a Lambda so it can serve as a remember key and be
        // handed to ChainedAction.
        this.$onGoBack = (Lambda) function0;
        this.$isMuted = z;
        this.$canRetry = z2;
        this.$focusedAction = mutableState22;
        this.$focusedSlot = mutableState23;
        this.$showHint = mutableState24;
        this.$retryHandler = mutableState25;
        this.$exitHandler = mutableState26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope sectionScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$Card");
        // When the change bits show nothing new and the composer is skipping, the whole body is
        // skipped and the previously emitted UI is kept.
        if ((i & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The Column gets 28 dp of padding on every side, centres its children horizontally and
        // leaves 12 dp between them.
        Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, 28);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
        Arrangement.HorizontalOrVertical arrangementSpacing = Arrangement.spacedBy(12);
        ((ComposerImpl) composer).startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementSpacing, centerHorizontally, composer);
        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
        // The key hash and the current composition locals are captured before the node exists so
        // they can be written into it below.
        int iCompoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
        CompositionLocalMap compositionLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
        Function0 composeNodeFactoryConstructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierPadding);
        ((ComposerImpl) composer).startReusableNode();
        // On first composition a new layout node is created from the shared factory; on later
        // passes the existing node is reused.
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(composeNodeFactoryConstructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        // The measure policy and resolved locals are written into the current node before any
        // children are emitted.
        Updater.set(measurePolicyColumnPolicy, (ComposerImpl) composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(compositionLocalMap, (ComposerImpl) composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value,
        // which avoids a redundant write on each recomposition.
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(iCompoundKeyHash))) {
            RuntimeHelpers.configureNode(iCompoundKeyHash, (ComposerImpl) composer, iCompoundKeyHash, composeNodeSetter);
        }
        RuntimeHelpers.applyWithWrapper((ComposerImpl) composer, composableLambdaMaterializerOf, (ComposerImpl) composer, 0, 2058660585);
        TextStyle titleStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).titleLarge;
        // Fixed title in titleLarge style, coloured onSurface from the current color scheme.
        TextKt.Text("Playback Error", null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, (ComposerImpl) composer, 6, 0, 65530);
        // Reading the state here ties this composition to the message, so a new error text redraws
        // the card.
        String message = (String) this.$this_MultiScreenErrorContent.getValue();
        TextStyle bodyStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).bodyMedium;
        TextKt.Text(message, null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, (ComposerImpl) composer, 0, 0, 65530);
        // A 4 dp tall element separates the texts from the button row.
        ComposeUtils.Divider(SizeKt.height(Modifier.Companion, 4), (ComposerImpl) composer);
        Arrangement.HorizontalOrVertical arrangementSpacing2 = Arrangement.spacedBy(12);
        ((ComposerImpl) composer).startReplaceableGroup(693286680);
        // The button row reuses the Column's node factory and key-hash setter, spaces its children
        // 12 dp apart, centres them vertically and has no padding.
        MeasurePolicy measurePolicyRowPolicy = RowKt.rowMeasurePolicy(arrangementSpacing2, Alignment.Companion.CenterVertically, composer);
        ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
        int iCompoundKeyHash2 = ((ComposerImpl) composer).compoundKeyHash;
        CompositionLocalMap compositionLocalMap2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
        ComposableLambdaImpl composableLambdaMaterializerOf2 = LayoutKt.materializerOf(Modifier.Companion);
        ((ComposerImpl) composer).startReusableNode();
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).createNode(composeNodeFactoryConstructor);
        } else {
            ((ComposerImpl) composer).useNode();
        }
        Updater.set(measurePolicyRowPolicy, (ComposerImpl) composer, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(compositionLocalMap2, (ComposerImpl) composer, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(iCompoundKeyHash2))) {
            RuntimeHelpers.configureNode(iCompoundKeyHash2, (ComposerImpl) composer, iCompoundKeyHash2, composeNodeSetter);
        }
        RuntimeHelpers.applyWithWrapper((ComposerImpl) composer, composableLambdaMaterializerOf2, (ComposerImpl) composer, 0, 2058660585);
        // The focused action is drawn as a filled button, the other one as a text button.
        if (this.$focusedAction.getValue() == ErrorRecovery.GO_BACK) {
            composer.startReplaceableGroup(1663001287);
            PlaybackStopAction playbackStopAction = this.$controller;
            Lambda function0 = this.$onGoBack;
            composer.startReplaceableGroup(1663001304);
            // The handler is rebuilt only when the controller or the callback changes, or when
            // nothing is remembered yet (Empty). Otherwise the Button receives the same function
            // instance on every recomposition.
            boolean zChanged = ((ComposerImpl) composer).changed(playbackStopAction) | ((ComposerImpl) composer).changed(function0);
            Object objRememberedValue = ((ComposerImpl) composer).rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                // The filled branch builds ChainedAction with 0 as its last argument and the text
                // branch uses 1. The two branches open different group keys, so each keeps its own
                // remembered handler.
                objRememberedValue = new ChainedAction(playbackStopAction, (Function0) function0, 0);
                ((ComposerImpl) composer).updateRememberedValue(objRememberedValue);
            }
            Function0 function02 = (Function0) objRememberedValue;
            ((ComposerImpl) composer).end(false);
            // Content comes from a shared composable singleton, and every other Button parameter
            // is left at its default.
            ButtonKt.Button(function02, null, false, null, null, null, null, null, null, ComposableSingletons.goBackButtonContent, (ComposerImpl) composer, 805306368, 510);
            ((ComposerImpl) composer).end(false);
        } else {
            composer.startReplaceableGroup(1663001419);
            PlaybackStopAction playbackStopAction2 = this.$controller;
            Lambda function03 = this.$onGoBack;
            composer.startReplaceableGroup(1663001444);
            boolean zChanged2 = ((ComposerImpl) composer).changed(playbackStopAction2) | ((ComposerImpl) composer).changed(function03);
            Object objRememberedValue2 = ((ComposerImpl) composer).rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                objRememberedValue2 = new ChainedAction(playbackStopAction2, (Function0) function03, 1);
                ((ComposerImpl) composer).updateRememberedValue(objRememberedValue2);
            }
            Function0 function04 = (Function0) objRememberedValue2;
            ((ComposerImpl) composer).end(false);
            // Same handler inputs as the filled branch, but drawn as a TextButton with its own
            // shared content.
            ButtonKt.TextButton(function04, null, false, null, null, null, null, null, null, ComposableSingletons.goBackTextButtonContent, (ComposerImpl) composer, 805306368, 510);
            ((ComposerImpl) composer).end(false);
        }
        // This check is independent of the one above. With GO_BACK focused, retry falls to the
        // TextButton branch, and if the state holds neither value both actions are drawn as text
        // buttons.
        if (this.$focusedAction.getValue() == ErrorRecovery.RETRY) {
            composer.startReplaceableGroup(1663001599);
            boolean z = this.$isMuted;
            boolean z2 = this.$canRetry;
            MutableState mutableState2 = this.$focusedSlot;
            MutableState mutableState22 = this.$showHint;
            MutableState mutableState23 = this.$retryHandler;
            MutableState mutableState24 = this.$exitHandler;
            composer.startReplaceableGroup(1663001616);
            // Only the two flags are remember keys, so the retry handler is rebuilt when one of
            // them flips. The four state holders are passed in but do not trigger a rebuild.
            boolean zChanged3 = ((ComposerImpl) composer).changed(z) | ((ComposerImpl) composer).changed(z2);
            Object objRememberedValue3 = ((ComposerImpl) composer).rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.Empty) {
                RestartPlaybackAction restartPlaybackAction = new RestartPlaybackAction(z, z2, (p0.u0_2) mutableState2, (p0.u0_2) mutableState22, (p0.u0_2) mutableState23, (p0.u0_2) mutableState24, 0);
                ((ComposerImpl) composer).updateRememberedValue(restartPlaybackAction);
                objRememberedValue3 = restartPlaybackAction;
            }
            Function0 function05 = (Function0) objRememberedValue3;
            ((ComposerImpl) composer).end(false);
            // Focused retry is a filled Button whose content is the shared retry singleton.
            ButtonKt.Button(function05, null, false, null, null, null, null, null, null, ComposableSingletons.retryButtonContent, (ComposerImpl) composer, 805306368, 510);
            ((ComposerImpl) composer).end(false);
        } else {
            composer.startReplaceableGroup(1663001919);
            boolean z3 = this.$isMuted;
            boolean z4 = this.$canRetry;
            MutableState mutableState25 = this.$focusedSlot;
            MutableState mutableState26 = this.$showHint;
            MutableState mutableState27 = this.$retryHandler;
            MutableState mutableState28 = this.$exitHandler;
            composer.startReplaceableGroup(1663001944);
            boolean zChanged4 = ((ComposerImpl) composer).changed(z3) | ((ComposerImpl) composer).changed(z4);
            Object objRememberedValue4 = ((ComposerImpl) composer).rememberedValue();
            if (zChanged4 || objRememberedValue4 == Composer.Companion.Empty) {
                RestartPlaybackAction restartPlaybackAction2 = new RestartPlaybackAction(z3, z4, (p0.u0_2) mutableState25, (p0.u0_2) mutableState26, (p0.u0_2) mutableState27, (p0.u0_2) mutableState28, 1);
                ((ComposerImpl) composer).updateRememberedValue(restartPlaybackAction2);
                objRememberedValue4 = restartPlaybackAction2;
            }
            Function0 function06 = (Function0) objRememberedValue4;
            ((ComposerImpl) composer).end(false);
            // Unfocused retry mirrors the filled branch, differing only in the last constructor
            // argument (1) and the TextButton style.
            ButtonKt.TextButton(function06, null, false, null, null, null, null, null, null, ComposableSingletons.retryTextButtonContent, (ComposerImpl) composer, 805306368, 510);
            ((ComposerImpl) composer).end(false);
        }
        // Closes the Row opened above, so the hint that follows is placed in the Column beneath
        // the buttons.
        RuntimeHelpers.endGroups((ComposerImpl) composer, false, true, false, false);
        TextStyle hintStyle = ((Typography) ((ComposerImpl) composer).consume(TypographyKt.LocalTypography)).labelSmall;
        // The hint uses labelSmall and the onSurfaceVariant color at 60% alpha, so it reads
        // fainter than the error message.
        TextKt.Text("← → to switch   OK to confirm", null, Color.copy(((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0.6f), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, (ComposerImpl) composer, 6, 0, 65530);
        // Closes the Column node and its groups, balancing the groups started at the top of
        // invoke.
        RuntimeHelpers.endGroups((ComposerImpl) composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
