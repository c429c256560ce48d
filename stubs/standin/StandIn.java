// Stands in for the fixed internet hosts the code names: the setting that sends them to the local stand-in server.
package standin;

/**
 * The code's fixed addresses are written as they are, wrapped in {@link #url}. When the system
 * property "talbefen.server" holds a server address (StandInServer.start() sets it), a fixed
 * "https://host/path" becomes "server/host/path"; without it the literal is returned unchanged.
 */
public final class StandIn {
   public static final String PROPERTY = "talbefen.server";

   private StandIn() {}

   /** The system property holding the stand-in renderers' SSDP address (host:port), set once a CastReceiver exists. */
   public static final String SSDP_PROPERTY = "talbefen.ssdp";

   /** The SSDP multicast address the code names, or the stand-in renderers' discovery address when it is set. */
   public static String ssdp(String address) {
      String local = System.getProperty(SSDP_PROPERTY);
      return local == null || local.isEmpty() ? address : local;
   }

   public static String url(String url) {
      String server = System.getProperty(PROPERTY);
      if (server == null || server.isEmpty()) {
         return url;
      }
      int scheme = url.indexOf("://");
      return scheme < 0 ? url : server + "/" + url.substring(scheme + 3);
   }
}
