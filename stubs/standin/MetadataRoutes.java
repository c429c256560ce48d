// Stands in for the metadata services: TMDB and its images, the TMDB proxy, the people catalogue, Rotten Tomatoes and SubDL.
package standin;

import static standin.StandInServer.map;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import standin.Catalog.Movie;
import standin.Catalog.Person;
import standin.Catalog.Series;
import standin.StandInServer.Call;

/**
 * Under their hosts: api.themoviedb.org/3 (search/movie|tv|multi|person, movie|tv/{id} with
 * append_to_response, .../videos|release_dates|content_ratings|credits|recommendations|similar,
 * person/{id}[/combined_credits], trending/...), image.tmdb.org/t/p/{size}/{file},
 * tmdb-proxy.example/api/tmdb.php?title=|id=&type=, media-catalog.example/api/people.php?person_id=,
 * rottentomato.p.rapidapi.com/search?name=, api.subdl.com/api/v1/subtitles and
 * dl.subdl.com/subtitle/{file}.zip. TMDB ids: movies 5000+id, shows 6000+id, people as in Catalog.
 */
final class MetadataRoutes {
   private final StandInServer server;

   MetadataRoutes(StandInServer server) {
      this.server = server;
   }

   /** The stand-in's address of a TMDB image: kind-id.jpg at the given size. */
   static String imageUrl(StandInServer server, String size, String kind, int id) {
      return server.base + "/image.tmdb.org/t/p/" + size + "/" + kind + "-" + id + ".jpg";
   }

   private static int tmdbId(Movie m) {
      return 5000 + m.id();
   }

   private static int tmdbId(Series s) {
      return 6000 + s.id();
   }

   private static int genreId(String genre) {
      switch (genre) {
         case "Drama":
            return 18;
         case "Comedy":
            return 35;
         case "Crime":
            return 80;
         default:
            return 10764;
      }
   }

   void route(String host, Call call) throws IOException {
      switch (host) {
         case "image.tmdb.org":
            // Every size and file name gets a 16 by 24 PNG whose colour follows the path, even
            // though the name ends in .jpg, while TMDB serves a JPEG of the picture scaled to the
            // asked size.
            call.file("image/png", Catalog.image(String.join("/", call.seg)));
            break;
         case "api.themoviedb.org":
            // No api_key or bearer token is checked here, unlike TMDB, which answers 401 to a call
            // that lacks one.
            Object answer = call.seg(0).equals("3") ? tmdb(call) : null;
            if (answer == null) {
               call.json(404, map("success", false, "status_code", 34, "status_message", "The resource you requested could not be found."));
            } else {
               call.json(200, answer);
            }
            break;
         case "tmdb-proxy.example":
            call.json(200, proxy(call));
            break;
         case "media-catalog.example":
            call.json(200, people(XtreamRoutes.intOr(call.q("person_id"))));
            break;
         case "rottentomato.p.rapidapi.com":
            rottenTomatoes(call);
            break;
         case "api.subdl.com":
            call.json(200, subtitles(call));
            break;
         default:
            subtitleFile(call);
      }
   }

   // ---- TMDB ----

   private Map<String, Object> movieJson(Movie m, boolean multi) {
      Map<String, Object> j = map("id", tmdbId(m), "title", m.name(), "original_title", m.name(), "overview", m.plot(),
            "poster_path", "/movie-" + m.id() + ".jpg", "backdrop_path", "/movie-backdrop-" + m.id() + ".jpg",
            "release_date", m.year() + "-01-01", "vote_average", m.rating(), "original_language", m.language(),
            "genre_ids", List.of(genreId(m.genre())));
      if (multi) {
         j.put("media_type", "movie");
      }
      return j;
   }

   private Map<String, Object> seriesJson(Series s, boolean multi) {
      Map<String, Object> j = map("id", tmdbId(s), "name", s.name(), "original_name", s.name(), "overview", s.plot(),
            "poster_path", "/tv-" + s.id() + ".jpg", "backdrop_path", "/tv-backdrop-" + s.id() + ".jpg",
            "first_air_date", s.year() + "-01-01", "vote_average", s.rating(), "original_language", s.language(),
            "genre_ids", List.of(genreId(s.genre())));
      if (multi) {
         j.put("media_type", "tv");
      }
      return j;
   }

   private Map<String, Object> personJson(Person p, boolean multi) {
      Map<String, Object> j = map("id", p.id(), "name", p.name(), "known_for_department", p.department(),
            "profile_path", "/person-" + p.id() + ".jpg");
      if (multi) {
         j.put("media_type", "person");
      }
      return j;
   }

   private static Object results(List<?> results) {
      // The answer is always one page holding every match, whatever page parameter is sent, unlike
      // TMDB, which splits its results into pages.
      return map("page", 1, "results", results, "total_pages", 1, "total_results", results.size());
   }

   private static boolean credited(String credits, Person p) {
      return credits != null && credits.contains(p.name());
   }

   private Object tmdb(Call call) {
      String type = call.seg(1);
      String query = call.q("query");
      // Search reads only the query, so filters TMDB accepts, such as year, have no effect here.
      if (type.equals("search")) {
         String kind = call.seg(2);
         List<Object> out = new ArrayList<>();
         boolean multi = kind.equals("multi");
         for (Movie m : Catalog.MOVIES) {
            if ((multi || kind.equals("movie")) && Catalog.matches(m.name(), query)) {
               out.add(movieJson(m, multi));
            }
         }
         for (Series s : Catalog.SERIES) {
            if ((multi || kind.equals("tv")) && Catalog.matches(s.name(), query)) {
               out.add(seriesJson(s, multi));
            }
         }
         for (Person p : Catalog.PEOPLE) {
            if ((multi || kind.equals("person")) && Catalog.matches(p.name(), query)) {
               out.add(personJson(p, multi));
            }
         }
         return results(out);
      }
      // The time window in the path is ignored, and trending/person gives the catalog's movies and
      // shows instead of people, because only the tv and movie kinds narrow the list.
      if (type.equals("trending")) {
         List<Object> out = new ArrayList<>();
         String kind = call.seg(2);
         if (!kind.equals("tv")) {
            Catalog.MOVIES.forEach(m -> out.add(movieJson(m, true)));
         }
         if (!kind.equals("movie")) {
            Catalog.SERIES.forEach(s -> out.add(seriesJson(s, true)));
         }
         return results(out);
      }
      int id = XtreamRoutes.intOr(call.seg(2));
      if (type.equals("person")) {
         Person p = Catalog.person(id);
         if (p == null) {
            return null;
         }
         if (call.seg(3).isEmpty()) {
            Map<String, Object> j = personJson(p, false);
            j.put("biography", p.biography());
            j.put("birthday", p.birthday());
            return j;
         }
         List<Object> cast = new ArrayList<>();
         List<Object> crew = new ArrayList<>();
         for (Movie m : Catalog.MOVIES) {
            if (credited(m.cast(), p)) {
               cast.add(movieJson(m, true));
            }
            if (credited(m.director(), p)) {
               crew.add(movieJson(m, true));
            }
         }
         for (Series s : Catalog.SERIES) {
            if (credited(s.cast(), p)) {
               cast.add(seriesJson(s, true));
            }
            if (credited(s.director(), p)) {
               crew.add(seriesJson(s, true));
            }
         }
         return map("id", p.id(), "cast", cast, "crew", crew);
      }
      Movie movie = type.equals("movie") ? Catalog.movie(id - 5000) : null;
      Series series = type.equals("tv") ? Catalog.series(id - 6000) : null;
      if (movie == null && series == null) {
         return null;
      }
      // A sub-resource that part has no case for, such as a show's season/{n}, gets null here and
      // so a 404, though TMDB serves it.
      if (!call.seg(3).isEmpty()) {
         return part(call.seg(3), movie, series);
      }
      Map<String, Object> j = movie != null ? movieJson(movie, false) : seriesJson(series, false);
      String genre = movie != null ? movie.genre() : series.genre();
      j.remove("genre_ids");
      j.put("genres", List.of(map("id", genreId(genre), "name", genre)));
      if (movie != null) {
         j.put("runtime", movie.minutes());
      } else {
         j.put("number_of_seasons", series.episodesPerSeason().length);
         j.put("number_of_episodes", Catalog.episodes(series).size());
      }
      String append = call.q("append_to_response");
      if (append != null) {
         for (String name : append.split(",")) {
            Object extra = part(name.trim(), movie, series);
            if (extra != null) {
               j.put(name.trim(), extra);
            }
         }
      }
      return j;
   }

   /** One sub-resource of a movie or show. */
   private Object part(String name, Movie movie, Series series) {
      int id = movie != null ? tmdbId(movie) : tmdbId(series);
      String certification = movie != null ? movie.certification() : series.certification();
      String cast = movie != null ? movie.cast() : series.cast();
      String director = movie != null ? movie.director() : series.director();
      String genre = movie != null ? movie.genre() : series.genre();
      switch (name) {
         case "videos": {
            String key = movie != null ? movie.trailer() : "";
            return map("id", id, "results", key.isEmpty() ? List.of()
                  : List.of(map("key", key, "site", "YouTube", "type", "Trailer", "name", "Official Trailer", "official", true)));
         }
         case "release_dates":
            // Only one GB entry is given, while TMDB lists every country it has release data for.
            return movie == null ? null : map("id", id, "results", List.of(
                  map("iso_3166_1", "GB", "release_dates", List.of(map("certification", certification, "type", 3)))));
         case "content_ratings":
            return series == null ? null : map("id", id, "results", List.of(map("iso_3166_1", "GB", "rating", certification)));
         case "credits": {
            List<Object> castOut = new ArrayList<>();
            List<Object> crewOut = new ArrayList<>();
            for (Person p : Catalog.PEOPLE) {
               if (credited(cast, p)) {
                  // The character is always empty, and cast order follows the Catalog.PEOPLE list
                  // rather than billing order.
                  castOut.add(map("id", p.id(), "name", p.name(), "character", "", "profile_path", "/person-" + p.id() + ".jpg"));
               }
               if (credited(director, p)) {
                  crewOut.add(map("id", p.id(), "name", p.name(), "job", "Director", "department", "Directing",
                        "profile_path", "/person-" + p.id() + ".jpg"));
               }
            }
            return map("id", id, "cast", castOut, "crew", crewOut);
         }
         case "recommendations":
         case "similar": {
            List<Object> out = new ArrayList<>();
            for (Movie m : Catalog.MOVIES) {
               // For a movie every series is added whatever its genre, and for a show every movie;
               // both endpoints give the same list, while TMDB's movie recommendations hold only
               // movies and its tv ones only shows.
               if (m != movie && (movie == null || m.genre().equals(genre))) {
                  out.add(movieJson(m, true));
               }
            }
            for (Series s : Catalog.SERIES) {
               if (s != series && (series == null || s.genre().equals(genre))) {
                  out.add(seriesJson(s, true));
               }
            }
            return results(out);
         }
         default:
            return null;
      }
   }

   // ---- the TMDB proxy and the people catalogue ----

   private Object proxy(Call call) {
      String type = call.q("type") == null ? "auto" : call.q("type");
      String title = call.q("title");
      int id = XtreamRoutes.intOr(call.q("id"));
      for (Movie m : Catalog.MOVIES) {
         if (!type.equals("tv") && (title != null ? Catalog.matches(m.name(), title) : tmdbId(m) == id)) {
            return map("tmdb_id", tmdbId(m), "media_type", "movie", "title", m.name(), "year", m.year(), "overview", m.plot(),
                  "poster_url", imageUrl(server, "w500", "movie", m.id()), "backdrop_url", imageUrl(server, "w1280", "movie-backdrop", m.id()),
                  "rating", m.rating(), "certification", m.certification(), "genres", List.of(m.genre()), "runtime", m.minutes(),
                  "trailer_key", m.trailer());
         }
      }
      for (Series s : Catalog.SERIES) {
         if (!type.equals("movie") && (title != null ? Catalog.matches(s.name(), title) : tmdbId(s) == id)) {
            return map("tmdb_id", tmdbId(s), "media_type", "tv", "title", s.name(), "year", s.year(), "overview", s.plot(),
                  "poster_url", imageUrl(server, "w500", "tv", s.id()), "backdrop_url", imageUrl(server, "w1280", "tv-backdrop", s.id()),
                  "rating", s.rating(), "certification", s.certification(), "genres", List.of(s.genre()),
                  "seasons", s.episodesPerSeason().length, "trailer_key", "");
         }
      }
      return map("error", "No results");
   }

   private Object people(int personId) {
      Person p = Catalog.person(personId);
      if (p == null) {
         return map("error", "Person not found");
      }
      List<Object> filmography = new ArrayList<>();
      for (Movie m : Catalog.MOVIES) {
         if (credited(m.cast(), p) || credited(m.director(), p)) {
            filmography.add(map("title", m.name(), "media_type", "movie", "year", m.year(), "tmdb_id", tmdbId(m),
                  "poster_url", imageUrl(server, "w185", "movie", m.id())));
         }
      }
      for (Series s : Catalog.SERIES) {
         if (credited(s.cast(), p) || credited(s.director(), p)) {
            filmography.add(map("title", s.name(), "media_type", "tv", "year", s.year(), "tmdb_id", tmdbId(s),
                  "poster_url", imageUrl(server, "w185", "tv", s.id())));
         }
      }
      return map("person", map("id", p.id(), "name", p.name(), "biography", p.biography(), "birthday", p.birthday(),
            "known_for_department", p.department(), "profile_url", imageUrl(server, "w185", "person", p.id())),
            "filmography", filmography);
   }

   // ---- Rotten Tomatoes ----

   private void rottenTomatoes(Call call) throws IOException {
      String name = call.q("name");
      if (!call.seg(0).equals("search") || name == null) {
         call.json(400, map("message", "name is required"));
         return;
      }
      for (Movie m : Catalog.MOVIES) {
         if (Catalog.matches(m.name(), name)) {
            call.json(200, map("title", m.name(), "year", m.year(), "tomatometerScore", m.rtCritics(),
                  "audienceScore", m.rtAudience(), "criticsConsensus", m.consensus()));
            return;
         }
      }
      call.json(200, map("title", null, "tomatometerScore", null, "audienceScore", null, "criticsConsensus", null));
   }

   // ---- SubDL ----

   private Object subtitles(Call call) {
      String title = call.q("film_name");
      boolean tv = "tv".equals(call.q("type"));
      String name = null;
      int year = 0;
      for (Movie m : Catalog.MOVIES) {
         if (!tv && Catalog.matches(m.name(), title)) {
            name = m.name();
            year = m.year();
         }
      }
      for (Series s : Catalog.SERIES) {
         if (!"movie".equals(call.q("type")) && Catalog.matches(s.name(), title)) {
            name = s.name();
            year = s.year();
            tv = true;
         }
      }
      if (name == null) {
         return List.of();
      }
      int season = Math.max(0, XtreamRoutes.intOr(call.q("season_number")));
      int episode = Math.max(0, XtreamRoutes.intOr(call.q("episode_number")));
      String languages = call.q("languages") == null ? "EN" : call.q("languages");
      List<Object> subs = new ArrayList<>();
      for (String lang : languages.toUpperCase(Locale.ROOT).split(",")) {
         String release = name.replace(' ', '.') + "." + year + (tv ? ".S" + season + "E" + episode : "") + ".WEB";
         subs.add(map("release_name", release, "name", "SUBDL::" + release + "." + lang.trim().toLowerCase(Locale.ROOT) + ".zip",
               "lang", lang.trim().toLowerCase(Locale.ROOT), "language", lang.trim(), "author", "stand-in",
               "url", "/subtitle/" + release + "." + lang.trim() + ".zip", "season", tv ? season : null, "episode", tv ? episode : null));
      }
      return subs;
   }

   /** dl.subdl.com/subtitle/{release}.{LANG}.zip: a zip holding one .srt whose lines name the release. */
   private void subtitleFile(Call call) throws IOException {
      String file = call.seg(1);
      if (!call.seg(0).equals("subtitle") || !file.endsWith(".zip")) {
         call.status(404, "not found");
         return;
      }
      String release = file.substring(0, file.length() - 4);
      StringBuilder srt = new StringBuilder();
      for (int i = 1; i <= 3; i++) {
         srt.append(i).append("\n00:00:0").append(i * 2).append(",000 --> 00:00:0").append(i * 2 + 1).append(",500\n")
               .append("[").append(release).append("] line ").append(i).append("\n\n");
      }
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
         zip.putNextEntry(new ZipEntry(release + ".srt"));
         zip.write(srt.toString().getBytes(StandardCharsets.UTF_8));
         zip.closeEntry();
      }
      call.file("application/zip", bytes.toByteArray());
   }
}
