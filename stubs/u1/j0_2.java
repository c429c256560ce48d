// Stands in for Compose UI's MeasureScope (R8 name u1.j0_2): o is layout(width, height, alignmentLines, placementBlock).
package u1;

import java.util.Map;

public interface j0_2 extends o_2 {
    default i0_2 o(final int width, final int height, final Map alignmentLines, final kotlin.jvm.functions.Function1 placementBlock) {
        return new i0_2() {
            @Override
            public int a() {
                return height;
            }

            @Override
            public int b() {
                return width;
            }
        };
    }
}
