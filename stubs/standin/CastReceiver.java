// Stands in for an AirPlay receiver or DLNA media renderer on the network: a loopback endpoint that records what it is sent.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Accepts every request with 200 and keeps "METHOD /path?query" plus the body of each, in order. */
public final class CastReceiver {
   public final List<String> requests = new CopyOnWriteArrayList<>();
   private final HttpServer server;

   public CastReceiver() throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", exchange -> {
         String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : "\n" + body));
         exchange.sendResponseHeaders(200, -1);
         exchange.close();
      });
      server.start();
   }

   public String host() {
      return "127.0.0.1";
   }

   public int port() {
      return server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }
}
