// Stands in for Compose UI's CacheDrawScope (R8 name e1.d_2): the scope a drawWithCache block builds its drawing in (nothing draws here).
package e1;

public final class d_2 {
}
