/*
 * Adapts two composable calls to the two-argument (composer, changed) function shape that the
 * Compose runtime calls to run a group again. A constructor captures every argument of one call,
 * and invoke replays that call with the composer it is given, so the same object can be run many
 * times. Variants 0 and 1 replay musicTrackList, and variant 2 replays multiScreenIcon. The
 * variant set at construction decides how invoke reads the shared fields back.
 */
package music;

import kotlin.Unit;

import java.util.List;

import app.player.MultiScreenContentKt;

import p0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableCallWrapper extends Lambda implements Function2 {

    public final int variant;
    public final Object arg;
    public final boolean flag;
    public final Object arg2;
    public final Function0 action;
    public final int intArg;
    public final int flags;

    public ComposableCallWrapper(List list, int index, MusicAlbumCallback musicAlbumCallback, boolean flag, Function0 action, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.arg = list;
        this.intArg = index;
        this.arg2 = musicAlbumCallback;
        this.flag = flag;
        this.action = action;
        this.flags = changed;
    }

    /**
     * Fixes variant 2 and stores the changed flags in intArg and the defaults mask in flags. This
     * is the reverse of the first constructor, and the default branch of invoke relies on that
     * order.
     */
    public ComposableCallWrapper(String str, boolean flag, l1.f_2 icon, Function0 action, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.arg = str;
        this.flag = flag;
        this.arg2 = icon;
        this.action = action;
        this.intArg = changed;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Sets the low bit of the saved flags before passing them through
                // updateChangedFlags. Cases 0 and 1 make exactly the same call.
                MusicComposables.musicTrackList((List) this.arg, this.intArg, (MusicAlbumCallback) this.arg2, this.flag, this.action, (Composer) composerArg, p0.q_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                MusicComposables.musicTrackList((List) this.arg, this.intArg, (MusicAlbumCallback) this.arg2, this.flag, this.action, (Composer) composerArg, p0.q_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MultiScreenContentKt.multiScreenIcon((String) this.arg, this.flag, (l1.f_2) this.arg2, this.action, (Composer) composerArg, p0.q_2.updateChangedFlags(this.intArg | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
