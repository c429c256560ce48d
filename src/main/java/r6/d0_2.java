package r6;

/** A value R8 named r6.d0_2 whose button ComposeContentLambda2 kind 26 shows (its click is o6.c_2 kind 10); nothing in the tree shows its members. */
public final class d0_2 {
}
