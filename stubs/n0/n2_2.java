// Stands in for a Material3 value R8 named n0.n2_2: the state WatchlistScreenLambda case 5 hands to n0.d1_2.l. No caller reads a member of it.
package n0;

public final class n2_2 {
}
