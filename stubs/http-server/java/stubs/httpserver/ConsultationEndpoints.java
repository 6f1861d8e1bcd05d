// Stand-in for the shop site's consultation form (MessageConsultationService): requests kept in memory.
package stubs.httpserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * {@code POST /index.php?s=/Home/TuiGuang/jiuaisong.html} with form fields name and phone: keeps the
 * request and answers a JSON string; a missing name or a malformed phone answers HTTP 400 with a
 * message.
 */
public final class ConsultationEndpoints {
    static final String FORM = "/Home/TuiGuang/jiuaisong.html";

    /** One consultation request: who asked and how to call them back. */
    public static final class Request {
        public final String name;
        public final String phone;

        Request(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }
    }

    private static final List<Request> REQUESTS = new ArrayList<>();

    private ConsultationEndpoints() {
    }

    static synchronized void reset() {
        REQUESTS.clear();
    }

    /** The consultation requests received so far, oldest first. */
    public static synchronized List<Request> requests() {
        return new ArrayList<>(REQUESTS);
    }

    static boolean serves(String path, String query) {
        return path.equals("/index.php") && query != null && query.contains("s=" + FORM);
    }

    static void answer(HttpExchange exchange, Map<String, List<String>> params) throws IOException {
        String name = first(params, "name").trim();
        String phone = first(params, "phone").trim();
        if (name.isEmpty()) {
            FileEndpoints.text(exchange, 400, "姓名不能为空");
            return;
        }
        if (!phone.matches("1\\d{10}")) {
            FileEndpoints.text(exchange, 400, "手机号码格式不正确");
            return;
        }
        synchronized (ConsultationEndpoints.class) {
            REQUESTS.add(new Request(name, phone));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        byte[] bytes = "\"提交成功\"".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String first(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() || values.get(0) == null ? "" : values.get(0);
    }
}
