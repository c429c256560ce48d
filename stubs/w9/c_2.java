// Stands in for an R8-merged class (w9.c_2) whose one field h the code reads: the platform typefaces of a font resolver, a drag-and-drop event's DragEvent, a selection manager's holder, a loaded typeface.
package w9;

public final class c_2 {
    public Object h;

    public c_2(Object value) {
        this.h = value;
    }
}
