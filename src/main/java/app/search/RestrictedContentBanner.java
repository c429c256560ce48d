/*
 * Draws the content-restricted notice inside an AnimatedVisibility block, emitting Compose layout
 * nodes by hand through the ComposerImpl API. An outer centered column holds a rounded,
 * semi-transparent row with a restricted icon beside a title and an explanation, followed by an
 * info row from MovieDetailsUi.showInfoRow that offers adding to or removing from the list
 * depending on inList. Each nested layout follows the same sequence: open its groups, compute a
 * measure policy, create or reuse the node, set its measure policy, composition context and key
 * hash, then run its modifier materializer before the children.
 */
package app.search;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.compose.Arrangement;
import app.ui.compose.ColumnHelper;
import app.ui.compose.RowColumnHelper;
import app.ui.compose.Spacing;
import b1.Alignment;
import b1.AlignmentCreator;
import b1.ComposeModifier;
import b1.Modifier;
import b1.VerticalAlignment;
import g0.CornerShapes;
import g8.FontVariationSettings;
import kotlin.Unit;
import h1.ColorKt;
import h1.ColorValues;
import composables.TextSizeKt;
import l1.ImageVector;
import n0.AppButtonKt;
import n0.AppIconButtonKt;
import n0.AppTypography;
import n0.LocalAppTypography;
import dao.RuntimeHelpers;
import p0.ComposeLambda;
import p0.Composer;
import p0.ComposerImpl;
import p0.ComposerUtils;
import p0.CompositionContext;
import p0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import u.AnimatedVisibilityScope;
import u1.LayoutModifierKt;
import u1.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.FocusStateUtils;
import w1.ComposeNodeFactory;
import w1.ComposeNodeHelper;
import w1.ComposeNodeKeys;
import w1.ComposeNodeSetter;
import x0.ComposableLambda;
import y4.SettingsPreferencesKt;
import z8.ResultSupport;

public final class RestrictedContentBanner extends Lambda implements Function3 {
    /**
     * Chooses the info row's label and icon: "Remove" with the remove icon when true, "My List"
     * with the add icon otherwise.
     */
    public final boolean inList;
    public final long itemId;
    /**
     * Stored as a Lambda and handed to showInfoRow as a Function0, so the constructor argument
     * must be a Lambda subclass or the cast throws.
     */
    public final Lambda onToggle;
    public final MutableState listState;
    public final MutableState ratingState;

    public RestrictedContentBanner(boolean z, long j, Function0 function0, MutableState listState, MutableState ratingState) {
        super(3);
        this.inList = z;
        this.itemId = j;
        this.onToggle = (Lambda) function0;
        this.listState = listState;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Integer zero = 0;
        // Throws if the AnimatedVisibility scope receiver is null; the scope is not used after
        // this check.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The outer column spaces its children 6 apart and centers them.
        Spacing spacing = Arrangement.spacing(6);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-483455358);
        AlignmentCreator alignmentCreator = Alignment.CENTER;
        MeasurePolicy measurePolicy = RowColumnHelper.measurePolicy(spacing, alignmentCreator, composerImpl);
        composerImpl.startGroup(-1323940314);
        // The compound key hash is read before the node is created so it can be compared with the
        // remembered value below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext compositionContext = composerImpl.getCompositionContext();
        ComposeNodeHelper.INSTANCE.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
        Modifier modifier = Modifier.Companion;
        ComposableLambda materializerOf = LayoutModifierKt.materializerOf(modifier);
        composerImpl.prepareNode();
        // On first composition a new node is built from the factory; on recomposition the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.setNodeValue(measurePolicy, composerImpl, ComposeNodeKeys.SET_MODIFIER);
        ComposerUtils.setNodeValue(compositionContext, composerImpl, ComposeNodeKeys.SET_DENSITY);
        ComposeNodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no write on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, materializerOf, composerImpl, zero, 2058660585);
        // Full width, clipped to a rounded shape of 10, then given a background from
        // ColorValues.BASE at alpha 0.6.
        ComposeModifier background = BackgroundKt.background(FontVariationSettings.clip(SizeKt.fillMaxWidth(modifier, 1.0f), CornerShapes.rounded(10)), ColorValues.withAlpha(ColorValues.BASE, 0.6f), ColorKt.BACKGROUND);
        float gap = 14;
        // Padding of 16 and 14; the row spaces its children by the same 14 and centers them
        // vertically.
        ComposeModifier padded = PaddingKt.padding(background, 16, gap);
        Spacing rowSpacing = Arrangement.spacing(gap);
        VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
        composerImpl.startGroup(693286680);
        MeasurePolicy rowMeasurePolicy = ColumnHelper.measurePolicy(rowSpacing, verticalAlignment, composerImpl);
        composerImpl.startGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionContext rowContext = composerImpl.getCompositionContext();
        ComposableLambda rowMaterializer = LayoutModifierKt.materializerOf(padded);
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.setNodeValue(rowMeasurePolicy, composerImpl, ComposeNodeKeys.SET_MODIFIER);
        ComposerUtils.setNodeValue(rowContext, composerImpl, ComposeNodeKeys.SET_DENSITY);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
            RuntimeHelpers.configureNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        // Here the materializer is invoked directly and the 2058660585 group is opened on the next
        // line, the same key the other two layouts pass to applyWithWrapper.
        rowMaterializer.invoke(new ComposeLambda(composerImpl), composerImpl, zero);
        composerImpl.startGroup(2058660585);
        ImageVector restrictedIcon = FontVariationSettings.restrictedIcon();
        // The icon tint is the text color of the current AppTypography, looked up through
        // LocalAppTypography.
        long iconColor = ((AppTypography) composerImpl.consume(LocalAppTypography.KEY)).textColor;
        AppIconButtonKt.AppIcon(restrictedIcon, null, SizeKt.size(modifier, 26), iconColor, composerImpl, 432, 0);
        // The text column uses the same centered alignment as the outer column.
        MeasurePolicy textMeasurePolicy = FocusStateUtils.rememberRowMeasurePolicy(3, composerImpl, -483455358, alignmentCreator, composerImpl);
        composerImpl.startGroup(-1323940314);
        int textKeyHash = composerImpl.compoundKeyHash;
        CompositionContext textContext = composerImpl.getCompositionContext();
        ComposableLambda textMaterializer = LayoutModifierKt.materializerOf(modifier);
        composerImpl.prepareNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerUtils.setNodeValue(textMeasurePolicy, composerImpl, ComposeNodeKeys.SET_MODIFIER);
        ComposerUtils.setNodeValue(textContext, composerImpl, ComposeNodeKeys.SET_DENSITY);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(textKeyHash))) {
            RuntimeHelpers.configureNode(textKeyHash, composerImpl, textKeyHash, setKeyHash);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, textMaterializer, composerImpl, zero, 2058660585);
        long sp = TextSizeKt.sp(14);
        FontWeight fontWeight = FontWeight.BOLD;
        // Title in bold at 14 sp in the typography text color.
        AppButtonKt.AppText("Content Restricted", null, ((AppTypography) composerImpl.consume(LocalAppTypography.KEY)).textColor, sp, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
        // Explanation at 12 sp in the content color at alpha 0.65.
        AppButtonKt.AppText("This title's age rating has been updated and can no longer be viewed with your current profile settings.", null, ColorValues.withAlpha(ColorValues.CONTENT, 0.65f), TextSizeKt.sp(12), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl, 3462, 3120, 120818);
        // Three identical setFourFlags calls match the three layouts opened above; the info row is
        // emitted between the second and the third.
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        String str = this.inList ? "Remove" : "My List";
        ImageVector icon = this.inList ? SettingsPreferencesKt.getRemoveIcon() : ResultSupport.getAddIcon();
        // listState is read as an int and ratingState as a nullable Integer; each flag is true
        // only for the value 1, and a null rating counts as false.
        boolean listFlag = MovieDetailsUi.readInt((p0.u0_2) this.listState) == 1;
        Integer num = (Integer) this.ratingState.getValue();
        boolean ratingFlag = num != null && num.intValue() == 1;
        // The item id and the toggle callback are passed on as they are; the icon is cast to
        // l1.f_2.
        MovieDetailsUi.showInfoRow(0, this.itemId, str, (l1.f_2) icon, composerImpl, (Function0) this.onToggle, listFlag, ratingFlag);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        return Unit.INSTANCE;
    }
}
