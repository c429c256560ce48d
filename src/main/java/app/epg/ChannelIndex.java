/*
 * Value holder for two LinkedHashMaps and a list, with equals, hashCode and toString built over
 * all three; nothing here fills or reads their contents.
 */
package app.epg;

import java.util.LinkedHashMap;
import java.util.List;

public final class ChannelIndex {
    public final LinkedHashMap exactMap;
    public final List substringList;
    public final LinkedHashMap tokenMap;

    /**
     * The collections are kept by reference, so later changes by the caller also change equals and
     * hashCode.
     */
    public ChannelIndex(LinkedHashMap exactMap, List substringList, LinkedHashMap tokenMap) {
        this.exactMap = exactMap;
        this.substringList = substringList;
        this.tokenMap = tokenMap;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChannelIndex)) return false;
        ChannelIndex that = (ChannelIndex) other;
        // Map equality ignores insertion order, so two maps with the same entries in a different
        // order are equal.
        if (!this.exactMap.equals(that.exactMap)) return false;
        if (!this.substringList.equals(that.substringList)) return false;
        return this.tokenMap.equals(that.tokenMap);
    }

    public final int hashCode() {
        int result = this.exactMap.hashCode();
        // This gives (exact * 31 + substring) * 31 + token, with int overflow wrapping.
        result = (result * 31 + this.substringList.hashCode()) * 31;
        return result + this.tokenMap.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChannelIndex(exactMap=");
        sb.append(this.exactMap);
        sb.append(", substringList=");
        sb.append(this.substringList);
        sb.append(", tokenMap=");
        sb.append(this.tokenMap);
        sb.append(")");
        return sb.toString();
    }
}
