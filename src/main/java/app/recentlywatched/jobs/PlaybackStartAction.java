/*
 * Eight-argument callback that starts playback of a series episode from a stream URL, a resume
 * position in milliseconds and series and episode details. It also builds a display label from the
 * season number, the episode number and the episode name. Branches 0 and 1 hand these to a j
 * handler and then clear three captured state holders. The default branch hands them to a
 * StreamPlaybackLauncher and then calls c0_2.s with a PlayerSuspendLambda. The three Object fields
 * hold different types depending on the branch, so the constructor arguments must match the branch
 * value.
 */
package app.recentlywatched.jobs;

import app.talbefen.player.data.repository.PlaylistRepository;

import app.player.tasks.ComposeHelpersKt;
import app.player.tasks.PlayerSuspendLambda;
import app.player.tasks.StreamPlaybackLauncher;

import eb.a0_2;
import eb.c0_2;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.u0_2;

import kotlin.jvm.functions.Function1;
import ta.j;
import ta.k_2;

public final class PlaybackStartAction extends Lambda<Object> implements k_2 {

    /**
     * Chooses the switch case in i, which decides both the handler's type and how the three state
     * fields are cast.
     */
    public final int branch;

    /**
     * Cast to j in branches 0 and 1 and to StreamPlaybackLauncher in the default branch; any other
     * type throws ClassCastException on invoke.
     */
    public final Function handler;
    /**
     * Cast to u0_2 in branches 0 and 1, where it is reset to null, and to a0_2 in the default
     * branch.
     */
    public final Object episodeState;
    /**
     * Cast to u0_2 in branches 0 and 1, and to PlaylistRepository in the default branch, where it
     * is passed into PlayerSuspendLambda.
     */
    public final Object seriesState;
    /**
     * Cast to u0_2 in branches 0 and 1, and to Function1 in the default branch, where it is passed
     * into PlayerSuspendLambda.
     */
    public final Object streamState;

    public PlaybackStartAction(Function handler, Object obj, Object obj2, Object obj3, int i) {
        // The arity of 8 matches the eight parameters of i.
        super(8);
        this.branch = i;
        this.handler = handler;
        this.episodeState = obj;
        this.seriesState = obj2;
        this.streamState = obj3;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        switch (branch) {
            case 0:
                String url = (String) p1;
                String episodeTitle = (String) p2;
                // The position and the season and episode numbers arrive boxed as any Number and
                // are narrowed with longValue and intValue, so a fractional value is truncated.
                long resumePositionMs = ((Number) p3).longValue();
                String seriesId = (String) p4;
                String seriesName = (String) p5;
                int seasonNumber = ((Number) p6).intValue();
                int episodeNumber = ((Number) p7).intValue();
                String episodeName = (String) p8;
                // The five String arguments are null-checked before the handler is called; season,
                // episode and position are not checked here, and a null there fails earlier during
                // unboxing.
                Intrinsics.checkNotNullParameter(url, "streamUrl");
                Intrinsics.checkNotNullParameter(episodeTitle, "episodeId");
                Intrinsics.checkNotNullParameter(seriesId, "seriesId");
                Intrinsics.checkNotNullParameter(seriesName, "seriesName");
                Intrinsics.checkNotNullParameter(episodeName, "episodeName");
                ((j) handler).h(url, null, episodeTitle, seriesId, resumePositionMs, seriesName, ComposeHelpersKt.concatMixedValues("S", seasonNumber, "E", " - ", episodeNumber).append(episodeName).toString());
                ((u0_2) episodeState).setValue(null);
                ((u0_2) seriesState).setValue(null);
                ((u0_2) streamState).setValue(null);
                // This point is reached only after the handler has been called and all three
                // states have been set to null; the handler receives null as its second argument.
                return Unit.INSTANCE;
            // Same steps as case 0.
            case 1:
                String url2 = (String) p1;
                String episodeTitle2 = (String) p2;
                long resumePositionMs2 = ((Number) p3).longValue();
                String seriesId2 = (String) p4;
                String seriesName2 = (String) p5;
                int seasonNumber2 = ((Number) p6).intValue();
                int episodeNumber2 = ((Number) p7).intValue();
                String episodeName2 = (String) p8;
                Intrinsics.checkNotNullParameter(url2, "streamUrl");
                Intrinsics.checkNotNullParameter(episodeTitle2, "episodeId");
                Intrinsics.checkNotNullParameter(seriesId2, "seriesId");
                Intrinsics.checkNotNullParameter(seriesName2, "seriesName");
                Intrinsics.checkNotNullParameter(episodeName2, "episodeName");
                ((j) handler).h(url2, null, episodeTitle2, seriesId2, resumePositionMs2, seriesName2, ComposeHelpersKt.concatMixedValues("S", seasonNumber2, "E", " - ", episodeNumber2).append(episodeName2).toString());
                ((u0_2) episodeState).setValue(null);
                ((u0_2) seriesState).setValue(null);
                ((u0_2) streamState).setValue(null);
                return Unit.INSTANCE;
            default:
                String url3 = (String) p1;
                String episodeTitle3 = (String) p2;
                long resumePositionMs3 = ((Number) p3).longValue();
                String seriesId3 = (String) p4;
                String seriesName3 = (String) p5;
                int seasonNumber3 = ((Number) p6).intValue();
                int episodeNumber3 = ((Number) p7).intValue();
                String episodeName3 = (String) p8;
                Intrinsics.checkNotNullParameter(url3, "streamUrl");
                Intrinsics.checkNotNullParameter(episodeTitle3, "episodeId");
                Intrinsics.checkNotNullParameter(seriesId3, "seriesId");
                Intrinsics.checkNotNullParameter(seriesName3, "seriesName");
                Intrinsics.checkNotNullParameter(episodeName3, "episodeName");
                // Unlike branches 0 and 1, this branch clears no state and passes an extra
                // trailing null to the launcher.
                StreamPlaybackLauncher streamPlaybackLauncher = (StreamPlaybackLauncher) handler;
                streamPlaybackLauncher.invoke(url3, null, episodeTitle3, seriesId3, resumePositionMs3, seriesName3, ComposeHelpersKt.concatMixedValues("S", seasonNumber3, "E", " - ", episodeNumber3).append(episodeName3).toString(), null);
                // After playback is launched, episodeState, a PlayerSuspendLambda built from the
                // repository, the series id, the second argument and the callback, and the literal
                // 3 are handed to c0_2.s.
                c0_2.s((a0_2) episodeState, null, new PlayerSuspendLambda((PlaylistRepository) seriesState, seriesId3, episodeTitle3, (Function1) streamState, null, 0), 3);
                return Unit.INSTANCE;
        }
    }
}
