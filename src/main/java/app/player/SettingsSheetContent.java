/*
 * Three bodies behind one Function2 class, chosen by lambdaId, all sharing the same two state
 * holders. Body 0 draws a card at most 320 wide, with 16-unit corners and the theme's surface
 * colour, and places PlaybackSettingsContent body 0 inside it with both holders passed on. Body 1
 * is a plain callback that stores a movie or a series in the matching holder. Every other id draws
 * a text button whose click action is a StatePairAction over both holders.
 */
package app.player;

import app.talbefen.player.data.local.entity.MovieEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;

import actions.StatePairAction;
import androidx.compose.foundation.layout.SizeKt;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.MaterialComponents;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StaticProvidableCompositionLocal;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import shared.SharedComposables;
import ui.Modifier;
import ui.ModifierCompanion;

// Two-argument bodies; lambdaId selects which one this instance runs.
public final class SettingsSheetContent extends Lambda implements Function2 {
    public final int lambdaId;
    /**
     * Written by body 1 when a movie is given; also passed as the first holder to
     * PlaybackSettingsContent and StatePairAction.
     */
    public final MutableState m$movieState;
    public final MutableState m$seriesState;

    public SettingsSheetContent(MutableState m$movieState, MutableState m$seriesState, int lambdaId) {
        super(2);
        this.lambdaId = lambdaId;
        this.m$movieState = m$movieState;
        this.m$seriesState = m$seriesState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (lambdaId) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    // The card is skipped when the mask test holds and the composer is skipping;
                    // otherwise it is drawn again with the same holders.
                    if ((((Number) o1).intValue() & 0xB) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        float maxWidth = 320;
                        // Width is only capped, not fixed: the card can be narrower than 320 but
                        // never wider.
                        Modifier modifier = SizeKt.widthIn$default(ModifierCompanion.INSTANCE, 0.0F, maxWidth, 1);
                        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
                        StaticProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // Card colours are rebuilt from the current scheme's surface each time
                        // this body composes.
                        CardColors sheetColors = MaterialComponents.cardColors(
                                ((ColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).surface, composer);
                        MaterialComponents.Card(modifier, shape, sheetColors, null,
                                ComposableLambdaKt.composableLambda(composer, 1002564696,
                                        new PlaybackSettingsContent(this.m$movieState, this.m$seriesState, 0)),
                                composer, 0x30006, 0x18);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MovieEntity movie = (MovieEntity) o;
                    SeriesEntity series = (SeriesEntity) o1;
                    // The movie wins: when both arguments are non-null, only the movie holder
                    // changes, and when both are null nothing is written.
                    if (movie != null) {
                        this.m$movieState.setValue(movie);
                    } else if (series != null) {
                        this.m$seriesState.setValue(series);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    ComposerImpl skipping;
                    if ((((Number) o1).intValue() & 0xB) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-672521245);
                        Object remembered = composerImpl.rememberedValue();
                        // The action is created once for this place in the composition and then
                        // reused; it is built with id 24 and both holders.
                        if (remembered == ComposerCompanion.EMPTY) {
                            remembered = new StatePairAction(this.m$movieState, this.m$seriesState, 24);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        // Button content is SharedComposables.lambda4, and every other optional
                        // parameter is left unset.
                        MaterialComponents.TextButton(onClick, null, false, null, null, null, null, null, null,
                                SharedComposables.lambda4, composerImpl, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
