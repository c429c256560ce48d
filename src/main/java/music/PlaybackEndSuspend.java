/*
 * Runs one of three short coroutine bodies against a shared pager state and the holder of its
 * items. Kind 0 moves to h() + 1 through MusicComposables.setSelectedIndex, and kind 1 pulls the
 * position back inside the list. Kind 2 stores ShownState.INSTANCE in the holder once the position
 * is past 0. create copies the captured state into a new instance for the given continuation, and
 * invoke runs that copy at once.
 */
package music;

import java.util.List;

import app.player.state.SeriesDetailsKt;
import app.player.state.ShownState;

import p0.u0_2;
import p0.y0_2;

import pager.PagerScreenKt;

public final class PlaybackEndSuspend extends ma.j implements ta.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ y0_2 pagerState;
    public final /* synthetic */ u0_2 items;

    /**
     * The trailing int becomes kind. Each branch of create rebuilds an instance with that same
     * kind, so the body chosen here is the one that runs.
     */
    public PlaybackEndSuspend(y0_2 pagerState, u0_2 items, ka.d_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.pagerState = pagerState;
        this.items = items;
    }

    @Override
    public final ka.d_2 create(Object obj, ka.d_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PlaybackEndSuspend(this.pagerState, this.items, continuation, 0);
            case 1:
                return new PlaybackEndSuspend(this.pagerState, this.items, continuation, 1);
            default:
                return new PlaybackEndSuspend(this.pagerState, this.items, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((PlaybackEndSuspend)this.create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
                return ga.m_2.a;
            case 1:
                ((PlaybackEndSuspend)this.create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
                return ga.m_2.a;
            default:
                ((PlaybackEndSuspend)this.create((eb.a0_2) obj, (ka.d_2) obj2)).invokeSuspend(ga.m_2.a);
                return ga.m_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                // Move on to the next item unless the last one has finished.
                if(this.pagerState.h() < ((List)this.items.getValue()).size() - 1) {
                    MusicComposables.setSelectedIndex(this.pagerState, this.pagerState.h() + 1);
                }
                return ga.m_2.a;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                int stableMarker = PagerScreenKt.stableMarker;
                // Keep the selected index inside the current list.
                if(this.pagerState.h() >= ((List)this.items.getValue()).size()) {
                    y0_2 pagerState = this.pagerState;
                    // If the list shrinks to 3 items while h() is 5, the position moves to 2. An
                    // empty list would give -1, which is raised to 0, so i never receives a
                    // negative value.
                    int lastIndex = ((List)this.items.getValue()).size() - 1;
                    if(lastIndex < 0) {
                        lastIndex = 0;
                    }

                    pagerState.i(lastIndex);
                }

                return ga.m_2.a;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                z8.b_2.z(obj);
                List languageOptions = SeriesDetailsKt.languageOptions;
                // Only a position above 0 triggers the write. At 0 the held value is left as it
                // is.
                if(this.pagerState.h() > 0) {
                    this.items.setValue(ShownState.INSTANCE);
                }

                return ga.m_2.a;
            }
        }
    }
}
