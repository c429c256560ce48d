// Stands in for Compose UI's FocusProperties under the name focus.FocusProperties (alias; the scope is FocusPropertiesImpl).
package focus;

public interface FocusProperties extends f1.f_2 {
}
