// Stands in for Coil's EventListener as BitmapConverter names it: the one listener type, w6.c_2.
package events;

public interface Tracker extends w6.c_2 {
}
