// Stands in for Compose foundation's LazyLayoutPinnableItem (R8 name app.playback.j0_2): d counts its pins, b() releases one; a disposed item releases them all (CleanupTask kind 3).
package app.playback;

public final class j0_2 {
    /** pinsCount */
    public final p0.y0_2 d = new p0.b1_2.IntState(0);

    /** release */
    public void b() {
        d.i(d.h() - 1);
    }
}
