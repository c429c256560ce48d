// Stands in for androidx.compose.runtime.Composer under the name runtime.Composer (alias; the members are on androidx.compose.runtime.Composer).
package runtime;

public interface Composer extends p0.l_2 {
}

