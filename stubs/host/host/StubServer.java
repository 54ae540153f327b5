// A stand-in for the song search, song info, audio and notice servers the app calls.
// It is reached as an HTTP proxy: start() sets http.proxyHost/http.proxyPort to it, so every
// request arrives in proxy form ("GET http://songsearch.kugou.com/song_search_v2?... HTTP/1.1")
// and is routed by the URI's host and path. Answers are computed from stubs/host/data.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;

public class StubServer {
    private record Song(String name, String singer, int seconds, String hash) {}

    private final Map<String, Song> byHash = new LinkedHashMap<>();   // in file order
    private final Properties notices = new Properties();
    private final byte[] audio;
    private final HttpServer http;

    /** Loads the data, listens on a free loopback port and makes the JVM use it as its HTTP proxy. */
    public static StubServer start() throws IOException {
        StubServer server = new StubServer(Paths.get("stubs/host/data"));
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(server.http.getAddress().getPort()));
        return server;
    }

    /** Stops listening and clears the proxy properties. */
    public void stop() {
        http.stop(0);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Sets the value a show.php?type= page answers. */
    public void put(String type, String value) {
        notices.setProperty(type, value);
    }

    private StubServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data.resolve("songs.tsv"), StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (f.length < 3 || line.startsWith("#")) continue;
            String hash = md5(f[0]);   // computed, not stored: upper-case hex MD5 of the UTF-8 file name
            byHash.put(hash, new Song(f[0], f[1], Integer.parseInt(f[2].trim()), hash));
        }
        try (Reader r = Files.newBufferedReader(data.resolve("notices.properties"), StandardCharsets.UTF_8)) {
            notices.load(r);
        }
        audio = Files.readAllBytes(data.resolve("song.mp3"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String host = uri.getHost() != null ? uri.getHost() : String.valueOf(ex.getRequestHeaders().getFirst("Host"));
            host = host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = uri.getPath() == null ? "" : uri.getPath();
            Map<String, String> q = query(uri.getRawQuery());
            Song song = path.matches("/[0-9A-Fa-f]{32}\\.mp3") ? byHash.get(path.substring(1, 33).toUpperCase(Locale.ROOT)) : null;
            if ((host + path).equals("songsearch.kugou.com/song_search_v2")) {
                send(ex, 200, "text/html; charset=utf-8", search(q).getBytes(StandardCharsets.UTF_8));
            } else if ((host + path).equals("m.kugou.com/app/i/getSongInfo.php")) {
                send(ex, 200, "application/json; charset=utf-8", info(q.getOrDefault("hash", "")).getBytes(StandardCharsets.UTF_8));
            } else if (host.equals("audio.example") && song != null) {
                send(ex, 200, "audio/mpeg", audio);
            } else if ((host.equals("update.example") || host.equals("www.site.example")) && path.equals("/tool/show.php")) {
                String page = "<html><body>" + notices.getProperty(q.getOrDefault("type", ""), "") + "<br/></body></html>";
                send(ex, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain; charset=utf-8", ("no stub for " + host + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private String search(Map<String, String> q) {
        String k = q.getOrDefault("keyword", "");
        int page = Math.max(1, number(q.get("page"), 1)), size = Math.max(1, number(q.get("pagesize"), 30));
        List<Song> hits = new ArrayList<>();
        for (Song s : byHash.values()) if (find(s.name(), k, 0) >= 0) hits.add(s);
        StringJoiner list = new StringJoiner(",", "[", "]");
        for (long i = (long) (page - 1) * size; i < Math.min(hits.size(), (long) page * size); i++) {
            Song s = hits.get((int) i);
            list.add("{\"FileName\":\"" + mark(s.name(), k) + "\",\"SingerName\":\"" + json(s.singer())
                    + "\",\"FileHash\":\"" + s.hash() + "\",\"Duration\":" + s.seconds() + "}");
        }
        return q.getOrDefault("callback", "") + "({\"status\":1,\"error_code\":0,\"data\":{\"page\":" + page
                + ",\"pagesize\":" + size + ",\"total\":" + hits.size() + ",\"lists\":" + list + "}})";
    }

    private String info(String hash) {
        Song s = byHash.get(hash.toUpperCase(Locale.ROOT));
        if (s == null) return "{\"status\":0,\"url\":\"\",\"timeLength\":0}";
        return "{\"status\":1,\"fileName\":\"" + json(s.name()) + "\",\"url\":\"" + json("http://audio.example/" + s.hash() + ".mp3")
                + "\",\"timeLength\":" + s.seconds() + ",\"bitRate\":128}";
    }

    /** The JSON-escaped name with every case-insensitive occurrence of k wrapped as <em>..<\/em>. */
    private static String mark(String name, String k) {
        if (k.isEmpty()) return json(name);
        StringBuilder b = new StringBuilder();
        int done = 0;
        for (int at = find(name, k, 0); at >= 0; at = find(name, k, done)) {
            b.append(json(name.substring(done, at))).append("<em>").append(json(name.substring(at, at + k.length()))).append("<\\/em>");
            done = at + k.length();
        }
        return b.append(json(name.substring(done))).toString();
    }

    private static int find(String s, String k, int from) {   // case-insensitive indexOf
        for (int i = from; i + k.length() <= s.length(); i++) if (s.regionMatches(true, i, k, 0, k.length())) return i;
        return -1;
    }

    private static String json(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\' || c == '/') b.append('\\').append(c);
            else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
            else b.append(c);
        }
        return b.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            q.putIfAbsent(URLDecoder.decode(eq < 0 ? kv : kv.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static int number(String s, int otherwise) {
        try { return s == null ? otherwise : Integer.parseInt(s.trim()); } catch (NumberFormatException e) { return otherwise; }
    }

    private static String md5(String s) {
        try {
            return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) { throw new IllegalStateException(e); }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }
}
