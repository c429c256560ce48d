// Stands in for Material3's SliderState (R8 name n0.t4_2): a slider's value and range (a type only; nothing drags it here).
package n0;

public class t4_2 {
}
