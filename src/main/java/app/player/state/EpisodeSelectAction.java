/*
 * Zero-argument action that acts only when its episode is present. It writes a fixed number into
 * the index state and then calls SeriesDetailsKt.requestTranscription with the captured scope, the
 * state holder, that same index state and the episode. Kind 0 writes 2, and every other kind
 * writes 1. With a null episode it returns Unit and changes nothing.
 */
package app.player.state;

import app.talbefen.player.data.local.entity.EpisodeEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import p0.u0_2;

public final class EpisodeSelectAction extends Lambda implements Function0 {
    public final int kind;
    public final EpisodeEntity episode;
    public final u0_2 indexState;
    public final CoroutineScope action;
    public final u0_2 stateHolder;

    /**
     * The two u0_2 arguments are the index state first and the state holder second. i becomes
     * kind.
     */
    public EpisodeSelectAction(EpisodeEntity episodeEntity, u0_2 mutableState2, CoroutineScope coroutineScope, u0_2 mutableState22, int i) {
        super(0);
        this.kind = i;
        this.episode = episodeEntity;
        this.indexState = mutableState2;
        this.action = coroutineScope;
        this.stateHolder = mutableState22;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                EpisodeEntity episodeEntity = this.episode;
                // The null check guards both the state write and the request, so neither happens
                // without an episode.
                if (episodeEntity != null) {
                    u0_2 mutableState2 = this.indexState;
                    // The number is written before the request, so the state already holds 2 when
                    // it is passed to requestTranscription.
                    SeriesDetailsKt.setIntValue(2, mutableState2);
                    SeriesDetailsKt.requestTranscription(this.action, this.stateHolder, mutableState2, episodeEntity);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 lands here and writes 1 instead of 2.
            default:
                EpisodeEntity episodeEntity2 = this.episode;
                if (episodeEntity2 != null) {
                    u0_2 mutableState22 = this.indexState;
                    SeriesDetailsKt.setIntValue(1, mutableState22);
                    SeriesDetailsKt.requestTranscription(this.action, this.stateHolder, mutableState22, episodeEntity2);
                }
                return Unit.INSTANCE;
        }
    }
}
