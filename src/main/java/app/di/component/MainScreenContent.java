/*
 * Root composable body for MainActivity's screen, run inside the theme provider. It remembers an
 * access state that starts at LOADING and starts three effects: two run once, and one restarts
 * whenever the access state changes. Inside a full-size box, the access state picks what to show:
 * the splash text, the trial-expired screen, or, for trial-active and licensed users, either the
 * player screen or the profile picker. On top of that it draws the reminder card while
 * reminderOverlay holds data. It also animates the sync overlay in and out based on syncState and
 * overlaysHidden.
 */
package app.di.component;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import animation.EnterAnimation;
import animation.Transitions;

import animationcore.AnimationDefaults;
import animationcore.DefaultAnimationSpec;
import animationcore.VisibilityThresholds;

import app.talbefen.player.MainActivity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.repository.PlaylistRepository;
import app.talbefen.player.data.repository.MovieSaveAction;
import app.talbefen.player.license.AppAccessState;
import app.talbefen.player.ui.theme.ThemeViewModel;

import kotlin.collections.EmptyList;

import ga.Unit;

import app.epg.ui.SportsEpgCoroutine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import graphics.ColorValues;

import dao.RuntimeHelpers;

import ua.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layout.BoxMeasurePolicies;
import app.ui.compose.MultiLambda;

import material.AppButtonKt;
import material.AppColors;
import material.LocalAppColors;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.NodeCompanion;

import lambdas.AndroidCompositionLocals;

import common.PlayerCoroutineBlock;

import app.player.ControlActions;

import app.countdown.ReminderOverlayData;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.MutableState2;
import runtime.PlayerEventListener;

import composables.AppHelpers;
import composables.ComposeScreensKt;
import screens.ScreenUtils;

import app.search.SidebarComposable;

import sync.SyncState;

import text.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import ui.Alignment;
import ui.ComposeModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class MainScreenContent extends Lambda implements Function2 {
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker emptyMarker = EmptyMarker.policy;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Integer num = 0;
        kotlin.Unit unit = Unit.a;
        // When the flags masked with 11 equal 2 and E() is true, R() is called and the whole body,
        // effects included, is left out of this pass.
        if ((intValue & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.E()) {
                skipComposer.R();
                return unit;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-40322024);
        Object accessStateObject = composerImpl.N();
        EmptyMarker composerEmpty = ComposerEmpty.empty;
        MainActivity mainActivity = this.activity;
        // The state object is built only when the slot read by N() holds the empty marker, so the
        // holder created on the first pass, starting at LOADING, is the one used by the effects
        // and the switch below.
        if (accessStateObject == composerEmpty) {
            accessStateObject = ComposerUtils.mutableStateOf(AppAccessState.LOADING, emptyMarker);
            composerImpl.i0(accessStateObject);
        }
        MutableState2 accessState = (MutableState2) accessStateObject;
        composerImpl.r(false);
        PlayerEventListener reminderOverlay = mainActivity.reminderOverlay;
        Context context = (Context) composerImpl.k(AndroidCompositionLocals.localContext);
        // appName and fontFamily are both taken from the dark theme of the pair and are read again
        // on each pass.
        p0.e2_2 themes = ComposerUtils.collectAsState(((ThemeViewModel) mainActivity.themeViewModel.getValue()).getThemes(), composerImpl);
        String appName = ((ThemeViewModel.ThemePair) themes.getValue()).getDark().getIdentity().getAppName();
        FontFamily fontFamily = ((ThemeViewModel.ThemePair) themes.getValue()).getDark().getIdentity().getFontFamily();
        // Both effects use the constant Unit key, so they start on entering composition and are
        // not restarted by recomposition; the first one also receives the access state holder.
        ComposerUtils.launchedEffect(unit, composerImpl, new MovieSaveAction(mainActivity, accessState, null, 22));
        ComposerUtils.launchedEffect(unit, composerImpl, new PlayerCoroutineBlock(mainActivity, context, null, 28));
        // Keyed on the current access state, this effect is cancelled and started again each time
        // the state changes, for example from LOADING to TRIAL_ACTIVE.
        ComposerUtils.launchedEffect((AppAccessState) accessState.getValue(), composerImpl, new SportsEpgCoroutine(accessState, mainActivity, null, 10));
        // Outer box filling the available space; every screen below and both overlays are placed
        // inside it.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composerImpl.X(733328855);
        MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.g, false, composerImpl);
        composerImpl.X(-1323940314);
        int keyHash = composerImpl.P;
        p0.f1_2 localMap = composerImpl.n();
        NodeCompanion.instance.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.nodeConstructor;
        ComposableLambda content = u1.u0_2.h(fillElement);
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.m(composeNodeFactory);
        } else {
            composerImpl.l0();
        }
        ComposeNodeSetter measurePolicySetter = ComposeNodeKeys.setMeasurePolicy;
        ComposerUtils.set(measurePolicy, composerImpl, measurePolicySetter);
        ComposeNodeSetter localMapSetter = ComposeNodeKeys.setLocalMap;
        ComposerUtils.set(localMap, composerImpl, localMapSetter);
        ComposeNodeSetter keyHashSetter = ComposeNodeKeys.setKeyHash;
        // The key hash is written only when O is true or the stored value differs from keyHash, so
        // an unchanged hash causes no update.
        if (composerImpl.O || !Intrinsics.a(composerImpl.N(), Integer.valueOf(keyHash))) {
            RuntimeHelpers.configureNode(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        RuntimeHelpers.applyWithWrapper(composerImpl, content, composerImpl, num, 2058660585);
        AppAccessState appAccessState = (AppAccessState) accessState.getValue();
        // A null state gives -1 and an unmapped one gives 0; both fall through to an empty group,
        // so only the overlays appear. Example: TRIAL_EXPIRED maps to 2 and shows the
        // trial-expired screen, while LICENSED maps to 4 and joins TRIAL_ACTIVE in the player
        // branch.
        int stateIndex = appAccessState == null ? -1 : AppAccessStateMapping.$SwitchMap$app$talbefen$player$license$AppAccessState[appAccessState.ordinal()];
        if (stateIndex != 1) {
            if (stateIndex != 2) {
                if (stateIndex == 3 || stateIndex == 4) {
                    composerImpl.X(-2136453603);
                    PlayerEventListener pendingStreamUrl = mainActivity.pendingStreamUrl;
                    PlayerEventListener pendingChannelName = mainActivity.pendingChannelName;
                    p0.e2_2 profilesState = ComposerUtils.collectAsState(mainActivity.getViewModel().profiles, composerImpl);
                    ComposerUtils.collectAsState(mainActivity.getViewModel().activeProfile, composerImpl);
                    composerImpl.X(-2136453241);
                    Object profileSelectedObject = composerImpl.N();
                    // profileSelected starts false and is created only when its slot is empty; the
                    // picker's callback receives it, and once it reads true the player branch is
                    // taken.
                    if (profileSelectedObject == composerEmpty) {
                        profileSelectedObject = ComposerUtils.mutableStateOf(Boolean.FALSE, emptyMarker);
                        composerImpl.i0(profileSelectedObject);
                    }
                    MutableState2 profileSelected = (MutableState2) profileSelectedObject;
                    composerImpl.r(false);
                    PlaylistRepository playbackHelper = mainActivity.repository;
                    // repository must be set before a pass reaches this branch; while it is null,
                    // the pass ends in a throw.
                    if (playbackHelper == null) {
                        Intrinsics.m("repository");
                        throw null;
                    }
                    // The playlist list starts as EmptyList, so until the repository emits,
                    // playlistsEmpty is true and the player screen is chosen.
                    boolean playlistsEmpty = ((List) ComposerUtils.collectAsStateWithInitial(playbackHelper.observePlaylists(), EmptyList.INSTANCE, null, composerImpl, 56, 2).getValue()).isEmpty();
                    // This is false only when there is exactly one profile and its PIN hash is
                    // non-null. With zero profiles the size test is already true, so get(0) is
                    // never reached; one unlocked profile or three profiles also give true.
                    boolean notSinglePinnedProfile = ((List) profilesState.getValue()).size() != 1 || ((ProfileEntity) ((List) profilesState.getValue()).get(0)).getPinHash() == null;
                    // The profile picker is shown while playlists exist, there are several profiles or a single PIN-locked one, and none has been picked yet
                    if (playlistsEmpty || ((((List) profilesState.getValue()).size() < 2 && notSinglePinnedProfile) || ((Boolean) profileSelected.getValue()).booleanValue())) {
                        // Example: with playlists present, two profiles and nothing picked, all
                        // three tests are false and the picker is shown; with one unlocked
                        // profile, the middle test is true and the player opens directly.
                        composerImpl.X(-2136452116);
                        // The pending URL and channel name written by the reminder card's play
                        // callback are passed to the player screen, so a reminder choice reaches
                        // it on the next pass.
                        ScreenUtils.playerScreen((String) pendingStreamUrl.getValue(), (String) pendingChannelName.getValue(), new MainActivityAction(mainActivity, 1), composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.X(-2136452602);
                        ComposeScreensKt.ProfileSelectionScreen((List) profilesState.getValue(), appName, new MultiLambda(mainActivity, profileSelected, 27), composerImpl, 8);
                        composerImpl.r(false);
                    }
                    composerImpl.r(false);
                } else {
                    composerImpl.X(-2136451575);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.X(-2136453908);
                // The retry callback wraps the access state holder and is built only when its slot
                // is empty, so the trial-expired screen receives the same callback on every pass.
                Object retryObject = w.q_2.h(composerImpl, -2136453805);
                if (retryObject == composerEmpty) {
                    retryObject = new ControlActions(19, (p0.u0_2) accessState);
                    composerImpl.i0(retryObject);
                }
                Function0 onRetry = (Function0) retryObject;
                composerImpl.r(false);
                ScreenUtils.trialExpiredScreen(onRetry, null, composerImpl, 6);
                composerImpl.r(false);
            }
        } else {
            composerImpl.X(-2136454639);
            // Splash for LOADING: a full-size box on the dark background colour, showing the app
            // name in the theme's accent colour and the dark theme's font family.
            Modifier loadingModifier = androidx.compose.foundation.a_2.b(fillElement, ColorValues.darkColor, h1.f0_2.a);
            Alignment composeModifier = Alignment.k;
            composerImpl.X(733328855);
            MeasurePolicy loadingMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(composeModifier, false, composerImpl);
            composerImpl.X(-1323940314);
            int loadingKeyHash = composerImpl.P;
            p0.f1_2 loadingLocalMap = composerImpl.n();
            ComposableLambda loadingContent = u1.u0_2.h(loadingModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.l0();
            }
            ComposerUtils.set(loadingMeasurePolicy, composerImpl, measurePolicySetter);
            ComposerUtils.set(loadingLocalMap, composerImpl, localMapSetter);
            if (composerImpl.O || !Intrinsics.a(composerImpl.N(), Integer.valueOf(loadingKeyHash))) {
                RuntimeHelpers.configureNode(loadingKeyHash, composerImpl, loadingKeyHash, keyHashSetter);
            }
            RuntimeHelpers.applyWithWrapper(composerImpl, loadingContent, composerImpl, num, 2058660585);
            AppButtonKt.text(appName, null, ((AppColors) composerImpl.k(LocalAppColors.KEY)).accent, l0.g_2.G(52), null, FontWeight.o, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 130962);
            RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
            composerImpl.r(false);
        }
        composerImpl.X(-2136451553);
        // The card appears once the broadcast receiver stores ReminderOverlayData and stays until
        // the value is set back to null, which the play callback does.
        if (((ReminderOverlayData) reminderOverlay.getValue()) != null) {
            ReminderOverlayData reminderOverlayData = (ReminderOverlayData) reminderOverlay.getValue();
            Intrinsics.c(reminderOverlayData);
            AppHelpers.TrialCountdownCard(reminderOverlayData, new MainActivityAction(mainActivity, 2), new MainActivityAction(mainActivity, 3), new ActivityFunction2(mainActivity, 0), composerImpl, 0);
        }
        composerImpl.r(false);
        PlayerEventListener syncStateHolder = mainActivity.syncState;
        PlayerEventListener overlaysHidden = MainActivity.overlaysHidden;
        // The sync overlay is visible only while a sync state exists and overlays are not hidden;
        // for example, a running sync with overlaysHidden true keeps it out of view.
        boolean showSyncOverlay = ((SyncState) syncStateHolder.getValue()) != null && !((Boolean) overlaysHidden.getValue()).booleanValue();
        NegateIntFunction enterOffset = NegateIntFunction.ZERO;
        DefaultAnimationSpec defaultSpec = Transitions.defaultSpec;
        int offsetBase = PackedOffset.baseValue;
        Object threshold = VisibilityThresholds.defaultThreshold;
        long enterThreshold = l0.e_2.g(1, 1);
        // Enter combines a slide, whose offset is the negated input (120 becomes -120) and which
        // is driven by a spring built with 400 and a threshold packed from 1 and 1, with a
        // fade-in; the exit mirrors this with a slide-out and a fade-out.
        EnterAnimation enterAnimation = Transitions.slideIn(enterOffset, AnimationDefaults.spring(400.0f, new PackedOffset(enterThreshold), 1)).plus(Transitions.fadeIn(null, 3));
        NegateIntFunction exitOffset = NegateIntFunction.ONE;
        long exitThreshold = l0.e_2.g(1, 1);
        // The overlay content is a SidebarComposable over the sync state holder and the activity,
        // placed in the outer box at Alignment.h.
        androidx.compose.animation.a_2.c(showSyncOverlay, androidx.compose.foundation.layout.b_2.a.a(ModifierCompanion.instance, Alignment.h), enterAnimation, Transitions.slideOut(exitOffset, AnimationDefaults.spring(400.0f, new PackedOffset(exitThreshold), 1)).plus(Transitions.fadeOut(null, 3)), null, ComposableLambdaFactory.composableLambda(composerImpl, 1310183501, new SidebarComposable(syncStateHolder, mainActivity, 4)), composerImpl, 200064, 16);
        RuntimeHelpers.setFourFlags(composerImpl, false, true, false, false);
        return unit;
    }
}
