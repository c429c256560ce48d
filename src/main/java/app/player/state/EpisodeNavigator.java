/*
 * Handles key events over a series' episode list and returns whether each event was consumed. The
 * VisibilityState held in $focusManager sets the mode. Any value other than ShownState or
 * HiddenState means an action dialog is open: the keys then step a wrapping option index and run
 * the chosen option. Otherwise the keys move a wrapping button index or, while a row flag is set,
 * a cursor into the episodes. Every input is a captured holder or callback. invoke reads and
 * writes these and starts work through SeriesDetailsKt helpers, DelayedHandlerJob and
 * PeriodicStateUpdater.
 */
package app.player.state;

import android.content.Context;
import android.view.KeyEvent;

import app.talbefen.player.data.local.entity.EpisodeEntity;
import app.talbefen.player.data.local.entity.SeriesEntity;
import app.subtitles.ProgressReporter;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import composables.AppHelpers;

public final class EpisodeNavigator extends Lambda implements Function1 {
    /**
     * May be null. A null value lowers the dialog option counts, and selecting an unwatched
     * episode then plays it directly instead of opening ExpandedState.
     */
    public final Function2 $onPlay;
    public final EpisodeEntity $selectedEpisode;
    public final SeriesEntity $series;
    /**
     * Read only as the button count, both for the wrap-around arithmetic and for picking the last
     * button when the episode row is left. It must not be 0, or the modulo throws
     * ArithmeticException.
     */
    public final int $episodeIndex;
    public final eb.a0_2 $scope;
    public final List $episodes;
    public final f1.l_2 $onLeft;
    public final Function0 $onValidate;
    public final Map $progressMap;
    /**
     * Holds the current VisibilityState, and writing ShownState here closes any open dialog.
     */
    public final p0.u0_2 $focusManager;
    /**
     * Index of the highlighted option in the open dialog.
     */
    public final p0.u0_2 $focusedColumnIndex$delegate;
    public final ta.k_2 $currentSeason;
    public final ProgressReporter $coroutineScope;
    public final List $seasonList;
    public final p0.u0_2 $resumeTimeInSeconds;
    public final Context $context;
    /**
     * Boolean that is true while the keys move the episode cursor instead of the buttons.
     */
    public final p0.u0_2 $currentProgress$delegate;
    /**
     * Index of the highlighted button while the episode row is not focused.
     */
    public final p0.u0_2 $playerState$delegate;
    /**
     * Cursor into $episodes, used while the episode row is focused.
     */
    public final p0.u0_2 $focusedRowIndex;
    /**
     * Handed to each DelayedHandlerJob together with the new cursor and $progressById.
     */
    public final b0.g0_2 $settings;
    public final Map $progressById;
    public final p0.u0_2 $selectedIndexState;
    public final Function0 $onInvoke;
    /**
     * These values and the season picker, job and row holders below are only forwarded to the
     * PeriodicStateUpdater built when a button is selected.
     */
    public final int $prevEpisodeIndex;
    public final boolean $hasProgress;
    public final int $totalResumeTime;
    public final boolean $isWatched;
    public final int $totalDuration;
    public final boolean $activeRowIndex;
    public final int $nextEpisodeIndex;
    public final p0.u0_2 $isSeasonPickerOpen$delegate;
    public final p0.u0_2 $seasonSwitchJob$delegate;
    public final p0.u0_2 $activeRowIndex$delegate;
    /**
     * When its value is true, selecting an episode is consumed but opens and plays nothing.
     */
    public final p0.e2_2 $focusScope$delegate;

    public EpisodeNavigator(Function2 onPlay, EpisodeEntity selectedEpisode, SeriesEntity series, int episodeIndex, eb.a0_2 scope, List episodes, f1.l_2 onLeft, Function0 onValidate, Map progressMap, p0.u0_2 focusManager, p0.u0_2 focusedColumnIndex$delegate, ta.k_2 currentSeason, ProgressReporter coroutineScope, List seasonList, p0.u0_2 resumeTimeInSeconds, Context context, p0.u0_2 currentProgress$delegate, p0.u0_2 playerState$delegate, p0.u0_2 focusedRowIndex, b0.g0_2 settings, Map progressById, p0.u0_2 selectedIndexState, Function0 onInvoke, int prevEpisodeIndex, boolean hasProgress, int totalResumeTime, boolean isWatched, int totalDuration, boolean activeRowIndex, int nextEpisodeIndex, p0.u0_2 isSeasonPickerOpen$delegate, p0.u0_2 seasonSwitchJob$delegate, p0.u0_2 activeRowIndex$delegate, p0.e2_2 focusScope$delegate) {
        super(1);
        this.$onPlay = onPlay;
        this.$selectedEpisode = selectedEpisode;
        this.$series = series;
        this.$episodeIndex = episodeIndex;
        this.$scope = scope;
        this.$episodes = episodes;
        this.$onLeft = onLeft;
        this.$onValidate = onValidate;
        this.$progressMap = progressMap;
        this.$focusManager = focusManager;
        this.$focusedColumnIndex$delegate = focusedColumnIndex$delegate;
        this.$currentSeason = currentSeason;
        this.$coroutineScope = coroutineScope;
        this.$seasonList = seasonList;
        this.$resumeTimeInSeconds = resumeTimeInSeconds;
        this.$context = context;
        this.$currentProgress$delegate = currentProgress$delegate;
        this.$playerState$delegate = playerState$delegate;
        this.$focusedRowIndex = focusedRowIndex;
        this.$settings = settings;
        this.$progressById = progressById;
        this.$selectedIndexState = selectedIndexState;
        this.$onInvoke = onInvoke;
        this.$prevEpisodeIndex = prevEpisodeIndex;
        this.$hasProgress = hasProgress;
        this.$totalResumeTime = totalResumeTime;
        this.$isWatched = isWatched;
        this.$totalDuration = totalDuration;
        this.$activeRowIndex = activeRowIndex;
        this.$nextEpisodeIndex = nextEpisodeIndex;
        this.$isSeasonPickerOpen$delegate = isSeasonPickerOpen$delegate;
        this.$seasonSwitchJob$delegate = seasonSwitchJob$delegate;
        this.$activeRowIndex$delegate = activeRowIndex$delegate;
        this.$focusScope$delegate = focusScope$delegate;
    }

    /**
     * Returns Boolean TRUE or FALSE for whether the key was consumed. An event whose p1.c_2.E
     * value is not 2 is never consumed and changes nothing.
     */
    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((p1.b_2) obj).a;
        if (p1.c_2.E(keyEvent) == 2) {
            List languageOptions = SeriesDetailsKt.languageOptions;
            p0.u0_2 focusManager = this.$focusManager;
            VisibilityState action = (VisibilityState) focusManager.getValue();
            boolean isShown = action instanceof ShownState;
            int optionCount = 3;
            SeriesEntity series = this.$series;
            eb.a0_2 scope = this.$scope;
            Function2 onPlay = this.$onPlay;
            p0.u0_2 focusedColumn = this.$focusedColumnIndex$delegate;
            // An action dialog is open: the keys move between and trigger its options
            if (!isShown && !(action instanceof HiddenState)) {
                // Option counts: CollapsedState has 3, or 2 without onPlay. ExpandedState has 2,
                // or 1 without onPlay. LoadingState and EmptyState have 2, and any other state has
                // 0.
                boolean isCollapsed = action instanceof CollapsedState;
                if (isCollapsed) {
                    if (onPlay == null) {
                        optionCount = 2;
                    }
                } else if (action instanceof ExpandedState) {
                    if (onPlay == null) {
                        optionCount = 1;
                    } else {
                        optionCount = 2;
                    }
                } else if (!(action instanceof LoadingState) && !(action instanceof EmptyState)) {
                    optionCount = 0;
                } else {
                    optionCount = 2;
                }
                long keyCode = AppHelpers.packIntToLong(keyEvent.getKeyCode());
                if (p1.a_2.a(keyCode, p1.a_2.e)) {
                    // Adding optionCount before the modulo keeps the result non-negative. With 3
                    // options, stepping back from 0 gives (0 - 1 + 3) % 3 = 2.
                    focusedColumn.setValue((SeriesDetailsKt.getIntState(focusedColumn) - 1 + optionCount) % optionCount);
                } else if (p1.a_2.a(keyCode, p1.a_2.f)) {
                    // Forward steps wrap to the first option. With 2 options, 1 becomes (1 + 1) %
                    // 2 = 0.
                    focusedColumn.setValue((SeriesDetailsKt.getIntState(focusedColumn) + 1) % optionCount);
                } else {
                    boolean isDismissKey = p1.a_2.a(keyCode, p1.a_2.c);
                    ShownState shown = ShownState.INSTANCE;
                    if (isDismissKey) {
                        focusManager.setValue(shown);
                    } else if (p1.a_2.a(keyCode, p1.a_2.i) || p1.a_2.a(keyCode, p1.a_2.g) || p1.a_2.a(keyCode, p1.a_2.m)) {
                        EpisodeEntity episode = this.$selectedEpisode;
                        if (isCollapsed) {
                            // In CollapsedState, option 0 plays with a final argument of true,
                            // option 1 plays with false, and option 2 requests a transcription.
                            // Without onPlay, stepping keeps the index within 0 and 1.
                            int option = SeriesDetailsKt.getIntState(focusedColumn);
                            if (option != 0) {
                                if (option != 1) {
                                    if (option == 2 && episode != null) {
                                        SeriesDetailsKt.requestTranscription(scope, focusManager, focusedColumn, episode);
                                    }
                                } else if (episode != null) {
                                    Context context = this.$context;
                                    SeriesDetailsKt.resolveAndPlayEpisode(this.$progressMap, this.$currentSeason, series, this.$coroutineScope, this.$seasonList, this.$scope, this.$resumeTimeInSeconds, context, episode, false);
                                }
                            } else if (episode != null) {
                                Context context = this.$context;
                                SeriesDetailsKt.resolveAndPlayEpisode(this.$progressMap, this.$currentSeason, series, this.$coroutineScope, this.$seasonList, this.$scope, this.$resumeTimeInSeconds, context, episode, true);
                            }
                        } else if (action instanceof ExpandedState) {
                            // In ExpandedState, option 0 plays with true and option 1 requests a
                            // transcription.
                            int option = SeriesDetailsKt.getIntState(focusedColumn);
                            if (option != 0) {
                                if (option == 1 && episode != null) {
                                    SeriesDetailsKt.requestTranscription(scope, focusManager, focusedColumn, episode);
                                }
                            } else if (episode != null) {
                                Context context = this.$context;
                                SeriesDetailsKt.resolveAndPlayEpisode(this.$progressMap, this.$currentSeason, series, this.$coroutineScope, this.$seasonList, this.$scope, this.$resumeTimeInSeconds, context, episode, true);
                            }
                        } else if (action instanceof LoadingState) {
                            int option = SeriesDetailsKt.getIntState(focusedColumn);
                            if (option != 0) {
                                if (option == 1) {
                                    LoadingState loadingState = (LoadingState) action;
                                    // A failed load switches the dialog to EmptyState instead of
                                    // closing it. While loading is still true, option 1 does
                                    // nothing and the dialog stays open.
                                    if (loadingState.failed) {
                                        focusManager.setValue(EmptyState.INSTANCE);
                                    } else if (!loadingState.loading && episode != null) {
                                        if (onPlay != null) {
                                            // The title joins name, season and episode. For a
                                            // series named Show, season 2, episode 5, this gives
                                            // Show S2 E5.
                                            onPlay.invoke(episode.getStreamUrl(),
                                                    series.getName() + " S" + episode.getSeasonNum() + " E" + episode.getEpisodeNum());
                                        }
                                        focusManager.setValue(shown);
                                    }
                                }
                            } else {
                                focusManager.setValue(shown);
                            }
                        } else if (action instanceof EmptyState) {
                            int option = SeriesDetailsKt.getIntState(focusedColumn);
                            if (option != 0) {
                                if (option == 1) {
                                    if (episode != null && onPlay != null) {
                                        onPlay.invoke(episode.getStreamUrl(),
                                                series.getName() + " S" + episode.getSeasonNum() + " E" + episode.getEpisodeNum());
                                    }
                                    // EmptyState closes after option 1 even when the episode or
                                    // onPlay is null.
                                    focusManager.setValue(shown);
                                }
                            } else {
                                focusManager.setValue(shown);
                            }
                        }
                    } else if (p1.a_2.a(keyCode, p1.a_2.b)) {
                        focusManager.setValue(shown);
                    }
                }
                // Every key is consumed while a dialog is open, including keys it ignores, so no
                // other key handling runs behind it.
                return Boolean.TRUE;
            }
            // No dialog: the keys move through the buttons or, while it is focused, the episode row
            long keyCode = AppHelpers.packIntToLong(keyEvent.getKeyCode());
            boolean isLeft = p1.a_2.a(keyCode, p1.a_2.e);
            Map progressById = this.$progressById;
            b0.g0_2 listState = this.$settings;
            int buttonCount = this.$episodeIndex;
            p0.u0_2 buttonIndex = this.$playerState$delegate;
            p0.u0_2 episodeCursor = this.$focusedRowIndex;
            p0.u0_2 episodeRowFocused = this.$currentProgress$delegate;
            boolean handled;
            if (isLeft) {
                // With the buttons focused the index wraps. With 4 buttons, stepping back from 0
                // gives 3.
                if (!SeriesDetailsKt.getBooleanValue(episodeRowFocused)) {
                    buttonIndex.setValue((SeriesDetailsKt.getIntState(buttonIndex) - 1 + buttonCount) % buttonCount);
                    handled = true;
                } else if (((Number) episodeCursor.getValue()).intValue() <= 0) {
                    handled = false;
                } else {
                    int newIndex = ((Number) episodeCursor.getValue()).intValue() - 1;
                    episodeCursor.setValue(newIndex);
                    // The last DelayedHandlerJob argument differs per path: 0 for the backward
                    // step, 1 for the forward step, and 2 when entering the row.
                    eb.c0_2.s(scope, null, new DelayedHandlerJob(listState, newIndex, progressById, null, 0), 3);
                    handled = true;
                }
            } else {
                boolean isRight = p1.a_2.a(keyCode, p1.a_2.f);
                List episodes = this.$episodes;
                if (isRight) {
                    if (!SeriesDetailsKt.getBooleanValue(episodeRowFocused)) {
                        buttonIndex.setValue((SeriesDetailsKt.getIntState(buttonIndex) + 1) % buttonCount);
                        handled = true;
                    } else if (((Number) episodeCursor.getValue()).intValue() >= ha.m_2.e0(episodes)) {
                        handled = false;
                    } else {
                        int newIndex = ((Number) episodeCursor.getValue()).intValue() + 1;
                        episodeCursor.setValue(newIndex);
                        eb.c0_2.s(scope, null, new DelayedHandlerJob(listState, newIndex, progressById, null, 1), 3);
                        handled = true;
                    }
                } else {
                    boolean isToggleKey = p1.a_2.a(keyCode, p1.a_2.d);
                    f1.l_2 onLeft = this.$onLeft;
                    if (isToggleKey) {
                        // Entering the row needs at least one episode. The stored cursor is passed
                        // through a.a_2.j with bounds 0 and ha.m_2.e0(episodes), and the job gets
                        // that value while the cursor holder keeps its old one.
                        if (!SeriesDetailsKt.getBooleanValue(episodeRowFocused) && !episodes.isEmpty()) {
                            episodeRowFocused.setValue(Boolean.TRUE);
                            int target = a.a_2.j(((Number) episodeCursor.getValue()).intValue(), 0, ha.m_2.e0(episodes));
                            eb.c0_2.s(scope, null, new DelayedHandlerJob(listState, target, progressById, null, 2), 3);
                            handled = true;
                        } else if (!(Boolean) episodeRowFocused.getValue()) {
                            handled = false;
                        } else {
                            episodeRowFocused.setValue(Boolean.FALSE);
                            // Leaving the row with this key highlights the last button. With 4
                            // buttons, that is index 3.
                            buttonCount--;
                            SeriesDetailsKt.setIntState(buttonCount, buttonIndex);
                            // Focus requests are best-effort
                            try {
                                onLeft.a();
                            } catch (Exception ignored) {
                            }
                            handled = true;
                        }
                    } else if (p1.a_2.a(keyCode, p1.a_2.c)) {
                        if (!SeriesDetailsKt.getBooleanValue(episodeRowFocused)) {
                            handled = false;
                        } else {
                            episodeRowFocused.setValue(Boolean.FALSE);
                            try {
                                onLeft.a();
                            } catch (Exception ignored) {
                            }
                            handled = true;
                        }
                    } else if (p1.a_2.a(keyCode, p1.a_2.b)) {
                        // Key b is consumed in either focus mode.
                        this.$onValidate.invoke();
                        handled = true;
                    } else if (!(p1.a_2.a(keyCode, p1.a_2.i) || p1.a_2.a(keyCode, p1.a_2.g) || p1.a_2.a(keyCode, p1.a_2.m))) {
                        handled = false;
                    } else if (!SeriesDetailsKt.getBooleanValue(episodeRowFocused)) {
                        // The selected index is written to $selectedIndexState before the updater
                        // starts, and the updater receives that same holder.
                        int selected = SeriesDetailsKt.getIntState(buttonIndex);
                        this.$selectedIndexState.setValue(selected);
                        PeriodicStateUpdater updater = new PeriodicStateUpdater(selected, this.$onValidate, this.$onInvoke, this.$prevEpisodeIndex, this.$hasProgress, this.$totalResumeTime, this.$isWatched, this.$totalDuration, this.$activeRowIndex, this.$seasonList, this.$nextEpisodeIndex, this.$selectedIndexState, this.$isSeasonPickerOpen$delegate, this.$resumeTimeInSeconds, this.$seasonSwitchJob$delegate, this.$activeRowIndex$delegate);
                        // The launched body only forwards its continuation to updater.update.
                        eb.c0_2.s(scope, null, (Function2) (launched, continuation) -> updater.update((kotlin.coroutines.Continuation) continuation), 3);
                        handled = true;
                    } else {
                        // ha.q_2.w0 can yield null for the cursor, and then the key is not
                        // consumed.
                        EpisodeEntity entity = (EpisodeEntity) ha.q_2.w0(((Number) episodeCursor.getValue()).intValue(), episodes);
                        if (entity == null) {
                            handled = false;
                        } else {
                            if (!(Boolean) this.$focusScope$delegate.getValue()) {
                                // A missing progress entry counts as 0. Positive progress opens
                                // CollapsedState with option 1 (play with false) highlighted.
                                // Otherwise ExpandedState opens on option 0 if onPlay exists, or
                                // the episode plays at once with true.
                                Long progress = (Long) this.$progressMap.get(entity.getId());
                                if ((progress != null ? progress.longValue() : 0L) > 0L) {
                                    focusManager.setValue(CollapsedState.INSTANCE);
                                    SeriesDetailsKt.setIntState(1, focusedColumn);
                                } else if (onPlay != null) {
                                    focusManager.setValue(ExpandedState.INSTANCE);
                                    SeriesDetailsKt.setIntState(0, focusedColumn);
                                } else {
                                    Context context = this.$context;
                                    SeriesDetailsKt.resolveAndPlayEpisode(this.$progressMap, this.$currentSeason, series, this.$coroutineScope, this.$seasonList, this.$scope, this.$resumeTimeInSeconds, context, entity, true);
                                }
                            }
                            handled = true;
                        }
                    }
                }
            }
            return handled;
        }
        return Boolean.FALSE;
    }
}
