// Stands in for Guava's ImmutableMap.Builder (obfuscated u8.a1_2): b is put, a is build.
package u8;

public class a1_2 {
    final com.google.common.collect.ImmutableMap.Builder<Object, Object> entries;

    public a1_2(int expectedSize) {
        this.entries = com.google.common.collect.ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    public final a1_2 b(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public final b1_2 a() {
        return new b1_2(entries.buildOrThrow());
    }
}
