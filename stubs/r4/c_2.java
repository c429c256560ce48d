// Stands in for FrameworkSQLiteOpenHelper's DBRefHolder (obfuscated r4.c_2): the wrapper made for the open database.
package r4;

public final class c_2 {
    public b_2 a;

    public c_2(b_2 wrapper) {
        this.a = wrapper;
    }
}
