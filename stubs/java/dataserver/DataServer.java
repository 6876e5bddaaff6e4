/*
 * Stand-in for the app's data server behind http://data-host.example/, which can't be had.
 * A small JDK HTTP server on 127.0.0.1 that answers the two-step requests the app makes
 * (MainPresenter): /data/getOssUrlByDataId?dataId=ID gives the address of a dataset, and that
 * address serves the JSON list from stubs/data/ (media files from stubs/data/media/).
 * pointDataHostHere(port) makes the JVM send http://data-host.example/... here through the proxy
 * settings, so the URLs in the app's code stay as they are.
 */
package dataserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataServer {

    /** Dataset IDs the app asks for, and the file in stubs/data/ each one names. */
    private static final Map<String, String> DATASETS = new HashMap<>();

    static {
        DATASETS.put("GCPJCAEE1111621031963144192", "videos.json");
        DATASETS.put("JUAZNPZZ1111620993732063232", "images.json");
        DATASETS.put("DMSLVYBS1111620970923438080", "articles.json");
        DATASETS.put("WJJGALFZ1031628920266698752", "wallpapers.json");
    }

    private final HttpServer server;
    private final File dir;
    /** Dataset IDs made to fail (see answerFailure), and the msg each one answers with. */
    private final Map<String, String> failures = new ConcurrentHashMap<>();

    private DataServer(HttpServer server, File dir) {
        this.server = server;
        this.dir = dir;
    }

    /** Starts the server on 127.0.0.1 and the given port (0 = any free one). */
    public static DataServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        DataServer dataServer = new DataServer(server, new File(System.getProperty("dataserver.dir", "stubs/data")));
        server.createContext("/", dataServer::handle);
        server.start();
        return dataServer;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** For tests: the dataset ID now answers code 10001 with this msg (may be empty). */
    public void answerFailure(String dataId, String msg) {
        failures.put(dataId, msg);
    }

    public void stop() {
        server.stop(0);
    }

    /** Points http://data-host.example/ (and every other plain http address) at this machine's server. */
    public static void pointDataHostHere(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        System.setProperty("http.nonProxyHosts", "");
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        DataServer dataServer = start(port);
        System.out.println("DataServer listening on 127.0.0.1:" + dataServer.port());
    }

    /** Request lines come in absolute form through the proxy and in origin form directly; URI covers both. */
    private void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        String path = uri.getPath() == null ? "" : uri.getPath();
        try {
            if (path.equals("/data/getOssUrlByDataId")) {
                String dataId = queryParam(uri.getRawQuery(), "dataId");
                String file = DATASETS.get(dataId);
                if (dataId != null && failures.containsKey(dataId)) {
                    send(exchange, 200, "application/json; charset=utf-8",
                            ("{\"code\":10001,\"msg\":\"" + failures.get(dataId) + "\",\"data\":null}").getBytes("UTF-8"));
                } else if (file != null) {
                    send(exchange, 200, "application/json; charset=utf-8",
                            ("{\"code\":10000,\"msg\":\"\",\"data\":\"http://data-host.example/data/" + file + "\"}").getBytes("UTF-8"));
                } else {
                    send(exchange, 200, "application/json; charset=utf-8",
                            "{\"code\":10001,\"msg\":\"dataId not found\",\"data\":null}".getBytes("UTF-8"));
                }
            } else if (path.startsWith("/data/") && path.endsWith(".json")) {
                sendFile(exchange, dir, path.substring("/data/".length()), "application/json; charset=utf-8");
            } else if (path.startsWith("/media/")) {
                String name = path.substring("/media/".length());
                sendFile(exchange, new File(dir, "media"), name, contentType(name));
            } else {
                notFound(exchange);
            }
        } finally {
            exchange.close();
        }
    }

    private static String queryParam(String rawQuery, String name) throws UnsupportedEncodingException {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (URLDecoder.decode(key, "UTF-8").equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return null;
    }

    /** Serves a file lying straight in the folder; a name with a "/" or a missing file is 404. */
    private static void sendFile(HttpExchange exchange, File folder, String name, String contentType) throws IOException {
        File file = new File(folder, name);
        if (name.contains("/") || !file.isFile()) {
            notFound(exchange);
            return;
        }
        send(exchange, 200, contentType, Files.readAllBytes(file.toPath()));
    }

    private static String contentType(String name) {
        String lower = name.toLowerCase();
        if (lower.endsWith(".png")) {
            return "image/png";
        } else if (lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            return "image/jpeg";
        } else if (lower.endsWith(".mp4")) {
            return "video/mp4";
        }
        return "application/octet-stream";
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/plain; charset=utf-8", "not found".getBytes("UTF-8"));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
