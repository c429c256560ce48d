// Stands in for kotlin.collections.AbstractList (obfuscated ha.d_2): a() is size; R8's int argument is not used.
package ha;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2(int unused) {
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
