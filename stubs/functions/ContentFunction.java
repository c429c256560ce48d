// Stands in for kotlin.jvm.functions.Function3 (functions.ContentFunction), the watchlist's header content.
package functions;

public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
