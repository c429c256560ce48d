// Stands in for plex.tv (PIN sign-in, resources) and a Plex Media Server's library.
package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import standin.Catalog.Episode;
import standin.Catalog.Movie;
import standin.Catalog.Series;
import standin.Catalog.Track;
import standin.StandInServer.Call;

/**
 * plex.tv (under /plex.tv): POST api/v2/pins makes a PIN with a 4-character code for the client
 * identifier; GET api/v2/pins/{id} (same client identifier) carries authToken once the code has
 * been linked ({@link StandInServer#linkPlexPin}); GET api/v2/resources (X-Plex-Token of a linked
 * account) lists this server with its own access token and one local connection.
 * The server (at the root): /library/sections, /library/sections/{key}/all,
 * /library/metadata/{ratingKey}/children, .../thumb and .../art, /library/parts/{ratingKey}/file.ext,
 * with X-Plex-Token (query or header) the server's token.
 */
final class PlexRoutes {
   private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

   private record Pin(long id, String code, String clientId, String[] token) {}

   private final StandInServer server;
   private final SecureRandom random = new SecureRandom();
   private final Map<Long, Pin> pins = new ConcurrentHashMap<>();
   private final Set<String> accountTokens = ConcurrentHashMap.newKeySet();
   private final String serverToken = newToken();
   private final AtomicLong nextPin = new AtomicLong(7001);

   PlexRoutes(StandInServer server) {
      this.server = server;
   }

   private String newToken() {
      byte[] raw = new byte[10];
      random.nextBytes(raw);
      return HexFormat.of().formatHex(raw);
   }

   boolean link(String code) {
      for (Pin pin : pins.values()) {
         if (pin.code().equalsIgnoreCase(code.trim()) && pin.token()[0] == null) {
            pin.token()[0] = newToken();
            accountTokens.add(pin.token()[0]);
            return true;
         }
      }
      return false;
   }

   private static String token(Call call) {
      String token = call.q("X-Plex-Token");
      return token != null ? token : call.header("X-Plex-Token");
   }

   void account(Call call) throws IOException {
      String clientId = call.header("X-Plex-Client-Identifier");
      if (!call.seg(0).equals("api") || !call.seg(1).equals("v2")) {
         call.status(404, "not found");
      } else if (call.seg(2).equals("pins") && call.method.equals("POST")) {
         if (clientId == null || clientId.isEmpty()) {
            call.json(400, map("errors", List.of(map("code", 1000, "message", "X-Plex-Client-Identifier is missing"))));
            return;
         }
         StringBuilder code = new StringBuilder();
         for (int i = 0; i < 4; i++) {
            code.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
         }
         Pin pin = new Pin(nextPin.getAndIncrement(), code.toString(), clientId, new String[1]);
         // A PIN stays in this map and can be polled and linked for as long as the server runs,
         // even though it reports an expiresIn of 900; plex.tv stops honouring a PIN once that
         // many seconds have passed.
         pins.put(pin.id(), pin);
         call.json(201, pinJson(pin));
      } else if (call.seg(2).equals("pins")) {
         Pin pin = pins.get((long) XtreamRoutes.intOr(call.seg(3)));
         if (pin == null || !pin.clientId().equals(clientId)) {
            call.json(404, map("errors", List.of(map("code", 1020, "message", "Code not found or expired"))));
         } else {
            call.json(200, pinJson(pin));
         }
      } else if (call.seg(2).equals("resources")) {
         if (!accountTokens.contains(token(call))) {
            call.status(401, "unauthorized");
            return;
         }
         String port = server.base.substring(server.base.lastIndexOf(':') + 1);
         call.json(200, List.of(map("name", "Stand-in Plex", "product", "Plex Media Server", "provides", "server",
               "clientIdentifier", "standin-plex-server", "owned", true, "accessToken", serverToken,
               "connections", List.of(map("protocol", "http", "address", "127.0.0.1", "port", Integer.parseInt(port),
                     "uri", server.base, "local", true, "relay", false)))));
      } else {
         call.status(404, "not found");
      }
   }

   private static Object pinJson(Pin pin) {
      return map("id", pin.id(), "code", pin.code(), "product", "Plex Web", "trusted", false,
            "clientIdentifier", pin.clientId(), "expiresIn", 900, "authToken", pin.token()[0]);
   }

   void media(Call call) throws IOException {
      if (!serverToken.equals(token(call))) {
         call.status(401, "unauthorized");
         return;
      }
      String kind = call.seg(1);
      if (kind.equals("parts")) {
         String name = call.seg(3);
         call.file(name.endsWith(".mp3") ? "audio/mpeg" : "video/mp4", Catalog.media(call.seg(2) + "-" + name));
         return;
      }
      if (kind.equals("metadata") && (call.seg(3).equals("thumb") || call.seg(3).equals("art"))) {
         call.file("image/png", Catalog.image("plex/" + call.seg(2) + "/" + call.seg(3)));
         return;
      }
      List<Object> out = new ArrayList<>();
      boolean directories = false;
      if (kind.equals("sections") && call.seg(2).isEmpty()) {
         directories = true;
         out.add(map("key", "1", "type", "movie", "title", "Movies"));
         out.add(map("key", "2", "type", "show", "title", "TV Shows"));
         out.add(map("key", "3", "type", "artist", "title", "Music"));
      } else if (kind.equals("sections") && call.seg(3).equals("all")) {
         switch (call.seg(2)) {
            case "1":
               for (Movie m : Catalog.MOVIES) {
                  out.add(item(m.id(), "movie", m.name(), m.plot(), m.year(), null, null, m.minutes() * 60_000L, null, null, m.ext()));
               }
               break;
            case "2":
               for (Series s : Catalog.SERIES) {
                  out.add(item(s.id(), "show", s.name(), s.plot(), s.year(), null, null, null, null, null, null));
               }
               break;
            case "3":
               out.add(item(Catalog.ARTIST_ID, "artist", Catalog.ARTIST, null, null, null, null, null, null, null, null));
               break;
            default:
               call.status(404, "no such section");
               return;
         }
      } else if (kind.equals("metadata") && call.seg(3).equals("children")) {
         int key = XtreamRoutes.intOr(call.seg(2));
         Series series = Catalog.series(key);
         if (series != null) {
            for (int s = 1; s <= series.episodesPerSeason().length; s++) {
               out.add(item(key * 10 + s, "season", "Season " + s, null, null, s, null, null, series.name(), null, null));
            }
         }
         for (Episode e : Catalog.allEpisodes()) {
            if (e.seasonKey() == key) {
               out.add(item(e.id(), "episode", e.title(), "Episode " + e.number() + " of " + e.series().name() + ".",
                     e.series().year(), e.number(), e.season(), 45 * 60_000L, "Season " + e.season(), e.series().name(), "mp4"));
            }
         }
         if (key == Catalog.ARTIST_ID) {
            out.add(item(Catalog.ALBUM_ID, "album", Catalog.ALBUM, Catalog.ALBUM_OVERVIEW, Catalog.ALBUM_YEAR, null, null, null,
                  Catalog.ARTIST, null, null));
         }
         if (key == Catalog.ALBUM_ID) {
            for (Track t : Catalog.TRACKS) {
               out.add(item(t.id(), "track", t.title(), null, Catalog.ALBUM_YEAR, t.number(), 1, t.seconds() * 1000L,
                     Catalog.ALBUM, Catalog.ARTIST, "mp3"));
            }
         }
         if (out.isEmpty()) {
            call.status(404, "no such item");
            return;
         }
      } else {
         call.status(404, "not found");
         return;
      }
      call.json(200, map("MediaContainer", map("size", out.size(), directories ? "Directory" : "Metadata", out)));
   }

   private static Map<String, Object> item(int key, String type, String title, String summary, Integer year, Integer index,
         Integer parentIndex, Long duration, String parentTitle, String grandparentTitle, String ext) {
      Map<String, Object> m = map("ratingKey", String.valueOf(key), "key", "/library/metadata/" + key + "/children",
            "type", type, "title", title, "summary", summary, "year", year, "index", index, "parentIndex", parentIndex,
            "duration", duration, "parentTitle", parentTitle, "grandparentTitle", grandparentTitle,
            "thumb", "/library/metadata/" + key + "/thumb", "art", "/library/metadata/" + key + "/art");
      if (ext != null) {
         m.put("key", "/library/metadata/" + key);
         m.put("Media", List.of(map("Part", List.of(map("key", "/library/parts/" + key + "/file." + ext)))));
      }
      return m;
   }
}
