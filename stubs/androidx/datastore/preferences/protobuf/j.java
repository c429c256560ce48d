// Stands in for protobuf's CodedOutputStream size helpers (obfuscated j): bytes a varint takes.
package androidx.datastore.preferences.protobuf;

public final class j {
    private j() {
    }

    /** computeUInt32SizeNoTag. */
    public static int y(int value) {
        return z(value & 0xFFFFFFFFL);
    }

    /** computeUInt64SizeNoTag. */
    public static int z(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
