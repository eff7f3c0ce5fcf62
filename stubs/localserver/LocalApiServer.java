/* Stand-in: the VPN API and the install/purchase tracker servers (https://vpn-api.example/, https://tracker.example/),
 * as one small HTTP server on this machine. It serves what remote.VpnApi and remote.TrackerApi declare: the
 * locations from its data file (locations.json beside this file), the caller's IP details from the request, and
 * it records every tracker call it receives. install() points the app at it through the settings that
 * ApplicationComponentImpl reads (system properties vpn.api.url and tracker.url). */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LocalApiServer {
    private final HttpServer server;
    private final Path locations;
    /** Each tracker call received, as "path?query", in order. */
    public final List<String> trackerCalls = Collections.synchronizedList(new ArrayList<>());

    private LocalApiServer(final Path locations) throws IOException {
        this.locations = locations;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/locations", exchange -> send(exchange, 200, Files.readString(this.locations)));
        server.createContext("/api/ip", exchange -> send(exchange, 200, json(ipDetails(exchange))));
        server.createContext("/tracker/", exchange -> {
            trackerCalls.add(exchange.getRequestURI().getPath().substring("/tracker/".length()) + "?" + exchange.getRequestURI().getRawQuery());
            send(exchange, 200, "");
        });
        server.start();
    }

    /** Starts a server on a free port of this machine, answering from the given data file. */
    public static LocalApiServer start(final Path locations) throws IOException {
        return new LocalApiServer(locations);
    }

    /** Starts a server with the data file that ships beside this class. */
    public static LocalApiServer start() throws IOException {
        return start(Path.of("stubs/localserver/locations.json"));
    }

    /** Points the app's VPN API and tracker at this server. */
    public LocalApiServer install() {
        final String base = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("vpn.api.url", base + "/api/");
        System.setProperty("tracker.url", base + "/tracker/");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** What the server can tell of the caller: its address and port, the host it asked for and its client. */
    private static Map<String, String> ipDetails(final HttpExchange exchange) {
        final Map<String, String> details = new LinkedHashMap<>();
        final InetSocketAddress remote = exchange.getRemoteAddress();
        details.put("ip", remote.getAddress().getHostAddress());
        details.put("port", String.valueOf(remote.getPort()));
        details.put("host", String.valueOf(exchange.getRequestHeaders().getFirst("Host")));
        details.put("client", String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")));
        final String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (final String pair : query.split("&")) {
                final String[] kv = pair.split("=", 2);
                details.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return details;
    }

    private static String json(final Map<String, String> map) {
        final StringBuilder sb = new StringBuilder("{");
        for (final Map.Entry<String, String> e : map.entrySet()) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(quote(e.getKey())).append(':').append(quote(e.getValue()));
        }
        return sb.append('}').toString();
    }

    private static String quote(final String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void send(final HttpExchange exchange, final int status, final String body) throws IOException {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
