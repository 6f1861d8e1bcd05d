// Stand-in for the app's HTTP services (lib_common.api.RemoteDataSource): a JDK HTTP server on 127.0.0.1 answering from seed data.
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The HTTP services stand-in. It listens on 127.0.0.1 at the port of system property
 * {@code xiaoyj.http.port} (default 10080, 0 = a free port, see {@link #port()}) and answers
 * {@code POST /api/<method>} (the scheme of RemoteDataSource: the method's parameters as form fields
 * of the same names, query parameters read too) with the Abs envelope
 * {@code {"status":"200","msg":...,"data":...}}; bad input answers another status with a message,
 * an endpoint not served answers HTTP 404. Its members come from the seed file of system property
 * {@code xiaoyj.http.seed} (default {@code stubs/http-server/seed.json}). The app reaches it through
 * {@code xiaoyj.http.baseurl} (see {@link #baseUrl()}).
 */
public final class HttpServer {

    /** The seed file's shape. */
    static final class Seed {
        List<Accounts.Member> users = new ArrayList<>();
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private static com.sun.net.httpserver.HttpServer server;
    private static ExecutorService executor;
    private static Accounts accounts;
    private static PageLogs pageLogs;
    private static int port;

    private HttpServer() {
    }

    /** Starts the server with fresh data from the seed file; does nothing if it is running. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        Seed seed;
        try (Reader reader = Files.newBufferedReader(
                Paths.get(System.getProperty("xiaoyj.http.seed", "stubs/http-server/seed.json")), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        accounts = new Accounts(seed == null ? null : seed.users);
        CartEndpoints.reset();
        ClassifyEndpoints.reset();
        MeEndpoints.reset();
        FileEndpoints.reset();
        ConsultationEndpoints.reset();
        MeWalletEndpoints.reset();
        BillEndpoints.reset();
        WechatEndpoints.reset();
        HomeEndpoints.reset();
        pageLogs = new PageLogs();
        // answers sent at once: with Nagle on, each answer's body waited ~40 ms for the client's delayed ACK
        System.setProperty("sun.net.httpserver.nodelay", "true");
        try {
            server = com.sun.net.httpserver.HttpServer.create(new InetSocketAddress("127.0.0.1",
                    Integer.parseInt(System.getProperty("xiaoyj.http.port", "10080").trim())), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "http-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", HttpServer::handle);
        server.start();
        port = server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    /** The port the server listens on (the free port picked when {@code xiaoyj.http.port} is 0). */
    public static synchronized int port() {
        return port;
    }

    /** The base URL for {@code xiaoyj.http.baseurl}. */
    public static String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The verification code last sent to the phone (what the SMS would carry), or null. */
    public static synchronized String lastCode(String phone) {
        return accounts == null ? null : accounts.lastCode(phone);
    }

    private static synchronized Accounts accounts() {
        return accounts;
    }

    private static synchronized PageLogs pageLogs() {
        return pageLogs;
    }

    /** The page codes the screens have logged through saveLog, oldest first. */
    public static List<String> loggedPages() {
        PageLogs logs = pageLogs();
        return logs == null ? new ArrayList<>() : logs.pageCodes();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Reply reply = null;
            if (path.startsWith("/api/")) {
                Map<String, List<String>> params = params(exchange);
                reply = answer(path.substring("/api/".length()), params);
            } else if (path.equals("/key")) {
                // the search engine answers its bare result
                SearchEndpoints.answer(exchange, params(exchange));
                return;
            } else if (FileEndpoints.serves(path)) {
                // the file service answers plain text or the file itself
                FileEndpoints.answer(exchange, path);
                return;
            } else if (WechatEndpoints.serves(path)) {
                // WeChat's sign-in service answers its bare JSON
                WechatEndpoints.answer(exchange, path, params(exchange));
                return;
            } else if (ConsultationEndpoints.serves(path, exchange.getRequestURI().getQuery())) {
                ConsultationEndpoints.answer(exchange, params(exchange));
                return;
            } else if (path.length() > 1) {
                // ApiService's calls name the method right under the host
                Map<String, List<String>> params = params(exchange);
                reply = BillEndpoints.answer(path.substring(1), params);
                if (reply == null) {
                    reply = PromotionEndpoints.answer(path.substring(1), params);
                }
            }
            if (reply == null) {
                send(exchange, 404, Reply.fail("404", "no such endpoint: " + path));
            } else {
                send(exchange, 200, reply);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, Reply.fail("500", String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    /** The endpoint's answer, or null when it is not served (one at a time: the endpoints share their stores). */
    private static synchronized Reply answer(String method, Map<String, List<String>> p) {
        Accounts a = accounts();
        Reply orderPayment = MeEndpoints.payment(method, p, a);
        if (orderPayment != null) {
            return orderPayment;
        }
        Reply cart = CartEndpoints.answer(method, p, a);
        if (cart != null) {
            return cart;
        }
        Reply classify = ClassifyEndpoints.answer(method, p, a);
        if (classify != null) {
            return classify;
        }
        Reply group = GroupEndpoints.answer(method, p);
        if (group != null) {
            return group;
        }
        Reply home = HomeEndpoints.answer(method, p, a);
        if (home != null) {
            return home;
        }
        Reply me = MeEndpoints.answer(method, p, a);
        if (me != null) {
            return me;
        }
        Reply wallet = MeWalletEndpoints.answer(method, p, a);
        if (wallet != null) {
            return wallet;
        }
        switch (method) {
            case "sendSMS":
                return a.sendSMS(one(p, "phone"), one(p, "type"), System.currentTimeMillis());
            case "ifExistPhone":
                return a.ifExistPhone(one(p, "phone"));
            case "registerApp":
                return a.registerApp(one(p, "phone"), one(p, "code"));
            case "appLoginByCode":
                return a.appLoginByCode(one(p, "phone"), one(p, "code"));
            case "appLogin":
                return a.appLogin(one(p, "phone"), one(p, "password"));
            case "forgetPasswordCheckSMS":
                return a.forgetPasswordCheckSMS(one(p, "phone"), one(p, "code"));
            case "weixinAutoLogin":
                return a.weixinAutoLogin(one(p, "openid"));
            case "weixinAutoLoginCheck":
                return a.weixinAutoLoginCheck(one(p, "phone"));
            case "weixinAutoLoginSubmit":
                return a.weixinAutoLoginSubmit(one(p, "phone"), one(p, "code"), one(p, "openid"),
                        one(p, "nickname"), one(p, "headimgurl"));
            case "flushUser":
                return a.flushUser(one(p, "token"));
            case "saveLog":
                return pageLogs().saveLog(one(p, "token"), one(p, "pageCode"), one(p, "type"), one(p, "action"),
                        one(p, "customerId"), one(p, "openid"), one(p, "targetId"), one(p, "remark"));
            case "getSettings": {
                // The web pages' host: this server.
                Map<String, Object> setting = new LinkedHashMap<>();
                setting.put("url", "http://127.0.0.1:" + port());
                return Reply.ok("成功", setting);
            }
            default:
                return null;
        }
    }

    private static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** Query parameters and form fields. */
    private static Map<String, List<String>> params(HttpExchange exchange) throws IOException {
        Map<String, List<String>> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
            parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String encoded, Map<String, List<String>> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int code, Reply reply) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", reply.status);
        body.put("msg", reply.msg);
        body.put("data", reply.data);
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start();
        System.out.println("HTTP stand-in listening on " + baseUrl());
        Thread.currentThread().join();
    }
}
