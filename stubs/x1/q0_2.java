// Stands in for Compose UI's UriHandler (x1.q0_2), which ProvideCommonCompositionLocals takes; the code calls none of its members.
package x1;

public interface q0_2 {
}
