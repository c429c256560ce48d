package content;

/** A screen content's action (MusicScreenLambda kind 1 keeps it as its no-argument callback and hands it to ScreenComponents.ScreenContent); nothing in the tree makes one. */
public interface ContentAction extends kotlin.jvm.functions.Function0 {
}
