package music;

import app.talbefen.player.data.local.entity.MusicTrackEntity;

import java.util.List;

/**
 * One album of the music library, made from the imported tracks that share an album: its id, title,
 * artist, cover, year, its tracks in disc and track order, and the playlist (Jellyfin source) they
 * came from.
 */
public final class AlbumInfo {
    public final String id;
    public final String title;
    public final String artist;
    public final String coverPath;
    public final Integer year;
    public final List<MusicTrackEntity> tracks;
    public final String playlistId;

    public AlbumInfo(String id, String title, String artist, String coverPath, Integer year, List<MusicTrackEntity> tracks, String playlistId) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.coverPath = coverPath;
        this.year = year;
        this.tracks = tracks;
        this.playlistId = playlistId;
    }

    public final String getId() {
        return this.id;
    }
}
