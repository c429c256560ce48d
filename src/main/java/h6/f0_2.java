package h6;

/**
 * The value app.player.tasks.NavigationLambda's grid hands each of its items (h6.w_2). No file in the tree makes it or
 * reads a member of it.
 */
public final class f0_2 {
}
