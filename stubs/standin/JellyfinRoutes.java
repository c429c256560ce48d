// Stands in for a Jellyfin server: sign-in, libraries, items, lyrics, images and streams.
package standin;

import static standin.StandInServer.map;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import standin.Catalog.Episode;
import standin.Catalog.Movie;
import standin.Catalog.Series;
import standin.Catalog.Track;
import standin.StandInServer.Call;

/**
 * At the server root: POST /Users/AuthenticateByName, /Users/{id}/Views, /Users/{id}/Items (Ids,
 * ParentId, IncludeItemTypes, Recursive, SortBy, SortOrder, StartIndex, Limit), /Audio/{id}/Lyrics,
 * /Items/{id}/Images/..., /Videos/{id}/stream and /Audio/{id}/stream. Calls after sign-in need the
 * token (api_key, X-Emby-Token, or Token="..." in X-Emby-Authorization); ids are 32 hex digits.
 */
final class JellyfinRoutes {
   private static final Set<String> ROOTS = Set.of("Users", "Audio", "Videos", "Items", "System");
   private static final long TICKS_PER_SECOND = 10_000_000L;

   private final StandInServer server;
   private final String userId = hexId("user", Catalog.USER);
   private final Set<String> tokens = ConcurrentHashMap.newKeySet();
   /** Every item by id, parents before children, with its parent's id under "ParentId". */
   private final Map<String, Map<String, Object>> items = new LinkedHashMap<>();

   JellyfinRoutes(StandInServer server) {
      this.server = server;
      String movies = add(null, view("Movies", "movies"));
      String shows = add(null, view("Shows", "tvshows"));
      String music = add(null, view("Music", "music"));
      for (Movie m : Catalog.MOVIES) {
         add(movies, video(hexId("movie", m.id()), m.name(), "Movie", m.plot(), m.genre(), m.year(), m.rating(), m.certification(), m.minutes()));
      }
      for (Series s : Catalog.SERIES) {
         String seriesId = add(shows, video(hexId("series", s.id()), s.name(), "Series", s.plot(), s.genre(), s.year(), s.rating(), s.certification(), 0));
         String seasonId = null;
         for (Episode e : Catalog.episodes(s)) {
            if (e.number() == 1) {
               Map<String, Object> season = map("Id", hexId("season", e.seasonKey()), "Name", "Season " + e.season(), "Type", "Season",
                     "IndexNumber", e.season(), "SeriesId", seriesId, "SeriesName", s.name(), "ImageTags", map("Primary", tag(e.seasonKey())));
               seasonId = add(seriesId, season);
            }
            Map<String, Object> ep = video(hexId("episode", e.id()), e.title(), "Episode", "Episode " + e.number() + " of " + s.name() + ".",
                  s.genre(), s.year(), s.rating(), s.certification(), 45);
            ep.put("IndexNumber", e.number());
            ep.put("ParentIndexNumber", e.season());
            ep.put("SeriesId", seriesId);
            ep.put("SeriesName", s.name());
            ep.put("SeasonId", seasonId);
            add(seasonId, ep);
         }
      }
      String albumId = add(music, map("Id", hexId("album", Catalog.ALBUM_ID), "Name", Catalog.ALBUM, "Type", "MusicAlbum",
            "Overview", Catalog.ALBUM_OVERVIEW, "AlbumArtist", Catalog.ARTIST, "Artists", List.of(Catalog.ARTIST),
            "ProductionYear", Catalog.ALBUM_YEAR, "Genres", List.of(Catalog.ALBUM_GENRE), "ImageTags", map("Primary", tag(Catalog.ALBUM_ID))));
      for (Track t : Catalog.TRACKS) {
         add(albumId, map("Id", hexId("track", t.id()), "Name", t.title(), "Type", "Audio", "Album", Catalog.ALBUM, "AlbumId", albumId,
               "AlbumArtist", Catalog.ARTIST, "Artists", List.of(Catalog.ARTIST), "IndexNumber", t.number(), "ParentIndexNumber", 1,
               "ProductionYear", Catalog.ALBUM_YEAR, "Genres", List.of(Catalog.ALBUM_GENRE), "HasLyrics", t.lyrics() != null,
               "RunTimeTicks", t.seconds() * TICKS_PER_SECOND, "ImageTags", map("Primary", tag(Catalog.ALBUM_ID))));
      }
   }

   private static Map<String, Object> view(String name, String collectionType) {
      return map("Id", hexId("view", name), "Name", name, "Type", "CollectionFolder", "CollectionType", collectionType);
   }

   private static Map<String, Object> video(String id, String name, String type, String overview, String genre, int year,
         double rating, String certification, int minutes) {
      Map<String, Object> m = map("Id", id, "Name", name, "Type", type, "Overview", overview, "Genres", List.of(genre),
            "ProductionYear", year, "CommunityRating", rating, "OfficialRating", certification,
            "ImageTags", map("Primary", tag(id)), "BackdropImageTags", List.of(tag(id + "b")));
      if (minutes > 0) {
         m.put("RunTimeTicks", minutes * 60 * TICKS_PER_SECOND);
      }
      return m;
   }

   private String add(String parentId, Map<String, Object> item) {
      item.put("ParentId", parentId);
      items.put((String) item.get("Id"), item);
      return (String) item.get("Id");
   }

   private static String hexId(String kind, Object key) {
      return UUID.nameUUIDFromBytes((kind + ":" + key).getBytes()).toString().replace("-", "");
   }

   private static String tag(Object key) {
      return hexId("tag", key).substring(0, 12);
   }

   boolean owns(String first) {
      return ROOTS.contains(first);
   }

   void route(Call call) throws IOException {
      String first = call.seg(0);
      if (first.equals("System")) {
         // Every path under System gets this same fixed answer, with no token checked, unlike
         // Jellyfin, where each System endpoint gives its own reply.
         call.json(200, map("ServerName", "Stand-in Jellyfin", "Version", "10.9.0", "Id", hexId("server", "standin")));
         return;
      }
      if (first.equals("Users") && call.seg(1).equals("AuthenticateByName")) {
         authenticate(call);
         return;
      }
      if (first.equals("Items") && call.seg(2).equals("Images")) {
         if (items.containsKey(call.seg(1))) {
            call.file("image/png", Catalog.image(call.seg(1) + "/" + call.seg(3)));
         } else {
            call.status(404, "no such item");
         }
         return;
      }
      if (!tokens.contains(token(call))) {
         call.status(401, "unauthorized");
         return;
      }
      Map<String, Object> item = items.get(call.seg(1));
      if (first.equals("Users")) {
         if (!call.seg(1).equals(userId)) {
            call.status(404, "no such user");
         } else if (call.seg(2).equals("Views")) {
            call.json(200, page(children(null, false, null), 0, Integer.MAX_VALUE));
         } else if (call.seg(2).equals("Items")) {
            // Only Ids, ParentId, Recursive, IncludeItemTypes, SortBy, SortOrder, StartIndex and
            // Limit are read here; other Jellyfin query filters, such as SearchTerm, are ignored,
            // so they get the unfiltered list back.
            call.json(200, query(call));
         } else {
            call.status(404, "not found");
         }
      } else if (item == null) {
         call.status(404, "no such item");
      } else if (call.seg(2).equals("Lyrics")) {
         Track t = Catalog.TRACKS.stream().filter(x -> hexId("track", x.id()).equals(item.get("Id"))).findFirst().orElse(null);
         if (t == null || t.lyrics() == null) {
            call.status(404, "no lyrics");
            return;
         }
         List<Object> lines = new ArrayList<>();
         for (int i = 0; i < t.lyrics().length; i++) {
            // Line starts are fixed five-second steps (line i starts at i*5 seconds, in ticks),
            // not timings read from the track's lyrics as Jellyfin does.
            lines.add(map("Text", t.lyrics()[i], "Start", i * 5 * TICKS_PER_SECOND));
         }
         call.json(200, map("Metadata", map("IsSynced", true), "Lyrics", lines));
      } else if (call.seg(2).equals("stream") || call.seg(2).startsWith("stream.")) {
         boolean audio = first.equals("Audio");
         // The requested container and any stream options are ignored: both names fall to
         // Catalog.media's default, so a video stream is the same 90-second WAV bytes sent as
         // video/mp4, unlike Jellyfin, which streams the item's own media.
         call.file(audio ? "audio/wav" : "video/mp4", Catalog.media(item.get("Id") + (audio ? ".wav" : ".mp4")));
      } else {
         call.status(404, "not found");
      }
   }

   private void authenticate(Call call) throws IOException {
      String authorization = call.header("X-Emby-Authorization");
      if (authorization == null) {
         authorization = call.header("Authorization");
      }
      JsonObject body = call.json();
      if (authorization == null || !authorization.contains("MediaBrowser")) {
         call.status(400, "Authorization header missing");
      } else if (!Catalog.USER.equalsIgnoreCase(String.valueOf(Call.string(body, "Username")))
            || !Catalog.PASSWORD.equals(Call.string(body, "Pw"))) {
         call.status(401, "Error processing request.");
      } else {
         byte[] raw = new byte[16];
         new SecureRandom().nextBytes(raw);
         String token = HexFormat.of().formatHex(raw);
         tokens.add(token);
         call.json(200, map("User", map("Id", userId, "Name", Catalog.USER, "ServerId", hexId("server", "standin")),
               "AccessToken", token, "ServerId", hexId("server", "standin")));
      }
   }

   private static String token(Call call) {
      String token = call.q("api_key");
      if (token == null) {
         token = call.header("X-Emby-Token");
      }
      String authorization = call.header("X-Emby-Authorization");
      if (token == null && authorization != null && authorization.contains("Token=\"")) {
         int start = authorization.indexOf("Token=\"") + 7;
         token = authorization.substring(start, authorization.indexOf('"', start));
      }
      return token;
   }

   private Object query(Call call) {
      String types = call.q("IncludeItemTypes");
      List<Map<String, Object>> found;
      if (call.q("Ids") != null) {
         found = new ArrayList<>();
         for (String id : call.q("Ids").split(",")) {
            if (items.containsKey(id.trim())) {
               found.add(items.get(id.trim()));
            }
         }
      } else {
         found = children(call.q("ParentId"), "true".equalsIgnoreCase(call.q("Recursive")), types);
      }
      if (call.q("SortBy") != null) {
         Comparator<Map<String, Object>> order = null;
         for (String key : call.q("SortBy").split(",")) {
            Comparator<Map<String, Object>> next = Comparator.comparing(m -> sortValue(m, key.trim()));
            order = order == null ? next : order.thenComparing(next);
         }
         found.sort("Descending".equalsIgnoreCase(call.q("SortOrder")) ? order.reversed() : order);
      }
      int start = Math.max(0, XtreamRoutes.intOr(call.q("StartIndex")));
      int limit = call.q("Limit") == null ? Integer.MAX_VALUE : XtreamRoutes.intOr(call.q("Limit"));
      return page(found, start, limit);
   }

   /** Items under parentId (the user's root when null), all descendants when recursive, of the given types. */
   private List<Map<String, Object>> children(String parentId, boolean recursive, String types) {
      List<String> wanted = types == null ? null : Arrays.asList(types.toLowerCase(Locale.ROOT).split(","));
      List<Map<String, Object>> out = new ArrayList<>();
      for (Map<String, Object> item : items.values()) {
         boolean under = false;
         for (Object p = item.get("ParentId"); ; p = items.get(p).get("ParentId")) {
            if (p == parentId || p != null && p.equals(parentId)) {
               under = true;
               break;
            }
            if (p == null || !recursive) {
               break;
            }
         }
         if (under && (wanted == null || wanted.contains(((String) item.get("Type")).toLowerCase(Locale.ROOT)))) {
            out.add(item);
         }
      }
      return out;
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   private static Comparable sortValue(Map<String, Object> item, String key) {
      // SortName here is the plain Name, so "The Long Road" sorts under T, unlike Jellyfin, which
      // leaves out leading articles such as "The" when it sorts by name.
      Object v = item.get(key.equals("SortName") ? "Name" : key);
      return v instanceof Comparable ? (Comparable) v : key.equals("SortName") ? "" : -1;
   }

   private static Object page(List<Map<String, Object>> found, int start, int limit) {
      List<Map<String, Object>> slice = found.subList(Math.min(start, found.size()), (int) Math.min(found.size(), (long) start + limit));
      return map("Items", slice, "TotalRecordCount", found.size(), "StartIndex", start);
   }
}
