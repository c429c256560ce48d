// Stands in for Compose foundation's LazyLayoutPrefetchState (R8 name app.playback.z_2): d is its prefetcher, cleared when the lazy layout leaves (CleanupTask kind 2).
package app.playback;

public final class z_2 {
    /** prefetcher */
    public Object d;
}
