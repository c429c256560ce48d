// Stands in for an IPTV provider: an M3U playlist, an XMLTV guide and an Xtream Codes panel with its streams.
package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import standin.Catalog.Category;
import standin.Catalog.Channel;
import standin.Catalog.Episode;
import standin.Catalog.Movie;
import standin.Catalog.Programme;
import standin.Catalog.Series;
import standin.StandInServer.Call;

/**
 * At the server root: /playlist.m3u and /epg.xml (no account), and the panel's
 * /player_api.php, /xmltv.php, /get.php (M3U) and the stream paths /live|movie|series/user/pass/id.ext
 * and /timeshift/user/pass/minutes/start/id.ts (the programme's minutes of sound). Wrong credentials get the panel's {"user_info":{"auth":0}}
 * (401 for files). Plain-M3U streams are /stream/id.ts.
 */
final class XtreamRoutes {
   private final StandInServer server;

   XtreamRoutes(StandInServer server) {
      this.server = server;
   }

   private static boolean account(String user, String pass) {
      return Catalog.USER.equals(user) && Catalog.PASSWORD.equals(pass);
   }

   void route(Call call) throws IOException {
      String first = call.seg(0);
      switch (first) {
         case "playlist.m3u":
            call.text(200, "audio/x-mpegurl", m3u(null));
            return;
         case "epg.xml":
            call.text(200, "application/xml", xmltv());
            return;
         case "logos":
            call.file("image/png", Catalog.image(call.seg(1)));
            return;
         case "stream":
            stream(call, Catalog.channel(id(call.seg(1))) != null, call.seg(1));
            return;
         default:
      }
      String user = call.q("username");
      String pass = call.q("password");
      switch (first) {
         case "player_api.php":
            if (!account(user, pass)) {
               call.json(200, map("user_info", map("auth", 0)));
            } else {
               call.json(200, api(call));
            }
            return;
         case "xmltv.php":
            if (!account(user, pass)) {
               call.status(401, "unauthorized");
            } else {
               call.text(200, "application/xml", xmltv());
            }
            return;
         case "get.php":
            if (!account(user, pass)) {
               call.status(401, "unauthorized");
            } else {
               call.text(200, "audio/x-mpegurl", m3u(user + "/" + pass));
            }
            return;
         case "live":
         case "movie":
         case "series":
         case "timeshift":
            String name = call.seg(call.seg.length - 1);
            if (!account(call.seg(1), call.seg(2))) {
               call.status(401, "unauthorized");
               return;
            }
            int id = id(name);
            if (first.equals("timeshift")) {
               // A programme's recording: its minutes of sound.
               if (Catalog.channel(id) == null) {
                  call.status(404, "no such stream");
               } else {
                  // Ignores the start segment (seg 4) and which channel was asked for: any known
                  // channel gets Catalog.wav of the path's minutes times 60 seconds (30 gives
                  // 1800) under the video/mp2t type, where a real Xtream Codes panel serves that
                  // channel's archive from the given start.
                  call.file("video/mp2t", Catalog.wav(Integer.parseInt(call.seg(3)) * 60, 7, 1000));
               }
               return;
            }
            boolean known = first.equals("movie") ? Catalog.movie(id) != null
                  : first.equals("series") ? Catalog.episode(id) != null : Catalog.channel(id) != null;
            stream(call, known, name);
            return;
         default:
            call.status(404, "not found");
      }
   }

   private static int id(String fileName) {
      try {
         return Integer.parseInt(fileName.replaceAll("\\..*$", ""));
      } catch (NumberFormatException e) {
         return -1;
      }
   }

   private static void stream(Call call, boolean known, String name) throws IOException {
      if (!known) {
         call.status(404, "no such stream");
      } else {
         call.file(name.endsWith(".ts") ? "video/mp2t" : "video/mp4", Catalog.media(name));
      }
   }

   private Object api(Call call) {
      String action = call.q("action");
      String category = call.q("category_id");
      if (action == null || action.isEmpty()) {
         return accountInfo();
      }
      switch (action) {
         case "get_live_categories":
            return categories(Catalog.LIVE_CATEGORIES);
         case "get_vod_categories":
            return categories(Catalog.VOD_CATEGORIES);
         case "get_series_categories":
            return categories(Catalog.SERIES_CATEGORIES);
         case "get_live_streams": {
            List<Object> out = new ArrayList<>();
            for (Channel c : Catalog.CHANNELS) {
               if (category == null || category.equals(c.categoryId())) {
                  // Fixed values rather than per-stream ones: every channel's "added" is the
                  // server's start in seconds, an archived channel always reports
                  // tv_archive_duration 3, and direct_source is always empty.
                  out.add(map("num", out.size() + 1, "name", c.name(), "stream_type", "live", "stream_id", c.id(),
                        "stream_icon", server.base + "/logos/" + c.id() + ".png", "epg_channel_id", c.epgId(),
                        "added", String.valueOf(server.startedAt / 1000), "category_id", c.categoryId(),
                        "tv_archive", c.archive() ? 1 : 0, "tv_archive_duration", c.archive() ? 3 : 0, "direct_source", ""));
               }
            }
            return out;
         }
         case "get_vod_streams": {
            List<Object> out = new ArrayList<>();
            for (Movie m : Catalog.MOVIES) {
               if (category == null || category.equals(m.categoryId())) {
                  // Every movie's "added" is the server's start, and releaseDate is always January
                  // 1 of its year rather than a real release date.
                  out.add(map("num", out.size() + 1, "name", m.name(), "stream_type", "movie", "stream_id", m.id(),
                        "stream_icon", MetadataRoutes.imageUrl(server, "w500", "movie", m.id()),
                        "rating", String.valueOf(m.rating()), "added", String.valueOf(server.startedAt / 1000),
                        "category_id", m.categoryId(), "container_extension", m.ext(), "plot", m.plot(), "cast", m.cast(),
                        "director", m.director(), "genre", m.genre(), "releaseDate", m.year() + "-01-01",
                        "duration", duration(m.minutes()), "original_language", m.language()));
               }
            }
            return out;
         }
         case "get_series": {
            List<Object> out = new ArrayList<>();
            for (Series s : Catalog.SERIES) {
               if (category == null || category.equals(s.categoryId())) {
                  out.add(map("num", out.size() + 1, "name", s.name(), "series_id", s.id(),
                        "cover", MetadataRoutes.imageUrl(server, "w500", "tv", s.id()),
                        "plot", s.plot(), "cast", s.cast(), "director", s.director(), "genre", s.genre(),
                        "releaseDate", s.year() + "-01-01", "rating", String.valueOf(s.rating()),
                        "backdrop_path", List.of(MetadataRoutes.imageUrl(server, "w1280", "tv-backdrop", s.id())),
                        "category_id", s.categoryId(), "original_language", s.language()));
               }
            }
            return out;
         }
         case "get_vod_info": {
            Movie m = Catalog.movie(intOr(call.q("vod_id")));
            if (m == null) {
               return List.of();
            }
            // The release date here is also always January 1 of the movie's year, and duration is
            // rebuilt from whole minutes, so 95 gives "01:35:00" and 5700 s.
            return map("info", map("movie_image", MetadataRoutes.imageUrl(server, "w500", "movie", m.id()),
                        "backdrop_path", List.of(MetadataRoutes.imageUrl(server, "w1280", "movie-backdrop", m.id())),
                        "plot", m.plot(), "cast", m.cast(), "director", m.director(), "genre", m.genre(),
                        "releasedate", m.year() + "-01-01", "rating", String.valueOf(m.rating()),
                        "duration", duration(m.minutes()), "duration_secs", m.minutes() * 60,
                        "original_language", m.language(), "youtube_trailer", m.trailer()),
                  "movie_data", map("stream_id", m.id(), "name", m.name(), "category_id", m.categoryId(),
                        "container_extension", m.ext(), "plot", m.plot(), "cast", m.cast(), "director", m.director(),
                        "genre", m.genre(), "year", String.valueOf(m.year()), "rating", String.valueOf(m.rating())));
         }
         case "get_series_info": {
            Series s = Catalog.series(intOr(call.q("series_id")));
            if (s == null) {
               return List.of();
            }
            Map<String, List<Object>> episodes = new LinkedHashMap<>();
            List<Object> seasons = new ArrayList<>();
            for (Episode e : Catalog.episodes(s)) {
               episodes.computeIfAbsent(String.valueOf(e.season()), k -> {
                  seasons.add(map("season_number", e.season(), "name", "Season " + e.season(),
                        "episode_count", s.episodesPerSeason()[e.season() - 1]));
                  return new ArrayList<>();
               }).add(map("id", String.valueOf(e.id()), "episode_num", e.number(), "title", e.title(),
                     "container_extension", "mp4", "season", e.season(),
                     "info", map("movie_image", MetadataRoutes.imageUrl(server, "w300", "episode", e.id()),
                           "plot", "Episode " + e.number() + " of " + s.name() + ".", "duration", duration(45),
                           "duration_secs", 45 * 60)));
            }
            return map("seasons", seasons,
                  "info", map("name", s.name(), "cover", MetadataRoutes.imageUrl(server, "w500", "tv", s.id()),
                        "plot", s.plot(), "cast", s.cast(), "director", s.director(), "genre", s.genre(),
                        "releaseDate", s.year() + "-01-01", "rating", String.valueOf(s.rating()),
                        "backdrop_path", List.of(MetadataRoutes.imageUrl(server, "w1280", "tv-backdrop", s.id())),
                        "original_language", s.language(), "category_id", s.categoryId()),
                  "episodes", episodes);
         }
         case "get_short_epg":
         case "get_simple_data_table": {
            Channel c = Catalog.channel(intOr(call.q("stream_id")));
            if (c == null) {
               return map("epg_listings", List.of());
            }
            long now = System.currentTimeMillis();
            boolean table = action.equals("get_simple_data_table");
            int limit = call.q("limit") == null ? 4 : intOr(call.q("limit"));
            List<Object> out = new ArrayList<>();
            for (Programme p : Catalog.guide(c, now, table ? 24 * 3 : 0, table ? 24 : limit)) {
               if (!table && out.size() >= limit) {
                  break;
               }
               Map<String, Object> listing = map("id", String.valueOf(p.start() / 1000 + c.id()), "epg_id", String.valueOf(c.id()),
                     "title", b64(p.title()), "lang", "en", "start", local(p.start()), "end", local(p.stop()),
                     "description", b64(p.description()), "channel_id", c.epgId(),
                     "start_timestamp", String.valueOf(p.start() / 1000), "stop_timestamp", String.valueOf(p.stop() / 1000));
               if (table) {
                  listing.put("now_playing", p.start() <= now && now < p.stop() ? 1 : 0);
                  listing.put("has_archive", c.archive() && p.stop() <= now ? 1 : 0);
               }
               out.add(listing);
            }
            return map("epg_listings", out);
         }
         default:
            return List.of();
      }
   }

   private Object accountInfo() {
      long now = System.currentTimeMillis() / 1000;
      return map("user_info", map("username", Catalog.USER, "password", Catalog.PASSWORD, "message", "", "auth", 1,
                  "status", "Active", "exp_date", String.valueOf(server.startedAt / 1000 + 30L * 24 * 3600),
                  "is_trial", "0", "active_cons", "0", "created_at", String.valueOf(server.startedAt / 1000 - 24 * 3600),
                  "max_connections", "2", "allowed_output_formats", List.of("m3u8", "ts")),
            "server_info", map("url", "127.0.0.1", "port", server.base.substring(server.base.lastIndexOf(':') + 1),
                  "https_port", "", "server_protocol", "http", "timezone", "UTC", "timestamp_now", now,
                  "time_now", local(now * 1000)));
   }

   private static List<Object> categories(List<Category> categories) {
      List<Object> out = new ArrayList<>();
      for (Category c : categories) {
         out.add(map("category_id", c.id(), "category_name", c.name(), "parent_id", 0));
      }
      return out;
   }

   /** The live channels as #EXTINF entries; with an account the stream URLs are the panel's. */
   private String m3u(String account) {
      StringBuilder sb = new StringBuilder("#EXTM3U url-tvg=\"" + server.base + "/epg.xml\"\n");
      for (Channel c : Catalog.CHANNELS) {
         sb.append("#EXTINF:-1 tvg-id=\"").append(c.epgId()).append("\" tvg-name=\"").append(c.name())
               .append("\" tvg-logo=\"").append(server.base).append("/logos/").append(c.id()).append(".png\" group-title=\"")
               .append(Catalog.categoryName(Catalog.LIVE_CATEGORIES, c.categoryId())).append("\",").append(c.name()).append('\n')
               .append(server.base).append(account == null ? "/stream/" : "/live/" + account + "/").append(c.id()).append(".ts\n");
      }
      return sb.toString();
   }

   /** The guide from a day back to a day ahead, in XMLTV. */
   private String xmltv() {
      SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss Z");
      f.setTimeZone(TimeZone.getTimeZone("UTC"));
      long now = System.currentTimeMillis();
      StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"stand-in\">\n");
      for (Channel c : Catalog.CHANNELS) {
         sb.append("  <channel id=\"").append(c.epgId()).append("\"><display-name>").append(xml(c.name()))
               .append("</display-name><icon src=\"").append(server.base).append("/logos/").append(c.id()).append(".png\"/></channel>\n");
      }
      for (Channel c : Catalog.CHANNELS) {
         for (Programme p : Catalog.guide(c, now, 24, 24)) {
            sb.append("  <programme start=\"").append(f.format(new Date(p.start()))).append("\" stop=\"")
                  .append(f.format(new Date(p.stop()))).append("\" channel=\"").append(c.epgId()).append("\"><title lang=\"en\">")
                  .append(xml(p.title())).append("</title><desc lang=\"en\">").append(xml(p.description()))
                  .append("</desc><category lang=\"en\">").append(xml(p.category())).append("</category></programme>\n");
         }
      }
      return sb.append("</tv>\n").toString();
   }

   private static String xml(String s) {
      return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
   }

   private static String b64(String s) {
      return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
   }

   private static String local(long millis) {
      SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      f.setTimeZone(TimeZone.getTimeZone("UTC"));
      return f.format(new Date(millis));
   }

   private static String duration(int minutes) {
      return String.format("%02d:%02d:00", minutes / 60, minutes % 60);
   }

   static int intOr(String s) {
      try {
         return s == null ? -1 : Integer.parseInt(s.trim());
      } catch (NumberFormatException e) {
         return -1;
      }
   }
}
