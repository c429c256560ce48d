// Stands in for a Compose foundation pointer-input node (x.k0) read by ActionContinuation mode 5: w whether it handles the gesture (a type with the field read; nothing drives it).
package x;

public class k0 {
    public boolean w;
}
