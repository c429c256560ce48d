// Stands in for kotlin.jvm.functions.Function4 (functions.ItemRowContent).
package functions;

public interface ItemRowContent extends kotlin.jvm.functions.Function4 {
}
