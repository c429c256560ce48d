/*
 * Renders a padded vertical list of media category rows as a composable lambda. Three flags fixed
 * at construction decide which rows appear, and State values read during composition fill each
 * row. invoke opens a column layout node and sets its measure policy, composition locals and key
 * hash. It then considers five possible rows, each inside its own replaceable group, so the group
 * structure stays the same whether or not the row is shown. Live Channels appears only when
 * neither searching nor filtered, the guide only with showGuide, Movies and Series when any flag
 * is set, and Music only when searching or filtered.
 */
package playlist;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import layoutkit.Arrangements;
import layoutkit.HorizontalArrangement;
import app.ui.compose.RowColumnHelper;
import composables.ComposeScreensKt;
import composables.CursorUtil;
import ui.SeriesIconKt;
import graphics.ColorValues;
import helpers.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.MusicIconKt;
import measure.ModifierMaterializer;
import paths.PathNodeBuilder;
import runtime.ComposerUtils;
import settings.SettingsPreferencesKt;
import dao.RuntimeHelpers;
import ui.Alignments;
import uinode.ComposeNode;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeKeys;
import uinode.ComposeNodeSetter;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Arity 2 matches invoke(composer, changed flags). All fields are final, so changing the three
 * layout flags needs a new instance.
 */
public final class CategoryListContent extends Lambda implements Function2 {
    /**
     * searching and filtered together switch between the Live Channels row and the Music row: when
     * neither is set Live Channels shows, otherwise Music shows.
     */
    public final boolean searching;
    public final boolean filtered;
    public final boolean showGuide;
    /**
     * Each State is read with getValue inside invoke, so Compose recomposes this lambda when any
     * of them changes. Counts are unboxed through Number and flags through Boolean, so the held
     * values must have those types or the casts throw.
     */
    public final State liveChannelCount;
    /**
     * hasContent is a fallback in the fourth argument of every row: a row whose count is zero
     * still gets true there when hasContent is true, unless that row is itself selected.
     */
    public final MutableState hasContent;
    public final State guideSelected;
    public final State moviesSelected;
    public final State movieCount;
    public final State seriesSelected;
    public final State seriesCount;
    public final State programmeCount;
    public final State musicSelected;
    public final State trackCount;

    /**
     * Every state parameter is declared MutableState, but only hasContent keeps that type in its
     * field; the others are stored as read-only State.
     */
    public CategoryListContent(boolean searching, boolean filtered, boolean showGuide, MutableState liveChannelCount, MutableState hasContent, MutableState guideSelected, MutableState moviesSelected, MutableState movieCount, MutableState seriesSelected, MutableState seriesCount, MutableState programmeCount, MutableState musicSelected, MutableState trackCount) {
        super(2);
        this.searching = searching;
        this.filtered = filtered;
        this.showGuide = showGuide;
        this.liveChannelCount = liveChannelCount;
        this.hasContent = hasContent;
        this.guideSelected = guideSelected;
        this.moviesSelected = moviesSelected;
        this.movieCount = movieCount;
        this.seriesSelected = seriesSelected;
        this.seriesCount = seriesCount;
        this.programmeCount = programmeCount;
        this.musicSelected = musicSelected;
        this.trackCount = trackCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        boolean searching = this.searching;
        State liveChannelCount = this.liveChannelCount;
        State moviesSelected = this.moviesSelected;
        MutableState hasContent = this.hasContent;
        // The body is skipped only when the masked change bits equal 2 and the composer reports it
        // can skip. For example, changed = 2 while skipping goes to skipToGroupEnd, and changed =
        // 0 composes everything again.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // The column gets padding built from 24 and 20, 16 units of spacing between rows, and
            // start alignment.
            Modifier padding = PaddingKt.l(companion, 24, 20);
            HorizontalArrangement spacedBy = Arrangements.spacedBy(16);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column layout node holding the category items
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = RowColumnHelper.columnMeasurePolicy(spacedBy, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.Constructor;
            lambdas.ComposableLambda materialized = ModifierMaterializer.materialize(padding);
            composerImpl.startReusableNode();
            // When inserting, a fresh node is created from the constructor factory. On
            // recomposition the existing node is reused and only its properties are written below.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(measurePolicy, composerImpl, ComposeNodeKeys.SetMeasurePolicy);
            ComposerUtils.set(localMap, composerImpl, ComposeNodeKeys.SetCompositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current hash, so unchanged nodes are not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            // Applies the materialized padding modifier to the node before any row is emitted
            // inside it.
            RuntimeHelpers.invokeMaterializer(0, materialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(697686992);
            // Live Channels row: its selected argument is always false, and its fourth argument is
            // count > 0 or hasContent. For example, count 0 with hasContent false gives false, and
            // count 5 gives true.
            if (!searching && !this.filtered) {
                CursorUtil.categoryItem(ComposeScreensKt.getTvIcon(), "Live Channels", false, ((Number) liveChannelCount.getValue()).intValue() > 0 || ((Boolean) hasContent.getValue()).booleanValue(), ((Number) liveChannelCount.getValue()).intValue(), "channels", composerImpl, 197040);
            }
            // Each end(false) closes the group opened just before its condition, so the group
            // exists even when the row inside it is not emitted.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(697687447);
            boolean showGuide = this.showGuide;
            State movieCount = this.movieCount;
            State seriesSelected = this.seriesSelected;
            State seriesCount = this.seriesCount;
            if (showGuide) {
                // The DateRange icon is built once and cached
                ImageVector dateRangeIcon = ComposeUtils.guideIcon;
                // On a null cache, the 24 by 24 vector is assembled from one filled black path
                // with five closed subpaths and stored back into ComposeUtils.guideIcon. Later
                // passes reuse that same ImageVector.
                if (dateRangeIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(ColorValues.Black);
                    int fillType = VectorDefaults.DefaultFillType;
                    PathNodeBuilder pathBuilder = new PathNodeBuilder(1);
                    pathBuilder.moveTo(9.0f, 11.0f);
                    pathBuilder.lineTo(7.0f, 11.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 11.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 11.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(-2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineTo(-1.0f);
                    pathBuilder.lineTo(18.0f, 2.0f);
                    pathBuilder.horizontalLineTo(-2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(8.0f, 4.0f);
                    pathBuilder.lineTo(8.0f, 2.0f);
                    pathBuilder.lineTo(6.0f, 2.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(5.0f, 4.0f);
                    pathBuilder.curveTo(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder.lineTo(3.0f, 20.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 6.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 20.0f);
                    pathBuilder.lineTo(5.0f, 9.0f);
                    pathBuilder.horizontalLineTo(14.0f);
                    pathBuilder.verticalLineTo(11.0f);
                    pathBuilder.close();
                    // addPath attaches the collected path nodes with the solid black fill, and
                    // build() turns the builder into the ImageVector that gets cached.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    dateRangeIcon = imageVectorBuilder.build();
                    ComposeUtils.guideIcon = dateRangeIcon;
                }
                State guideSelected = this.guideSelected;
                boolean guideIsSelected = ((Boolean) guideSelected.getValue()).booleanValue();
                boolean guideWasSelected = ((Boolean) guideSelected.getValue()).booleanValue();
                State programmeCount = this.programmeCount;
                // Guide row: selected comes from guideSelected. The fourth argument is false
                // whenever the guide is selected; otherwise it is true if movies or series are
                // selected, their counts are positive, or hasContent holds. For example, guide not
                // selected, movieCount 0 and seriesSelected true gives true. The shown count is
                // programmeCount.
                CursorUtil.categoryItem(dateRangeIcon, "EPG Guide", guideIsSelected, !guideWasSelected && (((Boolean) moviesSelected.getValue()).booleanValue() || ((Number) movieCount.getValue()).intValue() > 0 || ((Boolean) seriesSelected.getValue()).booleanValue() || ((Number) seriesCount.getValue()).intValue() > 0 || ((Boolean) hasContent.getValue()).booleanValue()), ((Number) programmeCount.getValue()).intValue(), "programmes", composerImpl, 196656);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(697687965);
            // Movies and Series share one group and one condition, so they always appear or
            // disappear together.
            if (showGuide || searching || this.filtered) {
                // Fourth argument pattern: not selected and (count > 0 or hasContent). For
                // example, Movies not selected, count 0 and hasContent true gives true; once
                // Movies is selected it gives false.
                CursorUtil.categoryItem(SettingsPreferencesKt.getMoviesIcon(), "Movies", ((Boolean) moviesSelected.getValue()).booleanValue(), !((Boolean) moviesSelected.getValue()).booleanValue() && (((Number) movieCount.getValue()).intValue() > 0 || ((Boolean) hasContent.getValue()).booleanValue()), ((Number) movieCount.getValue()).intValue(), "movies", composerImpl, 196656);
                CursorUtil.categoryItem(SeriesIconKt.getSeriesIcon(), "Series", ((Boolean) seriesSelected.getValue()).booleanValue(), !((Boolean) seriesSelected.getValue()).booleanValue() && (((Number) seriesCount.getValue()).intValue() > 0 || ((Boolean) hasContent.getValue()).booleanValue()), ((Number) seriesCount.getValue()).intValue(), "series", composerImpl, 196656);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1268043657);
            // The Music condition is the exact opposite of the Live Channels condition, so exactly
            // one of those two rows is shown in any pass.
            if (searching || this.filtered) {
                ImageVector musicIcon = MusicIconKt.getMusicIcon();
                State musicSelected = this.musicSelected;
                boolean musicIsSelected = ((Boolean) musicSelected.getValue()).booleanValue();
                boolean musicWasSelected = ((Boolean) musicSelected.getValue()).booleanValue();
                State trackCount = this.trackCount;
                // Same pattern as Movies, with trackCount as both the test value and the shown
                // count.
                CursorUtil.categoryItem(musicIcon, "Music", musicIsSelected, !musicWasSelected && (((Number) trackCount.getValue()).intValue() > 0 || ((Boolean) hasContent.getValue()).booleanValue()), ((Number) trackCount.getValue()).intValue(), "tracks", composerImpl, 196656);
            }
            // Closes the Music group along with the groups and the node opened before the rows;
            // these closings must balance every start above, in reverse order.
            RuntimeHelpers.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        // Always returns Unit, whether the body composed or was skipped.
        return Unit.INSTANCE;
    }
}
