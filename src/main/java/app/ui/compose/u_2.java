package app.ui.compose;

/**
 * A value (R8 name) handed to composables.Widgets.Tile by its restart lambda
 * (trial.TrialExpiredLambda 4). No caller reads a member of it, so it carries none.
 */
public final class u_2 {
}
