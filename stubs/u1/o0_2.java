// Stands in for Compose UI's Placeable.PlacementScope (R8 name u1.o0_2): places a placeable at an offset (mirrored in RTL for the relative forms).
package u1;

public abstract class o0_2 {
    /** parentLayoutDirection */
    public abstract q2.l_2 a();

    /** parentWidth */
    public abstract int b();

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static void placeAt(p0_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layer) {
        long k = placeable.k;
        placeable.T(pack(x + (int) (k >> 32), y + (int) k), zIndex, layer);
    }

    /** place(placeable, x, y, zIndex), as R8 left it: static, its scope unused */
    public static void c(p0_2 placeable, int x, int y, float zIndex) {
        placeAt(placeable, x, y, zIndex, null);
    }

    /** place(placeable, x, y) */
    public static void d(o0_2 scope, p0_2 placeable, int x, int y) {
        placeAt(placeable, x, y, 0.0f, null);
    }

    /** placeRelative(placeable, x, y) */
    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
        int placedX = scope.a() == q2.l_2.Ltr || scope.b() == 0 ? x : scope.b() - placeable.g - x;
        placeAt(placeable, placedX, y, 0.0f, null);
    }

    /** placeWithLayer(placeable, x, y) */
    public static void h(o0_2 scope, p0_2 placeable, int x, int y) {
        placeAt(placeable, x, y, 0.0f, null);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock) */
    public static void j(o0_2 scope, p0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        int placedX = scope.a() == q2.l_2.Ltr || scope.b() == 0 ? x : scope.b() - placeable.g - x;
        placeAt(placeable, placedX, y, 0.0f, layerBlock);
    }

    /** place(placeable, position, zIndex), as R8 left it: static, its scope unused */
    public static void e(p0_2 placeable, long position, float zIndex) {
        placeAt(placeable, (int) (position >> 32), (int) position, zIndex, null);
    }

    /** placeWithLayer(placeable, position, zIndex, layerBlock), static like e */
    public static void k(p0_2 placeable, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        placeAt(placeable, (int) (position >> 32), (int) position, zIndex, layerBlock);
    }

    /** placeRelativeWithLayer(placeable, position, layerBlock) with defaults (mask); a null layer places it plainly */
    public static void l(o0_2 scope, p0_2 placeable, long position, Object layerBlock, int mask) {
        int x = (int) (position >> 32);
        int placedX = scope.a() == q2.l_2.Ltr || scope.b() == 0 ? x : scope.b() - placeable.g - x;
        placeAt(placeable, placedX, (int) position, 0.0f, (kotlin.jvm.functions.Function1) layerBlock);
    }
}
