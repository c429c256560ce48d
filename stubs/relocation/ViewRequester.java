// Stands in for Compose foundation's BringIntoViewRequester under the name relocation.ViewRequester: nothing is laid out, so nothing is brought into view.
package relocation;

public interface ViewRequester {
}
