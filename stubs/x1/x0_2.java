// Stands in for Compose UI's ClipboardManager under the name x1.x0_2 (alias of lambdas.x0_2, which the clipboard lambdas take).
package x1;

public interface x0_2 extends lambdas.x0_2 {
}
