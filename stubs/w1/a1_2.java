// Stands in for Compose UI's Owner (w1.a1_2): what a layout node is attached to (AndroidComposeView is one); its context gives the common locals.
package w1;

public interface a1_2 {
    android.content.Context getContext();
}
