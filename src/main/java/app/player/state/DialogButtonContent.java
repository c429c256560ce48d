/*
 * Supplies three fixed three-argument composable bodies, one per singleton, chosen by the kind
 * field inside c(). Kind 0 fills the available size with a four-stop gradient over an
 * animated-visibility receiver, kind 1 shows the text Cancel, and kind 2 shows Add Playlist. Each
 * branch casts its arguments to the receiver scope, the Composer and the changed flags, fails on a
 * null receiver, and returns Unit. The two label branches emit nothing when the flags allow
 * skipping.
 */
package app.player.state;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.t6_2;

/**
 * Every instance passes arity 3 to Lambda. Kind 2 and any value other than 0 or 1 fall to the Add
 * Playlist branch, because the public constructor does not check its second argument.
 */
public final class DialogButtonContent extends Lambda<Object> implements ta.f_2 {
    public static final DialogButtonContent AddButton = new DialogButtonContent(3, 2);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(3, 1);
    public static final DialogButtonContent FadeInContent = new DialogButtonContent(3, 0);
    public final int kind;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer $composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Modifier element that is combined, two lines down, with a brush made from the
                // four color stops.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                long baseColor = h1.t_2.b;
                // gradient stops whose color gets more opaque towards the end
                Pair[] colorStops = new Pair[]{
                        new Pair(0.0f, new h1.t_2(h1.t_2.c(baseColor, 0.4f))),
                        new Pair(0.4f, new h1.t_2(h1.t_2.c(baseColor, 0.55f))),
                        new Pair(0.72f, new h1.t_2(h1.t_2.c(baseColor, 0.8f))),
                        new Pair(1.0f, new h1.t_2(h1.t_2.c(baseColor, 0.97f)))};
                // The stops run from offset 0 to 1, so the base color sits at alpha 0.4 at the
                // start and 0.97 at the end, with 0.55 at 0.4 and 0.8 at 0.72 in between.
                a0.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, l9.e_2.E(colorStops)), $composer, 0);
                return unit;
            case 1:
                RowScope TextButton = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is emitted unless the flags masked with 81 equal exactly 16 and the
                // composer reports it may skip. For example, flags 16 with skipping on jump to the
                // group end, while flags 0 always emit the text.
                if (($changed & 81) != 16 || !$composer2.getSkipping()) {
                    t6_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            default:
                RowScope Button = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed2 & 81) != 16 || !$composer3.getSkipping()) {
                    // Same skip rule as the Cancel branch; only the label text differs.
                    t6_2.b("Add Playlist", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    public DialogButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
