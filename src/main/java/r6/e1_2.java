package r6;

/** A value R8 named r6.e1_2 that the settings option rows l0.d_2.a and l0.d_2.f take with their option (ComposeContentLambda2 kind 27 and its last kind); nothing in the tree shows its members. */
public final class e1_2 {
}
