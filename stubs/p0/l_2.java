// Stands in for androidx.compose.runtime.Composer under the name p0.l_2 (alias; the members are on androidx.compose.runtime.Composer).
package p0;

public interface l_2 {
}

