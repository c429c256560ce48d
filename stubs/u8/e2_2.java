// Stands in for Guava's RegularImmutableSet (obfuscated u8.e2_2); p is the empty set.
package u8;

public final class e2_2 extends h1_2 {
    public static final e2_2 p = new e2_2();

    private e2_2() {
        super(com.google.common.collect.ImmutableSet.of());
    }
}
