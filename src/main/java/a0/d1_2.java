package a0;

/** The sheet state R8 named a0.d1_2 that ComposeContentLambda2 kind 23 hands to a0.i1_2 kind 0; nothing in the tree shows its members. */
public final class d1_2 {
}
