package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Profile screen composables called under this name. Their bodies were not in the tree; the callers
 * fix what each shows.
 */
public final class ProfileEditScreen {
    private ProfileEditScreen() {
    }

    /**
     * A field for the remote: the label, then a bordered box showing the value (the PIN as bullets);
     * the box reports its focus to onFocusChanged and a click asks the caller to edit the value.
     * The border follows error, then focus. errorText shows under the box. Bit 64 of defaults leaves
     * isError false and bit 128 errorText null.
     */
    public static final void ProfileTextField(String value, String label, boolean focused, Function1 onFocusChanged, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean isError, String errorText, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(1410286215);
        final boolean error = (defaults & 64) == 0 && isError;
        final String errorMessage = (defaults & 128) == 0 ? errorText : null;
        final n0.u0_2 colors = n0.d1_2.v(composerImpl);
        final n0.u6_2 typography = n0.d1_2.y(composerImpl);
        long borderColor = error ? colors.w_3 : focused ? colors.a : colors.A;
        b1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f);
        boxModifier = l0.i_2.I(boxModifier, focused ? 2 : 1, borderColor, g0.e_2.a(8));
        boxModifier = androidx.compose.ui.focus.a_2.c(boxModifier, onFocusChanged);
        boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(boxModifier, false, onClick, 7), 12);
        final b1.o_2 valueBoxModifier = boxModifier;
        Function2 valueContent = (Object c, Object ch) -> {
            n0.t6_2.b(value, null, colors.q, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, typography.j, (p0.l_2) c, 0, 0, 57338);
            return Unit.INSTANCE;
        };
        Function2 content = (Object c, Object ch) -> {
            n0.t6_2.b(label, null, error ? colors.w_3 : colors.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, (p0.l_2) c, 0, 0, 65530);
            u1.u0_2.a(valueContent, valueBoxModifier, a0.p_2.c(b1.b_2.j, false, (p0.l_2) c), (p0.l_2) c, "kind", "Box");
            if (errorMessage != null) {
                n0.t6_2.b(errorMessage, null, colors.w_3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, (p0.l_2) c, 0, 0, 65530);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, modifier, a0.w_2.a(a0.h_2.h(4), b1.b_2.s, composerImpl), composerImpl, "kind", "Column");
        composerImpl.r(false);
    }
    /**
     * A recording's card (RecentItemsContent's recordings): a button with the recording's title in
     * primaryColor; the focus requester, when given, goes on the button, and a click calls onClick.
     * Its body was not in the tree.
     */
    public static final void recordingCard(app.recording.RecordingItem item, long primaryColor, long secondaryColor, long tertiaryColor, f1.l_2 focusRequester, Function0 onClick, p0.l_2 composer, int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.X(-301574377);
        b1.o_2 modifier = focusRequester != null ? androidx.compose.ui.focus.a_2.b(b1.l_2.g, focusRequester) : b1.l_2.g;
        kotlin.jvm.functions.Function3 content = (Object scope, Object c, Object ch) -> {
            n0.t6_2.b(item.title, null, primaryColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (p0.l_2) c, 0, 0, 131066);
            return Unit.INSTANCE;
        };
        n0.d1_2.a(onClick, modifier, true, null, null, null, null, null, null, content, composerImpl, 0, 504);
        composerImpl.r(false);
    }

    /**
     * A section's title on the settings pages (SyncSettingsLambda's "Series"). Its body is not in the tree: the
     * plainest form, the title as text in the title style.
     */
    public static final void sectionTitle(String title, p0.l_2 composer, int changed) {
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composer).h, composer, 0, 0, 65534);
    }

    /**
     * A profile page's title (restarted as music.ComposableDispatchLambda's default kind). Its body is not in the
     * tree: the plainest form, the title as text in the title style.
     */
    public static final void ProfileTitle(String title, p0.l_2 composer, int changed) {
        n0.t6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0.d1_2.y(composer).h, composer, 0, 0, 65534);
    }

    /**
     * A composable restarted as app.countdown.ScreenContent (nothing else calls it; its body is not in the tree): the
     * plainest form, its four texts; the icon, the flag and the four callbacks are taken as passed.
     */
    public static final void Content(String first, String second, String third, String fourth, l1.f_2 icon, boolean flag,
            Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, p0.l_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.Y(-1016318447);
        for (String text : new String[]{first, second, third, fourth}) {
            n0.t6_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
        }
        p0.j1_2 restartScope = c.v();
        if (restartScope != null) {
            restartScope.d = new app.countdown.ScreenContent(first, second, third, fourth, icon, flag, onFirst, onSecond, onThird,
                    onFourth, changed, defaults);
        }
    }

    /**
     * A labelled icon button of the recording and reminder dialogs (app.browse.ui.PlayerOverlay, app.countdown.PlayerControls
     * through l0.i_2.x). Its body is not in the tree: the label, whose click is onClick.
     */
    public static final void ActionButton(Object icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        l0.c_2.p(label, onClick, composer, 0);
    }

    /**
     * A recording's actions dialog (restarted as app.browse.ui.PlayerOverlayWrapper). Its body is not in the tree: the
     * recording's title, whose click is onClose.
     */
    public static final void RecordingActionsDialog(app.recording.RecordingItem recording, long accentColor, long surfaceColor,
            long surfaceVariant, f1.l_2 modifier, Function0 onClose, p0.l_2 composer, int changed) {
        l0.c_2.p(recording.title, onClose, composer, 0);
    }

    /**
     * A date section's header (app.download.SectionHeader's "12 Mar 2026"; restarted as TextRow kind 4). Its body is not
     * in the tree: the title as text, as app.ui.components.SectionTitles shows one.
     */
    public static final void dateHeader(String title, long textColor, long backgroundColor, p0.l_2 composer, int changed) {
        app.ui.components.SectionTitles.titled(title, textColor, backgroundColor, composer, changed);
    }

    /** A menu row (restarted as app.download.ItemRow kind 1). Its body is not in the tree: as ActionButton, its label, whose click is onClick. */
    public static final void menuRow(Object icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        ActionButton(icon, label, selected, color, onClick, composer, changed);
    }

    /** A setting row (restarted as app.download.ItemRow kind 2). Its body is not in the tree: as ActionButton, its label, whose click is onClick. */
    public static final void settingRow(Object icon, String label, boolean selected, long color, Function0 onClick, p0.l_2 composer,
            int changed) {
        ActionButton(icon, label, selected, color, onClick, composer, changed);
    }

    /**
     * The profile editor's screen (restarted as app.picks.ui.WatchlistScreenLambda case 8): it holds the editor's states
     * and lays ProfileEditContent's items in a LazyColumn. profileId names the profile edited (null or unknown: a new one,
     * saved by the list's "Create Profile"); an existing profile starts from its stored values and is saved by
     * ProfileAutoSave as they change. The category tabs list the TV groups (with their channel counts), then the movie and
     * series categories, one card each, those shown narrowed by the search text; a toggled card replaces the tab's blocked
     * set. The field being edited is typed on the keyboard (KeyboardUi) beside the list. Its body is not in the tree:
     * written from ProfileEditContent, CategoryAccessContent, ListItemRenderer, ControlActions and ProfileAutoSave. Back
     * and the new profile's save call onDone; no caller tells what focusRequester and the j4.o_2 do, so the screen reads
     * neither; the list's back header is not shown.
     */
    public static final void ProfileEdit(String profileId, f1.l_2 focusRequester, Function2 onDone, j4.o_2 navigation, p0.l_2 composer,
            int changed) {
        p0.p_2 composerImpl = (p0.p_2) composer;
        composerImpl.Y(-1618223441);
        composerImpl.X(1890788296);
        androidx.lifecycle.ViewModelStoreOwner owner = d4.b_2.a(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory = ComposeScreensKt.createHiltViewModelFactory(owner, composerImpl);
        composerImpl.X(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        app.talbefen.player.ui.screens.profile.ProfileEditViewModel viewModel = (app.talbefen.player.ui.screens.profile.ProfileEditViewModel)
                app.player.tasks.ComposeHelpersKt.createViewModel(app.talbefen.player.ui.screens.profile.ProfileEditViewModel.class, owner,
                        factory, extras, composerImpl);
        app.talbefen.player.data.local.entity.ProfileEntity profile = null;
        for (app.talbefen.player.data.local.entity.ProfileEntity p : viewModel.profileManager.profiles.getValue()) {
            if (p.getId().equals(profileId)) {
                profile = p;
            }
        }
        String id = profile != null ? profile.getId() : null;
        p0.u0_2 name = AddPlaylistScreenKt.remembered(composerImpl, profile != null ? profile.getName() : "");
        p0.u0_2 emoji = AddPlaylistScreenKt.remembered(composerImpl, profile != null ? profile.getEmoji() : "");
        p0.u0_2 editing = AddPlaylistScreenKt.remembered(composerImpl, "");
        p0.u0_2 restricted = AddPlaylistScreenKt.remembered(composerImpl, profile != null && profile.isRestricted());
        p0.u0_2 rating = AddPlaylistScreenKt.remembered(composerImpl, profile != null ? profile.getMaxAgeRating() : null);
        p0.u0_2 allowNr = AddPlaylistScreenKt.remembered(composerImpl, profile != null && profile.getAllowNr());
        p0.u0_2 removePin = AddPlaylistScreenKt.remembered(composerImpl, false);
        p0.u0_2 pin = AddPlaylistScreenKt.remembered(composerImpl, "");
        p0.u0_2 confirm = AddPlaylistScreenKt.remembered(composerImpl, "");
        p0.u0_2 tab = AddPlaylistScreenKt.remembered(composerImpl, 0);
        java.util.Set<String> none = java.util.Collections.emptySet();
        p0.u0_2 tv = AddPlaylistScreenKt.remembered(composerImpl, id != null ? viewModel.profileManager.hiddenCategories(id, "TV") : none);
        p0.u0_2 movies = AddPlaylistScreenKt.remembered(composerImpl, id != null ? viewModel.profileManager.hiddenCategories(id, "MOVIE") : none);
        p0.u0_2 series = AddPlaylistScreenKt.remembered(composerImpl, id != null ? viewModel.profileManager.hiddenCategories(id, "SERIES") : none);
        p0.u0_2 search = AddPlaylistScreenKt.remembered(composerImpl, "");
        app.talbefen.player.data.local.TalbeFenDatabase database = viewModel.repository.database;
        java.util.List<dao.CategoryChannelCount> tvCounts = (java.util.List) p0.q_2.w(database.channelDao().observeChannelCount(),
                java.util.List.of(), null, composerImpl, 56, 2).getValue();
        java.util.List<String> movieNames = (java.util.List) p0.q_2.w(database.movieDao().observeAllMovies(), java.util.List.of(), null,
                composerImpl, 56, 2).getValue();
        java.util.List<String> seriesNames = (java.util.List) p0.q_2.w(database.seriesDao().observeSeriesList(), java.util.List.of(), null,
                composerImpl, 56, 2).getValue();
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        java.util.List<String> tvNames = new java.util.ArrayList<>();
        for (dao.CategoryChannelCount c : tvCounts) {
            tvNames.add(c.groupTitle);
            counts.put(c.groupTitle, c.count);
        }
        p0.u0_2 channelCounts = AddPlaylistScreenKt.remembered(composerImpl, counts);
        channelCounts.setValue(counts);
        int selected = ((Number) tab.getValue()).intValue();
        java.util.List<String> all = selected == 0 ? tvNames : selected == 1 ? movieNames : seriesNames;
        p0.u0_2 blockedState = selected == 0 ? tv : selected == 1 ? movies : series;
        String query = ((String) search.getValue()).trim().toLowerCase();
        // One card a category: nothing in the tree gathers categories into CategoryGroups (by country or otherwise).
        java.util.List<app.profile.ui.CategoryGroup> shown = new java.util.ArrayList<>();
        for (String group : all) {
            if (group.toLowerCase().contains(query)) {
                shown.add(new app.profile.ui.CategoryGroup(group, group, java.util.List.of(group), false, ""));
            }
        }
        // The PIN card shows "PIN is set" for a profile with a PIN, and a mismatch once a confirmation differs; the
        // save button saves only a named profile whose PINs match.
        boolean hasPin = profile != null && profile.getPinHash() != null;
        boolean pinsMismatch = !((String) confirm.getValue()).isEmpty() && !confirm.getValue().equals(pin.getValue());
        boolean canSave = !((String) name.getValue()).trim().isEmpty() && !pinsMismatch;
        if (profile != null) {
            final app.talbefen.player.data.local.entity.ProfileEntity entity = profile;
            p0.q_2.h(new Object[]{name.getValue(), emoji.getValue(), pin.getValue(), restricted.getValue(), rating.getValue(),
                    allowNr.getValue(), removePin.getValue(), tv.getValue(), movies.getValue(), series.getValue()},
                    (Function2) (scope, continuation) -> app.profile.ui.ProfileAutoSaveKt.ProfileAutoSave(entity, true, viewModel, name,
                            rating, pin, removePin, restricted, emoji, allowNr, tv, movies, series, (kotlin.coroutines.Continuation) continuation),
                    composerImpl);
        }
        // The field being edited ("name", "pin", "pin_confirm", "cat_search", as the fields' clicks name it) is typed on the
        // keyboard beside the list, through the first commit's routing (ScreenContentLambda 5: a PIN takes four digits at most);
        // its done key ends the edit.
        String field = (String) editing.getValue();
        p0.u0_2 typed = "name".equals(field) ? name : "pin".equals(field) ? pin : "pin_confirm".equals(field) ? confirm
                : "cat_search".equals(field) ? search : null;
        final boolean saveEnabled = canSave;
        final app.talbefen.player.data.local.entity.ProfileEntity edited = profile;
        // Back and a save end the edit: onDone takes the caller back to its list.
        Function0 done = () -> onDone.invoke(null, null);
        y4.r_2.d(true, done, composerImpl, 0, 0);
        Function2 content = (Object c, Object ch) -> {
            b0.m_2.a(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), null, null, null, null, null, true,
                    new app.profile.ui.ProfileEditContent(true, false, true, shown, edited, done, emoji, name, editing,
                    restricted, rating, allowNr, hasPin, pinsMismatch, removePin, pin, confirm,
                    all, tab, tv, movies, series, search, (java.util.Set) blockedState.getValue(),
                    blocked -> {
                        blockedState.setValue(blocked);
                        return Unit.INSTANCE;
                    }, channelCounts, saveEnabled, viewModel, done), (p0.l_2) c, 0, 0);
            if (typed != null) {
                app.countdown.KeyboardUi.renderKeyboard((String) typed.getValue(), new callbacks.ScreenContentLambda(editing, name, pin, confirm, search, 5), () -> {
                    editing.setValue("");
                    return Unit.INSTANCE;
                }, null, null, null, (p0.l_2) c, 0, 56);
            }
            return Unit.INSTANCE;
        };
        u1.u0_2.a(content, androidx.compose.foundation.layout.c_2.f(b1.l_2.g, 1.0f), a0.x0_2.a(a0.h_2.h(16), b1.b_2.p, composerImpl),
                composerImpl, "kind", "Row");
        p0.j1_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new app.picks.ui.WatchlistScreenLambda(profileId, focusRequester, onDone, navigation, changed, 8);
        }
    }
}
