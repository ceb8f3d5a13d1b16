/*
 * Stand-in for the feed server at feeds.sciencedaily.com, which can't be reached here: a small
 * HTTP server on a loopback port that answers every request with the RSS file given to it, or with
 * 404 when that file is missing. The app's fixed feed URL reaches it as an HTTP proxy, through the
 * JVM's http.proxyHost and http.proxyPort settings.
 */
package feedserver;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import com.sun.net.httpserver.HttpServer;

public class FeedServer {
    private final HttpServer server;

    /** Starts serving the file at feed. */
    public FeedServer(Path feed) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.isRegularFile(feed) ? Files.readAllBytes(feed) : null;
            exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    /** Points the JVM's HTTP proxy settings at this server. */
    public void useAsHttpProxy() {
        System.setProperty("http.proxyHost", server.getAddress().getHostString());
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    public void stop() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }
}
