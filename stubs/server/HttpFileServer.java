/*
 * Stand-in for the client's update and data hosts, which can't be reached here: a small HTTP file
 * server that serves one folder by path, whatever host the request names. It answers GET and HEAD,
 * and a "Range: bytes=N-" request with 206 and the rest of the file. The client reaches it through
 * -Djdk.net.hosts.file=stubs/hosts -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT.
 */
package server;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class HttpFileServer {

	private final HttpServer server;

	/** Serves folder on the port of this machine's loopback; port 0 takes a free one. */
	public HttpFileServer(int port, Path folder) throws IOException {
		Path root = folder.toAbsolutePath().normalize();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> serve(exchange, root));
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private static void serve(HttpExchange exchange, Path root) throws IOException {
		Path file = root.resolve("." + exchange.getRequestURI().getPath()).normalize();
		System.out.println("HTTP " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
		if (!file.startsWith(root) || !Files.isRegularFile(file)) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] data = Files.readAllBytes(file);
		int from = 0;
		String range = exchange.getRequestHeaders().getFirst("Range");
		if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
			from = Math.min(data.length, Integer.parseInt(range.substring(6, range.length() - 1)));
			exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (data.length - 1) + "/" + data.length);
		}
		int code = from > 0 ? 206 : 200;
		if (exchange.getRequestMethod().equals("HEAD")) {
			exchange.getResponseHeaders().set("Content-Length", Integer.toString(data.length));
			exchange.sendResponseHeaders(code, -1);
		} else {
			exchange.sendResponseHeaders(code, data.length - from);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(Arrays.copyOfRange(data, from, data.length));
			}
		}
		exchange.close();
	}

	/** Arguments: port and folder. */
	public static void main(String[] args) throws IOException {
		HttpFileServer server = new HttpFileServer(Integer.parseInt(args[0]), Path.of(args[1]));
		System.out.println("Serving " + args[1] + " on port " + server.getPort());
	}
}
