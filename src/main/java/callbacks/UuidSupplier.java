/*
 * Supplies an optional id string: kind 0 returns a new random UUID string on every call, and every
 * other kind returns null. The three shared instances cover kinds 0, 1 and 2, all built with arity
 * 0.
 */
package callbacks;

import java.util.UUID;

import ta.a_2;

import ua.l_2;

public final class UuidSupplier extends l_2 implements a_2 {

    /**
     * Which kind of uuid supplier to build; selects the value produced in invoke.
     */
    public final int kind;

    public static final UuidSupplier RANDOM_UUID = new UuidSupplier(0, 0);

    public static final UuidSupplier NULL_FIRST = new UuidSupplier(0, 1);

    public static final UuidSupplier NULL_SECOND = new UuidSupplier(0, 2);

    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID().toString();
            case 1:
                return null;
            default:
                return null;
        }
    }
}
