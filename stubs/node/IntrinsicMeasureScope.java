// Stands in for Compose UI's IntrinsicMeasureScope under the name node.IntrinsicMeasureScope (alias of u1.o_2): roundToPx is Density's S.
package node;

public interface IntrinsicMeasureScope extends u1.o_2 {
    default int roundToPx(float dp) {
        return S(dp);
    }
}
