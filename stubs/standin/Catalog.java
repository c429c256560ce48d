// Stands in for the providers' content: the small library every stand-in route answers from.
package standin;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

/**
 * One library served under every provider's protocol: live channels with a guide, movies, series
 * with seasons and episodes, one music album, and the people credited. Ids are numbers, unique
 * across kinds: channels 1.., movies 101.., series 201.., seasons series*10+n, episodes
 * season*100+n, artist 301, album 3011, tracks album*100+n.
 */
final class Catalog {
   /** The one account of the Xtream panel and the Jellyfin server. */
   static final String USER = "demo";
   static final String PASSWORD = "demo-pass";

   record Category(String id, String name) {}

   record Channel(int id, String name, String categoryId, String epgId, boolean archive) {}

   record Movie(int id, String name, String categoryId, int year, String genre, String plot, String cast,
         String director, double rating, int minutes, String ext, String language, String certification,
         String trailer, Integer rtCritics, Integer rtAudience, String consensus) {}

   record Series(int id, String name, String categoryId, int year, String genre, String plot, String cast,
         String director, double rating, String language, String certification, int[] episodesPerSeason) {}

   record Episode(int id, Series series, int season, int number) {
      String title() {
         return series.name() + " S" + season + " E" + number;
      }

      int seasonKey() {
         return series.id() * 10 + season;
      }
   }

   record Track(int id, String title, int number, int seconds, String[] lyrics) {}

   record Person(int id, String name, String department, String birthday, String biography) {}

   static final String ARTIST = "The Quiet Hours";
   static final int ARTIST_ID = 301;
   static final String ALBUM = "Blue Lines";
   static final int ALBUM_ID = 3011;
   static final int ALBUM_YEAR = 2021;
   static final String ALBUM_GENRE = "Folk";
   static final String ALBUM_OVERVIEW = "Ten years of harbour songs, recorded live in one room.";

   static final List<Category> LIVE_CATEGORIES = List.of(new Category("10", "News"), new Category("20", "Sports"));
   static final List<Category> VOD_CATEGORIES = List.of(new Category("30", "Drama"), new Category("40", "Comedy"));
   static final List<Category> SERIES_CATEGORIES = List.of(new Category("50", "Crime"), new Category("60", "Reality"));

   static final List<Channel> CHANNELS = List.of(
         new Channel(1, "News One", "10", "newsone.uk", true),
         new Channel(2, "News Two", "10", "newstwo.uk", false),
         new Channel(3, "Sport Arena", "20", "sportarena.uk", true),
         new Channel(4, "Sport Extra", "20", "sportextra.uk", false));

   static final List<Movie> MOVIES = List.of(
         new Movie(101, "The Long Road", "30", 2019, "Drama", "Two brothers drive across the country to bury their father.",
               "Ada Brennan, Leo Marsh", "Tom Ferris", 7.4, 112, "mp4", "en", "12", "lr2019trail", 88, 81,
               "Critics Consensus A quiet, generous road movie. Read Critics Reviews"),
         new Movie(102, "Night Harbor", "30", 2021, "Drama", "A harbour pilot hides a storm-night secret.",
               "Leo Marsh, Nina Kade", "Tom Ferris", 6.9, 98, "mkv", "en", "15", "nh2021trail", 74, 69, null),
         new Movie(103, "Laugh Lines", "40", 2022, "Comedy", "A stand-up comic takes over her mother's bakery.",
               "Nina Kade", "Rosa Vell", 6.2, 91, "mp4", "fr", "PG", "", null, 77, null));

   static final List<Series> SERIES = List.of(
         new Series(201, "Harbor Lights", "50", 2020, "Crime", "Detectives work the night shift on the docks.",
               "Ada Brennan, Sam Okoro", "Rosa Vell", 8.1, "en", "15", new int[] {2, 2}),
         new Series(202, "Kitchen Wars", "60", 2023, "Reality", "Home cooks battle in a pop-up kitchen.",
               "Sam Okoro", "Tom Ferris", 6.5, "en", "PG", new int[] {3}));

   static final List<Track> TRACKS = List.of(
         new Track(301101, "Morning Tide", 1, 201, new String[] {"The tide comes in at morning", "Lanterns on the water",
               "Every boat is coming home", "And the gulls are singing"}),
         new Track(301102, "Salt Roads", 2, 187, null),
         new Track(301103, "Lantern Hill", 3, 224, null));

   static final List<Person> PEOPLE = List.of(
         new Person(9001, "Ada Brennan", "Acting", "1984-03-12", "Ada Brennan is a stage and screen actor."),
         new Person(9002, "Leo Marsh", "Acting", "1979-11-02", "Leo Marsh started out in radio drama."),
         new Person(9003, "Nina Kade", "Acting", "1990-06-21", "Nina Kade is a comedian and actor."),
         new Person(9004, "Sam Okoro", "Acting", "1987-01-30", "Sam Okoro hosts and acts."),
         new Person(9005, "Tom Ferris", "Directing", "1970-08-08", "Tom Ferris directs film and television."),
         new Person(9006, "Rosa Vell", "Directing", "1975-04-17", "Rosa Vell writes and directs."));

   private Catalog() {}

   static List<Episode> episodes(Series series) {
      List<Episode> out = new ArrayList<>();
      int[] counts = series.episodesPerSeason();
      for (int s = 1; s <= counts.length; s++) {
         for (int e = 1; e <= counts[s - 1]; e++) {
            out.add(new Episode((series.id() * 10 + s) * 100 + e, series, s, e));
         }
      }
      return out;
   }

   static List<Episode> allEpisodes() {
      List<Episode> out = new ArrayList<>();
      for (Series series : SERIES) {
         out.addAll(episodes(series));
      }
      return out;
   }

   static Channel channel(int id) {
      return CHANNELS.stream().filter(c -> c.id() == id).findFirst().orElse(null);
   }

   static Movie movie(int id) {
      return MOVIES.stream().filter(m -> m.id() == id).findFirst().orElse(null);
   }

   static Series series(int id) {
      return SERIES.stream().filter(s -> s.id() == id).findFirst().orElse(null);
   }

   static Episode episode(int id) {
      return allEpisodes().stream().filter(e -> e.id() == id).findFirst().orElse(null);
   }

   static Track track(int id) {
      return TRACKS.stream().filter(t -> t.id() == id).findFirst().orElse(null);
   }

   static Person person(int id) {
      return PEOPLE.stream().filter(p -> p.id() == id).findFirst().orElse(null);
   }

   static String categoryName(List<Category> categories, String id) {
      return categories.stream().filter(c -> c.id().equals(id)).map(Category::name).findFirst().orElse(null);
   }

   /** Case-insensitive: does the title contain the query, ignoring punctuation and spacing? */
   static boolean matches(String title, String query) {
      String t = fold(title);
      String q = fold(query);
      return !q.isEmpty() && (t.contains(q) || q.contains(t));
   }

   private static String fold(String s) {
      return s == null ? "" : s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "");
   }

   // ---- the guide: hour-long programmes around the time of the request ----

   record Programme(Channel channel, long start, long stop, String title, String description, String category) {}

   private static final String[][] SHOWS = {
         {"Morning Briefing", "World Report", "Harbor Lights"},
         {"Match Day Live", "Goals Review", "Sports Tonight", "Classic Matches"}};

   /** The channel's programmes from hoursBack hours before now to hoursAhead after, on the hour. */
   static List<Programme> guide(Channel channel, long nowMillis, int hoursBack, int hoursAhead) {
      String[] shows = SHOWS["20".equals(channel.categoryId()) ? 1 : 0];
      String category = categoryName(LIVE_CATEGORIES, channel.categoryId());
      long hour = 3_600_000L;
      long first = (nowMillis / hour - hoursBack) * hour;
      List<Programme> out = new ArrayList<>();
      for (long start = first; start < nowMillis + hoursAhead * hour; start += hour) {
         String title = shows[(int) ((start / hour + channel.id()) % shows.length)];
         // A catalog series' episode has no description of its own in the guide (TMDB's overview stands in).
         boolean series = SERIES.stream().anyMatch(s -> s.name().equals(title));
         out.add(new Programme(channel, start, start + hour, title, series ? "" : title + " on " + channel.name() + ".", category));
      }
      return out;
   }

   // ---- media: a few bytes of a file of the asked kind ----

   /** MPEG-TS packets for ts, a playable 90 s WAV for wav and mp4/mkv-like video, an ID3-tagged frame run for mp3/flac. */
   static byte[] media(String name) {
      String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "ts";
      byte[] label = name.getBytes(StandardCharsets.UTF_8);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      switch (ext) {
         case "ts":
            for (int i = 0; i < 64; i++) {
               byte[] packet = new byte[188];
               packet[0] = 0x47;
               packet[1] = 0x01;
               packet[3] = (byte) (0x10 | (i & 0x0f));
               for (int j = 4; j < 188; j++) {
                  packet[j] = label[(i + j) % label.length];
               }
               out.writeBytes(packet);
            }
            break;
         case "mp3":
         case "flac":
         case "stream":
            out.writeBytes(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 0});
            for (int i = 0; i < 32; i++) {
               out.writeBytes(new byte[] {(byte) 0xff, (byte) 0xfb, (byte) 0x90, 0x64});
               out.writeBytes(label);
            }
            break;
         default:
            // A film, an episode or a Jellyfin track: 90 s.
            out.writeBytes(wav(90, 7, 1000));
      }
      return out.toByteArray();
   }

   /**
    * This many seconds of 8-bit sound in a WAV file, of this format at this rate: µ-law (7) at 1000 samples a second, whose length
    * the player reads and which it plays on its own clock (no decoder here takes µ-law, so no track is rendered), or PCM (1).
    */
   static byte[] wav(int seconds, int format, int rate) {
      int samples = seconds * rate;
      java.nio.ByteBuffer wav = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
      wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII))
            .putInt(16).putShort((short) format).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8)
            .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
      for (int i = 0; i < samples; i++) {
         wav.put((byte) 0xff);
      }
      return wav.array();
   }

   /** A small PNG whose colour follows the path, so each item gets its own picture. */
   static byte[] image(String path) {
      BufferedImage img = new BufferedImage(16, 24, BufferedImage.TYPE_INT_RGB);
      Color color = new Color(0x404040 | (path.hashCode() & 0xbfbfbf));
      for (int x = 0; x < img.getWidth(); x++) {
         for (int y = 0; y < img.getHeight(); y++) {
            img.setRGB(x, y, color.getRGB());
         }
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      try {
         ImageIO.write(img, "png", out);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      }
      return out.toByteArray();
   }
}
