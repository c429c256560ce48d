// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (x1.c1_2) under the name lambdas.c1_2 (alias).
package lambdas;

public class c1_2 extends x1.c1_2 {
}

