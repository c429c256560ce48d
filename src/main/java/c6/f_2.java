package c6;

/** A value R8 named c6.f_2, the second argument of g8.g_2.c (ComposeContentLambda2 kind 8); nothing in the tree shows its members. */
public final class f_2 {
}
