package app.player.tasks;

/**
 * R8's name for ComposeHelpersKt, under which its callers reach the same outlines.
 */
public abstract class e0_2 extends ComposeHelpersKt {
}
