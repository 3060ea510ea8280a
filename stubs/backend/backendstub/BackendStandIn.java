// Backend stand-in (stubs/backend): a small working replacement of the app's merchant backend, which
// cannot be had. It serves the app's endpoints on a loopback port from an in-memory Ledger.
package backendstub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * The backend stand-in. The app reaches it at {@link #baseUrl()} (http://localhost:PORT/apis/);
 * the pay calls, which replace "apis" by "pay" in the base URL, arrive under /pay/. Besides the
 * app's own paths it serves:
 * <ul>
 * <li>GET /apis/app/common/mobilewap/... : a plain page naming what was asked (the merchant/ pages
 * only when signed as the app signs them);</li>
 * <li>GET /poster/*, /image/* : a small generated PNG (event posters, banners, pictures);</li>
 * <li>PUT or POST /oss/&lt;key&gt; : keeps an uploaded object, GET gives it back; the OSS SDK's
 * put to the bucket on this host, PUT //&lt;key&gt; in the proxy form (see OSSTools), is the same;</li>
 * <li>POST /payer/pay (no=trace or order number, pay_type=record code) : the payer pays an open
 * trade; GET /payer/qr?out_trade_no=... is the page a charge's QR code points at;</li>
 * <li>GET /dev/authcode?account=... : the last auth code issued to an account (no SMS here).</li>
 * </ul>
 */
public final class BackendStandIn {

    private final HttpServer server;
    private final ExecutorService executor;
    private final Ledger ledger;
    private final Api api;
    private final String root;

    private BackendStandIn(HttpServer server, String seedText) {
        this.server = server;
        this.root = "http://localhost:" + server.getAddress().getPort() + "/";
        this.ledger = new Ledger(seedText, root, root + "apis/");
        this.api = new Api(ledger, root);
        this.executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "backendstub");
                t.setDaemon(true);
                return t;
            }
        });
        server.setExecutor(executor);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    route(exchange);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    send(exchange, 500, "text/plain", bytes("服务器内部错误: " + e));
                } finally {
                    exchange.close();
                }
            }
        });
    }

    /** Starts the stand-in on a loopback port (0 picks a free one), seeded from seed.json. */
    public static BackendStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendStandIn backend = new BackendStandIn(server, Ledger.readSeed());
        server.start();
        return backend;
    }

    /** The base URL to put in BaseUrlCache: http://localhost:PORT/apis/. */
    public String baseUrl() {
        return root + "apis/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * The payer's side: pays the open trade that has this terminal trace or order number (the pay
     * type stays as charged, WeChat when the charge left it open) and returns its order number.
     */
    public String payerPay(String traceOrOrderNo) {
        return api.payerPay(traceOrOrderNo, null);
    }

    /** As {@link #payerPay(String)}, paying with the given record pay type ("1" WeChat, "2" Alipay, ...). */
    public String payerPay(String traceOrOrderNo, String recordPayType) {
        return api.payerPay(traceOrOrderNo, recordPayType);
    }

    /** The last auth code issued to an account (phone or email), or null. */
    public String lastAuthCode(String account) {
        synchronized (ledger) {
            return ledger.lastCode(account);
        }
    }

    /**
     * Publishes a newer app: the next logins' replies carry this version (verno) and must_update,
     * with the download address of the seed's "app".
     */
    public void announceVersion(String verno, boolean mustUpdate) {
        synchronized (ledger) {
            ledger.app.put("verno", verno);
            ledger.app.put("must_update", String.valueOf(mustUpdate));
        }
    }

    /** Runs until stopped; the port is the first argument or -Dbackendstub.port (0: any free port). */
    public static void main(String[] args) throws IOException, InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backendstub.port", "0"));
        BackendStandIn backend = start(port);
        System.out.println("Backend stand-in running; base URL " + backend.baseUrl());
        System.out.println("Accounts (seed.json): owner/owner123 (role 1), store1/store123 (role 2), cashier1/cash123 (role 3)");
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    private void route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath();
        Map<String, String> query = params(ex.getRequestURI().getRawQuery());
        if (path.startsWith("/apis/") || path.startsWith("/pay/")) {
            String rel = path.substring(path.indexOf('/', 1) + 1);
            Api.Endpoint endpoint = api.endpoints.get(rel);
            if (endpoint != null && path.startsWith("/pay/") == rel.startsWith("lcsw/")) {
                if (!"POST".equals(method)) {
                    send(ex, 405, "text/plain", bytes("只接受POST请求"));
                    return;
                }
                JsonObject in;
                try {
                    JsonElement body = new JsonParser().parse(new String(read(ex), StandardCharsets.UTF_8));
                    in = body.getAsJsonObject();
                } catch (RuntimeException e) {
                    send(ex, 400, "text/plain", bytes("请求格式错误"));
                    return;
                }
                send(ex, 200, "application/json;charset=UTF-8", bytes(api.answer(endpoint, in)));
                return;
            }
            if ("GET".equals(method) && rel.startsWith("app/common/mobilewap/merchant/")
                    && !api.signedPage(rel.substring("app/common/mobilewap/".length()), query)) {
                send(ex, 403, "text/plain;charset=UTF-8", bytes("签名错误"));
                return;
            }
            if ("GET".equals(method) && rel.startsWith("app/common/mobilewap/")) {
                send(ex, 200, "text/html;charset=UTF-8", bytes(page(rel.substring("app/common/mobilewap/".length()), query)));
                return;
            }
            send(ex, 404, "text/plain", bytes("接口不存在: " + path));
            return;
        }
        if (path.startsWith("/poster/") || path.startsWith("/image/")) {
            send(ex, 200, "image/png", png(path));
            return;
        }
        if (path.startsWith("/oss/")) {
            oss(ex, method, path.substring("/oss/".length()));
            return;
        }
        if (path.startsWith("//")) {
            oss(ex, method, path.substring(2));
            return;
        }
        if (path.equals("/payer/pay") && "POST".equals(method)) {
            Map<String, String> form = new LinkedHashMap<>(query);
            String body = new String(read(ex), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : new JsonParser().parse(body).getAsJsonObject().entrySet()) {
                    form.put(e.getKey(), e.getValue().getAsString());
                }
            } else {
                form.putAll(params(body));
            }
            String no = first(form, "no", "out_trade_no", "terminal_trace");
            try {
                String order = api.payerPay(no, form.get("pay_type"));
                send(ex, 200, "application/json;charset=UTF-8",
                        bytes("{\"result\":\"ok\",\"out_trade_no\":\"" + order + "\",\"pay_status_code\":\"1\"}"));
            } catch (IllegalArgumentException e) {
                send(ex, 404, "application/json;charset=UTF-8", bytes("{\"result\":\"fail\",\"msg\":\"订单不存在\"}"));
            } catch (IllegalStateException e) {
                send(ex, 409, "application/json;charset=UTF-8", bytes("{\"result\":\"fail\",\"msg\":\"订单不是待支付状态\"}"));
            }
            return;
        }
        if (path.equals("/payer/qr") && "GET".equals(method)) {
            String order = query.get("out_trade_no");
            String summary = order == null ? null : api.tradeSummary(order);
            if (summary == null) {
                send(ex, 404, "text/plain", bytes("订单不存在"));
                return;
            }
            send(ex, 200, "text/html;charset=UTF-8", bytes("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>付款</title></head><body>"
                    + "<p>" + html(summary) + "</p><form method=\"post\" action=\"/payer/pay\">"
                    + "<input type=\"hidden\" name=\"no\" value=\"" + html(order) + "\">"
                    + "<button type=\"submit\">确认付款</button></form></body></html>"));
            return;
        }
        if (path.equals("/dev/authcode") && "GET".equals(method)) {
            String code = lastAuthCode(query.get("account") == null ? "" : query.get("account"));
            if (code == null) {
                send(ex, 404, "text/plain", bytes("该账号没有验证码"));
            } else {
                send(ex, 200, "text/plain;charset=UTF-8", bytes(code));
            }
            return;
        }
        send(ex, 404, "text/plain", bytes("Not found: " + path));
    }

    private void oss(HttpExchange ex, String method, String key) throws IOException {
        if (key.isEmpty()) {
            send(ex, 400, "text/plain", bytes("缺少对象名"));
            return;
        }
        if ("PUT".equals(method) || "POST".equals(method)) {
            byte[] body = read(ex);
            synchronized (ledger) {
                ledger.ossObjects.put(key, body);
            }
            ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            send(ex, 200, "text/plain", bytes(""));
            return;
        }
        byte[] stored;
        synchronized (ledger) {
            stored = ledger.ossObjects.get(key);
        }
        if (stored != null) {
            send(ex, 200, "application/octet-stream", stored);
        } else if (key.matches(".*\\.(png|jpg|jpeg)$")) {
            send(ex, 200, "image/png", png(key));
        } else {
            send(ex, 404, "text/plain", bytes("对象不存在"));
        }
    }

    /** A plain page for the web screens: what was asked, and with which parameters. */
    private static String page(String what, Map<String, String> query) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(html(what)).append("</title></head><body><h3>").append(html(what)).append("</h3><ul>");
        for (Map.Entry<String, String> e : query.entrySet()) {
            sb.append("<li>").append(html(e.getKey())).append(" = ").append(html(e.getValue())).append("</li>");
        }
        return sb.append("</ul></body></html>").toString();
    }

    // ---------------------------------------------------------------- plumbing

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                map.put(k, v);
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                // skip an unreadable pair
            }
        }
        return map;
    }

    private static String first(Map<String, String> map, String... keys) {
        for (String k : keys) {
            if (map.get(k) != null && !map.get(k).isEmpty()) {
                return map.get(k);
            }
        }
        return "";
    }

    private static byte[] read(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream out = ex.getResponseBody();
            out.write(body);
            out.close();
        }
    }

    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String html(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A 160x90 PNG in a colour taken from the name, with a lighter band across it. */
    static byte[] png(String name) {
        int w = 160, h = 90, rgb = name.hashCode();
        byte[] raw = new byte[(w * 3 + 1) * h];
        for (int y = 0; y < h; y++) {
            int row = y * (w * 3 + 1);
            boolean band = y > h / 3 && y < 2 * h / 3;
            for (int x = 0; x < w; x++) {
                raw[row + 1 + x * 3] = (byte) (((rgb >> 16) & 0xff) | (band ? 0x80 : 0));
                raw[row + 2 + x * 3] = (byte) (((rgb >> 8) & 0xff) | (band ? 0x80 : 0));
                raw[row + 3 + x * 3] = (byte) ((rgb & 0xff) | (band ? 0x80 : 0));
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            idat.write(buf, 0, deflater.deflate(buf));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'}, 0, 8);
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array(), 0, 4);
        out.write(t, 0, 4);
        out.write(data, 0, data.length);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array(), 0, 4);
    }
}
