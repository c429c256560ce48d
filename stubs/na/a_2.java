// Stands in for kotlin.enums.EnumEntries (obfuscated na.a_2).
package na;

public interface a_2 extends kotlin.enums.EnumEntries {
}
