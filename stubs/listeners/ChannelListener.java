// Stands in for Compose UI's FocusRequester under the name listeners.ChannelListener (alias; requesters are f1.l_2).
package listeners;

public class ChannelListener extends f1.FocusRequester {
}
