// Stands in for Compose UI's Alignment.Horizontal under the name modifier.AlignmentCreator (alias; values are androidx.compose.ui.BiasAlignment.Horizontal).
package modifier;

public interface AlignmentCreator extends HorizontalAlignment {
}
