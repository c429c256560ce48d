package app.options;

/** An option a sidebar row shows (SidebarItemContent's third layout reads its label). */
public final class OptionEntry {
    public final String label;

    public OptionEntry(String label) {
        this.label = label;
    }
}
