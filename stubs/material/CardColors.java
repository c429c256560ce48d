// Stands in for Material3's CardColors under the name material.CardColors (the one instance type below n0.k0).
package material;

public final class CardColors extends n0.k0 {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
