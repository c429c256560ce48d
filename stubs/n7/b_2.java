// Stands in for DataTransport's ProductData (obfuscated n7.b_2): the product id an event is logged for.
package n7;

public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) {
        this.productId = productId;
    }
}
