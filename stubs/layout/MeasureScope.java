// Stands in for Compose UI's MeasureScope under the name layout.MeasureScope (alias of u1.j0_2): layout is its o.
package layout;

public interface MeasureScope extends u1.j0_2, node.IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        u1.i0_2 result = o(width, height, alignmentLines, placementBlock);
        return new MeasureResult() {
            @Override
            public int a() {
                return result.a();
            }

            @Override
            public int b() {
                return result.b();
            }
        };
    }
}
