/*
 * Stand-in for the rider backend server, which cannot be had: a small in-memory HTTP server (the
 * JDK's com.sun.net.httpserver and Gson) that serves every path DataManager calls and does the
 * work itself: accounts (email + password, phone), Basic and X-Auth-Token sessions, one-time
 * codes, password reset, configuration, charities, fare estimates, drivers, rides and ratings,
 * cards and a billing stand-in (answers "unpaid" unless setBillingSucceeds(true)), payment
 * history, support topics and forms, messages, lost and found items, push tokens.
 *
 * Start from a test with BackendStandIn.start(0) (a free port) and url(); from a shell with
 * main [port] (default 8080, the app's default setting). It listens on 127.0.0.1 only.
 * What the real service would send by e-mail or SMS (codes, reset tokens) and the driver's side
 * (finishing a ride) are reached through the public methods below.
 */
package com.brabedex.stub;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendStandIn implements HttpHandler {

    private static final Gson GSON = new Gson();
    /** The served city: a rectangle, south-west and north-east corners. */
    private static final double MIN_LAT = 30.15, MIN_LNG = -97.90, MAX_LAT = 30.45, MAX_LNG = -97.60;
    private static final long CITY_ID = 1;
    /** Car categories by car type id (index): base fare, per km, per minute. */
    private static final String[] CATEGORIES = {null, "REGULAR", "PREMIUM"};
    private static final double[][] RATES = {null, {2.0, 1.5, 0.25}, {5.0, 2.5, 0.4}};
    private static final double MIN_FARE = 5.0;
    /** id, first name, latitude, longitude, car type id. */
    private static final Object[][] DRIVERS = {{101L, "Maria", 30.27, -97.74, 1}, {102L, "Tom", 30.30, -97.70, 1},
            {103L, "Ken", 30.20, -97.80, 2}, {104L, "Ada", 30.40, -97.65, 1}};
    /** id, parent id, avatar type, description, form title (null: no form). */
    private static final Object[][] TOPICS = {{1, 0, "RIDER", "Trip issues", null}, {2, 0, "RIDER", "Account and payments", null},
            {11, 1, "RIDER", "I was charged too much", "Fare review"}, {12, 1, "RIDER", "I lost an item", "Lost item"},
            {21, 2, "RIDER", "I cannot add a card", null}, {3, 0, "DRIVER", "Payouts", null}};

    private final HttpServer server;
    private final Random random = new Random();
    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<String, String[]> pendingCodes = new LinkedHashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<Long, Ride> rides = new LinkedHashMap<>();
    private final List<Object> supportMessages = new ArrayList<>();
    private final List<Map<String, String>> lostAndFound = new ArrayList<>();
    private final List<Map<String, Object>> charities = new ArrayList<>();
    private long nextId = 1;
    private boolean billingSucceeds;
    private String appVersion = "1.7.0";
    private boolean mandatoryUpgrade;
    private Headers lastHeaders;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        String[] names = {"Food Bank", "Animal Shelter", "Literacy Project"};
        for (int i = 0; i < names.length; i++) {
            charities.add(map("id", i + 1, "name", names[i], "imageUrl", null));
        }
    }

    public static BackendStandIn start(int port) throws IOException {
        BackendStandIn standIn = new BackendStandIn(port);
        standIn.server.start();
        return standIn;
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + standIn.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // --- what the real service sends elsewhere, and the driver's side

    public synchronized String codeSentTo(String phone) {
        return lastCodes.get(digits(phone));
    }

    public synchronized String resetTokenOf(String email) {
        return accountByEmail(email).resetToken;
    }

    public synchronized String pushTokenOf(String email) {
        return accountByEmail(email).pushToken;
    }

    /** A header of the last request the stand-in got. */
    public synchronized String lastHeader(String name) {
        return lastHeaders.getFirst(name);
    }

    public synchronized Map<String, Object> ratingOf(long rideId) {
        return rides.get(rideId).rating;
    }

    /** The rider chose to pay the ride with Bevo Bucks, on the ride's Bevo Bucks page. */
    public synchronized void payWithBevoBucks(long rideId) {
        Ride ride = rides.get(rideId);
        ride.paymentProvider = "BEVO_BUCKS";
        ride.bevoBucksUrl = url() + "bevo/" + rideId;
    }

    public synchronized void setBillingSucceeds(boolean succeeds) {
        billingSucceeds = succeeds;
    }

    public synchronized void setAppVersion(String version, boolean mandatory) {
        appVersion = version;
        mandatoryUpgrade = mandatory;
    }

    /**
     * The driver ends the ride: the fare is charged to the primary card through the billing
     * stand-in; a declined charge becomes unpaid balance.
     */
    public synchronized void finishRide(long rideId) {
        Ride ride = rides.get(rideId);
        Account account = accounts.get(ride.riderId);
        ride.status = "COMPLETED";
        account.rideId = null;
        Map<String, Object> card = account.payments.stream().filter(p -> (Boolean) p.get("primary")).findFirst().orElse(null);
        boolean paid = card != null && billingSucceeds;
        Map<String, Object> driver = ride.activeDriver == null ? null : (Map<String, Object>) ride.activeDriver.get("driver");
        account.history.add(0, map("rideId", rideId, "rideStartAddress", ride.startAddress, "rideEndAddress", ride.endAddress,
                "driverFirstName", driver == null ? null : driver.get("firstName"),
                "carInfo", ride.activeDriver == null ? null : ride.activeDriver.get("carInfo"),
                "cardNumber", card == null ? null : card.get("cardNumber"), "rideTotalFare", ride.totalFare,
                "stripeCreditCharge", paid ? ride.totalFare : "0.00", "rideStatus", "COMPLETED",
                "completedOn", System.currentTimeMillis(), "mapUrl", ride.mapUrl));
        if (!paid) {
            account.unpaid.add(map("rideId", rideId, "amount", ride.totalFare,
                    "willChargeOn", System.currentTimeMillis() + 24 * 3600 * 1000L));
        }
    }

    // --- HTTP

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        lastHeaders = exchange.getRequestHeaders();
        try {
            Object answer = route(new Request(exchange));
            send(exchange, answer == null ? 204 : 200, answer);
        } catch (Fail fail) {
            send(exchange, fail.code, map("message", fail.getMessage()));
        } catch (RuntimeException e) {
            send(exchange, 500, map("message", String.valueOf(e)));
        }
    }

    private void send(HttpExchange exchange, int code, Object answer) throws IOException {
        boolean html = answer instanceof String;
        byte[] bytes = answer == null ? new byte[0] : (html ? (String) answer : GSON.toJson(answer)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object route(Request r) throws IOException {
        switch (r.method + " " + r.shape) {
            case "POST users": return register(r);
            case "POST login": return login(r);
            case "POST auth/forgot": {
                Account account = accountByEmail(r.get("email"));
                if (account == null) throw new Fail(404, "No account is registered with this email");
                account.resetToken = UUID.randomUUID().toString().substring(0, 8);
                return null;
            }
            case "POST auth/password": {
                Account account = user(r);
                if (account.resetToken == null) throw new Fail(400, "No password reset was requested");
                account.salt = account.resetToken;
                account.hash = r.required("hash");
                account.resetToken = null;
                return null;
            }
            case "POST auth/otp": return sendCode(r.required("phoneNumber"));
            case "POST auth/otp/existing":
                if (accountByPhone(r.get("phoneNumber")) == null) throw new Fail(404, "No account with this phone number");
                return sendCode(r.get("phoneNumber"));
            case "POST auth/otp/verify": {
                String phone = digits(r.required("phoneNumber"));
                String token = pendingCodes.entrySet().stream().filter(e -> e.getValue()[0].equals(phone)
                        && e.getValue()[1].equals(r.get("code"))).map(Map.Entry::getKey).findFirst().orElse(null);
                if (token == null) throw new Fail(400, "Wrong code");
                pendingCodes.remove(token);
                return map("token", UUID.randomUUID().toString());
            }
            case "POST auth/otp/login": {
                String[] pending = pendingCodes.get(r.required("token"));
                Account account = accountByPhone(r.get("phoneNumber"));
                if (pending == null || account == null || !pending[0].equals(digits(r.get("phoneNumber")))
                        || !pending[1].equals(r.get("code"))) {
                    throw new Fail(401, "Wrong code");
                }
                pendingCodes.remove(r.get("token"));
                return map("token", newSession(account));
            }
            case "GET users/current": return user(r);
            case "PUT users/current": {
                Account account = user(r);
                JsonObject json = GSON.fromJson(r.body, JsonObject.class);
                String email = json.has("email") ? json.get("email").getAsString() : account.email;
                Account owner = accountByEmail(email);
                if (owner != null && owner != account) throw new Fail(400, "This email is already registered");
                account.email = email;
                account.firstName = json.has("firstName") ? json.get("firstName").getAsString() : account.firstName;
                account.lastName = json.has("lastName") ? json.get("lastName").getAsString() : account.lastName;
                account.nickName = json.has("nickName") ? json.get("nickName").getAsString() : account.nickName;
                return account;
            }
            case "PUT riders/{}": {
                Account account = user(r);
                if (r.id(1) != account.id) throw new Fail(403, "Not your rider profile");
                JsonObject json = GSON.fromJson(r.body, JsonObject.class);
                if (json.has("charity") && !json.get("charity").isJsonNull()) {
                    int id = json.getAsJsonObject("charity").get("id").getAsInt();
                    account.charity = charities.stream().filter(c -> c.get("id").equals(id)).findFirst()
                            .orElseThrow(() -> new Fail(400, "Unknown charity"));
                } else {
                    account.charity = null;
                }
                return map("id", account.id, "user", account, "charity", account.charity);
            }
            case "GET charities": return charities;
            case "GET configs/app/info": return map("version", appVersion, "mandatoryUpgrade", mandatoryUpgrade);
            case "GET configs/rider/global":
                return map("currentCity", map("cityId", CITY_ID, "cityName", "Central City", "boundary", new double[][]{
                        {MIN_LAT, MIN_LNG}, {MIN_LAT, MAX_LNG}, {MAX_LAT, MAX_LNG}, {MAX_LAT, MIN_LNG}}),
                        "generalInformation", map("legalRider", url() + "legal/rider"));
            case "GET legal/rider":
                return "<html><body><h1>Rider terms</h1><p>Riders pay the fare shown when the ride ends.</p></body></html>";
            case "GET rides/estimate": {
                Double fare = fare(r.number("startLat"), r.number("startLong"), r.number("endLat"), r.number("endLong"),
                        (int) r.number("carTypeId"));
                if (fare == null) return null;
                double km = km(r.number("startLat"), r.number("startLong"), r.number("endLat"), r.number("endLong"));
                return map("totalFare", money(fare), "distance", Math.round(km * 100) / 100.0,
                        "duration", Math.round(km / 30 * 3600), "surgeFactor", 1.0);
            }
            case "GET drivers/nearest": {
                if ((long) r.number("cityId") != CITY_ID) throw new Fail(400, "Unknown city");
                double lat = r.number("latitude"), lng = r.number("longitude");
                List<Map<String, Object>> near = new ArrayList<>();
                for (Object[] d : DRIVERS) {
                    if (busy((Long) d[0])) continue;
                    double km = km(lat, lng, (Double) d[2], (Double) d[3]);
                    near.add(map("driverId", d[0], "latitude", d[2], "longitude", d[3],
                            "distance", Math.round(km * 100) / 100.0, "carCategory", CATEGORIES[(Integer) d[4]]));
                }
                near.sort(Comparator.comparingDouble(d -> (Double) d.get("distance")));
                return near;
            }
            case "POST rides": return requestRide(r);
            case "GET rides/current": {
                Account account = user(r);
                return account.rideId == null ? null : rides.get(account.rideId);
            }
            case "GET rides/{}": return ownRide(r, r.id(1));
            case "GET bevo/{}": {
                if (!rides.containsKey(r.id(1))) throw new Fail(404, "Unknown ride");
                return "<html><body><h1>Bevo Bucks</h1><p>Pay $" + rides.get(r.id(1)).totalFare + " for ride " + r.id(1) + ".</p></body></html>";
            }
            case "POST rides/{}/rating": {
                Ride ride = ownRide(r, r.id(1));
                double rating = r.number("rating");
                double tip = r.get("tip") == null ? 0 : r.number("tip");
                if (rating < 1 || rating > 5) throw new Fail(400, "The rating must be from 1 to 5");
                if (tip < 0) throw new Fail(400, "The tip cannot be negative");
                if (r.get("comment") != null && r.get("comment").length() > 255) throw new Fail(400, "The comment is too long");
                ride.rating = map("rating", rating, "tip", tip, "comment", r.get("comment"));
                return null;
            }
            case "GET payments": return user(r).payments;
            case "POST payments": {
                Account account = user(r);
                int month = (int) r.number("expMonth"), year = (int) r.number("expYear");
                checkExpiry(month, year);
                Map<String, Object> card = map("id", nextId++, "cardNumber", r.get("brand") + " **** " + r.required("last4"),
                        "expMonth", month, "expYear", year, "primary", account.payments.isEmpty());
                account.payments.add(card);
                return card;
            }
            case "DELETE payments/{}": {
                Account account = user(r);
                Map<String, Object> card = card(account, r.id(1));
                account.payments.remove(card);
                if ((Boolean) card.get("primary") && !account.payments.isEmpty()) account.payments.get(0).put("primary", true);
                return account.payments;
            }
            case "PUT payments/{}/primary": {
                Account account = user(r);
                Map<String, Object> card = card(account, r.id(1));
                account.payments.forEach(p -> p.put("primary", p == card));
                return account.payments;
            }
            case "PUT payments/{}": {
                Map<String, Object> card = card(user(r), r.id(1));
                int month = (int) r.number("expMonth"), year = (int) r.number("expYear");
                checkExpiry(month, year);
                card.put("expMonth", month);
                card.put("expYear", year);
                return null;
            }
            case "GET payments/history": {
                List<Map<String, Object>> history = user(r).history;
                int size = r.get("pageSize") == null ? Math.max(1, history.size()) : (int) r.number("pageSize");
                int from = Math.min(history.size(), (r.get("page") == null ? 0 : (int) r.number("page")) * size);
                int to = Math.min(history.size(), from + size);
                return map("results", history.subList(from, to), "totalElements", history.size(), "last", to == history.size());
            }
            case "GET payments/unpaid": return user(r).unpaid;
            case "POST payments/unpaid": {
                Account account = user(r);
                if (account.unpaid.isEmpty()) throw new Fail(400, "Nothing to pay");
                if (account.payments.isEmpty() || !billingSucceeds) throw new Fail(402, "The card was declined");
                for (Map<String, Object> debt : account.unpaid) {
                    account.history.stream().filter(h -> h.get("rideId").equals(debt.get("rideId")))
                            .forEach(h -> h.put("stripeCreditCharge", debt.get("amount")));
                }
                account.unpaid.clear();
                return null;
            }
            case "GET support/topics": {
                String avatar = r.required("avatarType");
                if (!avatar.equals("RIDER") && !avatar.equals("DRIVER")) throw new Fail(400, "Unknown avatar type");
                return topics(t -> t[2].equals(avatar) && (Integer) t[1] == 0);
            }
            case "GET support/topics/{}/children": {
                Object[] parent = topic(r.id(2));
                return topics(t -> t[1].equals(parent[0]));
            }
            case "GET support/topics/{}/form": {
                Object[] topic = topic(r.id(2));
                if (topic[4] == null) throw new Fail(404, "This topic has no form");
                boolean fare = (Integer) topic[0] == 11;
                return map("id", topic[0], "title", topic[4], "actionTitle", "Send",
                        "body", fare ? "Tell us what went wrong with the fare." : "Describe the item you left in the car.",
                        "supportFields", List.of(map("fieldTitle", fare ? "Expected fare" : "Item", "fieldType", "text",
                                "fieldPlaceholder", fare ? "Amount" : "e.g. black umbrella", "mandatory", true)));
            }
            case "POST support/messages": {
                Account account = user(r);
                if (r.get("message") == null || r.get("message").trim().isEmpty()) throw new Fail(400, "The message is empty");
                if ((long) r.number("rideId") != 0) ownRide(r, (long) r.number("rideId"));
                supportMessages.add(map("userId", account.id, "message", r.get("message"), "rideId", r.get("rideId"),
                        "parentRequestId", r.get("parentRequestId")));
                return null;
            }
            case "POST support/requests": {
                Account account = user(r);
                JsonObject json = GSON.fromJson(r.body, JsonObject.class);
                topic(json.get("topicId").getAsInt());
                supportMessages.add(map("userId", account.id, "request", r.body));
                return null;
            }
            case "POST support/contact": {
                Ride ride = ownRide(r, (long) r.number("rideId"));
                if (ride.activeDriver == null) throw new Fail(400, "No driver is assigned to this ride");
                supportMessages.add(map("contact", r.params));
                return map("message", "Your contact details were shared with "
                        + ((Map<?, ?>) ride.activeDriver.get("driver")).get("firstName"));
            }
            case "POST lostitems/lost": {
                Ride ride = ownRide(r, (long) r.number("rideId"));
                return lostOrFound("Lost", ride.id, r);
            }
            case "POST lostitems/found": {
                if (!rides.containsKey((long) r.number("rideId"))) throw new Fail(404, "Unknown ride");
                return lostOrFound("Found", (long) r.number("rideId"), r);
            }
            case "POST tokens": {
                Account account = user(r);
                account.pushToken = r.required("token");
                account.pushAvatar = r.required("avatarType");
                return map("message", "Token saved");
            }
            default:
                throw new Fail(404, "No such path: " + r.method + " /" + r.path);
        }
    }

    private Object register(Request r) {
        String email = r.get("email"), phone = r.get("phoneNumber"), password = r.get("password");
        if (email == null && phone == null) throw new Fail(400, "An email or a phone number is needed");
        if (email != null && accountByEmail(email) != null) throw new Fail(400, "This email is already registered");
        if (phone != null && accountByPhone(phone) != null) throw new Fail(400, "This phone number is already registered");
        if (password != null && password.length() < 6) throw new Fail(400, "The password must have 6 characters or more");
        Account account = new Account();
        account.id = nextId++;
        account.email = email;
        account.phoneNumber = phone;
        account.firstName = r.get("firstName");
        account.lastName = r.get("lastName");
        if (password != null) {
            account.salt = UUID.randomUUID().toString();
            account.hash = md5(account.salt + password);
        }
        accounts.put(account.id, account);
        return account;
    }

    private Object login(Request r) {
        String header = r.header("Authorization");
        if (header != null && header.startsWith("Basic ")) {
            String[] credentials = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
            Account account = accountByEmail(credentials[0]);
            if (account != null && account.hash != null && credentials.length == 2
                    && account.hash.equals(md5(account.salt + credentials[1]))) {
                return map("token", newSession(account));
            }
        }
        // 400, not 401: the sign-in screen shows a 400's message, while a 401 means a lost session
        throw new Fail(400, "Wrong email or password");
    }

    private Object requestRide(Request r) {
        Account account = user(r);
        double lat = r.number("startLat"), lng = r.number("startLong");
        int type = Arrays.asList(CATEGORIES).indexOf(r.get("carCategory"));
        if (type < 1) throw new Fail(400, "Unknown car category");
        if (!inCity(lat, lng)) throw new Fail(400, "The pickup is outside the service area");
        if (account.payments.isEmpty()) throw new Fail(400, "Add a payment method first");
        if (account.rideId != null) throw new Fail(400, "A ride is already in progress");
        Ride ride = new Ride();
        ride.id = nextId++;
        ride.riderId = account.id;
        ride.startAddress = r.get("startAddress");
        ride.endAddress = r.get("endAddress");
        ride.comment = r.get("comment");
        ride.cityId = CITY_ID;
        ride.carCategory = CATEGORIES[type];
        ride.surgeAccepted = Boolean.parseBoolean(r.get("surgeAccepted"));
        Double fare = r.get("endLat") == null ? null : fare(lat, lng, r.number("endLat"), r.number("endLong"), type);
        ride.totalFare = money(fare == null ? MIN_FARE : fare);
        ride.mapUrl = url() + "maps/" + ride.id;
        Object[] driver = null;
        for (Object[] d : DRIVERS) {
            if ((Integer) d[4] == type && !busy((Long) d[0])
                    && (driver == null || km(lat, lng, (Double) d[2], (Double) d[3]) < km(lat, lng, (Double) driver[2], (Double) driver[3]))) {
                driver = d;
            }
        }
        ride.status = driver == null ? "REQUESTED" : "DRIVER_ASSIGNED";
        if (driver != null) {
            ride.activeDriver = map("id", driver[0], "carInfo", ride.carCategory.equals("PREMIUM") ? "Black sedan" : "Grey hatchback",
                    "rating", 4.8, "driver", map("id", driver[0], "firstName", driver[1], "photoUrl", url() + "photos/" + driver[0]));
        }
        rides.put(ride.id, ride);
        account.rideId = ride.id;
        return ride;
    }

    private Object sendCode(String phone) {
        if (digits(phone).length() < 10) throw new Fail(400, "Invalid phone number");
        String code = String.format(Locale.US, "%04d", random.nextInt(10000));
        String token = UUID.randomUUID().toString();
        pendingCodes.put(token, new String[]{digits(phone), code});
        lastCodes.put(digits(phone), code);
        return map("token", token);
    }

    private Object lostOrFound(String kind, long rideId, Request r) {
        if (r.get("description") == null) throw new Fail(400, "Describe the item");
        Map<String, String> item = new HashMap<>(r.params);
        item.put("kind", kind);
        lostAndFound.add(item);
        return map("message", kind + " item report " + lostAndFound.size() + " filed for ride " + rideId);
    }

    // --- rules and look-ups

    private Account user(Request r) {
        Long id = sessions.get(r.header("X-Auth-Token"));
        if (id == null) throw new Fail(401, "Not signed in");
        return accounts.get(id);
    }

    private String newSession(Account account) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, account.id);
        return token;
    }

    private Account accountByEmail(String email) {
        return email == null ? null : accounts.values().stream().filter(a -> email.equalsIgnoreCase(a.email)).findFirst().orElse(null);
    }

    private Account accountByPhone(String phone) {
        return phone == null ? null : accounts.values().stream()
                .filter(a -> a.phoneNumber != null && digits(a.phoneNumber).equals(digits(phone))).findFirst().orElse(null);
    }

    private Ride ownRide(Request r, long rideId) {
        Ride ride = rides.get(rideId);
        if (ride == null || ride.riderId != user(r).id) throw new Fail(404, "Unknown ride");
        return ride;
    }

    private Map<String, Object> card(Account account, long id) {
        return account.payments.stream().filter(p -> p.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, "Unknown card"));
    }

    private static void checkExpiry(int month, int year) {
        Calendar now = Calendar.getInstance();
        if (month < 1 || month > 12) throw new Fail(400, "Invalid expiry month");
        if (year * 12 + month < now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1) throw new Fail(400, "The card has expired");
    }

    private boolean busy(long driverId) {
        return rides.values().stream().anyMatch(ride -> ride.activeDriver != null && !"COMPLETED".equals(ride.status)
                && ride.activeDriver.get("id").equals(driverId));
    }

    private static Object[] topic(long id) {
        for (Object[] t : TOPICS) {
            if ((Integer) t[0] == id) return t;
        }
        throw new Fail(404, "Unknown support topic");
    }

    private static List<Map<String, Object>> topics(java.util.function.Predicate<Object[]> filter) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object[] t : TOPICS) {
            if (filter.test(t)) list.add(map("id", t[0], "parentId", t[1], "description", t[3], "hasForm", t[4] != null));
        }
        return list;
    }

    /** The fare of a trip, or null when it has none (an end outside the city, or no distance). */
    private static Double fare(double lat1, double lng1, double lat2, double lng2, int type) {
        if (type < 1 || type >= RATES.length) throw new Fail(400, "Unknown car type");
        double km = km(lat1, lng1, lat2, lng2);
        if (!inCity(lat1, lng1) || !inCity(lat2, lng2) || km < 0.01) return null;
        double[] rate = RATES[type];
        return Math.max(MIN_FARE, rate[0] + km * rate[1] + km / 30 * 60 * rate[2]);
    }

    private static boolean inCity(double lat, double lng) {
        return lat >= MIN_LAT && lat <= MAX_LAT && lng >= MIN_LNG && lng <= MAX_LNG;
    }

    /** Great-circle distance in kilometres. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String money(double amount) {
        return String.format(Locale.US, "%.2f", amount);
    }

    private static String digits(String phone) {
        return phone == null ? "" : phone.replaceAll("\\D", "");
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    // --- records (the fields Gson writes are the app's model fields)

    private static class Account {
        long id;
        String firstName, lastName, nickName, email, phoneNumber, photoUrl;
        boolean enabled = true;
        transient String salt, hash, resetToken, pushToken, pushAvatar;
        transient Long rideId;
        transient Map<String, Object> charity;
        transient List<Map<String, Object>> payments = new ArrayList<>(), unpaid = new ArrayList<>(), history = new ArrayList<>();
    }

    private static class Ride {
        long id, cityId;
        String status, startAddress, endAddress, comment, carCategory, totalFare, mapUrl, paymentProvider, bevoBucksUrl;
        boolean surgeAccepted, tippingAllowed = true;
        Map<String, Object> activeDriver;
        transient long riderId;
        transient Map<String, Object> rating;
    }

    private static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Method, path (its numbers replaced by {} in shape), query and form or multipart fields. */
    private static class Request {
        final String method, path, shape, body;
        final Map<String, String> params = new HashMap<>();
        final HttpExchange exchange;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            shape = path.replaceAll("(^|/)\\d+(?=/|$)", "$1{}");
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            parse(exchange.getRequestURI().getRawQuery());
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parse(body);
            } else if (type.startsWith("multipart/form-data")) {
                for (String part : body.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
                    int split = part.indexOf("\r\n\r\n");
                    Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
                    if (name.find()) params.put(name.group(1), part.substring(split + 4).replaceAll("\r\n$", ""));
                }
            }
        }

        private void parse(String encoded) {
            if (encoded == null || encoded.isEmpty()) return;
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }

        String get(String name) {
            return params.get(name);
        }

        String required(String name) {
            String value = params.get(name);
            if (value == null || value.isEmpty()) throw new Fail(400, name + " is missing");
            return value;
        }

        double number(String name) {
            try {
                return Double.parseDouble(required(name));
            } catch (NumberFormatException e) {
                throw new Fail(400, name + " is not a number");
            }
        }

        long id(int segment) {
            return Long.parseLong(path.split("/")[segment]);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }
}
