/*
 * Captures every argument of MusicComposables.MusicTrackItem so a two-argument composer callback
 * can replay it. invoke casts the first argument to the composer and discards the second. It then
 * calls MusicTrackItem with the stored values and p0.q_2.Y(1) as flags.
 */
package music;

import app.talbefen.player.data.local.entity.MusicTrackEntity;

public final class MusicTrackItemLambda extends ua.l_2 implements ta.e_2 {
    public final /* synthetic */ MusicTrackEntity track;
    public final /* synthetic */ boolean isPlaying;
    public final /* synthetic */ boolean isFavorite;
    public final /* synthetic */ boolean isDownloaded;
    public final /* synthetic */ boolean isSelected;
    public final /* synthetic */ boolean isEnabled;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ long durationMs;
    public final /* synthetic */ Integer trackNumber;
    public final /* synthetic */ boolean isCurrent;

    /**
     * The long parameter subtitle2 is the value stored as durationMs. The trailing int i is not
     * kept, so the replayed flags never depend on it.
     */
    public MusicTrackItemLambda(MusicTrackEntity track, boolean isPlaying, boolean isFavorite, boolean isDownloaded, boolean isSelected, boolean isEnabled, String subtitle, long subtitle2, Integer trackNumber, boolean isCurrent, int i) {
        super(2);
        this.track = track;
        this.isPlaying = isPlaying;
        this.isFavorite = isFavorite;
        this.isDownloaded = isDownloaded;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.subtitle = subtitle;
        this.durationMs = subtitle2;
        this.trackNumber = trackNumber;
        this.isCurrent = isCurrent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.l_2 composer = (p0.l_2)obj;
        ((Number)obj2).intValue();
        // The flags are built from 1 alone, not from any stored changed value, so each replay
        // passes the same flags.
        int updatedFlags = p0.q_2.Y(1);
        MusicComposables.MusicTrackItem(this.track, this.isPlaying, this.isFavorite, this.isDownloaded, this.isSelected, this.isEnabled, this.subtitle, this.durationMs, this.trackNumber, this.isCurrent, composer, updatedFlags);
        return ga.m_2.a;
    }
}
