package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the driver app's backend (the real one can't be had here): an HTTP server on
 * 127.0.0.1 answering every endpoint of {@code ApiInterface} under {@code /api/provider/}, from an
 * in-memory state loaded from a seed JSON file. Changes stick for later calls; nothing is canned.
 * Tokens are random, checked on every call but the session ones (401 {"message":"Unauthenticated."}
 * otherwise) and refreshed; refusals are a 4xx with {"message": "..."}. Add money goes through a
 * billing stand-in that answers unpaid unless {@link #setBillingPaid} says otherwise. A GET of the
 * path it handed out for an uploaded profile picture answers that picture; one of a driver's
 * qrcode_url (a new one when the number changes) answers a PNG QR code (zxing) of the driver's
 * current country code and mobile.
 *
 * <p>Run: {@code main} with system properties {@code backend.port} (8089, the app's base_url) and
 * {@code backend.seed} (stubs/backend/seed.json). Tests: {@link #start}, {@link #stop},
 * {@link #setBillingPaid}, {@link #state} (the live state; hold the server's lock to change it
 * while it runs), {@link #issueToken}.
 *
 * <p>The seed (and the live state) is one JSON object of arrays:
 * <ul>
 * <li>{@code drivers}: {id, first_name, last_name, email, mobile, country_code, password, avatar,
 *     rating, status ("approved" | "onboarding"…), service_status ("active" | "offline"),
 *     qrcode_url, service {service_number, service_model, service_type {name, image}},
 *     wallet_balance, google_id, facebook_id, cards [{id, card_id, last_four, brand}],
 *     wallet_history [{id, alias, amount, created_at, status, transactions [{id, amount,
 *     description, type "C"|"D"}]}], money_requests [same shape, status PENDING|APPROVED|…]}</li>
 * <li>{@code riders}: {id, first_name, last_name, mobile, picture, rating (a string), payment_mode}</li>
 * <li>{@code requests}: {id, booking_id, provider_id, user_id (a rider), status (SEARCHING,
 *     ACCEPTED, STARTED, ARRIVED, PICKEDUP, DROPPED, COMPLETED, SCHEDULED, CANCELLED), paid 0|1,
 *     s_address, d_address, distance, estimated_fare, payment_mode, travel_time, schedule_at,
 *     started_at, finished_at, service_name (optional: else the driver's service type),
 *     payment {fixed, distance, tax, tips, discount, total, payable, total_waiting_time} (absent:
 *     the estimate, all of estimated_fare), dispute {id, dispute_name, comments, admin_comment,
 *     status} or null; SEARCHING: time_left_to_respond (seconds, counted down from load; the
 *     server keeps offered_at, epoch ms, beside it); COMPLETED: provider_rated 0|1 (1: settled
 *     history; 0, as for a trip completed through the API: {@code trip} still hands it over, paid,
 *     for the app's paid invoice)}. A SEARCHING request with the driver's provider_id is offered
 *     to that driver (shown only while the driver is active).</li>
 * <li>{@code dispute_reasons}: {id, dispute_name}</li>
 * <li>{@code tokens}: {access_token, refresh_token, provider_id} (optional in a seed).</li>
 * </ul>
 * Times are "yyyy-MM-dd HH:mm:ss".
 */
public class BackendServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern TRIP = Pattern.compile("trip/(\\d+)");

    private final HttpServer http;
    private final Endpoints endpoints;

    private BackendServer(HttpServer http, JsonObject state) {
        this.http = http;
        this.endpoints = new Endpoints(state);
        http.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1:port (0 picks a free one), loads the seed and starts serving. */
    public static BackendServer start(int port, String seedPath) {
        try {
            JsonObject seed = loadSeed(seedPath);
            BackendServer server = new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0), seed);
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException("Backend stand-in could not start (port " + port + ", seed " + seedPath + ")", e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The billing stand-in's answer to add/money: unpaid (refused) until a test sets it paid. */
    public synchronized void setBillingPaid(boolean paid) {
        endpoints.billingPaid = paid;
    }

    /** The live state (layout above); changes made by calls show here and vice versa. */
    public JsonObject state() {
        return endpoints.state;
    }

    /** Signs a driver in without the app: a new {access_token, refresh_token} for driver `id`. */
    public synchronized JsonObject issueToken(int driverId) {
        JsonObject driver = endpoints.driver(driverId);
        if (driver == null) throw new IllegalArgumentException("No driver " + driverId);
        return endpoints.issueToken(driver);
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.getInteger("backend.port", 8089);
        String seed = System.getProperty("backend.seed", "stubs/backend/seed.json");
        BackendServer server = start(port, seed);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.port() + "/ (seed " + seed + ")");
        Thread.currentThread().join();
    }

    private static JsonObject loadSeed(String seedPath) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(seedPath), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, JsonObject.class);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] stored, qrCode;
        synchronized (this) { // a picture the stand-in holds, or a driver's QR code, at the path it handed out
            boolean get = exchange.getRequestMethod().equalsIgnoreCase("GET");
            String path = exchange.getRequestURI().getPath().substring(1);
            stored = get ? endpoints.storage.get(path) : null;
            qrCode = get && stored == null ? endpoints.qrCode(path) : null;
        }
        if (stored != null) {
            send(exchange, 200, "image/jpeg", stored);
            return;
        }
        if (qrCode != null) {
            send(exchange, 200, "image/png", qrCode);
            return;
        }
        int status = 200;
        JsonElement body;
        try {
            Call call = new Call(exchange);
            synchronized (this) {
                body = route(call);
            }
        } catch (ApiError e) {
            status = e.status;
            body = Endpoints.message(e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            body = Endpoints.message("Server error: " + e);
        }
        send(exchange, status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement route(Call c) {
        Endpoints e = endpoints;
        String key = c.method + " " + c.path;
        switch (key) { // sessions: no token needed
            case "POST register": return e.register(c);
            case "POST auth/google": return e.social(c, "google_id", "Google");
            case "POST auth/facebook": return e.social(c, "facebook_id", "Facebook");
            case "POST refresh/token": return e.refresh(c);
            case "POST logout": return e.logout(c);
            default: break;
        }
        JsonObject d = e.authenticate(c);
        Matcher trip = TRIP.matcher(c.path);
        if (trip.matches()) {
            int id = Integer.parseInt(trip.group(1));
            switch (c.method) {
                case "POST": return e.accept(d, id);
                case "PATCH": case "PUT": return e.update(c, d, id);
                case "DELETE": return e.reject(d, id);
                default: throw new ApiError(405, "Method not allowed");
            }
        }
        switch (key) {
            case "GET trip": return e.trip(d);
            case "POST profile/available": return e.available(c, d);
            case "GET requests/history": return e.history(d, "COMPLETED");
            case "GET requests/upcoming": return e.history(d, "SCHEDULED");
            case "GET requests/history/details": return e.detail(c, d, "COMPLETED");
            case "GET requests/upcoming/details": return e.detail(c, d, "SCHEDULED");
            case "POST cancel": return e.cancel(c, d);
            case "GET dispute-list": return e.array("dispute_reasons");
            case "POST dispute": return e.dispute(c, d);
            case "GET profile": return e.profile(d);
            case "POST profile": return e.updateProfile(c, d);
            case "POST verify-credentials": return e.verifyCredentials(c, d);
            case "POST profile/password": return e.changePassword(c, d);
            case "GET wallettransaction": return e.wallet(d);
            case "POST add/money": return e.addMoney(c, d);
            case "GET requestamount": return e.moneyRequests(d);
            case "POST requestamount": return e.requestMoney(c, d);
            case "GET card": return e.cards(d);
            case "POST card/destroy": case "DELETE card/destroy": return e.deleteCard(c, d);
            default: throw new ApiError(404, "Not found");
        }
    }
}
