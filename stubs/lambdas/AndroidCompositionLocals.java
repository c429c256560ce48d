// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (x1.m0_2) under the name lambdas.AndroidCompositionLocals.
package lambdas;

public class AndroidCompositionLocals {
    public static final p0.CompositionLocalKey localContext = x1.m0_2.b;
    public static final p0.CompositionLocalKey localView = x1.m0_2.f;
}

