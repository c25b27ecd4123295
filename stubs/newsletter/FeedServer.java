// Stand-in for the newsletter's server, which can't be had here: serves feed.xml beside it on 127.0.0.1.
package newsletter;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class FeedServer {

	/** Serves the feed on a free port of 127.0.0.1 until the JVM ends; returns the feed's address. */
	public static String start() throws IOException {
		final byte[] feed = Files.readAllBytes(Paths.get("stubs/newsletter/feed.xml"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/rss", exchange -> {
			exchange.getResponseHeaders().set("Content-Type", "application/rss+xml; charset=utf-8");
			exchange.sendResponseHeaders(200, feed.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(feed);
			}
		});
		server.start();
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/rss";
	}
}
