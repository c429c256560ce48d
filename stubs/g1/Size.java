// Stands in for Compose UI's Size box under the name g1.Size (alias).
package g1;

public class Size extends f_2 {
    public Size(long value) {
        super(value);
    }
}
