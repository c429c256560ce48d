/*
 * Packs seven different composable calls behind one two-argument callback and picks one by
 * variant. The five Object slots are reinterpreted for each variant by casts inside invoke, so a
 * mismatched argument shows up as ClassCastException only when invoke runs, not at construction.
 * The composer comes from the first argument; the second is unboxed and ignored.
 */
package app.search;

import app.music.MusicTrackComposables;
import app.talbefen.player.data.local.entity.ChannelGroupEntity;
import app.talbefen.player.data.local.entity.MusicTrackEntity;
import app.talbefen.player.ui.screens.music.MusicViewModel;
import app.talbefen.player.ui.theme.UiStyle;
import app.person.ClickHandler;
import app.playback.PlaybackState;
import app.ui.channels.LicenceActionCallback;
import app.ui.channels.LicenceUiState;

import java.util.List;
import java.util.Set;

public final class MusicContentLambda extends ua.Lambda implements ta.Function2 {
    public final int variant;
    /**
     * Slot names fit only variant 1. Variant 3, for example, reads data as ChannelGroupEntity and
     * reads entity, viewModel and scopeState as Function0.
     */
    public final Object data;
    public final int composeFlags;
    public final Object entity;
    public final Object viewModel;
    public final Object scopeState;
    public final Object action;

    /**
     * Always sets variant 1. Here composeFlags is forwarded to MusicTrackItem as a plain argument
     * rather than used as flag bits.
     */
    public MusicContentLambda(MusicTrackEntity entity, List data, int composeFlags, MusicViewModel viewModel, androidx.lifecycle.r0_2 scopeState, a0.k1_2 action, int flags) {
        super(2);
        this.variant = 1;
        this.entity = entity;
        this.data = data;
        this.composeFlags = composeFlags;
        this.viewModel = viewModel;
        this.scopeState = scopeState;
        this.action = action;
    }

    /**
     * General form: the arguments fill the slots in the order data, entity, viewModel, scopeState,
     * action.
     */
    public MusicContentLambda(Object data, Object entity, Object viewModel, Object scopeState, Object action, int composeFlags, int variant) {
        super(2);
        this.variant = variant;
        this.data = data;
        this.entity = entity;
        this.viewModel = viewModel;
        this.scopeState = scopeState;
        this.action = action;
        this.composeFlags = composeFlags;
    }

    /**
     * Puts the String first, into viewModel, which variants 2 and 5 read as String. The parameter
     * order differs from the general constructor, so data and entity come second and third.
     */
    public MusicContentLambda(String viewModel, Object data, Object entity, b1.Modifier scopeState, kotlin.Function action, int composeFlags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.data = data;
        this.entity = entity;
        this.scopeState = scopeState;
        this.action = action;
        this.composeFlags = composeFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p0.Composer composer = (p0.Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                // This variant and every other one except 1 pass composeFlags with bit 0 set, so 8
                // becomes 9.
                wa.a_2.c((List) data, (Set) entity, (String) viewModel, (PlaybackState) scopeState, (app.ui.compose.MultiLambda) action, composer, p0.q_2.updateChangedFlags(this.composeFlags | 1));
                break;

            case 1:
                // Uses the fixed 4161 instead of composeFlags | 1, so the caller's flags do not
                // affect this call's flag word.
                MusicTrackComposables.MusicTrackItem((MusicTrackEntity) entity, (List) data, composeFlags, (MusicViewModel) viewModel, (androidx.lifecycle.r0_2) scopeState, (a0.k1_2) action, composer, p0.q_2.updateChangedFlags(4161));
                break;

            case 2:
                l0.c_2.w((String) viewModel, (String) data, (String) entity, (b1.Modifier) scopeState, (kotlin.jvm.functions.Function0) action, composer, p0.q_2.updateChangedFlags(this.composeFlags | 1));
                break;

            case 3:
                l0.g_2.q((ChannelGroupEntity) data, (kotlin.jvm.functions.Function0) entity, (kotlin.jvm.functions.Function0) viewModel, (kotlin.jvm.functions.Function0) scopeState, (f1.l_2) action, composer, p0.q_2.updateChangedFlags(this.composeFlags | 1));
                break;

            case 4:
                l0.i_2.b((LicenceUiState) data, (f1.l_2) entity, (ClickHandler) viewModel, (LicenceActionCallback) scopeState, (LicenceActionCallback) action, composer, p0.q_2.updateChangedFlags(this.composeFlags | 1));
                break;

            case 5:
                l0.c_2.t((String) viewModel, (l1.f_2) data, (UiStyle) entity, (b1.Modifier) scopeState, (x0.a_2) action, composer, p0.q_2.updateChangedFlags(this.composeFlags | 1));
                break;

            // Any variant above 5 or below 0 lands here.
            default:
                x6.m_2.c((b1.Modifier) data, (x6.k_2) entity, (String) viewModel, (b1.g_2) scopeState, (u1.j) action, composer, p0.q_2.updateChangedFlags(this.composeFlags | 1));
                break;
        }
        return ga.Unit.INSTANCE;
    }
}
