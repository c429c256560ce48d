// Stands in for Compose UI's PathBuilder under the name paths.IconPathBuilder (curves by other names; h4.v_2 is below it).
package paths;

public class IconPathBuilder extends PathNodeBuilder {
    public IconPathBuilder(int mask) {
        super(mask);
    }

    public IconPathBuilder() {
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveRelative(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void curveRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
