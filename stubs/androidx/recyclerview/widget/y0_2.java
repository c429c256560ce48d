// Stands in for androidx.recyclerview's RecyclerView.State (obfuscated y0_2), passed to item decorations.
package androidx.recyclerview.widget;

public final class y0_2 {
}
