// Stands in for navigation-compose's j4.o_2: the value WatchlistScreenLambda case 8 hands to ProfileEditScreen.ProfileEdit. No caller reads a member of it.
package j4;

public final class o_2 {
}
