package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

/**
 * What each endpoint of the backend stand-in does to the in-memory state (see BackendServer for
 * the state's layout), and how state records are shaped into the app's JSON models.
 */
final class Endpoints {
    static final List<String> STATUSES = Arrays.asList("SEARCHING", "ACCEPTED", "STARTED", "ARRIVED",
            "PICKEDUP", "DROPPED", "COMPLETED", "SCHEDULED", "CANCELLED");
    private static final List<String> ON_TRIP = Arrays.asList("ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    final JsonObject state;
    boolean billingPaid;
    /** Uploaded avatars by their storage path. */
    final Map<String, byte[]> storage = new HashMap<>();

    Endpoints(JsonObject state) {
        this.state = state;
        for (String key : new String[]{"drivers", "riders", "requests", "dispute_reasons", "tokens"}) {
            if (!state.has(key) || !state.get(key).isJsonArray()) state.add(key, new JsonArray());
        }
        for (JsonObject r : list("requests")) if (is(r, "status", "SEARCHING")) offeredAt(r);
    }

    // ---- sessions --------------------------------------------------------------------------

    JsonObject register(Call c) {
        String mobile = c.required("mobile"), countryCode = c.required("country_code");
        JsonObject known = find("drivers", d -> sameNumber(d, mobile, countryCode));
        if (known != null) return issueToken(known);
        String first = c.required("first_name"), last = c.required("last_name");
        String email = c.required("email"), password = c.required("password");
        if (!password.equals(c.field("password_confirmation"))) {
            throw new ApiError(422, "The password confirmation does not match.");
        }
        if (find("drivers", d -> email.equalsIgnoreCase(str(d, "email"))) != null) {
            throw new ApiError(422, "The email has already been taken.");
        }
        JsonObject d = new JsonObject();
        d.addProperty("id", nextId(array("drivers")));
        d.addProperty("first_name", first);
        d.addProperty("last_name", last);
        d.addProperty("email", email);
        d.addProperty("mobile", mobile);
        d.addProperty("country_code", countryCode);
        d.addProperty("password", password);
        d.add("avatar", JsonNull.INSTANCE);
        d.addProperty("rating", "0");
        d.addProperty("status", "onboarding");
        d.addProperty("service_status", "offline");
        d.addProperty("qrcode_url", "storage/provider/qrcode/" + d.get("id").getAsInt() + ".png");
        JsonObject service = new JsonObject();
        service.addProperty("service_number", "");
        service.addProperty("service_model", "");
        service.add("service_type", JsonNull.INSTANCE);
        d.add("service", service);
        d.addProperty("wallet_balance", 0.0);
        d.add("cards", new JsonArray());
        d.add("wallet_history", new JsonArray());
        d.add("money_requests", new JsonArray());
        array("drivers").add(d);
        return issueToken(d);
    }

    /** auth/google and auth/facebook: the driver whose `idKey` (google_id, facebook_id) matches. */
    JsonObject social(Call c, String idKey, String providerName) {
        String id = c.required("social_unique_id");
        c.required("access_token");
        JsonObject d = find("drivers", x -> id.equals(str(x, idKey)));
        if (d == null) throw new ApiError(404, "No driver account is linked to this " + providerName + " account");
        return issueToken(d);
    }

    /** refresh/token: the old access token is revoked; the driver comes back as a User with new tokens. */
    JsonObject refresh(Call c) {
        String refresh = c.field("refresh_token");
        JsonObject t = find("tokens", x -> refresh != null && refresh.equals(str(x, "refresh_token")));
        if (t == null) throw new ApiError(401, "Unauthenticated.");
        array("tokens").remove(t);
        JsonObject d = driver(t.get("provider_id").getAsInt());
        if (d == null) throw new ApiError(401, "Unauthenticated.");
        JsonObject user = pick(d, "id", "first_name", "last_name", "mobile", "rating");
        user.add("picture", d.get("avatar"));
        user.add("payment_mode", JsonNull.INSTANCE);
        JsonObject token = issueToken(d);
        user.add("access_token", token.get("access_token"));
        user.add("refresh_token", token.get("refresh_token"));
        return user;
    }

    JsonObject logout(Call c) {
        JsonObject t = find("tokens", x -> c.bearer != null && c.bearer.equals(str(x, "access_token")));
        if (t != null) array("tokens").remove(t);
        return message("Successfully logged out");
    }

    JsonObject issueToken(JsonObject driver) {
        JsonObject t = new JsonObject();
        t.addProperty("access_token", UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", ""));
        t.addProperty("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        t.add("provider_id", driver.get("id"));
        array("tokens").add(t);
        return pick(t, "access_token", "refresh_token");
    }

    /** The driver the bearer token belongs to, else 401. */
    JsonObject authenticate(Call c) {
        JsonObject t = find("tokens", x -> c.bearer != null && c.bearer.equals(str(x, "access_token")));
        JsonObject d = t == null ? null : driver(t.get("provider_id").getAsInt());
        if (d == null) throw new ApiError(401, "Unauthenticated.");
        return d;
    }

    // ---- the trip in hand ------------------------------------------------------------------

    /**
     * trip: account and service status, and the one request the driver has in hand, if any: the
     * driver's trip under way (ACCEPTED to DROPPED), else a SEARCHING request offered to the driver
     * (only while active), else a COMPLETED, paid trip not yet settled (provider_rated 0).
     */
    JsonObject trip(JsonObject d) {
        int me = d.get("id").getAsInt();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject r : list("requests")) if (num(r, "provider_id") == me) mine.add(r);
        mine.sort(Comparator.comparingInt(r -> -num(r, "id"))); // newest first
        JsonObject inHand = null;
        for (JsonObject r : mine) if (ON_TRIP.contains(str(r, "status"))) { inHand = r; break; }
        if (inHand == null && is(d, "service_status", "active")) {
            for (JsonObject r : mine) if (is(r, "status", "SEARCHING")) { inHand = r; break; }
        }
        if (inHand == null) {
            for (JsonObject r : mine) {
                if (is(r, "status", "COMPLETED") && num(r, "paid") == 1 && num(r, "provider_rated") == 0) { inHand = r; break; }
            }
        }
        JsonObject out = new JsonObject();
        out.add("account_status", d.get("status"));
        out.add("service_status", d.get("service_status"));
        JsonArray requests = new JsonArray();
        if (inHand != null) {
            JsonObject offer = new JsonObject();
            offer.add("id", inHand.get("id"));
            offer.add("request_id", inHand.get("id"));
            offer.addProperty("time_left_to_respond", is(inHand, "status", "SEARCHING") ? timeLeft(inHand) : 0);
            offer.add("request", requestView(inHand));
            requests.add(offer);
        }
        out.add("requests", requests);
        return out;
    }

    JsonObject available(Call c, JsonObject d) {
        String status = c.required("service_status");
        if (!status.equals("active") && !status.equals("offline")) {
            throw new ApiError(422, "The service status must be active or offline.");
        }
        if (status.equals("active") && !is(d, "status", "approved")) {
            throw new ApiError(422, "Your account is awaiting approval");
        }
        d.addProperty("service_status", status);
        return trip(d);
    }

    /** trip/{id} POST: accept the request offered to this driver. */
    JsonObject accept(JsonObject d, int id) {
        JsonObject r = offered(d, id);
        if (timeLeft(r) == 0) throw new ApiError(422, "This request has expired");
        r.addProperty("status", "ACCEPTED");
        return requestView(r);
    }

    /** trip/{id} DELETE: reject the request offered to this driver. */
    JsonObject reject(JsonObject d, int id) {
        offered(d, id).addProperty("status", "CANCELLED");
        return message("Request rejected");
    }

    /** trip/{id} PATCH: move the driver's trip to `status`; COMPLETED also marks it paid. */
    JsonObject update(Call c, JsonObject d, int id) {
        String status = c.required("status").toUpperCase();
        if (!STATUSES.contains(status)) throw new ApiError(422, "The selected status is invalid.");
        JsonObject r = mine(d, id);
        r.addProperty("status", status);
        String now = LocalDateTime.now().format(TIME);
        if (status.equals("PICKEDUP") && isNull(r, "started_at")) r.addProperty("started_at", now);
        if (status.equals("DROPPED") || status.equals("COMPLETED")) {
            if (isNull(r, "finished_at")) r.addProperty("finished_at", now);
            if (isNull(r, "payment")) r.add("payment", payment(r));
        }
        if (status.equals("COMPLETED")) r.addProperty("paid", 1);
        return requestView(r);
    }

    // ---- trips -----------------------------------------------------------------------------

    JsonArray history(JsonObject d, String status) {
        List<JsonObject> trips = trips(d, status);
        trips.sort(status.equals("COMPLETED")
                ? Comparator.comparing((JsonObject r) -> strOr(r, "finished_at", "")).reversed()
                : Comparator.comparing((JsonObject r) -> strOr(r, "schedule_at", "")));
        JsonArray out = new JsonArray();
        for (JsonObject r : trips) {
            JsonObject item = pick(r, "id", "booking_id", "s_address", "d_address", "schedule_at", "finished_at");
            item.addProperty("service_name", serviceName(r, d));
            item.add("payable", payment(r).get("payable"));
            item.add("user", rider(num(r, "user_id")));
            out.add(item);
        }
        return out;
    }

    JsonObject detail(Call c, JsonObject d, String status) {
        String id = c.required("request_id");
        JsonObject r = null;
        for (JsonObject x : trips(d, status)) if (String.valueOf(num(x, "id")).equals(id)) r = x;
        if (r == null) throw new ApiError(404, "Trip not found");
        JsonObject out = pick(r, "id", "booking_id", "schedule_at", "started_at", "finished_at", "s_address",
                "d_address", "payment_mode", "distance", "travel_time");
        out.add("user", rider(num(r, "user_id")));
        out.add("payment", payment(r));
        out.add("dispute", isNull(r, "dispute") ? JsonNull.INSTANCE : r.get("dispute"));
        return out;
    }

    JsonObject cancel(Call c, JsonObject d) {
        JsonObject r = mine(d, intField(c, "id"));
        if (!is(r, "status", "SCHEDULED")) throw new ApiError(422, "Only a scheduled trip can be cancelled");
        r.addProperty("status", "CANCELLED");
        r.addProperty("cancel_reason", c.field("cancel_reason"));
        r.addProperty("cancelled_by", "PROVIDER");
        return message("Trip cancelled");
    }

    JsonObject dispute(Call c, JsonObject d) {
        JsonObject r = mine(d, intField(c, "request_id"));
        String name = c.required("dispute_name");
        if (!isNull(r, "dispute")) throw new ApiError(422, "A dispute has already been raised for this trip");
        int id = 0;
        for (JsonObject x : list("requests")) if (!isNull(x, "dispute")) id = Math.max(id, num(x.getAsJsonObject("dispute"), "id"));
        JsonObject dispute = new JsonObject();
        dispute.addProperty("id", id + 1);
        dispute.addProperty("dispute_name", name);
        dispute.addProperty("comments", c.field("comments") == null ? "" : c.field("comments"));
        dispute.addProperty("admin_comment", "");
        dispute.addProperty("status", "open");
        r.add("dispute", dispute);
        return message("Dispute created");
    }

    // ---- profile ---------------------------------------------------------------------------

    JsonObject profile(JsonObject d) {
        return pick(d, "id", "first_name", "last_name", "email", "mobile", "country_code", "avatar",
                "status", "qrcode_url", "service");
    }

    JsonObject updateProfile(Call c, JsonObject d) {
        String first = c.required("first_name");
        String email = c.field("email"), mobile = c.field("mobile");
        String countryCode = c.field("country_code") != null ? c.field("country_code") : str(d, "country_code");
        if (email != null && find("drivers", x -> x != d && email.equalsIgnoreCase(str(x, "email"))) != null) {
            throw new ApiError(422, "The email has already been taken.");
        }
        if (mobile != null && find("drivers", x -> x != d && sameNumber(x, mobile, countryCode)) != null) {
            throw new ApiError(422, "Mobile number already exists");
        }
        String number = number(d);
        d.addProperty("first_name", first);
        for (String key : new String[]{"last_name", "email", "mobile", "country_code"}) {
            if (c.fields.containsKey(key)) d.addProperty(key, c.fields.get(key).trim());
        }
        if (!number.equals(number(d))) { // a new number's code at its own path
            d.addProperty("qrcode_url", "storage/provider/qrcode/" + num(d, "id") + "-" + digits(number(d)) + ".png");
        }
        if (isNull(d, "service")) d.add("service", new JsonObject());
        for (String key : new String[]{"service_number", "service_model"}) {
            if (c.fields.containsKey(key)) d.getAsJsonObject("service").addProperty(key, c.fields.get(key).trim());
        }
        byte[] avatar = c.files.get("avatar");
        if (avatar != null) {
            String path = "storage/provider/profile/" + num(d, "id") + "-" + (storage.size() + 1) + ".jpg";
            storage.put(path, avatar);
            d.addProperty("avatar", path);
        }
        return profile(d);
    }

    JsonObject verifyCredentials(Call c, JsonObject d) {
        String mobile = c.required("mobile"), countryCode = c.field("country_code");
        if (find("drivers", x -> x != d && sameNumber(x, mobile, countryCode)) != null) {
            throw new ApiError(422, "Mobile number already exists");
        }
        return message("Mobile number is available");
    }

    JsonObject changePassword(Call c, JsonObject d) {
        String old = c.required("password_old"), password = c.required("password");
        if (!old.equals(str(d, "password"))) throw new ApiError(422, "The current password is incorrect");
        if (!password.equals(c.field("password_confirmation"))) {
            throw new ApiError(422, "The password confirmation does not match.");
        }
        d.addProperty("password", password);
        return message("Password changed successfully");
    }

    // ---- wallet and cards ------------------------------------------------------------------

    JsonObject wallet(JsonObject d) {
        JsonObject out = new JsonObject();
        out.add("wallet_balance", d.get("wallet_balance"));
        out.add("wallet_transation", newestFirst(d.getAsJsonArray("wallet_history")));
        return out;
    }

    JsonObject addMoney(Call c, JsonObject d) {
        double amount = c.amount();
        if (!billingPaid) throw new ApiError(402, "Payment was not completed");
        double balance = round(d.get("wallet_balance").getAsDouble() + amount);
        d.addProperty("wallet_balance", balance);
        JsonArray history = d.getAsJsonArray("wallet_history");
        int txId = 0;
        for (JsonElement e : history) txId = Math.max(txId, nextId(e.getAsJsonObject().getAsJsonArray("transactions")) - 1);
        JsonObject tx = new JsonObject();
        tx.addProperty("id", txId + 1);
        tx.addProperty("amount", amount);
        tx.addProperty("description", "Money added to wallet");
        tx.addProperty("type", "C");
        JsonObject entry = walletEntry(history, "PWT", amount, "COMPLETED");
        entry.getAsJsonArray("transactions").add(tx);
        JsonObject out = message(format(amount) + " added to your wallet");
        out.addProperty("balance", balance);
        return out;
    }

    JsonArray moneyRequests(JsonObject d) {
        return newestFirst(d.getAsJsonArray("money_requests"));
    }

    JsonObject requestMoney(Call c, JsonObject d) {
        double amount = c.amount();
        if (amount > d.get("wallet_balance").getAsDouble()) {
            throw new ApiError(422, "The requested amount exceeds your wallet balance");
        }
        walletEntry(d.getAsJsonArray("money_requests"), "REQ", amount, "PENDING");
        return message("Your request for " + format(amount) + " has been sent");
    }

    JsonArray cards(JsonObject d) {
        return d.getAsJsonArray("cards");
    }

    JsonObject deleteCard(Call c, JsonObject d) {
        String id = c.required("card_id");
        JsonArray cards = d.getAsJsonArray("cards");
        for (JsonElement e : cards) {
            JsonObject card = e.getAsJsonObject();
            if (id.equals(str(card, "card_id")) || id.equals(String.valueOf(num(card, "id")))) {
                cards.remove(e);
                return message("Card deleted");
            }
        }
        throw new ApiError(404, "Card not found");
    }

    // ---- views: state records shaped into the app's models ---------------------------------

    /** Request_: the request with its rider (`user`) and fare breakdown (`payment`). */
    JsonObject requestView(JsonObject r) {
        JsonObject out = pick(r, "id", "booking_id", "status", "paid", "s_address", "d_address", "distance",
                "estimated_fare", "payment_mode", "schedule_at", "travel_time");
        out.add("user", rider(num(r, "user_id")));
        out.add("payment", payment(r));
        return out;
    }

    /** A rider as the app's User model. */
    JsonElement rider(int id) {
        JsonObject u = find("riders", x -> num(x, "id") == id);
        return u == null ? JsonNull.INSTANCE
                : pick(u, "id", "first_name", "last_name", "mobile", "picture", "rating", "payment_mode");
    }

    /** The trip's payment row; one not made yet is the estimate: the whole estimated fare as the fixed part. */
    JsonObject payment(JsonObject r) {
        if (!isNull(r, "payment")) return r.getAsJsonObject("payment");
        double fare = r.has("estimated_fare") ? r.get("estimated_fare").getAsDouble() : 0;
        JsonObject p = new JsonObject();
        for (String key : new String[]{"distance", "tax", "tips", "discount", "total_waiting_time"}) p.addProperty(key, 0.0);
        p.addProperty("fixed", fare);
        p.addProperty("total", fare);
        p.addProperty("payable", fare);
        return p;
    }

    // ---- helpers ---------------------------------------------------------------------------

    JsonArray array(String key) {
        return state.getAsJsonArray(key);
    }

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array(key)) out.add(e.getAsJsonObject());
        return out;
    }

    /** The PNG QR code of the driver whose qrcode_url is path (country code and mobile), or null. */
    byte[] qrCode(String path) {
        JsonObject d = find("drivers", x -> is(x, "qrcode_url", path));
        if (d == null) return null;
        try {
            BitMatrix matrix = new QRCodeWriter().encode(number(d), BarcodeFormat.QR_CODE, 256, 256);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    JsonObject find(String key, Predicate<JsonObject> test) {
        for (JsonObject x : list(key)) if (test.test(x)) return x;
        return null;
    }

    JsonObject driver(int id) {
        return find("drivers", d -> num(d, "id") == id);
    }

    private List<JsonObject> trips(JsonObject d, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : list("requests")) {
            if (num(r, "provider_id") == num(d, "id") && is(r, "status", status)) out.add(r);
        }
        return out;
    }

    /** The driver's own request, else 404. */
    private JsonObject mine(JsonObject d, int id) {
        JsonObject r = find("requests", x -> num(x, "id") == id && num(x, "provider_id") == num(d, "id"));
        if (r == null) throw new ApiError(404, "Trip not found");
        return r;
    }

    /** A request offered to the driver and still searching, else 422. */
    private JsonObject offered(JsonObject d, int id) {
        JsonObject r = mine(d, id);
        if (!is(r, "status", "SEARCHING")) throw new ApiError(422, "This request is no longer available");
        return r;
    }

    /** Seconds left to respond: the seed's value counted down since the request was offered (at load). */
    private int timeLeft(JsonObject r) {
        int total = r.has("time_left_to_respond") ? num(r, "time_left_to_respond") : 60;
        long elapsed = (System.currentTimeMillis() - offeredAt(r)) / 1000;
        return (int) Math.max(0, total - elapsed);
    }

    private long offeredAt(JsonObject r) {
        if (isNull(r, "offered_at")) r.addProperty("offered_at", System.currentTimeMillis());
        return r.get("offered_at").getAsLong();
    }

    private String serviceName(JsonObject r, JsonObject d) {
        if (!isNull(r, "service_name")) return str(r, "service_name");
        JsonElement service = d.get("service");
        if (service == null || !service.isJsonObject() || isNull(service.getAsJsonObject(), "service_type")) return null;
        return str(service.getAsJsonObject().getAsJsonObject("service_type"), "name");
    }

    private JsonObject walletEntry(JsonArray into, String aliasPrefix, double amount, String status) {
        JsonObject entry = new JsonObject();
        int id = nextId(into);
        entry.addProperty("id", id);
        entry.addProperty("alias", aliasPrefix + (1000 + id));
        entry.addProperty("amount", amount);
        entry.addProperty("created_at", LocalDateTime.now().format(TIME));
        entry.addProperty("status", status);
        entry.add("transactions", new JsonArray());
        into.add(entry);
        return entry;
    }

    private static JsonArray newestFirst(JsonArray entries) {
        List<JsonObject> sorted = new ArrayList<>();
        for (JsonElement e : entries) sorted.add(e.getAsJsonObject());
        sorted.sort(Comparator.comparingInt(e -> -num(e, "id")));
        JsonArray out = new JsonArray();
        for (JsonObject e : sorted) out.add(e);
        return out;
    }

    private static int intField(Call c, String name) {
        try {
            return Integer.parseInt(c.required(name));
        } catch (NumberFormatException e) {
            throw new ApiError(404, "Trip not found");
        }
    }

    /** The driver's full number: country code and mobile. */
    private static String number(JsonObject d) {
        return str(d, "country_code") + str(d, "mobile");
    }

    /** Same phone number: equal digits and country code (when given), or the number given with its code. */
    private static boolean sameNumber(JsonObject d, String mobile, String countryCode) {
        String m = digits(mobile), c = digits(countryCode), dm = digits(str(d, "mobile")), dc = digits(str(d, "country_code"));
        return !m.isEmpty() && ((m.equals(dm) && (c.isEmpty() || c.equals(dc))) || m.equals(dc + dm));
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("\\D", "");
    }

    static JsonObject message(String text) {
        JsonObject o = new JsonObject();
        o.addProperty("message", text);
        return o;
    }

    /** A copy of the given keys of `src` (absent keys are left out). */
    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) if (src.has(k)) out.add(k, src.get(k).deepCopy());
        return out;
    }

    private static boolean isNull(JsonObject o, String key) {
        return !o.has(key) || o.get(key).isJsonNull();
    }

    private static boolean is(JsonObject o, String key, String value) {
        return value.equals(str(o, key));
    }

    private static String str(JsonObject o, String key) {
        return isNull(o, key) ? null : o.get(key).getAsString();
    }

    private static String strOr(JsonObject o, String key, String fallback) {
        String s = str(o, key);
        return s == null ? fallback : s;
    }

    private static int num(JsonObject o, String key) {
        return isNull(o, key) ? 0 : o.get(key).getAsInt();
    }

    private static int nextId(JsonArray a) {
        int max = 0;
        for (JsonElement e : a) max = Math.max(max, num(e.getAsJsonObject(), "id"));
        return max + 1;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String format(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }
}
