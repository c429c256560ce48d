package a0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Item contents of lazy lists that R8 merged into one class; kind picks the body. Only kind 3 is
 * here: the header item over an album's track list (MusicTrackListBuilder), the number of tracks.
 * Kinds 6 (ProfileEditContent's header) and 10 (SettingsListContent's footer) are not in the tree.
 */
public final class i1_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object owner;

    public i1_2(int kind, Object owner) {
        super(3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 3.
        List tracks = (List) this.owner;
        p0.p_2 composerImpl = (p0.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.E()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        n0.t6_2.b(tracks.size() + " tracks", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
