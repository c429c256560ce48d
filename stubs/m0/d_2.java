// Stands in for Compose material's ripple (R8 name m0.d_2), an Indication (a type only; nothing draws).
package m0;

public class d_2 implements w.v0_2 {
}
