package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambdas that R8 merged into one class; kind picks the body. Kind 23 is the icon
 * content of a settings option row (ComposeContentLambda2 kind 28), and ComposeContentLambda2
 * kind 5 invokes one with the hidden set and the order: neither body is in the tree. Kind 1 is the
 * playing queue entry row's navigator (app.music.MusicTrackComposables.MusicTrackItem; owner the
 * MusicViewModel): (track, index) moves the queue there, as the now-playing panel's navigator does
 * (app.ui.compose.k1_2 kind 1); the kind's number is not in the tree.
 */
public final class k1_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object owner;

    public k1_2(int kind, Object owner) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (this.kind == 1) {
            return new app.ui.compose.k1_2(1, this.owner).invoke(first, second);
        }
        throw new UnsupportedOperationException("k1_2 kind " + this.kind);
    }
}
