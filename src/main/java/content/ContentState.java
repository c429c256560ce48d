package content;

/** What a screen's content shows (MusicScreenLambda kind 1 hands it to ScreenComponents.ScreenContent); nothing in the tree makes one or reads its members. */
public interface ContentState {
}
