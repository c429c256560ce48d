// Stands in for navigation-common's NavArgument (i4.f_2): an argument's type.
package i4;

public final class f_2 {
    /** type */
    public final i0_2 a;

    public f_2(i0_2 type) {
        this.a = type;
    }
}
