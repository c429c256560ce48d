/*
 * Draws one of five player control icons, chosen by $r8$classId: captions toggle (0), subtitle
 * position (1), playback speed (2), stats (3) and aspect ratio (any other value). Each branch
 * first runs the skip check, then reads its icon from a static field, building it only when that
 * field is null, and draws it with a content description. The shared MutableState has a different
 * type in each branch. Branches 0, 2 and 3 tint the icon with a colour read from a composition
 * local when that state shows a non-default setting, and otherwise use $iconTint.
 */
package app.player;

import java.util.ArrayList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsIconsContent extends Lambda implements Function2 {
    // Selects which player control icon this lambda draws.
    public final int $r8$classId;
    /**
     * This is the fallback tint for every branch. Branch 1 and the default branch use it in every
     * case.
     */
    public final long $iconTint;
    /**
     * The state is a Boolean for branches 0, 1 and 3, a speed Number for branch 2 and a mode
     * Number for the default branch. A state of the wrong type for the chosen class id throws
     * ClassCastException when it is read.
     */
    public final MutableState $this_AppIconButton;

    public SettingsIconsContent(long iconTint, MutableState state, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$iconTint = iconTint;
        this.$this_AppIconButton = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        long iconTint = this.$iconTint;
        b1.l_2 modifier = b1.l_2.g;
        MutableState state = this.$this_AppIconButton;
        switch (classId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the change flags masked with 11 equal 2 and the composer reports
                // skipping. Flags 2 and 6 qualify (6 & 11 = 2); flags 3 do not, so the icon is
                // redrawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Returning here leaves the cache untouched and draws nothing new in this
                        // pass.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Icons are built once and cached in a static field.
                l1.f_2 closedCaptionIcon = y4.r_2.c;
                // y4.r_2.c is the only holder of this icon. Storing another icon in that field
                // would make this branch draw it instead.
                if (closedCaptionIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                    h4.v_2 path = f6.e0_2.t(19.0f, 4.0f, 5.0f, 4.0f);
                    path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.p(12.0f);
                    path.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.h(14.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.i(21.0f, 6.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.k(11.0f, 11.0f);
                    path.i(9.5f, 11.0f);
                    path.p(-0.5f);
                    path.h(-2.0f);
                    path.p(3.0f);
                    path.h(2.0f);
                    path.i(9.5f, 13.0f);
                    path.i(11.0f, 13.0f);
                    path.p(1.0f);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.i(7.0f, 15.0f);
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.p(-4.0f);
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.h(3.0f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.p(1.0f);
                    path.d();
                    path.k(18.0f, 11.0f);
                    path.h(-1.5f);
                    path.p(-0.5f);
                    path.h(-2.0f);
                    path.p(3.0f);
                    path.h(2.0f);
                    path.i(16.5f, 13.0f);
                    path.i(18.0f, 13.0f);
                    path.p(1.0f);
                    path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.h(-3.0f);
                    path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.p(-4.0f);
                    path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.h(3.0f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.p(1.0f);
                    path.d();
                    l1.e_2.a(builder, path.g, fill);
                    closedCaptionIcon = builder.b();
                    y4.r_2.c = closedCaptionIcon;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens a replace group around the conditional composition-local read so that read
                // has a group of its own. Each branch uses its own key: 489642193, 489649855 or
                // 489651589.
                composerImpl.startReplaceGroup(489642193);
                // A true state picks the colour from the composition local; false keeps $iconTint.
                long tint = ((Boolean) state.getValue()).booleanValue() ? ((n0.u0_2) composerImpl.consume(n0.w0_2.a)).a : iconTint;
                // This end must pair with the startReplaceGroup above. Returning between the two
                // would leave the group open.
                composerImpl.end(false);
                n0.y1.b(closedCaptionIcon, "Toggle AI Captions", androidx.compose.foundation.layout.c_2.n(modifier, 28), tint, composerImpl, 432, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Same skip check as branch 0.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                l1.f_2 alignIcon;
                // The icon follows PlayerScreenKt.readFlag, while the content description below
                // reads the state directly as a Boolean. A true flag shows the VerticalAlignBottom
                // icon, stored in l0.c_2.b.
                if (PlayerScreenKt.readFlag(state)) {
                    alignIcon = l0.c_2.b;
                    if (alignIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.VerticalAlignBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l1.h0_2.a;
                        h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                        h4.v_2 path = new h4.v_2(1);
                        path.k(16.0f, 13.0f);
                        path.h(-3.0f);
                        path.o(3.0f);
                        path.h(-2.0f);
                        path.p(10.0f);
                        path.g(8.0f);
                        path.j(4.0f, 4.0f);
                        path.j(4.0f, -4.0f);
                        path.d();
                        path.k(4.0f, 19.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.p(-2.0f);
                        path.g(4.0f);
                        path.d();
                        l1.e_2.a(builder, path.g, fill);
                        alignIcon = builder.b();
                        l0.c_2.b = alignIcon;
                    }
                } else {
                    // A false flag shows VerticalAlignTop, stored in its own field, l0.d_2.b.
                    alignIcon = l0.d_2.b;
                    if (alignIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.VerticalAlignTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l1.h0_2.a;
                        h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                        h4.v_2 path = new h4.v_2(1);
                        path.k(8.0f, 11.0f);
                        path.h(3.0f);
                        path.p(10.0f);
                        path.h(2.0f);
                        path.o(11.0f);
                        path.h(3.0f);
                        path.j(-4.0f, -4.0f);
                        path.j(-4.0f, 4.0f);
                        path.d();
                        path.k(4.0f, 3.0f);
                        path.p(2.0f);
                        path.h(16.0f);
                        path.o(3.0f);
                        path.g(4.0f);
                        path.d();
                        l1.e_2.a(builder, path.g, fill);
                        alignIcon = builder.b();
                        l0.d_2.b = alignIcon;
                    }
                }
                // Unlike branches 0, 2 and 3, this branch always uses $iconTint and opens no
                // replace group. A true state labels the button "Move subtitles to bottom", a
                // false one "Move subtitles to top".
                n0.y1.b(alignIcon, ((Boolean) state.getValue()).booleanValue() ? "Move subtitles to bottom" : "Move subtitles to top", androidx.compose.foundation.layout.c_2.n(modifier, 28), this.$iconTint, composer, 384, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The speed icon is built from a mix of path calls and entries appended straight
                // to the path's node list.
                l1.f_2 speedIcon = x4.c0_2.p;
                if (speedIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                    h4.v_2 path = new h4.v_2(1);
                    // nodes is the path's own list, so entries appended to it directly land in
                    // order between the neighbouring path calls. Moving one of them reorders the
                    // outline.
                    ArrayList nodes = path.g;
                    path.k(20.38f, 8.57f);
                    path.j(-1.23f, 1.85f);
                    path.b(8.0f, 8.0f, -0.22f, 7.58f, true);
                    path.i(5.07f, 18.0f);
                    nodes.add(new l1.i_2(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                    path.j(1.85f, -1.23f);
                    nodes.add(new l1.i_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                    path.b(2.0f, 2.0f, 1.72f, 1.0f, false);
                    path.h(13.85f);
                    path.b(2.0f, 2.0f, 1.74f, -1.0f, false);
                    path.b(10.0f, 10.0f, -0.27f, -10.44f, false);
                    path.d();
                    path.k(10.59f, 15.41f);
                    path.b(2.0f, 2.0f, 2.83f, 0.0f, false);
                    path.j(5.66f, -8.49f);
                    path.j(-8.49f, 5.66f);
                    path.b(2.0f, 2.0f, 0.0f, 2.83f, false);
                    path.d();
                    // Passes nodes, which is the same list as the path.g that the other branches
                    // pass.
                    l1.e_2.a(builder, nodes, fill);
                    speedIcon = builder.b();
                    x4.c0_2.p = speedIcon;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(489649855);
                // This is an exact float comparison. Any speed other than exactly 1.0f, such as
                // 1.25f or 0.5f, gets the composition-local colour, and only 1.0f keeps $iconTint.
                long tint = ((Number) state.getValue()).floatValue() != 1.0f ? ((n0.u0_2) composerImpl.consume(n0.w0_2.a)).a : iconTint;
                composerImpl.end(false);
                n0.y1.b(speedIcon, "Playback Speed", androidx.compose.foundation.layout.c_2.n(modifier, 28), tint, composerImpl, 432, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Same skip check as branch 0.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The stats icon is put together from three separate node lists, each added to the
                // builder with its own fill object.
                l1.f_2 statsIcon = x4.c0_2.f;
                if (statsIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l1.h0_2.a;
                    long fillColor = h1.t_2.b;
                    h1.n0_2 fill = new h1.n0_2(fillColor);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new l1.n_2(4.0f, 9.0f));
                    list.add(new l1.t_2(4.0f));
                    list.add(new l1.z_2(11.0f));
                    list.add(new l1.t_2(-4.0f));
                    // The same close entry object is appended to all three lists.
                    l1.j close = l1.j.c;
                    list.add(close);
                    l1.e_2.a(builder, list, fill);
                    h1.n0_2 fill2 = new h1.n0_2(fillColor);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new l1.n_2(16.0f, 13.0f));
                    list2.add(new l1.t_2(4.0f));
                    list2.add(new l1.z_2(7.0f));
                    list2.add(new l1.t_2(-4.0f));
                    list2.add(close);
                    l1.e_2.a(builder, list2, fill2);
                    h1.n0_2 fill3 = new h1.n0_2(fillColor);
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new l1.n_2(10.0f, 4.0f));
                    list3.add(new l1.t_2(4.0f));
                    list3.add(new l1.z_2(16.0f));
                    list3.add(new l1.t_2(-4.0f));
                    list3.add(close);
                    l1.e_2.a(builder, list3, fill3);
                    statsIcon = builder.b();
                    x4.c0_2.f = statsIcon;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(489651589);
                // A true state selects the composition-local colour; false keeps $iconTint.
                long tint = ((Boolean) state.getValue()).booleanValue() ? ((n0.u0_2) composerImpl.consume(n0.w0_2.a)).a : iconTint;
                composerImpl.end(false);
                n0.y1.b(statsIcon, "Stats", androidx.compose.foundation.layout.c_2.n(modifier, 28), tint, composerImpl, 432, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip check as branch 0.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Mode 0 shows FitScreen, mode 3 shows Fullscreen, and every other value,
                // negatives included, shows ZoomOutMap. For example, modes 1 and 4 both draw
                // ZoomOutMap.
                int aspectMode = ((Number) state.getValue()).intValue();
                l1.f_2 aspectIcon;
                if (aspectMode != 0) {
                    if (aspectMode != 3) {
                        // Stored in l0.d_2.c, a different field from l0.d_2.b, which holds
                        // VerticalAlignTop, so the two icons never overwrite each other.
                        aspectIcon = l0.d_2.c;
                        if (aspectIcon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.ZoomOutMap", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = l1.h0_2.a;
                            h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                            h4.v_2 path = new h4.v_2(1);
                            path.k(15.0f, 3.0f);
                            path.j(2.3f, 2.3f);
                            path.j(-2.89f, 2.87f);
                            path.j(1.42f, 1.42f);
                            path.i(18.7f, 6.7f);
                            path.i(21.0f, 9.0f);
                            path.o(3.0f);
                            path.g(15.0f);
                            path.d();
                            path.k(3.0f, 9.0f);
                            path.j(2.3f, -2.3f);
                            path.j(2.87f, 2.89f);
                            path.j(1.42f, -1.42f);
                            path.i(6.7f, 5.3f);
                            path.i(9.0f, 3.0f);
                            path.g(3.0f);
                            path.o(9.0f);
                            path.d();
                            path.k(9.0f, 21.0f);
                            path.j(-2.3f, -2.3f);
                            path.j(2.89f, -2.87f);
                            path.j(-1.42f, -1.42f);
                            path.i(5.3f, 17.3f);
                            path.i(3.0f, 15.0f);
                            path.p(6.0f);
                            path.g(9.0f);
                            path.d();
                            path.k(21.0f, 15.0f);
                            path.j(-2.3f, 2.3f);
                            path.j(-2.87f, -2.89f);
                            path.j(-1.42f, 1.42f);
                            path.j(2.89f, 2.87f);
                            path.i(15.0f, 21.0f);
                            path.h(6.0f);
                            path.o(15.0f);
                            path.d();
                            l1.e_2.a(builder, path.g, fill);
                            aspectIcon = builder.b();
                            l0.d_2.c = aspectIcon;
                        }
                    } else {
                        // Reached only for mode 3. Stored in y4.r_2.f, separate from the captions
                        // icon in y4.r_2.c.
                        aspectIcon = y4.r_2.f;
                        if (aspectIcon == null) {
                            l1.e_2 builder = new l1.e_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = l1.h0_2.a;
                            h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                            h4.v_2 path = new h4.v_2(1);
                            path.k(7.0f, 14.0f);
                            path.i(5.0f, 14.0f);
                            path.p(5.0f);
                            path.h(5.0f);
                            path.p(-2.0f);
                            path.i(7.0f, 17.0f);
                            path.p(-3.0f);
                            path.d();
                            path.k(5.0f, 10.0f);
                            path.h(2.0f);
                            path.i(7.0f, 7.0f);
                            path.h(3.0f);
                            path.i(10.0f, 5.0f);
                            f6.e0_2.D(path, 5.0f, 5.0f, 5.0f);
                            path.k(17.0f, 17.0f);
                            path.h(-3.0f);
                            path.p(2.0f);
                            path.h(5.0f);
                            path.p(-5.0f);
                            path.h(-2.0f);
                            path.p(3.0f);
                            path.d();
                            path.k(14.0f, 5.0f);
                            path.p(2.0f);
                            path.h(3.0f);
                            path.p(3.0f);
                            path.h(2.0f);
                            path.i(19.0f, 5.0f);
                            path.h(-5.0f);
                            path.d();
                            l1.e_2.a(builder, path.g, fill);
                            aspectIcon = builder.b();
                            y4.r_2.f = aspectIcon;
                        }
                    }
                } else {
                    // Reached only for mode 0. Stored in p1.c_2.e.
                    aspectIcon = p1.c_2.e;
                    if (aspectIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.FitScreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = l1.h0_2.a;
                        h1.n0_2 fill = new h1.n0_2(h1.t_2.b);
                        h4.v_2 path = new h4.v_2(1);
                        path.k(17.0f, 4.0f);
                        path.h(3.0f);
                        path.f(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        path.p(2.0f);
                        path.h(-2.0f);
                        path.i(20.0f, 6.0f);
                        path.h(-3.0f);
                        path.i(17.0f, 4.0f);
                        path.d();
                        path.k(4.0f, 8.0f);
                        path.i(4.0f, 6.0f);
                        path.h(3.0f);
                        path.i(7.0f, 4.0f);
                        path.i(4.0f, 4.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.p(2.0f);
                        path.h(2.0f);
                        path.d();
                        path.k(20.0f, 16.0f);
                        path.p(2.0f);
                        path.h(-3.0f);
                        path.p(2.0f);
                        path.h(3.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(-2.0f);
                        path.h(-2.0f);
                        path.d();
                        path.k(7.0f, 18.0f);
                        path.i(4.0f, 18.0f);
                        path.p(-2.0f);
                        path.i(2.0f, 16.0f);
                        path.p(2.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.h(3.0f);
                        path.p(-2.0f);
                        path.d();
                        path.k(18.0f, 8.0f);
                        path.i(6.0f, 8.0f);
                        path.p(8.0f);
                        path.h(12.0f);
                        path.i(18.0f, 8.0f);
                        path.d();
                        l1.e_2.a(builder, path.g, fill);
                        aspectIcon = builder.b();
                        p1.c_2.e = aspectIcon;
                    }
                }
                // The tint is always $iconTint whatever the mode, and the description stays
                // "Aspect Ratio" for all three icons.
                n0.y1.b(aspectIcon, "Aspect Ratio", androidx.compose.foundation.layout.c_2.n(modifier, 28), this.$iconTint, composer, 432, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
