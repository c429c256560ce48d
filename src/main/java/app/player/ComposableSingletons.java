/*
 * Holds composable lambda wrappers that are created once, when the class initializes, and shared
 * by every caller that refers to them. Each wrapper pairs an integer key with a body defined in
 * ContentBodies, ScopedContentBodies or another class. The class is abstract and has only static
 * members, so it is never instantiated directly. Every key listed here differs from every other
 * one.
 */
package app.player;

import composable.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    /**
     * Every wrapper gets false as its third argument; the numbered fields are declared out of
     * numeric order, so their names, not their positions, tie them to their uses.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-842527656, ContentBodies.lambda1, false);
    public static final ComposableLambdaImpl lambda10 = new ComposableLambdaImpl(-1641321973, ContentBodies.lambda10, false);
    public static final ComposableLambdaImpl lambda11 = new ComposableLambdaImpl(-606523615, ContentBodies.lambda11, false);
    public static final ComposableLambdaImpl lambda12 = new ComposableLambdaImpl(1199232739, ContentBodies.lambda12, false);
    public static final ComposableLambdaImpl lambda13 = new ComposableLambdaImpl(1614195220, ScopedContentBodies.lambda13, false);
    public static final ComposableLambdaImpl lambda14 = new ComposableLambdaImpl(1110706575, ContentBodies.lambda14, false);
    public static final ComposableLambdaImpl lambda15 = new ComposableLambdaImpl(1388663821, ContentBodies.lambda15, false);
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(245739354, ContentBodies.lambda2, false);
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-1072481112, ContentBodies.lambda3, false);
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-867130253, ContentBodies.lambda4, false);
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(2131960607, ContentBodies.lambda5, false);
    public static final ComposableLambdaImpl lambda6 = new ComposableLambdaImpl(1905640490, ContentBodies.lambda6, false);
    public static final ComposableLambdaImpl lambda7 = new ComposableLambdaImpl(-2112952875, ScopedContentBodies.lambda7, false);
    public static final ComposableLambdaImpl lambda8 = new ComposableLambdaImpl(1750433150, ScopedContentBodies.lambda8, false);
    public static final ComposableLambdaImpl lambda9 = new ComposableLambdaImpl(-1877584674, ContentBodies.lambda9, false);

    // The contents the player's cards name: the error card's Go Back and Retry (filled when focused, else text buttons), the
    // next-up card's surface (PlayerControlsContent's "Up Next", which nothing else draws) and its Play and Cancel.
    public static final ComposableLambdaImpl goBackButtonContent = new ComposableLambdaImpl(1, ContentBodies.GO_BACK, false);
    /**
     * Uses the same body as the field above and differs only in its key, so the filled and text
     * variants are separate wrappers over identical content; the two retry fields repeat this
     * pairing.
     */
    public static final ComposableLambdaImpl goBackTextButtonContent = new ComposableLambdaImpl(2, ContentBodies.GO_BACK, false);
    public static final ComposableLambdaImpl retryButtonContent = new ComposableLambdaImpl(3, playlist.OutlinedButtonContent2.retryButton, false);
    public static final ComposableLambdaImpl retryTextButtonContent = new ComposableLambdaImpl(4, playlist.OutlinedButtonContent2.retryButton, false);
    /**
     * Unlike its neighbours, this field wraps a new PlayerControlsContent built from zero
     * arguments rather than a shared static body.
     */
    public static final ComposableLambdaImpl surfaceContent = new ComposableLambdaImpl(5, new PlayerControlsContent(0L, 0), false);
    public static final ComposableLambdaImpl playButtonContent = new ComposableLambdaImpl(6, ContentBodies.PLAY, false);
    /**
     * The Cancel body comes from the state package's DialogButtonContent, not from ContentBodies.
     */
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(7, app.player.state.DialogButtonContent.CancelButton, false);
}
