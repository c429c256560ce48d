/*
 * Holds an index-taking call until invoke runs, so it can be remembered and handed out as a
 * no-argument action.
 */
package music;

import androidx.datastore.preferences.protobuf.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeferredInvokeAction extends Lambda implements Function0 {
    public final int index;
    public final Object owner;
    public final int variant;

    public DeferredInvokeAction(Object owner, int index, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((MusicAlbumCallback) this.owner).invoke(this.index);
                return Unit.INSTANCE;
            default:
                // Every other variant reads field e of the owner, calls f with the stored index
                // and returns whatever f returns.
                return ((e2.w_2) ((h_2) this.owner).e)
                        .f(this.index);
        }
    }
}
