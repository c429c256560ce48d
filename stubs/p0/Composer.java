// Stands in for androidx.compose.runtime.Composer under the name p0.Composer (alias; the members are on androidx.compose.runtime.Composer).
package p0;

public interface Composer extends p0.l_2 {
}

