// Stands in for kotlin.collections.builders.SetBuilder (obfuscated ia.h_2): a set filled with add, in insertion order.
package ia;

import java.util.LinkedHashSet;

public final class h_2 extends LinkedHashSet {
}
