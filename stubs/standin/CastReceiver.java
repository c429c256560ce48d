// Stands in for an AirPlay receiver or DLNA media renderer on the network: a loopback endpoint that records what it is sent.
package standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Accepts every request with 200 and keeps "METHOD /path?query" plus the body of each, in order. As a DLNA renderer it is
 * found by SSDP: one UDP responder for all live receivers (its address in the system property StandIn.SSDP_PROPERTY) answers
 * an M-SEARCH with each receiver's description URL, and /description.xml names the receiver, its AVTransport service in
 * UPnP's order (serviceId and SCPDURL before the control URL) and its RenderingControl service at /upnp/control/rendering1.
 */
public final class CastReceiver {
   private static final List<CastReceiver> LIVE = new CopyOnWriteArrayList<>();
   private static java.net.DatagramSocket responder;

   public final List<String> requests = new CopyOnWriteArrayList<>();
   public final String name;
   private final HttpServer server;

   public CastReceiver() throws IOException {
      this("Renderer");
   }

   public CastReceiver(String name) throws IOException {
      this.name = name;
      server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
      server.createContext("/", exchange -> {
         String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body.isEmpty() ? "" : "\n" + body));
         if (exchange.getRequestURI().getPath().equals("/description.xml")) {
            byte[] xml = ("<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device><friendlyName>" + name
                  + "</friendlyName><serviceList><service><serviceType>urn:schemas-upnp-org:service:AVTransport:1</serviceType>"
                  + "<serviceId>urn:upnp-org:serviceId:AVTransport</serviceId><SCPDURL>/AVTransport/scpd.xml</SCPDURL>"
                  + "<controlURL>/AVTransport/control</controlURL><eventSubURL>/AVTransport/event</eventSubURL></service>"
                  + "<service><serviceType>urn:schemas-upnp-org:service:RenderingControl:1</serviceType>"
                  + "<controlURL>/upnp/control/rendering1</controlURL></service></serviceList>"
                  + "</device></root>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, xml.length);
            exchange.getResponseBody().write(xml);
         } else {
            exchange.sendResponseHeaders(200, -1);
         }
         exchange.close();
      });
      server.start();
      LIVE.add(this);
      startResponder();
   }

   private static synchronized void startResponder() throws IOException {
      if (responder != null) {
         return;
      }
      java.net.DatagramSocket socket = new java.net.DatagramSocket(0, InetAddress.getLoopbackAddress());
      responder = socket;
      System.setProperty(StandIn.SSDP_PROPERTY, "127.0.0.1:" + socket.getLocalPort());
      Thread thread = new Thread(() -> {
         byte[] buffer = new byte[2048];
         while (true) {
            try {
               java.net.DatagramPacket packet = new java.net.DatagramPacket(buffer, buffer.length);
               socket.receive(packet);
               String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
               if (!request.startsWith("M-SEARCH")) {
                  continue;
               }
               for (CastReceiver receiver : LIVE) {
                  byte[] answer = ("HTTP/1.1 200 OK\r\nST: urn:schemas-upnp-org:service:AVTransport:1\r\nLOCATION: http://127.0.0.1:"
                        + receiver.port() + "/description.xml\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                  socket.send(new java.net.DatagramPacket(answer, answer.length, packet.getSocketAddress()));
               }
            } catch (IOException e) {
               return;
            }
         }
      }, "ssdp-stand-in");
      thread.setDaemon(true);
      thread.start();
   }

   public String host() {
      return "127.0.0.1";
   }

   public int port() {
      return server.getAddress().getPort();
   }

   public void stop() {
      LIVE.remove(this);
      server.stop(0);
   }
}
