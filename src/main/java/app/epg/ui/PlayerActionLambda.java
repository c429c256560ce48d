/*
 * Packs several no-argument UI actions into one class. Each constructor stores its captured values
 * in the shared slots and fixes branch, and invoke() casts those slots back to the types that
 * branch expects. Branches 0, 1 and 5 and the default body write new values into the p0.u0_2
 * holders or call captured callbacks. Branches 2, 3 and 4 build a RestoreFocusJob,
 * SubtitleFetchTask or PlayerBackgroundTask and pass it to eb.c0_2.s together with a captured
 * scope. Which slot a value lands in depends on the constructor, so each constructor and its case
 * in invoke() must stay in step; a mismatch only shows up as a ClassCastException when invoke()
 * runs.
 */
package app.epg.ui;

import androidx.media3.common.Player;

import app.talbefen.player.data.local.entity.ChannelEntity;
import app.talbefen.player.data.local.entity.ProfileEntity;
import app.talbefen.player.data.local.entity.ProgramEntity;
import app.talbefen.player.data.repository.RestoreFocusJob;
import app.talbefen.player.ui.screens.player.PlayerViewModel;
import app.talbefen.player.ui.theme.UiStyle;

import app.player.CountdownInfo;
import app.player.EmptyState;
import app.player.PlayerBackgroundTask;
import app.player.SubtitleFetchTask;
import app.player.SearchDownloading;
import app.player.tasks.ContentState;

import app.ui.icons.IntStateSetter;
import composables.IconKt;
import app.player.ui.CounterValuesKt;

import java.util.List;

/**
 * Merged no-argument lambda; {@code branch} selects which body {@link #invoke()} runs.
 */
public final class PlayerActionLambda extends ua.l_2 implements ta.a_2 {
    /**
     * Fixed once per instance. Values 0 and 5 can only come from the generic constructor, while
     * the typed constructors fix 1, 2, 3, 4 or 6. Any value not matched by a case runs the default
     * body.
     */
    public final int branch;
    /**
     * The slots below have no fixed meaning. Their types and roles are set per branch, so read the
     * constructor that sets a branch before reusing a slot.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * flow is the only slot typed as p0.u0_2, and every branch reads it. Branch 2 only passes it
     * on to the job, and branch 5 reads it through a p0.e2_2 variable.
     */
    public final p0.u0_2 flow;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * Branch 6 constructor. All eight values are holders, and the default body passes them to
     * IconKt.updateStates in exactly this parameter order, with primary and septenary last, so the
     * two orders must agree.
     */
    public PlayerActionLambda(final p0.u0_2 flow, final p0.u0_2 secondary, final p0.u0_2 tertiary, final p0.u0_2 quaternary, final p0.u0_2 quinary, final p0.u0_2 senary, final p0.u0_2 primary, final p0.u0_2 septenary) {
        super(0);
        this.branch = 6;
        this.flow = flow;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.primary = primary;
        this.septenary = septenary;
    }

    /**
     * Branch 1 constructor. The style goes into primary and the seven holders follow in slot
     * order. septenary is only touched on the non-MODERN path when the flag read from quinary is
     * false.
     */
    public PlayerActionLambda(final UiStyle style, final p0.u0_2 flow, final p0.u0_2 secondary, final p0.u0_2 tertiary, final p0.u0_2 quaternary, final p0.u0_2 quinary, final p0.u0_2 senary, final p0.u0_2 septenary) {
        super(0);
        this.branch = 1;
        this.primary = style;
        this.flow = flow;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.septenary = septenary;
    }

    /**
     * Generic constructor, the only way to reach branches 0 and 5. Callers must put values in the
     * slots that branch casts: for branch 0, a ChannelEntity in primary and a ProgramEntity in
     * septenary; for branch 5, a ProfileEntity in primary and a Function1 in septenary.
     */
    public PlayerActionLambda(Object primary, Object septenary, p0.u0_2 flow, p0.u0_2 secondary, p0.u0_2 tertiary, p0.u0_2 quaternary, p0.u0_2 quinary, p0.u0_2 senary, int branch) {
        super(0);
        this.branch = branch;
        this.primary = primary;
        this.septenary = septenary;
        this.flow = flow;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * firstText goes into septenary and secondText into secondary. Branch 3 reads them back with
     * the same mapping and passes them to SubtitleFetchTask in argument order, so both sides must
     * change together.
     */
    public PlayerActionLambda(eb.a0_2 scope, p0.u0_2 flow, String firstText, String secondText, PlayerViewModel vm, Player player, String thirdText, kotlin.jvm.functions.Function0 callback) {
        super(0);
        this.branch = 3;
        this.primary = scope;
        this.flow = flow;
        this.septenary = firstText;
        this.secondary = secondText;
        this.tertiary = vm;
        this.quaternary = player;
        this.quinary = thirdText;
        this.senary = callback;
    }

    /**
     * Branch 4 constructor. The view model goes into septenary, not tertiary. The three strings
     * land in quaternary, quinary and senary and are passed to PlayerBackgroundTask in that order.
     */
    public PlayerActionLambda(eb.a0_2 scope, p0.u0_2 flow, p0.u0_2 secondary, PlayerViewModel vm, p0.u0_2 tertiary, String quaternary, String quinary, String senary) {
        super(0);
        this.branch = 4;
        this.primary = scope;
        this.flow = flow;
        this.secondary = secondary;
        this.septenary = vm;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
    }

    /**
     * Branch 2 constructor. The two p0.y0_2 values sit in quinary and senary. The body hands
     * everything to RestoreFocusJob in the order septenary, tertiary, quaternary, flow, secondary,
     * quinary, senary.
     */
    public PlayerActionLambda(jb.e_2 scope, b0.g0_2 septenary, List tertiary, f1.l_2 quaternary, p0.u0_2 flow, p0.u0_2 secondary, p0.y0_2 quinary, p0.y0_2 senary) {
        super(0);
        this.branch = 2;
        this.primary = scope;
        this.septenary = septenary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flow = flow;
        this.secondary = secondary;
        this.quinary = quinary;
        this.senary = senary;
    }

    @Override
    public Object invoke() {
        // The cases cast slots without any checks, so a wrong pairing of constructor and branch
        // fails here rather than at construction.
        switch (branch) {
            case 0: {
                // Branch 0 first makes fromCh the value of flow and liveProg the value of
                // secondary. It then clears tertiary, quinary and senary and sets quaternary to
                // TRUE.
                ChannelEntity fromCh = (ChannelEntity) this.primary;
                this.flow.setValue(fromCh);
                p0.u0_2 secondState = (p0.u0_2) this.secondary;
                p0.u0_2 thirdState = (p0.u0_2) this.tertiary;
                p0.u0_2 fourthState = (p0.u0_2) this.quaternary;
                p0.u0_2 fifthState = (p0.u0_2) this.quinary;
                p0.u0_2 sixthState = (p0.u0_2) this.senary;
                ProgramEntity liveProg = (ProgramEntity) this.septenary;
                secondState.setValue(liveProg);
                thirdState.setValue(null);
                fourthState.setValue(Boolean.TRUE);
                fifthState.setValue(null);
                sixthState.setValue(null);
                return ga.m_2.a;
            }
            case 1: {
                UiStyle currentStyle = (UiStyle) this.primary;
                p0.u0_2 drawer = this.flow;
                p0.u0_2 remotePanel = (p0.u0_2) this.secondary;
                p0.u0_2 airPlay = (p0.u0_2) this.tertiary;
                p0.u0_2 pip = (p0.u0_2) this.quaternary;
                p0.u0_2 settings = (p0.u0_2) this.quinary;
                p0.u0_2 vodEpisode = (p0.u0_2) this.senary;

                // In MODERN style the choice depends on the list held by drawer; any other style
                // uses the flag read from settings. Every path sets remotePanel to PANEL or RAIL
                // and adds one to a counter read through CounterValuesKt.counterValue, so a
                // counter at 4 becomes 5.
                if (currentStyle == UiStyle.MODERN) {
                    // drawer must hold a non-null List. A non-empty list selects PANEL and bumps
                    // airPlay; an empty one selects RAIL and bumps pip.
                    if (!((List) drawer.getValue()).isEmpty()) {
                        remotePanel.setValue(ContentState.PANEL);
                        airPlay.setValue(CounterValuesKt.counterValue(airPlay) + 1);
                    } else {
                        remotePanel.setValue(ContentState.RAIL);
                        pip.setValue(CounterValuesKt.counterValue(pip) + 1);
                    }
                } else {
                    if (app.player.PlayerScreenKt.readFlag(settings)) {
                        remotePanel.setValue(ContentState.PANEL);
                        vodEpisode.setValue(CounterValuesKt.counterValue(vodEpisode) + 1);
                    } else {
                        // Only this RAIL path also sets settings to FALSE and clears the holder in
                        // septenary before it bumps pip.
                        remotePanel.setValue(ContentState.RAIL);
                        settings.setValue(Boolean.FALSE);
                        ((p0.u0_2) this.septenary).setValue(null);
                        pip.setValue(CounterValuesKt.counterValue(pip) + 1);
                    }
                }
                return ga.m_2.a;
            }
            case 2: {
                jb.e_2 backgroundScope = (jb.e_2) this.primary;
                b0.g0_2 dao = (b0.g0_2) this.septenary;
                List remoteDataSource = (List) this.tertiary;
                f1.l_2 db = (f1.l_2) this.quaternary;
                p0.u0_2 prefManager = this.flow;
                p0.u0_2 tmdbRepository = (p0.u0_2) this.secondary;
                p0.y0_2 queryText = (p0.y0_2) this.quinary;
                p0.y0_2 debouncedQueryText = (p0.y0_2) this.senary;

                eb.c0_2.s(backgroundScope, null, new RestoreFocusJob(dao, remoteDataSource, db, prefManager, tmdbRepository, queryText, debouncedQueryText, null), 3);
                // This is the only branch that returns Boolean.TRUE; every other branch returns
                // ga.m_2.a.
                return Boolean.TRUE;
            }
            case 3: {
                p0.u0_2 loadState = this.flow;
                // The state is set to SearchDownloading before the task is built, and the same
                // state object is handed to SubtitleFetchTask.
                loadState.setValue(SearchDownloading.INSTANCE);
                eb.a0_2 coroutineScope = (eb.a0_2) this.primary;
                String firstText = (String) this.septenary;
                String secondText = (String) this.secondary;
                PlayerViewModel viewModel = (PlayerViewModel) this.tertiary;
                Player player = (Player) this.quaternary;
                String thirdText = (String) this.quinary;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.senary;
                eb.c0_2.s(coroutineScope, null, new SubtitleFetchTask(firstText, secondText, viewModel, player, thirdText, callback, loadState, null), 3);
                return ga.m_2.a;
            }
            case 4: {
                p0.u0_2 fullScreenImages = this.flow;
                p0.u0_2 alignmentOffsetState = (p0.u0_2) this.secondary;

                // Toggles: cancel the running job when active, otherwise start a new one.
                if (fullScreenImages.getValue() instanceof CountdownInfo) {
                    // secondary holds whatever eb.c0_2.s returned the last time the else path ran,
                    // cast to eb.c1_2. It can be null, so b(null) is only called on a stored
                    // value.
                    eb.c1_2 current = (eb.c1_2) alignmentOffsetState.getValue();
                    if (current != null) {
                        current.b(null);
                    }
                    // After this, secondary holds null, so a later call on this path skips b(null)
                    // unless the else path has stored a new value in the meantime.
                    alignmentOffsetState.setValue(null);
                    fullScreenImages.setValue(EmptyState.INSTANCE);
                } else {
                    eb.a0_2 coroutineScope = (eb.a0_2) this.primary;
                    PlayerViewModel playReminder = (PlayerViewModel) this.septenary;
                    p0.u0_2 scrollState = (p0.u0_2) this.tertiary;
                    String snoozeReminder = (String) this.quaternary;
                    String reminders = (String) this.quinary;
                    String onSetReminder = (String) this.senary;
                    // The returned value is kept in secondary so the next call in
                    // CountdownInfo can reach it. flow is not set here; it is passed to
                    // PlayerBackgroundTask instead.
                    alignmentOffsetState.setValue(eb.c0_2.s(coroutineScope, null, new PlayerBackgroundTask(playReminder, scrollState, fullScreenImages, snoozeReminder, reminders, onSetReminder, null), 3));
                }
                return ga.m_2.a;
            }
            case 5: {
                ProfileEntity profileId = (ProfileEntity) this.primary;
                p0.e2_2 programs = this.flow;
                // The profile currently held by flow is read here. If it is a default profile and
                // the chosen one is not, the choice goes to secondary with tertiary set to TRUE,
                // and nothing else runs.
                ProfileEntity isCurrentlyLive = (ProfileEntity) programs.getValue();
                if (isCurrentlyLive != null && isCurrentlyLive.isDefault() && !profileId.isDefault()) {
                    ((p0.u0_2) this.secondary).setValue(profileId);
                    ((p0.u0_2) this.tertiary).setValue(Boolean.TRUE);
                } else {
                    // Otherwise a profile is routed to quaternary, with quinary TRUE and senary
                    // false, only when all three hold: its pin hash is non-null, db.i_2.Y returns
                    // false for that hash, and ua.k_2.a on its id and the held id returns false.
                    // Every other case calls the Function1 in septenary with the profile; for
                    // example, a null pin hash goes straight to the callback.
                    String profileUsageRepository = profileId.getPinHash();
                    if (profileUsageRepository != null && !db.i_2.Y(profileUsageRepository)) {
                        String onPinVerified = profileId.getId();
                        // flow is read again here instead of reusing isCurrentlyLive. When it
                        // holds null, the id is compared against null.
                        ProfileEntity selected = (ProfileEntity) programs.getValue();
                        if (!ua.k_2.a(onPinVerified, selected != null ? selected.getId() : null)) {
                            ((p0.u0_2) this.quaternary).setValue(profileId);
                            ((p0.u0_2) this.quinary).setValue(Boolean.TRUE);
                            screens.ScreenHelpers.setBooleanState((p0.u0_2) this.senary, false);
                        } else {
                            ((kotlin.jvm.functions.Function1) this.septenary).invoke(profileId);
                        }
                    } else {
                        ((kotlin.jvm.functions.Function1) this.septenary).invoke(profileId);
                    }
                }
                return ga.m_2.a;
            }
            // Branch 6 and any unmatched number land here. The body casts all eight slots to
            // holders, so the generic constructor must not pair such a number with values of other
            // types.
            default: {
                IconKt.updateStates(this.flow, (p0.u0_2) this.secondary, (p0.u0_2) this.tertiary, (p0.u0_2) this.quaternary,
                        (p0.u0_2) this.quinary, (p0.u0_2) this.senary, (p0.u0_2) this.primary, (p0.u0_2) this.septenary);
                return ga.m_2.a;
            }
        }
    }
}
