// Stands in for Guava's RegularImmutableMap (obfuscated u8.d2_2): f builds one from alternating keys and values; m is the empty map.
package u8;

public final class d2_2 extends b1_2 {
    public static final d2_2 m = new d2_2(com.google.common.collect.ImmutableMap.of());

    private d2_2(com.google.common.collect.ImmutableMap<Object, Object> delegate) {
        super(delegate);
    }

    public static d2_2 f(int size, Object[] alternatingKeysAndValues, Object builder) {
        com.google.common.collect.ImmutableMap.Builder<Object, Object> entries = com.google.common.collect.ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return new d2_2(entries.buildOrThrow());
    }
}
