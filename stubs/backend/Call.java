package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One request to the backend stand-in, read off the wire: method, path, fields, files, token. */
final class Call {
    /** The effective method: a POST carrying `_method` (Laravel style) counts as that method. */
    final String method;
    /** The path after `/api/provider/`, without a trailing slash. */
    final String path;
    /** Query parameters, form fields and multipart text parts, merged. */
    final Map<String, String> fields = new HashMap<>();
    /** Multipart file parts by name. */
    final Map<String, byte[]> files = new HashMap<>();
    /** The token of `Authorization: Bearer <token>`, or null. */
    final String bearer;

    Call(HttpExchange exchange) throws IOException {
        String full = exchange.getRequestURI().getPath();
        String prefix = "/api/provider/";
        if (!full.startsWith(prefix)) throw new ApiError(404, "Not found");
        path = full.substring(prefix.length()).replaceAll("/+$", "");
        parseUrlEncoded(exchange.getRequestURI().getRawQuery());

        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseUrlEncoded(new String(body, StandardCharsets.UTF_8));
        } else if (type.startsWith("multipart/form-data")) {
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            if (!b.find()) throw new ApiError(400, "Multipart body without a boundary");
            parseMultipart(body, b.group(1));
        }

        String m = exchange.getRequestMethod().toUpperCase();
        String override = fields.get("_method");
        method = m.equals("POST") && override != null && !override.isEmpty() ? override.toUpperCase() : m;

        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
    }

    /** A field's trimmed value, or null when absent or blank. */
    String field(String name) {
        String v = fields.get(name);
        return v == null || v.trim().isEmpty() ? null : v.trim();
    }

    /** A field that must be given, else 422 with a Laravel-style message. */
    String required(String name) {
        String v = field(name);
        if (v == null) throw new ApiError(422, "The " + name.replace('_', ' ') + " field is required.");
        return v;
    }

    /** A positive amount, else 422. */
    double amount() {
        try {
            double a = Double.parseDouble(required("amount"));
            if (a > 0 && !Double.isInfinite(a)) return a;
        } catch (NumberFormatException ignored) {
        }
        throw new ApiError(422, "Enter a valid amount");
    }

    private void parseUrlEncoded(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            fields.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Splits a multipart/form-data body: text parts into fields, parts with a filename into files. */
    private void parseMultipart(byte[] body, String boundary) {
        String s = new String(body, StandardCharsets.ISO_8859_1); // one char per byte, reversible
        String delimiter = "--" + boundary;
        int pos = s.indexOf(delimiter);
        while (pos >= 0 && !s.startsWith("--", pos + delimiter.length())) {
            int start = s.indexOf("\r\n", pos) + 2;
            int end = s.indexOf("\r\n" + delimiter, start);
            int headersEnd = s.indexOf("\r\n\r\n", start);
            if (start < 2 || end < 0 || headersEnd < 0 || headersEnd > end) break;
            String headers = s.substring(start, headersEnd);
            byte[] content = s.substring(headersEnd + 4, end).getBytes(StandardCharsets.ISO_8859_1);
            String name = attribute(headers, "name");
            String filename = attribute(headers, "filename");
            if (name != null) {
                if (filename != null) files.put(name, content);
                else fields.put(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = end + 2;
        }
    }

    private static String attribute(String headers, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(headers);
        return m.find() ? m.group(1) : null;
    }
}
