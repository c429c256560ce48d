/*
 * Packs two unrelated two-argument callbacks into one class, chosen by mode. Mode 0 forwards the
 * stored arguments to wa.a_2.i with the composer. Mode 1 handles one zip extra-field record,
 * reading 64-bit values for holders that contain the 4294967295 marker. The constructor that ran
 * fixes the mode, and the same six fields hold different objects in each mode.
 */
package app.epg;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public final class MultiModeLambda extends ua.l_2 implements ta.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * extra-field branch.
     */
    public final int mode;

    public final Object categories;

    public final Object hiddenNames;

    public final Object names;
    public final long threshold;

    public final Object onDismiss;

    public final Object onReorder;

    public MultiModeLambda(List categories, Set hiddenNames, List names, long threshold, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onReorder, int componentCount)  {
        super(2);
        this.mode = 0;
        this.categories = categories;
        this.hiddenNames = hiddenNames;
        this.names = names;
        this.threshold = threshold;
        this.onDismiss = onDismiss;
        this.onReorder = onReorder;
    }

    /**
     * In this mode the field names do not describe their contents: categories holds the q_2 seen
     * flag, threshold the minimum data size, hiddenNames the reader, and names, onDismiss and
     * onReorder the three t_2 value holders.
     */
    public MultiModeLambda(ua.q_2 entry, long sig, ua.t_2 extra, okio.BufferedSource reader, ua.t_2 compressedSize, ua.t_2 localOffset)  {
        super(2);
        this.mode = 1;
        this.categories = entry;
        this.threshold = sig;
        this.names = extra;
        this.hiddenNames = reader;
        this.onDismiss = compressedSize;
        this.onReorder = localOffset;
    }

    @Override
    public final Object invoke(Object composer, Object varargsBitmask) {
        try {
            return switch (mode) {
                case 0 -> {
                    ((Number) varargsBitmask).intValue();
                    int changed = p0.q_2.Y(25161);
                    wa.a_2.i((List) categories, (Set) hiddenNames, (List) names, threshold, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function2) onReorder, (p0.l_2) composer, changed);
                    yield ga.m_2.a;
                }
                default -> {
                    // Zip64 extra field: header id and data size
                    int headerId = ((Number) composer).intValue();
                    long dataSize = ((Number) varargsBitmask).longValue();
                    okio.BufferedSource reader = (okio.BufferedSource) hiddenNames;
                    // Only header id 1 is handled; any other id yields without reading from the
                    // reader.
                    if (headerId == 1) {
                        ua.q_2 seen = (ua.q_2) categories;
                        if (seen.g) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        seen.g = true;
                        // The flag is set before this length check, so a record that is too short
                        // still counts as seen.
                        if (dataSize < threshold) {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                        ua.t_2 size = (ua.t_2) names;
                        long currentSize = size.g;
                        // 4294967295 is 2^32 − 1; only holders equal to it pull an 8-byte
                        // little-endian long, in the fixed order size, compressed size, offset.
                        size.g = currentSize == 4294967295L ? reader.readLongLe() : currentSize;
                        ua.t_2 compressed = (ua.t_2) onDismiss;
                        compressed.g = compressed.g == 4294967295L ? reader.readLongLe() : 0L;
                        ua.t_2 offset = (ua.t_2) onReorder;
                        offset.g = offset.g == 4294967295L ? reader.readLongLe() : 0L;
                    }
                    yield ga.m_2.a;
                }
            };
        } catch (Throwable thrown) {
            // Every throwable, including the IOExceptions above, leaves through sneakyThrow, so
            // invoke needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing at run time and the original throwable
        // propagates unchanged.
        throw (T) thrown;
    }
}
