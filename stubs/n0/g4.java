// Stands in for Material3's SliderColors (R8 name n0.g4): a slider's colours (a type only; nothing draws).
package n0;

public final class g4 {
}
