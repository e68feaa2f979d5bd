package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loopback stand-in for every server the app talks to. A request's first path segment names the
 * original host (see org.calvavex.common.server.ServerSetting); paths without a host segment
 * (the user API's "/api/user/..." paths resolve to the server root) go to the user API.
 *
 * <pre>
 *   StubServer s = StubServer.start(0);   // any free port on 127.0.0.1
 *   System.setProperty("calvavex.server", s.url());
 *   ...
 *   s.close();
 * </pre>
 */
public final class StubServer implements AutoCloseable {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Path dataDir;
    final BooksApi books;
    final OrgApi org;
    final UserApi users;
    final LookupApi lookup;
    final EpubBook epub;

    private StubServer(HttpServer http, Path dataDir) throws IOException {
        this.http = http;
        this.dataDir = dataDir;
        this.epub = new EpubBook(dataDir.resolve("epub"));
        this.books = new BooksApi(readJson(dataDir.resolve("catalogue.json")).getAsJsonObject(), epub);
        this.org = new OrgApi(readJson(dataDir.resolve("organisations.json")).getAsJsonObject());
        this.books.setOrg(org);
        this.users = new UserApi(readJson(dataDir.resolve("users.json")).getAsJsonArray(), books, org);
        this.lookup = new LookupApi(readJson(dataDir.resolve("countries.json")).getAsJsonArray(),
                readJson(dataDir.resolve("dictionary.json")).getAsJsonObject());
        this.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port) with the data in stubs/server/data. */
    public static StubServer start(int port) throws IOException {
        return start(port, defaultDataDir());
    }

    public static StubServer start(int port, Path dataDir) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        return new StubServer(http, dataDir);
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:41234/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public Path dataDir() {
        return dataDir;
    }

    /** Makes every access token issued so far expired (refresh tokens stay valid). */
    public void expireAccessTokens() {
        users.expireAccessTokens();
    }

    /** The analytics events received so far, as "eventType/uuid/country". */
    public List<String> analyticsEvents() {
        return users.analyticsEvents();
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** stubs/server/data, found from the working directory or the system property stubserver.data. */
    static Path defaultDataDir() {
        String property = System.getProperty("stubserver.data");
        if (property != null && !property.isEmpty()) {
            return Paths.get(property);
        }
        Path dir = Paths.get("").toAbsolutePath();
        while (dir != null) {
            Path candidate = dir.resolve("stubs/server/data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
            dir = dir.getParent();
        }
        throw new IllegalStateException("stubs/server/data not found; set -Dstubserver.data=<dir>");
    }

    /** java -cp ... stubserver.StubServer [port]  (default 8080); runs until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StubServer server = start(port);
        System.out.println("Stand-in server on " + server.url() + " (data " + server.dataDir() + ")");
        System.out.println("Point the app at it with -Dcalvavex.server=" + server.url());
    }

    // region routing

    private void handle(HttpExchange exchange) throws IOException {
        Response response;
        try {
            Request request = new Request(exchange, url());
            response = route(request);
        } catch (HttpError e) {
            response = Response.json(e.status, e.body);
        } catch (RuntimeException e) {
            JsonObject body = new JsonObject();
            body.addProperty("message", String.valueOf(e));
            response = Response.json(500, body);
        }
        send(exchange, response);
    }

    private Response route(Request request) {
        String host = request.host;
        if (host == null) {
            return users.handle(request);
        }
        if (host.startsWith("books-api.")) {
            return books.handle(request.dropVersion());
        }
        if (host.startsWith("org-api.")) {
            return org.handle(request.dropVersion());
        }
        if (host.equals("prod.service.example") || host.equals("staging.service.example")) {
            return books.handleResources(request.dropVersion());
        }
        if (host.equals("ip-api.com")) {
            return lookup.ipLocation(request);
        }
        if (host.endsWith("ipify.org")) {
            return lookup.publicIp(request);
        }
        if (host.equals("maps.googleapis.com")) {
            return lookup.geocode(request);
        }
        if (host.equals("od-api.oxforddictionaries.com")) {
            return lookup.dictionary(request);
        }
        // the user API, OAuth, analytics and rating hosts (chosen by ApplicationModule / OAuthModule)
        return users.handle(request);
    }

    private static void send(HttpExchange exchange, Response response) throws IOException {
        for (Map.Entry<String, String> header : response.headers.entrySet()) {
            exchange.getResponseHeaders().set(header.getKey(), header.getValue());
        }
        byte[] body = response.body;
        boolean empty = body == null || body.length == 0 || "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(response.status, empty ? -1 : body.length);
        if (!empty) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    // endregion

    // region shared helpers

    static JsonElement readJson(Path file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
    }

    private static SimpleDateFormat isoFormat() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /** ISO 8601 in UTC, e.g. 2021-03-04T10:20:30.000Z (the format of the catalogue's dates). */
    static String iso(Date date) {
        return isoFormat().format(date);
    }

    static String now() {
        return iso(new Date());
    }

    static Date parseIso(String value) {
        try {
            return isoFormat().parse(value);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not an ISO date: " + value, e);
        }
    }

    static JsonObject message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("message", message);
        return body;
    }

    static String str(JsonObject object, String name) {
        JsonElement value = object == null ? null : object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    // endregion

    /** An HTTP error answer: status plus a JSON body. */
    static final class HttpError extends RuntimeException {
        final int status;
        final JsonElement body;

        HttpError(int status, String message) {
            this(status, message(message));
        }

        HttpError(int status, JsonElement body) {
            super(status + " " + body);
            this.status = status;
            this.body = body;
        }
    }

    static final class Response {
        final int status;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Response(int status, byte[] body, String contentType) {
            this.status = status;
            this.body = body;
            if (contentType != null) {
                headers.put("Content-Type", contentType);
            }
        }

        static Response json(int status, JsonElement body) {
            return new Response(status, GSON.toJson(body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }

        static Response json(JsonElement body) {
            return json(200, body);
        }

        static Response empty(int status) {
            return new Response(status, null, null);
        }
    }

    /** A parsed request: the original host (first path segment) and the decoded path segments after it. */
    static final class Request {
        final String method;
        final String host;
        final List<String> path;
        final Map<String, List<String>> query;
        final byte[] body;
        final String contentType;
        final String authorization;
        final InetAddress remote;
        /** The stand-in URL of this request's host, e.g. http://127.0.0.1:P/books-api.x/v1/ */
        final String base;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, String serverUrl) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            List<String> segments = new ArrayList<>();
            for (String segment : exchange.getRequestURI().getRawPath().split("/")) {
                if (!segment.isEmpty()) {
                    segments.add(decode(segment.replace("+", "%2B")));
                }
            }
            if (!segments.isEmpty() && segments.get(0).contains(".")) {
                this.host = segments.remove(0);
                this.base = serverUrl + host + "/";
            } else {
                this.host = null;
                this.base = serverUrl;
            }
            this.path = segments;
            this.query = parseForm(exchange.getRequestURI().getRawQuery());
            try (InputStream in = exchange.getRequestBody()) {
                this.body = in.readAllBytes();
            }
            this.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            this.authorization = exchange.getRequestHeaders().getFirst("Authorization");
            this.remote = exchange.getRemoteAddress().getAddress();
        }

        private Request(Request from, List<String> path, String base) {
            this.exchange = from.exchange;
            this.method = from.method;
            this.host = from.host;
            this.path = path;
            this.query = from.query;
            this.body = from.body;
            this.contentType = from.contentType;
            this.authorization = from.authorization;
            this.remote = from.remote;
            this.base = base;
        }

        /** Without a leading version segment ("v1"), which then becomes part of base. */
        Request dropVersion() {
            if (!path.isEmpty() && path.get(0).matches("v\\d+")) {
                return new Request(this, path.subList(1, path.size()), base + path.get(0) + "/");
            }
            return this;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        List<String> params(String name) {
            List<String> values = query.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        String requireParam(String name) {
            String value = param(name);
            if (value == null || value.isEmpty()) {
                throw new HttpError(400, name + " is required");
            }
            return value;
        }

        int intParam(String name, int defaultValue) {
            String value = param(name);
            if (value == null || value.isEmpty()) {
                return defaultValue;
            }
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new HttpError(400, name + " must be a number");
            }
        }

        Integer intParamOrNull(String name) {
            return param(name) == null ? null : intParam(name, 0);
        }

        boolean is(String method, int size) {
            return this.method.equals(method) && path.size() == size;
        }

        String seg(int index) {
            return index < path.size() ? path.get(index) : null;
        }

        /** The body as JSON, or as a JSON object of its fields when it is a form. */
        JsonElement json() {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                JsonObject object = new JsonObject();
                parseForm(text).forEach((key, values) -> object.addProperty(key, values.get(0)));
                return object;
            }
            if (text.isEmpty()) {
                throw new HttpError(400, "a request body is required");
            }
            try {
                return JsonParser.parseString(text);
            } catch (RuntimeException e) {
                throw new HttpError(400, "malformed JSON body");
            }
        }

        JsonObject jsonObject() {
            JsonElement json = json();
            if (!json.isJsonObject()) {
                throw new HttpError(400, "a JSON object is expected");
            }
            return json.getAsJsonObject();
        }

        static Map<String, List<String>> parseForm(String raw) {
            Map<String, List<String>> result = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return result;
            }
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
                result.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
            return result;
        }

        private static String decode(String value) {
            return URLDecoder.decode(value, StandardCharsets.UTF_8);
        }
    }
}
