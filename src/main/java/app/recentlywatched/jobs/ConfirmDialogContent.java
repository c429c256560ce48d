/*
 * Renders a confirmation dialog in two parts, using one Function2 class whose variant picks the
 * part. The default variant takes a window from the host view's parent and runs a WindowDimEffect
 * on it. It then draws a rounded surface whose content is a new variant-0 instance holding the
 * same fields. Variant 0 lays out a padded column with the title, the subtitle and an optional
 * detail text, above a row with Cancel and Clear All buttons. It also attaches a
 * ClearDialogKeyHandler built from both callbacks and the shared state. That state holds an index
 * that decides which button is drawn as selected.
 */
package app.recentlywatched.jobs;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.search.WindowDimEffect;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ClearDialogKeyHandler;
import app.ui.compose.RowLayout;
import app.ui.compose.Spacing;
import app.ui.compose.SpacingKt;

import b1.AlignmentDefaults;
import b1.Modifier;
import b1.ModifierCompanion;

import f1.FocusRequester;

import g0.CornerShape;
import g0.CornerShapes;

import kotlin.Unit;

import ha.Spacers;

import androidx.compose.ui.text.font.FontWeight;

import composables.ScreenComponents;
import composables.TextUnits;

import n0.AppButtonKt;
import n0.AppTypography;
import n0.LocalAppTypography;
import n0.SurfaceComposable;

import dao.RuntimeHelpers;

import p0.Composer;
import p0.ComposerEmpty;
import p0.ComposerImpl;
import p0.ComposerUtils;
import p0.CompositionLocalKey;
import p0.CompositionLocalValues;
import p0.MutableState2;
import p0.ReadableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u1.LayoutMaterializer;
import u1.MeasurePolicy;

import u2.k_2;
import u2.m_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w1.ComposeNode;
import w1.ComposeNodeCompanion;
import w1.ComposeNodeFactory;
import w1.ComposeNodeSetter;

import x0.ComposableBlock;
import x0.ComposableBlocks;

import lambdas.AndroidCompositionLocals;

public final class ConfirmDialogContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 draws the dialog body, and any other value draws the surface
     * that wraps it.
     */
    public final int variant;
    public final FocusRequester focusRequester;
    public final Function0 onCancel;
    /**
     * Stored as Lambda, so the constructor cast throws ClassCastException unless the Function0
     * passed in is a Kotlin Lambda. Each use casts it back to Function0.
     */
    public final Lambda onClearAll;
    /**
     * Shared with ClearDialogKeyHandler and read for the button highlight. Its value is cast to
     * Number, so it must hold a number.
     */
    public final MutableState2 state;
    public final String title;
    public final String subtitle;
    /**
     * May be null, in which case the third text line is left out.
     */
    public final String detail;

    public ConfirmDialogContent(FocusRequester focusRequester, Function0 onCancel, Function0 onClearAll, MutableState2 state, String title, String subtitle, String detail, int variant) {
        super(2);
        this.variant = variant;
        this.focusRequester = focusRequester;
        this.onCancel = onCancel;
        this.onClearAll = (Lambda) onClearAll;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
    }

    /**
     * Takes the Composer and an Integer of changed bits, and returns Unit in every branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // Dialog body: texts followed by the Cancel / Clear All buttons
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Integer zero = 0;
                ComposerImpl skipComposer;
                // Drawing is skipped only when the changed bits masked with 11 equal 2 and E()
                // returns true; R() is called instead. For example, changed = 2 gives 2 & 11 = 2
                // and can skip, while changed = 0 gives 0 and always draws.
                if ((changed & 11) == 2 && (skipComposer = (ComposerImpl) composer).E()) {
                    skipComposer.R();
                } else {
                    FocusRequester focusRequester = this.focusRequester;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The requester modifier is applied first, the key handler is wrapped around
                    // it, and the 24 padding goes last. The key handler therefore sits on the same
                    // column that the focus requester targets.
                    Modifier focusable = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a_2.b(companion, focusRequester), false, 3);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.X(162608839);
                    Function0 onCancel = this.onCancel;
                    boolean changedCancel = composerImpl.h(onCancel);
                    Lambda onClearAll = this.onClearAll;
                    boolean changedInstance = changedCancel | composerImpl.h(onClearAll);
                    Object value = composerImpl.N();
                    MutableState2 state = this.state;
                    // A new ClearDialogKeyHandler is built only when h() reports a change for
                    // either callback, or when the stored value is ComposerEmpty.Empty. Otherwise
                    // the value returned by N() is kept, so the handler is not rebuilt on each
                    // pass.
                    if (changedInstance || value == ComposerEmpty.Empty) {
                        value = new ClearDialogKeyHandler(onCancel, (Function0) onClearAll, state);
                        composerImpl.i0(value);
                    }
                    Function1 onKeyEvent = (Function1) value;
                    composerImpl.r(false);
                    Modifier padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.input.key.a_2.a(focusable,
                            onKeyEvent), 24);
                    // 12 is the gap given to the column's measure policy between the texts, the
                    // spacer and the button row.
                    Spacing spacing = SpacingKt.spacing(12);
                    composerImpl.X(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentDefaults.columnAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int keyHash = composerImpl.P;
                    CompositionLocalValues localValues = composerImpl.n();
                    ComposeNode.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    ComposableBlock materializer = LayoutMaterializer.materializerOf(padding);
                    composerImpl.a0();
                    // The node factory is passed to m() only on the O branch; otherwise l0() is
                    // called. The measure policy and locals below are set in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUtils.set(columnPolicy, composerImpl, setMeasurePolicy);
                    ComposeNodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                    ComposerUtils.set(localValues, composerImpl, setLocals);
                    ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when O is set or the value from N() differs
                    // from keyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), keyHash)) {
                        RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, materializer, composerImpl, zero, 2058660585);
                    long titleSize = TextUnits.fontSize(18);
                    FontWeight titleWeight = FontWeight.n;
                    CompositionLocalKey typographyKey = LocalAppTypography.key;
                    // Text colours come from the AppTypography provided under LocalAppTypography,
                    // and the lookup is repeated for each text.
                    long onSurface = ((AppTypography) composerImpl.k(typographyKey)).onSurface;
                    String title = this.title;
                    ReadableState selected = state;
                    // The title uses size 18 with FontWeight.n. The subtitle below uses size 14
                    // with no weight and the onSurfaceVariant colour.
                    AppButtonKt.text(title, null, onSurface, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                            131026);
                    long subtitleSize = TextUnits.fontSize(14);
                    long onSurfaceVariant = ((AppTypography) composerImpl.k(typographyKey)).onSurfaceVariant;
                    AppButtonKt.text(subtitle, null, onSurfaceVariant, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0,
                            131058);
                    composerImpl.X(1635172967);
                    String detail = this.detail;
                    // A null detail skips the size-13 tertiary line. The surrounding X(1635172967)
                    // and r(false) calls run either way.
                    if (detail != null) {
                        long detailSize = TextUnits.fontSize(13);
                        AppButtonKt.text(detail, null, ((AppTypography) composerImpl.k(typographyKey)).tertiary, detailSize, null, FontWeight.m, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 199680, 0, 131026);
                    }
                    composerImpl.r(false);
                    // Spacers.spacer gets a modifier built from 4 and sits between the texts and
                    // the button row, in addition to the column's 12 gap.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.h(companion, 4), composerImpl);
                    Spacing buttonSpacing = SpacingKt.spacing(10);
                    composerImpl.X(693286680);
                    // The button row has a 10 gap. It reuses the column's factory and setters but
                    // reads its own key hash and locals.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(buttonSpacing, AlignmentDefaults.rowAlignment, composerImpl);
                    composerImpl.X(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    CompositionLocalValues rowLocalValues = composerImpl.n();
                    ComposableBlock rowMaterializer = LayoutMaterializer.materializerOf(companion);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.l0();
                    }
                    ComposerUtils.set(rowPolicy, composerImpl, setMeasurePolicy);
                    ComposerUtils.set(rowLocalValues, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), rowKeyHash)) {
                        RuntimeHelpers.configureNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.applyWithWrapper(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    // The state holds the index of the highlighted button: 0 = Cancel, 1 = Clear All
                    ScreenComponents.sectionHeaderWithAction("Cancel", ((Number) selected.getValue()).intValue() == 0, false, onCancel, composerImpl, 390);
                    // Any state value other than 0 or 1 highlights neither button. The buttons use
                    // the same onCancel and onClearAll objects that were given to the key handler.
                    ScreenComponents.sectionHeaderWithAction("Clear All", ((Number) selected.getValue()).intValue() == 1, true, (Function0) onClearAll, composerImpl, 390);
                    // Two identical calls follow the row and the column set up above, one per
                    // layout. Keep their count in step with the layouts.
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                    RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Dialog surface wrapping the body (variant 0)
                Composer composer = (Composer) obj;
                // Uses the same skip test as variant 0: it returns early after R() only when the
                // bits masked with 11 equal 2 and E() returns true.
                int changedBits = ((Number) obj2).intValue() & 11;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.E()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                CompositionLocalKey viewKey = AndroidCompositionLocals.localView;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reads the view from AndroidCompositionLocals.localView. A window is taken from
                // the k_2 field o only when the view's parent is an m_2; otherwise WindowDimEffect
                // receives null.
                ViewParent parent = ((View) composerImpl.k(viewKey)).getParent();
                m_2 windowProvider;
                if (parent instanceof m_2) {
                    windowProvider = (m_2) parent;
                } else {
                    windowProvider = null;
                }
                Window window = windowProvider != null ? ((k_2) windowProvider).o : null;
                // Unit is passed as the effect key, and it is the same value on every composition.
                ComposerUtils.effect(unit, composerImpl, new WindowDimEffect(window, null, 3));
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 0.48F);
                // The surface uses corners rounded by 16 and the typography's surface colour.
                CornerShape shape = CornerShapes.rounded(16);
                long surface = ((AppTypography) composerImpl.k(LocalAppTypography.key)).surface;
                String detail = this.detail;
                // The content block wraps a new variant-0 instance carrying this instance's
                // requester, callbacks, state and texts, so the body and the wrapper always share
                // one state object.
                SurfaceComposable.surface(modifier, shape, surface, 0L, 4, 0.0F,
                        ComposableBlocks.composableBlock(composerImpl, -1513979344, new ConfirmDialogContent(this.focusRequester, this.onCancel, (Function0) this.onClearAll, this.state, this.title, this.subtitle, detail, 0)), composerImpl,
                        12607494, 104);
                return unit;
            }
        }
    }
}
