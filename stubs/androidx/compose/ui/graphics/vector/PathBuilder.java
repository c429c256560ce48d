// Stands in for Compose UI's PathBuilder: records path commands as PathNodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    /** The int is a defaults mask of the decompiled constructor call; the builder has no arguments. */
    public PathBuilder(int mask) {
    }

    public PathBuilder() {
    }

    private PathBuilder add(PathNode node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder close() {
        return add(l1.j.c);
    }

    public PathBuilder moveTo(float x, float y) {
        return add(new l1.n_2(x, y));
    }

    public PathBuilder lineTo(float x, float y) {
        return add(new l1.m_2(x, y));
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(new l1.u_2(dx, dy));
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(new vectors.HorizontalNode(x));
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(new l1.t_2(dx));
    }

    public PathBuilder verticalLineTo(float y) {
        return add(new l1.a0_2(y));
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(new l1.z_2(dy));
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new CurveNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new l1.s_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new CurveNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new CurveNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        return add(new l1.r_2(a, b, theta, isMoreThanHalf, isPositiveArc, dx, dy));
    }

    /** The curve commands no code names: CurveTo and the reflective curves, by name. */
    static final class CurveNode extends PathNode {
        /**
         * Only toString reads the name, so both reflective curves with equal values compare equal,
         * unlike Compose, where each command is its own class.
         */
        private final String name;

        CurveNode(String name, float... values) {
            super(values);
            this.name = name;
        }

        @Override
        public String toString() {
            // Prints CurveTo[1.0, ...] where Compose's data classes print CurveTo(x1=1.0, ...).
            return name + super.toString().substring(getClass().getSimpleName().length());
        }
    }
}
