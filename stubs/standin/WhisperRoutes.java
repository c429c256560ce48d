// Stands in for the AI subtitles' transcription service (api.player.example/api/whisper/live and /vod): text computed from the audio sent.
package standin;

import static standin.StandInServer.map;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import standin.StandInServer.Call;

/**
 * POST whisper/live or whisper/vod, a multipart form of "file" (a 16-bit mono WAV), "task" (transcribe or translate) and
 * "prompt": {"text": "..."} naming the task, the endpoint, the audio's length and its level (RMS, dBFS); silence gets "".
 */
final class WhisperRoutes {
   private WhisperRoutes() {}

   static void transcribe(Call call, String endpoint) throws IOException {
      if (!call.method.equals("POST") || !(endpoint.equals("live") || endpoint.equals("vod"))) {
         call.status(404, "not found");
         return;
      }
      String type = String.valueOf(call.header("Content-Type"));
      int at = type.indexOf("boundary=");
      if (at < 0) {
         call.json(400, map("error", "multipart form expected"));
         return;
      }
      Map<String, byte[]> parts = parts(call.exchange.getRequestBody().readAllBytes(), type.substring(at + 9).replace("\"", ""));
      byte[] wav = parts.get("file");
      if (wav == null || wav.length < 44) {
         call.json(400, map("error", "no audio"));
         return;
      }
      ByteBuffer in = ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN);
      int rate = in.getInt(24);
      int samples = (wav.length - 44) / 2;
      double sum = 0;
      for (int i = 0; i < samples; i++) {
         double s = in.getShort(44 + 2 * i) / 32768.0;
         sum += s * s;
      }
      double rms = samples == 0 ? 0 : Math.sqrt(sum / samples);
      String task = parts.containsKey("task") ? new String(parts.get("task"), StandardCharsets.UTF_8) : "transcribe";
      String text = rms == 0 ? "" : String.format(Locale.ROOT, "[%s, %s] %.1f s at %.0f dBFS", task, endpoint,
            samples / (double) rate, 20 * Math.log10(rms));
      call.json(200, map("text", text));
   }

   /** The form's parts by name. */
   private static Map<String, byte[]> parts(byte[] body, String boundary) {
      Map<String, byte[]> out = new HashMap<>();
      String text = new String(body, StandardCharsets.ISO_8859_1);
      String delimiter = "--" + boundary;
      int start = text.indexOf(delimiter);
      while (start >= 0) {
         int headers = start + delimiter.length() + 2;
         int end = text.indexOf("\r\n" + delimiter, headers);
         int blank = text.indexOf("\r\n\r\n", headers);
         if (end < 0 || blank < 0 || blank > end) {
            break;
         }
         String head = text.substring(headers, blank);
         int name = head.indexOf("name=\"");
         if (name >= 0) {
            String key = head.substring(name + 6, head.indexOf('"', name + 6));
            out.put(key, text.substring(blank + 4, end).getBytes(StandardCharsets.ISO_8859_1));
         }
         start = end + 2;
      }
      return out;
   }
}
