// Stands in for activity-compose's ManagedActivityResultLauncher (d.k_2): a(input) launches through the holder's registered launcher.
package d;

public final class k_2 {
    private final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        if (holder.a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        holder.a.launch(input);
    }
}
