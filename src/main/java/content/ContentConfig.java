package content;

/** How a screen's content is set up (MusicScreenLambda kind 1 hands it to ScreenComponents.ScreenContent); nothing in the tree makes one or reads its members. */
public interface ContentConfig {
}
