// Stands in for every server the app talks to (playlist providers, TMDB/RT, the app's backend) on one loopback port.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A JDK HttpServer on 127.0.0.1 and a free port. Providers the user types the address of answer at
 * the root: an M3U playlist and XMLTV guide, an Xtream Codes panel (player_api.php, xmltv.php,
 * get.php and the stream paths), a Jellyfin server, a Plex Media Server and a stalling film (/stall/...). The code's fixed hosts
 * answer under "/host/..." (see {@link StandIn#url}): plex.tv, TMDB and its image host, the TMDB
 * proxy and people catalogue, Rotten Tomatoes, SubDL, and the app's backend (with the AI subtitles' transcription). Everything is
 * computed from the request and {@link Catalog}; the licence and trial endpoints always refuse.
 *
 * <pre>
 *   StandInServer server = StandInServer.start();   // also sets talbefen.server
 *   String m3u = server.baseUrl() + "/playlist.m3u";
 *   server.linkPlexPin(code);                        // the user entered the PIN code at plex.tv/link
 *   server.queuePlaylist(deviceId, "xtream", server.baseUrl(), "demo", "demo-pass", "");
 *   server.stop();
 * </pre>
 */
public final class StandInServer {
   /** Credentials of the Xtream panel and the Jellyfin server. */
   public static final String USER = Catalog.USER;
   public static final String PASSWORD = Catalog.PASSWORD;

   static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

   private final HttpServer server;
   private final ExecutorService executor;
   final String base;
   final long startedAt = System.currentTimeMillis();
   final XtreamRoutes xtream = new XtreamRoutes(this);
   final JellyfinRoutes jellyfin = new JellyfinRoutes(this);
   final PlexRoutes plex = new PlexRoutes(this);
   final MetadataRoutes metadata = new MetadataRoutes(this);
   final BackendRoutes backend = new BackendRoutes(this);
   private final java.util.Set<String> stalled = java.util.concurrent.ConcurrentHashMap.newKeySet();

   private StandInServer() throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      executor = Executors.newCachedThreadPool(r -> {
         Thread t = new Thread(r, "stand-in-server");
         t.setDaemon(true);
         return t;
      });
      server.setExecutor(executor);
      server.createContext("/", this::handle);
      base = "http://127.0.0.1:" + server.getAddress().getPort();
   }

   /** Starts a server on a free loopback port and points the code's fixed hosts at it. */
   public static StandInServer start() {
      try {
         StandInServer s = new StandInServer();
         s.server.start();
         System.setProperty(StandIn.PROPERTY, s.base);
         return s;
      } catch (IOException e) {
         throw new IllegalStateException("stand-in server did not start", e);
      }
   }

   /** Stops it; the fixed hosts are no longer mapped. */
   public void stop() {
      if (base.equals(System.getProperty(StandIn.PROPERTY))) {
         System.clearProperty(StandIn.PROPERTY);
      }
      server.stop(0);
      executor.shutdownNow();
   }

   /** "http://127.0.0.1:PORT", the address a user would type for the M3U, Xtream, Jellyfin server. */
   public String baseUrl() {
      return base;
   }

   /** Links a pending plex.tv PIN by its code, as the user does at plex.tv/link; false if no PIN has it. */
   public boolean linkPlexPin(String code) {
      return plex.link(code);
   }

   /** Queues a playlist for a device, as the QR pairing page does; the device's next poll picks it up. */
   public void queuePlaylist(String deviceId, String type, String serverUrl, String username, String password, String m3uUrl) {
      backend.queuePlaylist(deviceId, type, serverUrl, username, password, m3uUrl);
   }

   /** Publishes a sports event on the first sports channel, starting at start (epoch ms), as the backend's editors do. */
   public void publishSportsEvent(String category, String name, long start) {
      backend.publishSportsEvent(category, name, java.time.Instant.ofEpochMilli(start));
   }

   private void handle(HttpExchange exchange) {
      try (exchange) {
         Call call = new Call(this, exchange);
         try {
            route(call);
         } catch (Exception e) {
            e.printStackTrace();
            call.status(500, String.valueOf(e));
         }
      } catch (IOException e) {
         // the client went away
      }
   }

   private void route(Call call) throws IOException {
      String first = call.seg(0);
      if (first.contains(".") && !first.endsWith(".php") && !first.endsWith(".m3u") && !first.endsWith(".xml")) {
         call.shift();
         switch (first) {
            case "plex.tv":
               plex.account(call);
               break;
            case "api.themoviedb.org":
            case "image.tmdb.org":
            case "tmdb-proxy.example":
            case "media-catalog.example":
            case "rottentomato.p.rapidapi.com":
            case "api.subdl.com":
            case "dl.subdl.com":
               metadata.route(first, call);
               break;
            case "api.player.example":
            case "player-api.example":
            case "api.streamhost.example":
               backend.route(first, call);
               break;
            default:
               call.status(404, "no stand-in for " + first);
         }
      } else if (jellyfin.owns(first)) {
         jellyfin.route(call);
      } else if (first.equals("library")) {
         plex.media(call);
      } else if (first.equals("stall")) {
         stall(call);
      } else if (first.isEmpty()) {
         call.text(200, "text/plain", "stand-in server");
      } else {
         xtream.route(call);
      }
   }

   /**
    * /stall/seconds/name: a film of 90 s of 8 kHz PCM sound (which the player renders) whose first whole request stalls after the header and that many seconds of sound, the rest
    * coming 20 bytes every 200 ms; later requests get it at once.
    */
   private void stall(Call call) throws IOException {
      byte[] data = Catalog.wav(90, 1, 8000);
      if (!call.method.equals("GET") || call.header("Range") != null || !stalled.add(call.exchange.getRequestURI().getPath())) {
         call.file("video/mp4", data);
         return;
      }
      int sent = 44 + Integer.parseInt(call.seg(1)) * 8000;
      call.exchange.getResponseHeaders().set("Content-Type", "video/mp4");
      call.exchange.sendResponseHeaders(200, data.length);
      OutputStream out = call.exchange.getResponseBody();
      out.write(data, 0, sent);
      out.flush();
      try {
         for (; sent < data.length; sent += 20) {
            Thread.sleep(200);
            out.write(data, sent, Math.min(20, data.length - sent));
            out.flush();
         }
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   static Map<String, Object> map(Object... keysAndValues) {
      Map<String, Object> m = new LinkedHashMap<>();
      for (int i = 0; i < keysAndValues.length; i += 2) {
         m.put((String) keysAndValues[i], keysAndValues[i + 1]);
      }
      return m;
   }

   /** One request: its path segments (after the mapped host), query, headers and body, and the reply helpers. */
   static final class Call {
      final StandInServer server;
      final HttpExchange exchange;
      final String method;
      String[] seg;
      final Map<String, String> query = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
      private String body;

      Call(StandInServer server, HttpExchange exchange) {
         this.server = server;
         this.exchange = exchange;
         this.method = exchange.getRequestMethod();
         String path = exchange.getRequestURI().getRawPath();
         String[] parts = path.replaceAll("^/+", "").split("/", -1);
         for (int i = 0; i < parts.length; i++) {
            parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
         }
         seg = parts;
         String raw = exchange.getRequestURI().getRawQuery();
         if (raw != null) {
            for (String pair : raw.split("&")) {
               int eq = pair.indexOf('=');
               String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
               query.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
         }
      }

      void shift() {
         seg = Arrays.copyOfRange(seg, 1, Math.max(1, seg.length));
         if (seg.length == 0) {
            seg = new String[] {""};
         }
      }

      String seg(int i) {
         return i < seg.length ? seg[i] : "";
      }

      String q(String name) {
         return query.get(name);
      }

      String header(String name) {
         return exchange.getRequestHeaders().getFirst(name);
      }

      String body() throws IOException {
         if (body == null) {
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         }
         return body;
      }

      /** The body as a JSON object, or an empty one when it is missing or not an object. */
      JsonObject json() throws IOException {
         try {
            JsonElement e = JsonParser.parseString(body());
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
         } catch (RuntimeException e) {
            return new JsonObject();
         }
      }

      static String string(JsonObject o, String name) {
         JsonElement e = o.get(name);
         return e == null || e instanceof JsonNull ? null : e.getAsString();
      }

      void json(int status, Object value) throws IOException {
         send(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
      }

      void text(int status, String type, String text) throws IOException {
         send(status, type + "; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
      }

      void status(int status, String message) throws IOException {
         text(status, "text/plain", message);
      }

      /** Sends a file, honouring HEAD and a single "bytes=a-b" range. */
      void file(String type, byte[] data) throws IOException {
         exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
         String range = header("Range");
         if (range != null && range.startsWith("bytes=") && range.contains("-")) {
            String[] r = range.substring(6).split("-", 2);
            long start = r[0].isEmpty() ? Math.max(0, data.length - Long.parseLong(r[1])) : Long.parseLong(r[0]);
            long end = r[0].isEmpty() || r[1].isEmpty() ? data.length - 1 : Math.min(Long.parseLong(r[1]), data.length - 1);
            if (start >= data.length || start > end) {
               exchange.getResponseHeaders().set("Content-Range", "bytes */" + data.length);
               send(416, type, new byte[0]);
               return;
            }
            exchange.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + data.length);
            send(206, type, Arrays.copyOfRange(data, (int) start, (int) end + 1));
         } else {
            send(200, type, data);
         }
      }

      private void send(int status, String type, byte[] data) throws IOException {
         exchange.getResponseHeaders().set("Content-Type", type);
         if (method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
            exchange.sendResponseHeaders(status, -1);
            return;
         }
         exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
         if (data.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
               out.write(data);
            }
         }
      }
   }
}
