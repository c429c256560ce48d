package app.player.tasks;

/**
 * What a channel-name pick hands its second callback before the content opens (PlaylistLambda kind 1,
 * ScreenCallbackLambda kind 2). DEFAULT is the only value the code names.
 */
public enum SelectionState {
    DEFAULT
}
