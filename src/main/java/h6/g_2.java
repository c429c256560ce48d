package h6;

/**
 * The data app.playback.ScreenLambda kind 3 shows in its card. No file in the tree makes it or reads a
 * field of it.
 */
public final class g_2 {
}
