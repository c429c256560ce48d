// Stands in for a Compose pager file-level class under the scrambled name pager.PagerScreenKt: only the static int the music pager's effect (PlaybackEndSuspend) reads and drops.
package pager;

public final class PagerScreenKt {
    public static int stableMarker;

    private PagerScreenKt() {
    }
}
