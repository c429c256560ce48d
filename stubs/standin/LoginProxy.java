// Stands in for an HTTP proxy that asks for a login: a loopback endpoint answering 407 until a request brings Proxy-Authorization.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps "METHOD uri" of each request, in order, and the Proxy-Authorization each brings ("" for none); a request without
 * one gets 407 with a Basic challenge, one with it a 404 (no stream is relayed).
 */
public final class LoginProxy {
   public final List<String> requests = new CopyOnWriteArrayList<>();
   public final List<String> logins = new CopyOnWriteArrayList<>();
   private final HttpServer server;

   public LoginProxy() throws IOException {
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", exchange -> {
         String login = exchange.getRequestHeaders().getFirst("Proxy-Authorization");
         requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
         logins.add(login == null ? "" : login);
         if (login == null) {
            exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"proxy\"");
         }
         exchange.sendResponseHeaders(login == null ? 407 : 404, -1);
         exchange.close();
      });
      server.start();
   }

   public String host() {
      return server.getAddress().getHostString();
   }

   public int port() {
      return server.getAddress().getPort();
   }

   public void stop() {
      server.stop(0);
   }
}
