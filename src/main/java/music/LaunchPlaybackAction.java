/*
 * When invoked, starts a LaunchedPlaybackBlock through eb.c0_2.s on the stored coroutine scope,
 * handing it the list state, focus target, media state and index state captured at construction.
 * The three variants differ only in the last int given to the block (0, 1 or 2), so the block
 * decides what that value means. Every variant returns Boolean.TRUE.
 */
package music;

import p0.u0_2;
import p0.y0_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LaunchPlaybackAction extends Lambda implements Function0 {
    public final int variant;
    public final jb.e_2 coroutineScope;
    public final b0.g0_2 listState;
    public final f1.l_2 focusTarget;
    public final u0_2 mediaState;
    public final y0_2 indexState;

    /**
     * Each invoke builds a fresh block from these stored references, so one action can be invoked
     * repeatedly.
     */
    public LaunchPlaybackAction(
            jb.e_2 coroutineScope,
            b0.g0_2 listState,
            f1.l_2 focusTarget,
            u0_2 mediaState,
            y0_2 indexState,
            int variant) {
        super(0);
        this.variant = variant;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.focusTarget = focusTarget;
        this.mediaState = mediaState;
        this.indexState = indexState;
    }

    @Override
    public final Object invoke() {
        // Every branch passes the same scope, a null second argument and 3 to eb.c0_2.s; only the
        // block's final number changes. Adding a variant means adding a case with a new number.
        switch (this.variant) {
            case 0:
                eb.c0_2.s(
                        this.coroutineScope,
                        null,
                        new LaunchedPlaybackBlock(
                                this.listState,
                                this.focusTarget,
                                this.mediaState,
                                this.indexState,
                                null,
                                0),
                        3);
                return Boolean.TRUE;
            case 1:
                eb.c0_2.s(
                        this.coroutineScope,
                        null,
                        new LaunchedPlaybackBlock(
                                this.listState,
                                this.focusTarget,
                                this.mediaState,
                                this.indexState,
                                null,
                                1),
                        3);
                return Boolean.TRUE;
            default:
                eb.c0_2.s(
                        this.coroutineScope,
                        null,
                        new LaunchedPlaybackBlock(
                                this.listState,
                                this.focusTarget,
                                this.mediaState,
                                this.indexState,
                                null,
                                2),
                        3);
                return Boolean.TRUE;
        }
    }
}
