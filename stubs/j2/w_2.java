// Stands in for Compose UI's GenericFontFamily (j2.w_2): a family by its platform name.
package j2;

public final class w_2 extends l_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
