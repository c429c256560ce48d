/*
 * Composable content that shows a clock icon button labelled "Jump to now". The vector is built on
 * first use from two filled paths, a ring and the clock hands, and cached in
 * SettingsPreferencesKt.accessTimeIcon so later compositions reuse it. The tint comes from the
 * iconTint of the AppTypography read from the composition.
 */
package app.epg.ui;

import app.settings.SettingsPreferencesKt;

import app.player.tasks.ComposeHelpersKt;

import graphics.ColorValues;
import graphics.SolidColor;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import paths.IconPathBuilder;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import vectors.HorizontalNode;
import vectors.IconImage;
import vectors.ImageVectorBuilder;
import vectors.LineRelativeNode;
import vectors.MoveNode;
import vectors.PathNodes;
import vectors.VectorDefaults;
import vectors.VerticalRelativeNode;

import widgets.AppIconButtonKt;
import widgets.AppTypography;
import widgets.LocalAppTypography;

public final class JumpToNowIcon extends Lambda implements Function2 {
    /**
     * Shared instance; the constructor argument 2 is the lambda's arity, matching Function2.
     */
    public static final JumpToNowIcon INSTANCE = new JumpToNowIcon(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        IconImage icon;
        ComposeContext composer = (ComposeContext) composerArg;
        // When the change flags masked with 11 equal 2 and the composer reports it is skipping,
        // the whole body is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposeContextImpl) composer).isSkipping()) {
            ((ComposeContextImpl) composer).skipToEnd();
        } else {
            // the icon is built once and cached
            IconImage cached = SettingsPreferencesKt.accessTimeIcon;
            if (cached != null) {
                icon = cached;
            } else {
                // A 24 by 24 icon on a 24 by 24 viewport, so path coordinates map one to one onto
                // the icon.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = VectorDefaults.defaultFill;
                long color = ColorValues.defaultColor;
                SolidColor solidColor = new SolidColor(color);
                // Outer circle of radius about 10 around (12, 12): it runs from the top at (11.99,
                // 2) through the left (2, 12), the bottom (11.99, 22) and the right (22, 12) back
                // to the top.
                IconPathBuilder pathOfTwoPoints = ComposeHelpersKt.pathOfTwoPoints(11.99f, 2.0f);
                pathOfTwoPoints.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathOfTwoPoints.smoothCurveRelative(4.47f, 10.0f, 9.99f, 10.0f);
                pathOfTwoPoints.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                pathOfTwoPoints.smoothCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
                pathOfTwoPoints.close();
                // Inner circle of radius 8 about the same centre, traced bottom, left, top, right,
                // which is the opposite direction to the outer one, as a second subpath of the
                // same path.
                pathOfTwoPoints.moveTo(12.0f, 20.0f);
                pathOfTwoPoints.curveRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                pathOfTwoPoints.smoothCurveRelative(3.58f, -8.0f, 8.0f, -8.0f);
                pathOfTwoPoints.smoothCurveRelative(8.0f, 3.58f, 8.0f, 8.0f);
                pathOfTwoPoints.smoothCurveRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                pathOfTwoPoints.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathOfTwoPoints.nodes, solidColor);
                SolidColor secondFill = new SolidColor(color);
                // Clock hands as absolute and relative nodes: from (12.5, 7) left to x 11, down 6
                // to (11, 13), then to (16.25, 16.15), (17, 14.92) and (12.5, 12.25) before
                // closing.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveNode(12.5f, 7.0f));
                arrayList.add(new HorizontalNode(11.0f));
                arrayList.add(new VerticalRelativeNode(6.0f));
                arrayList.add(new LineRelativeNode(5.25f, 3.15f));
                arrayList.add(new LineRelativeNode(0.75f, -1.23f));
                arrayList.add(new LineRelativeNode(-4.5f, -2.67f));
                arrayList.add(PathNodes.close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, secondFill);
                icon = imageVectorBuilder.build();
                // The icon is stored after building, so every later call takes the cached branch
                // above.
                SettingsPreferencesKt.accessTimeIcon = icon;
            }
            AppIconButtonKt.icon(icon, "Jump to now", null, ((AppTypography) ((ComposeContextImpl) composer).read(LocalAppTypography.key)).iconTint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    public JumpToNowIcon(int i) {
        super(i);
    }
}
