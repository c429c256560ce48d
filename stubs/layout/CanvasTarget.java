// Stands in for Compose UI's Placeable under the name layout.CanvasTarget (alias of u1.p0_2): width and height are its g and h.
package layout;

public abstract class CanvasTarget extends u1.p0_2 {
    public int width;
    public int height;
}
