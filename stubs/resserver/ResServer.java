/*
 * Stand-in for the resource server that StkResApi talks to (not reachable here): a small HTTP
 * server (the JDK's com.sun.net.httpserver) on 127.0.0.1 serving the tags and resources of a JSON
 * data file (stubs/res-server.json) as {"code":0,"message":"ok","data":[...]}:
 *   /api/tag/getChildTagList/<hashid>?page&pageSize       the child tags of a tag
 *   /api/tag/getTagResourceList/<hashid>?page&pageSize&t  the resources of a tag, t=1 hot first, else newest first
 *   /api/resource/search?keyword&page&pageSize           the resources whose name holds the keyword
 * Run alone: java resserver.ResServer [port] [data file]; the app reaches it with -Dres.server=http://127.0.0.1:<port>.
 */
package resserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ResServer {
    public static final File DATA = new File("stubs/res-server.json");
    private final HttpServer server;
    private final JsonObject data;

    private ResServer(int port, File dataFile) throws IOException {
        try (Reader in = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, JsonObject.class);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port (0: a free one) with the data file. */
    public static ResServer start(int port, File dataFile) throws IOException {
        return new ResServer(port, dataFile);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The value of the res.server setting that points the app at this server. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String id = path.substring(path.lastIndexOf('/') + 1);
        List<JsonObject> list;
        if (path.startsWith("/api/tag/getChildTagList/")) {
            list = select("tags", o -> id.equals(o.get("parent").getAsString()));
        } else if (path.startsWith("/api/tag/getTagResourceList/")) {
            list = select("resources", o -> o.getAsJsonArray("tags").contains(new Gson().toJsonTree(id)));
            Comparator<JsonObject> order = "1".equals(query.get("t"))
                    ? Comparator.comparingInt(o -> o.get("hot").getAsInt())
                    : Comparator.comparing(o -> o.get("time").getAsString());
            list.sort(order.reversed());
        } else if (path.equals("/api/resource/search")) {
            String keyword = query.getOrDefault("keyword", "");
            list = select("resources", o -> !keyword.isEmpty() && o.get("name").getAsString().contains(keyword));
        } else {
            send(exchange, 404, answer(404, "not found: " + path, null));
            return;
        }
        int page = Math.max(1, Integer.parseInt(query.getOrDefault("page", "1")));
        int size = Math.max(1, Integer.parseInt(query.getOrDefault("pageSize", "20")));
        int from = Math.min(list.size(), (page - 1) * size);
        JsonArray out = new JsonArray();
        list.subList(from, Math.min(list.size(), from + size)).forEach(out::add);
        send(exchange, 200, answer(0, "ok", out));
    }

    private List<JsonObject> select(String kind, Predicate<JsonObject> test) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(kind)) {
            if (test.test(e.getAsJsonObject())) list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static String answer(int code, String message, JsonArray list) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", list);
        return o.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        ResServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765,
                args.length > 1 ? new File(args[1]) : DATA);
        System.out.println("resource server: " + server.getBaseUrl() + " (run the app with -D"
                + "res.server=" + server.getBaseUrl() + ")");
    }
}
