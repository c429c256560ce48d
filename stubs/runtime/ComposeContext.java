// Stands in for androidx.compose.runtime.Composer under the name runtime.ComposeContext (alias; the members are on androidx.compose.runtime.Composer).
package runtime;

public interface ComposeContext extends p0.l_2 {
}

