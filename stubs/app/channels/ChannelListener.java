// Stands in for Compose UI's FocusRequester under the name app.channels.ChannelListener (alias; requesters are f1.l_2).
package app.channels;

public class ChannelListener extends listeners.ChannelListener {
}
