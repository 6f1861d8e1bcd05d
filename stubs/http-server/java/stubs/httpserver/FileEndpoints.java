// Stand-in for the app's file service: pictures uploaded as multipart forms, kept in memory and served back by their URL.
package stubs.httpserver;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@code POST /upload} (multipart form, part "file") stores the file and answers its URL as plain
 * text ({@code <base url>files/<name>}), as UploadHelper reads it; {@code GET /files/<name>} answers
 * the stored bytes, or else the seed data's file of that name in the directory of system property
 * {@code xiaoyj.http.files} (default {@code stubs/http-server/files}: its placeholder pictures and the
 * shop's plain web pages). A request without a file
 * part answers HTTP 400 with a message.
 */
final class FileEndpoints {
    private static final Map<String, byte[]> FILES = new LinkedHashMap<>();
    private static int next = 1;

    private FileEndpoints() {
    }

    static synchronized void reset() {
        FILES.clear();
        next = 1;
    }

    static boolean serves(String path) {
        return path.equals("/upload") || path.startsWith("/files/");
    }

    static void answer(HttpExchange exchange, String path) throws IOException {
        if (path.equals("/upload")) {
            upload(exchange);
            return;
        }
        byte[] bytes;
        synchronized (FileEndpoints.class) {
            bytes = FILES.get(path.substring("/files/".length()));
        }
        if (bytes == null) {
            bytes = seedFile(path.substring("/files/".length()));
        }
        if (bytes == null) {
            text(exchange, 404, "no such file");
            return;
        }
        // the seed's web pages (.html) as pages, the rest as pictures
        exchange.getResponseHeaders().set("Content-Type",
                path.endsWith(".html") ? "text/html; charset=utf-8" : "image/jpeg");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The seed data's file of the name (no directory part), or null. */
    private static byte[] seedFile(String name) throws IOException {
        Path file = Paths.get(System.getProperty("xiaoyj.http.files", "stubs/http-server/files"), name);
        if (name.isEmpty() || name.contains("/") || name.contains("..") || !Files.isRegularFile(file)) {
            return null;
        }
        return Files.readAllBytes(file);
    }

    private static void upload(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (!"POST".equals(exchange.getRequestMethod()) || at < 0) {
            text(exchange, 400, "请上传文件");
            return;
        }
        String boundary = type.substring(at + "boundary=".length()).replace("\"", "").split(";")[0].trim();
        byte[] body = readAll(exchange.getRequestBody());
        String file = null;
        byte[] content = null;
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int from = indexOf(body, delimiter, 0);
        while (from >= 0) {
            int headersStart = from + delimiter.length + 2;
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int end = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || end < 0 || headersEnd > end) {
                break;
            }
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            if (headers.contains("name=\"file\"")) {
                file = fileName(headers);
                content = Arrays.copyOfRange(body, headersEnd + 4, end);
            }
            from = end + 2;
        }
        if (content == null || content.length == 0) {
            text(exchange, 400, "请上传文件");
            return;
        }
        String name;
        synchronized (FileEndpoints.class) {
            name = (next++) + "_" + file;
            FILES.put(name, content);
        }
        text(exchange, 200, HttpServer.baseUrl() + "files/" + name);
    }

    /** The file name of the part's headers, reduced to letters, digits, dot, dash and underscore. */
    private static String fileName(String headers) {
        int at = headers.indexOf("filename=\"");
        String name = at < 0 ? "file" : headers.substring(at + 10, headers.indexOf('"', at + 10));
        name = name.replaceAll("[^A-Za-z0-9._-]", "_");
        return name.isEmpty() ? "file" : name;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    static void text(HttpExchange exchange, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
