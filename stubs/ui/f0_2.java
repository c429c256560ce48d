// Stands in for the one-argument callback R8 named ui.f0_2 (DataStore's onComplete handler: it gets the cause the scope ended with).
package ui;

public interface f0_2 extends kotlin.jvm.functions.Function1 {
}
