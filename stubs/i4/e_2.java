// Stands in for navigation-common's NamedNavArgument (i4.e_2): an argument of a destination (the code builds it from the argument alone).
package i4;

public final class e_2 {
    /** name */
    public final String a;
    /** argument */
    public final f_2 b;

    public e_2(f_2 argument) {
        this.a = null;
        this.b = argument;
    }
}
