/*
 * Marks the phone-playlist wait as idle, through one shared instance.
 */
package l6;

/** Not listening. */
public final class z_2 extends b0_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
