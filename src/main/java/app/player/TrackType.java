package app.player;

/** The kind of track the audio and subtitles panel lists. */
public enum TrackType {
    AUDIO,
    SUBTITLE
}
