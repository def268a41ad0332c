package appserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's server (BaseApp.serverUrl), which can't be had here: a small local HTTP
 * server on the loopback address. It serves the remote config it holds (GET /config; PUT or POST
 * /config replaces it) and keeps the event reports it is sent (POST /event, read back with GET
 * /event or {@link #events()}, cleared with DELETE /event). Request bodies the app encoded with codec.Cipher (Base64) are
 * decoded first. Starting it sets the system property "app.server.url", the setting that points
 * BaseApp.serverUrl at it.
 */
public final class AppServer {
    /** The system property BaseApp.serverUrl reads. */
    public static final String URL_PROPERTY = "app.server.url";
    private static final String DEFAULT_CONFIG = "{\"switch\":{\"enabled\":1},\"reviewing\":0,\"wp_keepalive\":1,"
            + "\"track\":{\"event\":1,\"percent\":100,\"exclude\":[],\"interval\":0},\"refresh_interval\":1800}";
    private static AppServer running;

    private final HttpServer server;
    private final List<String> events = new ArrayList<>();
    private volatile String config = DEFAULT_CONFIG;

    private AppServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/config", this::handleConfig);
        server.createContext("/event", this::handleEvent);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        System.setProperty(URL_PROPERTY, url());
    }

    /** Starts the server on a free port, or returns the one already running in this JVM. */
    public static synchronized AppServer start() throws IOException {
        if (running == null) running = new AppServer(0);
        return running;
    }

    /** Runs the server on the port given (default 8080), with the config file given, if any. */
    public static void main(String[] args) throws IOException, InterruptedException {
        AppServer s = new AppServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        if (args.length > 1) s.setConfig(new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8));
        System.out.println("App server at " + s.url());
        Thread.currentThread().join();
    }

    /** The base URL, ending in "/", as BaseApp.serverUrl wants it. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void setConfig(String json) {
        config = json;
    }

    /** The event reports received so far (JSON text), oldest first. */
    public List<String> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public void clearEvents() {
        synchronized (events) {
            events.clear();
        }
    }

    private void handleConfig(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if ("PUT".equals(method) || "POST".equals(method)) {
            config = readBody(exchange);
            respond(exchange, 200, "{\"code\":0}");
        } else {
            respond(exchange, 200, config);
        }
    }

    private void handleEvent(HttpExchange exchange) throws IOException {
        if ("DELETE".equals(exchange.getRequestMethod())) {
            clearEvents();
            respond(exchange, 200, "{\"code\":0}");
        } else if ("POST".equals(exchange.getRequestMethod())) {
            String body = readBody(exchange);
            synchronized (events) {
                events.add(body);
            }
            respond(exchange, 200, "{\"code\":0}");
        } else {
            StringBuilder all = new StringBuilder("[");
            for (String event : events()) all.append(all.length() > 1 ? "," : "").append(event);
            respond(exchange, 200, all.append(']').toString());
        }
    }

    /** The body as text; one that is not JSON is taken as Base64 (codec.Cipher) and decoded. */
    private static String readBody(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(out);
        }
        String text = out.toString(StandardCharsets.UTF_8).trim();
        if (text.startsWith("{") || text.startsWith("[")) return text;
        try {
            return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }

    private static void respond(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
