package a0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Item contents of lazy lists that R8 merged into one class; kind picks the body. Kind 3 is the
 * header item over an album's track list (MusicTrackListBuilder), the number of tracks; kind 10 the
 * footer under the settings' playlist rows (SettingsListContent): the "Add another playlist" button,
 * whose click is the listener it gets (i4.p_2, the add_playlist route). Kinds 0 (ComposeContentLambda2's
 * sheet) and 6 (ProfileEditContent's header) are not in the tree.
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
        p0.p_2 composerImpl = (p0.p_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.E()) {
            composerImpl.R();
            return Unit.INSTANCE;
        }
        if (this.kind == 10) {
            n0.d1_2.m((kotlin.jvm.functions.Function0) this.owner, null, false, null, null, null, null, null, null,
                    app.ui.channels.SettingsComposables.addAnotherButton, composerImpl, 805306368, 510);
            return Unit.INSTANCE;
        }
        if (this.kind != 3) {
            throw new UnsupportedOperationException("i1_2 kind " + this.kind);
        }
        List tracks = (List) this.owner;
        n0.t6_2.b(tracks.size() + " tracks", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
