// Stands in for a ModifierLocal of Compose foundation's layout package (R8 name a0.j1_2, a) that ComposeContentLambda2 kind 23 names and does not read.
package a0;

public final class j1_2 {
    public static final v1.g_2 a = new v1.g_2(null) {
    };

    private j1_2() {
    }
}
