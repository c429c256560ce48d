// Stands in for Compose UI's FocusProperties under the name f1.FocusProperties (alias; the scope is FocusPropertiesImpl).
package f1;

public interface FocusProperties extends f_2 {
}
