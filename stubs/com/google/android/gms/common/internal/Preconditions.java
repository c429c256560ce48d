// Stands in for Play services' Preconditions: checkArgument throws IllegalArgumentException with the message when false.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }
}
