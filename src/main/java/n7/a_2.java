/*
 * Immutable four-field value whose toString labels it "Event". Equality and hashing cover all four
 * fields. code and productData may be null and are compared null-safely, while payload and
 * priority are dereferenced directly and must be non-null for equals and hashCode to work.
 */
package n7;

public final class a_2 {
    /**
     * May be null; a null code equals only another null code and contributes 0 to the hash.
     */
    public final Integer code;
    /**
     * Must be non-null, because equals and hashCode call its methods without checking.
     */
    public final Object payload;
    public final d_2 priority;
    public final b_2 productData;

    public a_2(Integer num, Object obj, d_2 priority, b_2 productData) {
        this.code = num;
        this.payload = obj;
        this.priority = priority;
        this.productData = productData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof a_2) {
            a_2 r = (a_2) obj;
            b_2 productData2 = this.productData;
            b_2 productData3 = r.productData;
            Integer num = this.code;
            Integer num2 = r.code;
            // The fields are compared in the order code, payload, priority, productData, and the
            // first mismatch ends the check.
            if ((num == null ? num2 == null : num.equals(num2)) && this.payload.equals(r.payload) && this.priority.equals(r.priority) && (productData2 == null ? productData3 == null : productData2.equals(productData3))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        int i = 0;
        // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
        // starting from code's hash XOR 1000003.
        int i2 = (((((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003) ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
        b_2 productData2 = this.productData;
        if (productData2 != null) {
            i = productData2.hashCode();
        }
        // A null productData adds 0 in the final step, the same as a productData whose hash is 0.
        return (i2 * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }
}
