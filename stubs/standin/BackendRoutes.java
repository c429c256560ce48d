// Stands in for the app's own backend: licence and trial (always refused), cloud sync, sports events, QR playlist pairing, stream tokens.
package standin;

import static standin.StandInServer.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.StandInServer.Call;

/**
 * api.player.example/api: validate.php and devices.php refuse every key and device; trial.php
 * answers that the device's trial has expired; sports.php lists the coming hours' events on the
 * catalogue's sports channels and those published; every other NAME.php is a cloud store per Authorization header, resource and
 * profile: GET ?profile_id= returns {"success":true,"items":[...]}, POST {"profile_id","items":[...]}
 * adds or replaces items by "id" (or "itemId"; a body without items is kept whole), DELETE
 * {"profile_id","ids":[...] | "category" | "clear_all":true} removes them.
 * player-api.example/api/poll_playlist.php?device_id=&since= returns the newest playlist queued for
 * the device after since (ms), else {"found":false}. api.streamhost.example/api/generate_token.php
 * returns a token for the device id.
 */
final class BackendRoutes {
   private record Queued(long at, Map<String, Object> playlist) {}

   private final StandInServer server;
   private final Map<String, List<Queued>> queued = new ConcurrentHashMap<>();
   private final List<Object[]> published = new CopyOnWriteArrayList<>();
   private final Map<String, Long> trialStarted = new ConcurrentHashMap<>();
   /** Authorization + resource + profile -> item key -> item. */
   private final Map<String, Map<String, JsonElement>> store = new ConcurrentHashMap<>();

   BackendRoutes(StandInServer server) {
      this.server = server;
   }

   void queuePlaylist(String deviceId, String type, String serverUrl, String username, String password, String m3uUrl) {
      queued.computeIfAbsent(deviceId, k -> new CopyOnWriteArrayList<>()).add(new Queued(System.currentTimeMillis(),
            map("found", true, "type", type, "server_url", serverUrl, "username", username, "password", password, "m3u_url", m3uUrl)));
   }

   void route(String host, Call call) throws IOException {
      String name = call.seg(1);
      if (!call.seg(0).equals("api")) {
         call.status(404, "not found");
      } else if (host.equals("player-api.example") && name.equals("poll_playlist.php")) {
         poll(call);
      } else if (host.equals("api.streamhost.example") && name.equals("generate_token.php")) {
         call.text(200, "text/plain", sha256(call.q("device_id") + ":" + System.currentTimeMillis() / 60_000).substring(0, 32));
      } else if (host.equals("api.player.example") && name.equals("whisper")) {
         WhisperRoutes.transcribe(call, call.seg(2));
      } else if (!host.equals("api.player.example") || !name.endsWith(".php")) {
         call.status(404, "not found");
      } else if (name.equals("validate.php")) {
         JsonObject body = call.json();
         if (Call.string(body, "licence_key") == null || Call.string(body, "device_id") == null) {
            call.json(400, map("success", false, "error", "invalid", "message", "Licence key and device id are required."));
         } else {
            call.json(200, map("success", false, "error", "invalid", "message", "This licence key is not valid."));
         }
      } else if (name.equals("devices.php")) {
         call.json(401, map("success", false, "message", "No active licence for this device."));
      } else if (name.equals("trial.php")) {
         String device = Call.string(call.json(), "device_id");
         if (device == null) {
            call.json(400, map("success", false, "message", "Device id is required."));
            return;
         }
         long started = trialStarted.computeIfAbsent(device, k -> System.currentTimeMillis());
         call.json(200, map("success", true, "status", "expired", "expires_at", Instant.ofEpochMilli(started).toString(),
               "days_remaining", 0, "message", "The free trial on this device has ended."));
      } else if (name.equals("sports.php")) {
         call.json(200, map("events", sports()));
      } else {
         sync(call, name.substring(0, name.length() - 4));
      }
   }

   private void poll(Call call) throws IOException {
      long since = call.q("since") == null ? 0 : Long.parseLong(call.q("since"));
      Queued newest = null;
      for (Queued q : queued.getOrDefault(String.valueOf(call.q("device_id")), List.of())) {
         if (q.at() > since && (newest == null || q.at() >= newest.at())) {
            newest = q;
         }
      }
      call.json(200, newest == null ? map("found", false) : newest.playlist());
   }

   /**
    * One event an hour on each sports channel from the next hour on, then the events published since the start (sports
    * editors add the day's events as it goes), on the first sports channel.
    */
   private List<Object> sports() {
      Instant next = Instant.now().truncatedTo(ChronoUnit.HOURS).plus(1, ChronoUnit.HOURS);
      String[][] fixtures = {{"Football", "Harbour FC vs City Rovers", "Premier Cup"}, {"Tennis", "Open Final: Kade vs Marsh", "Open Series"}};
      List<Object> out = new ArrayList<>();
      List<Catalog.Channel> channels = new ArrayList<>();
      for (Catalog.Channel c : Catalog.CHANNELS) {
         if ("20".equals(c.categoryId())) {
            channels.add(c);
         }
      }
      for (int i = 0; i < channels.size(); i++) {
         String[] f = fixtures[i % fixtures.length];
         out.add(event(1000 + i, f[0], f[1], f[2], channels.get(i), next.plus(i, ChronoUnit.HOURS)));
      }
      for (int i = 0; i < published.size(); i++) {
         Object[] e = published.get(i);
         out.add(event(2000 + i, (String) e[0], (String) e[1], "Published", channels.get(0), (Instant) e[2]));
      }
      return out;
   }

   /** An event publishes: the next sports.php answer lists it. */
   void publishSportsEvent(String category, String name, Instant start) {
      published.add(new Object[] {category, name, start});
   }

   private Map<String, Object> event(int id, String category, String name, String group, Catalog.Channel c, Instant start) {
      ZoneId uk = ZoneId.of("Europe/London");
      return map("id", id, "sport_category", category, "sport_logo_url", server.base + "/logos/sport-" + category.toLowerCase() + ".png",
            "event_name", name, "time_uk", DateTimeFormatter.ofPattern("HH:mm").format(start.atZone(uk)),
            "channels", List.of(c.name()), "channel_group_hint", Catalog.categoryName(Catalog.LIVE_CATEGORIES, c.categoryId()),
            "group_name", group, "source_category", category, "start_utc", start.atOffset(ZoneOffset.UTC).toString(),
            "end_utc", start.plusSeconds(7200).atOffset(ZoneOffset.UTC).toString(), "is_replay", 0);
   }

   private void sync(Call call, String resource) throws IOException {
      JsonObject body = call.method.equals("GET") ? new JsonObject() : call.json();
      String profile = call.q("profile_id") != null ? call.q("profile_id") : String.valueOf(Call.string(body, "profile_id"));
      String bucket = call.header("Authorization") + "|" + resource + "|" + profile;
      Map<String, JsonElement> items = store.computeIfAbsent(bucket, k -> new LinkedHashMap<>());
      synchronized (items) {
         switch (call.method) {
            case "GET":
               call.json(200, map("success", true, "items", new ArrayList<>(items.values())));
               return;
            case "POST":
            case "PUT":
               int count = 0;
               if (body.has("items") && body.get("items").isJsonArray()) {
                  for (JsonElement item : body.getAsJsonArray("items")) {
                     items.put(key(item), item);
                     count++;
                  }
               } else {
                  items.clear();
                  items.put("", body);
                  count = 1;
               }
               call.json(200, map("success", true, "count", count, "message", null));
               return;
            case "DELETE":
               int before = items.size();
               if (body.has("clear_all") && body.get("clear_all").getAsBoolean()) {
                  items.clear();
               } else if (Call.string(body, "category") != null) {
                  String category = Call.string(body, "category");
                  items.values().removeIf(item -> item.isJsonObject() && category.equals(Call.string(item.getAsJsonObject(), "type")));
               } else if (body.has("ids") && body.get("ids").isJsonArray()) {
                  body.getAsJsonArray("ids").forEach(id -> items.remove(id.getAsString()));
               }
               call.json(200, map("success", true, "count", before - items.size(), "message", null));
               return;
            default:
               call.status(405, "method not allowed");
         }
      }
   }

   private static String key(JsonElement item) {
      if (item.isJsonObject()) {
         for (String name : new String[] {"id", "itemId", "item_id"}) {
            String value = Call.string(item.getAsJsonObject(), name);
            if (value != null) {
               return value;
            }
         }
      }
      return item.toString();
   }

   private static String sha256(String s) {
      try {
         return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
      } catch (NoSuchAlgorithmException e) {
         throw new IllegalStateException(e);
      }
   }
}
