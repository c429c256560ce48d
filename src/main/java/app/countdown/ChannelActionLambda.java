/*
 * Draws one of three small Compose elements, chosen by the classId held in each of the three
 * shared instances: an up-arrow icon of size 18, a semi-bold "REMINDER" label, or a circular
 * progress indicator of size 14. invoke receives the composer and the changed flags. It skips the
 * whole group when the caller reports no change and the composer is skipping; otherwise it emits
 * its element, and the icon and label take their colour from the current color scheme's
 * onPrimaryContainer.
 */
package app.countdown;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelActionLambda extends Lambda implements Function2 {
    /**
     * Each instance passes arity 2 because invoke takes exactly two arguments, the composer and
     * the changed flags; only the classId differs between them.
     */
    public static final ChannelActionLambda UP_ARROW_ICON = new ChannelActionLambda(2, 0);
    public static final ChannelActionLambda REMINDER_LABEL = new ChannelActionLambda(2, 1);
    public static final ChannelActionLambda SMALL_PROGRESS_INDICATOR = new ChannelActionLambda(2, 2);
    // Selects which of the three composables this instance draws
    public final int classId;

    public ChannelActionLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // Any classId other than 0 or 1 reaches the default branch, so SMALL_PROGRESS_INDICATOR
        // with classId 2 draws the progress indicator.
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip check: masking the changed flags with 0xb and getting 2 means no input
                // changed; if the composer is also skipping, it jumps to the group end and emits
                // nothing.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The arrow vector is built on first use and stored in ArrowUpwardKt._arrowUpward,
                // so later compositions reuse that cached instance instead of rebuilding it.
                ImageVector imageVector = ArrowUpwardKt._arrowUpward;
                if (imageVector == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    // On the 24 by 24 viewport the path goes from (4,12) to (5.41,13.41), then to
                    // (11,7.83), down to (11,20), across to (13,20), up to (13,7.83), then to
                    // (18.58,13.42) and (20,12), then by relative moves to the tip at (12,4) and
                    // back to (4,12), giving an arrow with a shaft 2 wide.
                    path.moveTo(4.0f, 12.0f);
                    path.lineToRelative(1.41f, 1.41f);
                    path.lineTo(11.0f, 7.83f);
                    path.verticalLineTo(20.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(7.83f);
                    path.lineToRelative(5.58f, 5.59f);
                    path.lineTo(20.0f, 12.0f);
                    path.lineToRelative(-8.0f, -8.0f);
                    path.lineToRelative(-8.0f, 8.0f);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.nodes, fill);
                    imageVector = builder.build();
                    ArrowUpwardKt._arrowUpward = imageVector;
                }
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                long tint = ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).onPrimaryContainer;
                IconKt.Icon(imageVector, "Up", SizeKt.size(modifier, 18), tint, composer, 432, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip check as the icon branch.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The label uses labelSmall from the current typography, overridden to SemiBold
                // weight and coloured with onPrimaryContainer, with padding of 8 and 4 around the
                // text.
                TextStyle style = ((Typography) composerImpl.consume(typographyLocal)).labelSmall;
                FontWeight fontWeight = FontWeight.SemiBold;
                long color = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).onPrimaryContainer;
                TextKt.Text("REMINDER", PaddingKt.padding(modifier, 8, 4), color, 0L, null, fontWeight, null, 0L,
                        null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65496);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip check as the icon branch.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The indicator is sized 14 with a stroke width of 1.5.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 14), 0L, (float) 1.5, 0L, 0, composer, 390, 26);
                return unit;
            }
        }
    }
}
