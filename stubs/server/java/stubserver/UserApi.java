/*
 * Serves an in-memory imitation of the user, OAuth, analytics and rating endpoints: handle() drops
 * any path segments before the first "api", "oauth2", "analytics" or "rating", then dispatches on
 * method and path to the token grants, registration, the bearer-authenticated api/user routes,
 * analytics or rating. issue() records each access token (with an expiry) and refresh token in
 * maps that authenticate() and the refresh grant read; a refresh token is removed when it is
 * exchanged, so each works once. Users are keyed by string ids counted up from nextId; a guest
 * that registers, signs in through a service grant or is merged hands its data to a registered
 * user. Likes, opens and ratings update BooksApi, and unlock codes are checked against OrgApi. The
 * three non-private methods are synchronized, so all calls share one lock over this state, while
 * BOOK_ROW_IDS is static and is shared by every instance.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer.HttpError;
import stubserver.StubServer.Request;
import stubserver.StubServer.Response;

import static stubserver.StubServer.now;
import static stubserver.StubServer.str;

/**
 * The user API with OAuth 2 (user, user books, likes, milestones, score, leaderboard, reading
 * stats, book activities, local library, guest users) and the app's analytics and rating calls.
 * Users and their data live in memory (seeded from data/users.json); every /api/user call needs
 * "Authorization: Bearer &lt;access token&gt;", checked on each call.
 */
final class UserApi {

    private static final long TOKEN_TTL_SECONDS = Long.getLong("stubserver.tokenTtlSeconds", 3600L);
    /** Fields of the user a profile update may not change. */
    private static final List<String> SERVER_FIELDS = List.of("id", "profileId", "createdAt", "updatedAt", "guest", "milestones", "password");
    /** An email address, as registration and the sign-in services' grants take it. */
    private static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    private final BooksApi books;
    private final OrgApi org;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Token> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final List<String> analyticsEvents = new ArrayList<>();
    private int nextId = 1001;

    UserApi(JsonArray seed, BooksApi books, OrgApi org) {
        this.books = books;
        this.org = org;
        for (JsonElement e : seed) {
            JsonObject fields = e.getAsJsonObject();
            User user = newUser(false);
            user.password = str(fields, "password");
            fields.entrySet().stream().filter(f -> !f.getKey().equals("password"))
                    .forEach(f -> user.profile.add(f.getKey(), f.getValue()));
        }
    }

    synchronized void expireAccessTokens() {
        accessTokens.values().forEach(t -> t.expiresAt = 0);
    }

    synchronized List<String> analyticsEvents() {
        return new ArrayList<>(analyticsEvents);
    }

    synchronized Response handle(Request request) {
        // lenient about a base path before the API's own paths (e.g. a version segment)
        List<String> p = request.path;
        int anchor = 0;
        while (anchor < p.size() && !List.of("api", "oauth2", "analytics", "rating").contains(p.get(anchor))) {
            anchor++;
        }
        p = p.subList(Math.min(anchor, p.size()), p.size());
        String m = request.method;
        String route = m + " " + String.join("/", p.subList(0, Math.min(p.size(), 3)));
        if (p.size() >= 2 && p.get(0).equals("oauth2")) {
            if (m.equals("POST") && p.size() == 2 && p.get(1).equals("token")) {
                return Response.json(token(request));
            }
            if (m.equals("POST") && p.size() == 3 && p.get(1).equals("guest") && p.get(2).equals("login")) {
                return Response.json(guestLogin(request));
            }
        }
        if (p.size() == 3 && p.get(0).equals("api") && p.get(1).equals("auth") && m.equals("POST")) {
            switch (p.get(2)) {
                case "register":
                    return Response.json(201, register(request.jsonObject()));
                case "guest":
                    return Response.json(201, registerGuest(request.jsonObject()));
                case "resetPassword":
                    return Response.json(resetPassword(request.jsonObject()));
                default:
                    break;
            }
        }
        if (p.size() >= 2 && p.get(0).equals("api") && p.get(1).equals("user")) {
            return user(request, authenticate(request), m, p.subList(2, p.size()));
        }
        if (p.size() == 3 && p.get(0).equals("analytics") && m.equals("POST")) {
            return analytics(request, p.get(1), p.get(2));
        }
        if (p.size() == 2 && p.get(0).equals("rating") && m.equals("POST")) {
            return Response.json(rate(request, p.get(1)));
        }
        throw new HttpError(404, "not found: " + route);
    }

    // region OAuth

    /**
     * POST oauth2/token, form or JSON: grant_type=password (username, password) | refresh_token |
     * google / facebook (access_token, the token the stand-in sign-in service issued; guestToken).
     */
    private JsonObject token(Request request) {
        JsonObject form = request.jsonObject();
        String clientId = clientId(request, form);
        String grant = str(form, "grant_type");
        if ("password".equals(grant)) {
            String name = str(form, "username");
            String password = str(form, "password");
            User user = users.values().stream()
                    .filter(u -> !u.guest && u.password != null && u.password.equals(password) && name != null
                            && (name.equalsIgnoreCase(str(u.profile, "email")) || name.equals(str(u.profile, "userName"))))
                    .findFirst().orElseThrow(() -> oauthError("invalid_grant", "Invalid user credentials"));
            return issue(user, clientId);
        }
        if ("refresh_token".equals(grant)) {
            String userId = refreshTokens.remove(str(form, "refresh_token"));
            if (userId == null || !users.containsKey(userId)) {
                throw oauthError("invalid_grant", "invalid refresh token");
            }
            return issue(users.get(userId), clientId);
        }
        if ("google".equals(grant) || "facebook".equals(grant)) {
            return issue(serviceUser(grant, str(form, "access_token"), str(form, "guestToken")), clientId);
        }
        throw oauthError("unsupported_grant_type", "grant_type must be password, refresh_token, google or facebook");
    }

    /**
     * The user of the account that a sign-in service's token names: "<service>:<email>", as the
     * stand-in services (stubs/signin) issue it. The registered user with that email; else the
     * account is new, and the guest of guestToken (keeping its data), or a new user, becomes it.
     */
    private User serviceUser(String service, String token, String guestToken) {
        String email = token != null && token.startsWith(service + ":") ? token.substring(service.length() + 1) : null;
        if (email == null || !email.matches(EMAIL)) {
            throw oauthError("invalid_grant", "invalid " + service + " token");
        }
        User user = users.values().stream().filter(u -> !u.guest && email.equalsIgnoreCase(str(u.profile, "email")))
                .findFirst().orElse(null);
        if (user == null) {
            user = guest(guestToken);
            if (user == null) {
                user = newUser(false);
            }
            user.guest = false;
            user.guestToken = null;
            user.profile.addProperty("email", email);
            user.profile.addProperty("updatedAt", now());
        }
        return user;
    }

    /** The guest whose token this is, or null. */
    private User guest(String guestToken) {
        return users.values().stream().filter(u -> u.guest && guestToken != null && guestToken.equals(u.guestToken))
                .findFirst().orElse(null);
    }

    /** POST oauth2/guest/login {"guestToken", "client_id"}. */
    private JsonObject guestLogin(Request request) {
        JsonObject body = request.jsonObject();
        String clientId = clientId(request, body);
        User user = guest(str(body, "guestToken"));
        if (user == null) {
            throw oauthError("invalid_grant", "invalid guest token");
        }
        return issue(user, clientId);
    }

    private static String clientId(Request request, JsonObject form) {
        String clientId = str(form, "client_id");
        String auth = request.authorization;
        if (clientId == null && auth != null && auth.regionMatches(true, 0, "Basic ", 0, 6)) {
            String decoded = new String(Base64.getDecoder().decode(auth.substring(6).trim()), StandardCharsets.UTF_8);
            clientId = decoded.contains(":") ? decoded.substring(0, decoded.indexOf(':')) : decoded;
        }
        if (clientId == null || clientId.isEmpty()) {
            throw oauthError("invalid_client", "client_id is required");
        }
        return clientId;
    }

    private JsonObject issue(User user, String clientId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        Token token = new Token();
        token.userId = user.id;
        token.clientId = clientId;
        token.expiresAt = System.currentTimeMillis() + TOKEN_TTL_SECONDS * 1000;
        accessTokens.put(access, token);
        refreshTokens.put(refresh, user.id);
        JsonObject body = new JsonObject();
        body.addProperty("access_token", access);
        body.addProperty("token_type", "Bearer");
        body.addProperty("expires_in", TOKEN_TTL_SECONDS);
        body.addProperty("refresh_token", refresh);
        body.addProperty("user_id", user.id);
        return body;
    }

    private static HttpError oauthError(String error, String description) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        return new HttpError(400, body);
    }

    /** The user of a valid, unexpired bearer token; 401 otherwise. */
    private User authenticate(Request request) {
        String auth = request.authorization;
        if (auth == null || !auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw unauthorized("invalid_request", "missing access token");
        }
        Token token = accessTokens.get(auth.substring(7).trim());
        if (token == null || token.expiresAt < System.currentTimeMillis()) {
            throw unauthorized("invalid_token", "invalid token");
        }
        User user = users.get(token.userId);
        if (user == null) {
            throw unauthorized("invalid_token", "user_not_found");
        }
        return user;
    }

    private static HttpError unauthorized(String error, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("message", message);
        return new HttpError(401, body);
    }

    // endregion

    // region registration

    /**
     * POST api/auth/register: UserRegisterBody (userName, password, email, readToKidsId, gender, age,
     * guestToken, ...). A Google or Facebook sign-up sends neither email nor password: its account
     * comes with the grant that follows (oauth2/token), which makes or finds the user, so it keeps
     * nothing and answers the guest of guestToken (which that grant makes the account's user), or
     * a blank user.
     */
    private JsonObject register(JsonObject body) {
        String email = str(body, "email");
        String password = str(body, "password");
        String guestToken = str(body, "guestToken");
        if (email == null && password == null) {
            User user = guest(guestToken);
            if (user == null) {
                user = newUser(false);
                users.remove(user.id);
            }
            return userJson(user);
        }
        if (email == null || !email.matches(EMAIL)) {
            throw new HttpError(400, "invalid_email");
        }
        if (password == null || password.length() < 6) {
            throw new HttpError(400, "invalid_password");
        }
        if (users.values().stream().anyMatch(u -> email.equalsIgnoreCase(str(u.profile, "email")))) {
            throw new HttpError(409, "email_already_registered");
        }
        User user = guest(guestToken);
        if (user == null) {
            user = newUser(false);
        }
        // a guest registering keeps its id and data
        user.guest = false;
        user.guestToken = null;
        user.password = password;
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!SERVER_FIELDS.contains(field.getKey()) && !field.getKey().equals("guestToken")) {
                user.profile.add(field.getKey(), field.getValue());
            }
        }
        user.profile.addProperty("updatedAt", now());
        return userJson(user);
    }

    /** POST api/auth/guest: GuestUserRegisterNetworkBody (deviceId, ...) -> {guestToken, user}. */
    private JsonObject registerGuest(JsonObject body) {
        if (str(body, "deviceId") == null) {
            throw new HttpError(400, "deviceId is required");
        }
        User user = newUser(true);
        user.guestToken = UUID.randomUUID().toString();
        user.profile.add("deviceId", body.get("deviceId"));
        JsonObject result = new JsonObject();
        result.addProperty("guestToken", user.guestToken);
        result.add("user", userJson(user));
        return result;
    }

    /** POST api/auth/resetPassword {"email"}: a reset is started for a known registered email. */
    private JsonObject resetPassword(JsonObject body) {
        String email = str(body, "email");
        User user = users.values().stream().filter(u -> !u.guest && email != null && email.equalsIgnoreCase(str(u.profile, "email")))
                .findFirst().orElseThrow(() -> new HttpError(404, "user_not_found"));
        user.resetCode = UUID.randomUUID().toString();
        return StubServer.message("reset_email_sent");
    }

    private User newUser(boolean guest) {
        User user = new User(String.valueOf(nextId++));
        user.guest = guest;
        String time = now();
        JsonObject p = user.profile;
        p.addProperty("id", user.id);
        p.addProperty("profileId", user.id);
        p.add("readToKidsId", null);
        p.add("userName", null);
        p.add("name", null);
        p.add("email", null);
        p.addProperty("emailConfirmed", false);
        p.addProperty("pagesPerDay", 0);
        p.add("locale", null);
        p.add("fontSize", null);
        p.addProperty("gender", 0);
        p.addProperty("age", 0);
        p.add("birthDate", null);
        p.addProperty("childrenCount", 0);
        p.addProperty("minChildAge", 0);
        p.addProperty("maxChildAge", 0);
        p.addProperty("createdAt", time);
        p.addProperty("updatedAt", time);
        p.add("picture", null);
        p.add("localLibrary", null);
        p.add("avatarId", null);
        p.add("children", new JsonArray());
        p.add("bookSmartSurvey", null);
        p.add("currentUnlockCodeRequest", null);
        p.add("projectFavoriteCategories", null);
        users.put(user.id, user);
        return user;
    }

    /** User-book row ids, numbers as the app reads them. */
    private static final AtomicInteger BOOK_ROW_IDS = new AtomicInteger();

    private static JsonObject userJson(User user) {
        JsonObject json = user.profile.deepCopy();
        json.addProperty("guest", user.guest);
        JsonArray milestones = new JsonArray();
        user.milestones.values().forEach(milestones::add);
        json.add("milestones", milestones);
        JsonArray milestoneIds = new JsonArray();
        user.milestones.values().stream().filter(m -> !m.has("status") || !m.get("status").isJsonPrimitive() || m.get("status").getAsInt() == 2)
                .forEach(m -> milestoneIds.add(m.has("milestoneId") ? m.get("milestoneId") : m.get("id")));
        json.add("milestoneIds", milestoneIds);
        return json;
    }

    // endregion

    /** api/user/unlocks: GET the user's unlocks, PUT one (a new one gets an id; 404 for a project or site code the org data lacks), DELETE unlocks/{id}. */
    private Response unlocks(Request request, User user, String m, List<String> p) {
        if (p.size() == 1 && m.equals("GET")) {
            JsonArray list = new JsonArray();
            user.unlocks.values().forEach(list::add);
            return Response.json(list);
        }
        if (p.size() == 1 && m.equals("PUT")) {
            JsonObject unlock = request.jsonObject();
            org.checkCodes(str(unlock, "projectCode"), str(unlock, "siteCode"));
            String id = str(unlock, "id");
            if (id == null) {
                id = UUID.randomUUID().toString();
                unlock.addProperty("id", id);
            }
            unlock.addProperty("userId", user.id);
            user.unlocks.put(id, unlock);
            return Response.json(unlock);
        }
        if (p.size() == 2 && m.equals("DELETE")) {
            if (user.unlocks.remove(p.get(1)) == null) {
                throw new HttpError(404, "no unlock " + p.get(1));
            }
            return Response.empty(204);
        }
        throw new HttpError(404, "not found: api/user/" + String.join("/", p));
    }

    // region api/user

    private Response user(Request request, User user, String m, List<String> p) {
        String s0 = p.isEmpty() ? "" : p.get(0);
        int size = p.size();
        if (size == 0 && m.equals("GET")) {
            return Response.json(userJson(user));
        }
        if (size == 0 && m.equals("PUT")) {
            return Response.json(updateProfile(user, request.jsonObject()));
        }
        switch (s0) {
            case "books":
                return userBooks(request, user, m, p);
            case "likes":
                return likes(user, m, p);
            case "milestones":
                return milestones(request, user, m, p);
            case "score":
                return score(request, user, m);
            case "leaderboard":
                if (m.equals("GET")) {
                    return Response.json(leaderboard(user, request.param("period"), request.intParam("limit", 10)));
                }
                break;
            case "readPages":
                if (m.equals("POST")) {
                    return Response.json(readPages(user, request.jsonObject()));
                }
                break;
            case "readingStats":
                if (m.equals("GET")) {
                    return Response.json(readingStats(user, request.intParam("days", 7)));
                }
                break;
            case "completeBookActivities":
                if (m.equals("POST")) {
                    completeActivities(user, request.json());
                    return Response.empty(204);
                }
                break;
            case "userCompletedActivities":
                if (m.equals("GET")) {
                    JsonArray list = new JsonArray();
                    user.activities.values().forEach(list::add);
                    return Response.json(list);
                }
                break;
            case "localLibrary":
                if (m.equals("PUT") || m.equals("POST")) {
                    JsonObject body = request.jsonObject();
                    String bodyUser = str(body, "user_id");
                    if (bodyUser != null && !bodyUser.equals(user.id)) {
                        throw new HttpError(403, "user_id is not the token's user");
                    }
                    user.profile.add("localLibrary", body.get("local_library"));
                    user.profile.addProperty("updatedAt", now());
                    return Response.json(userJson(user));
                }
                break;
            case "unlocks":
                return unlocks(request, user, m, p);
            case "mergeGuest":
                if (m.equals("POST")) {
                    return Response.json(mergeGuest(user, request.jsonObject()));
                }
                break;
            default:
                break;
        }
        throw new HttpError(404, "not found: api/user/" + String.join("/", p));
    }

    private JsonObject updateProfile(User user, JsonObject body) {
        String email = str(body, "email");
        if (email != null && users.values().stream().anyMatch(u -> u != user && email.equalsIgnoreCase(str(u.profile, "email")))) {
            throw new HttpError(409, "email_already_registered");
        }
        if (str(body, "password") != null) {
            if (str(body, "password").length() < 6) {
                throw new HttpError(400, "invalid_password");
            }
            user.password = str(body, "password");
        }
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (!SERVER_FIELDS.contains(field.getKey())) {
                user.profile.add(field.getKey(), field.getValue());
            }
        }
        user.profile.addProperty("updatedAt", now());
        return userJson(user);
    }

    /** books: GET list; PUT list (upsert by bookId); PUT/DELETE books/{bookId}. */
    private Response userBooks(Request request, User user, String m, List<String> p) {
        if (p.size() == 1 && m.equals("GET")) {
            JsonArray list = new JsonArray();
            user.books.values().forEach(list::add);
            return Response.json(list);
        }
        if (p.size() == 1 && m.equals("PUT")) {
            JsonElement body = request.json();
            if (!body.isJsonArray()) {
                throw new HttpError(400, "a list of user books is expected");
            }
            JsonArray saved = new JsonArray();
            body.getAsJsonArray().forEach(e -> saved.add(putUserBook(user, null, e.getAsJsonObject())));
            return Response.json(saved);
        }
        if (p.size() == 2 && m.equals("PUT")) {
            return Response.json(putUserBook(user, p.get(1), request.jsonObject()));
        }
        if (p.size() == 2 && m.equals("DELETE")) {
            JsonObject removed = user.books.remove(p.get(1));
            if (removed == null) {
                throw new HttpError(404, "user book not found");
            }
            return Response.json(removed);
        }
        throw new HttpError(404, "not found");
    }

    private JsonObject putUserBook(User user, String pathBookId, JsonObject body) {
        String bookId = pathBookId != null ? pathBookId : str(body, "bookId");
        if (bookId == null || books.book(bookId) == null) {
            throw new HttpError(404, "book not found: " + bookId);
        }
        JsonObject previous = user.books.get(bookId);
        JsonObject saved = previous == null ? new JsonObject() : previous;
        body.entrySet().forEach(f -> saved.add(f.getKey(), f.getValue()));
        saved.add("id", previous == null ? new com.google.gson.JsonPrimitive(BOOK_ROW_IDS.incrementAndGet()) : previous.get("id"));
        saved.addProperty("bookId", bookId);
        saved.addProperty("userId", user.id);
        saved.addProperty("createdAt", previous == null ? now() : str(previous, "createdAt"));
        saved.addProperty("updatedAt", now());
        user.books.put(bookId, saved);
        return saved;
    }

    /** likes: GET list; POST/DELETE likes/{bookId} (each changes the book's totalLikes). */
    private Response likes(User user, String m, List<String> p) {
        if (p.size() == 1 && m.equals("GET")) {
            JsonArray list = new JsonArray();
            user.likes.values().forEach(list::add);
            return Response.json(list);
        }
        if (p.size() == 2) {
            String bookId = p.get(1);
            if (books.book(bookId) == null) {
                throw new HttpError(404, "book not found: " + bookId);
            }
            if (m.equals("POST") || m.equals("PUT")) {
                JsonObject like = user.likes.get(bookId);
                if (like == null) {
                    like = new JsonObject();
                    like.addProperty("bookId", bookId);
                    like.addProperty("userId", user.id);
                    like.addProperty("createdAt", now());
                    user.likes.put(bookId, like);
                    books.addLikes(bookId, 1);
                }
                return Response.json(like);
            }
            if (m.equals("DELETE")) {
                JsonObject like = user.likes.remove(bookId);
                if (like == null) {
                    throw new HttpError(404, "book not liked");
                }
                books.addLikes(bookId, -1);
                return Response.json(like);
            }
        }
        throw new HttpError(404, "not found");
    }

    /** milestones: GET list; PUT list or PUT milestones/{id} (upsert) -> the user. */
    private Response milestones(Request request, User user, String m, List<String> p) {
        if (p.size() == 1 && m.equals("GET")) {
            JsonArray list = new JsonArray();
            user.milestones.values().forEach(list::add);
            return Response.json(list);
        }
        if (m.equals("PUT") && (p.size() == 1 || p.size() == 2)) {
            JsonElement body = request.json();
            List<JsonObject> items = new ArrayList<>();
            if (body.isJsonArray()) {
                body.getAsJsonArray().forEach(e -> items.add(e.getAsJsonObject()));
            } else {
                items.add(body.getAsJsonObject());
            }
            for (JsonObject item : items) {
                String key = p.size() == 2 ? p.get(1) : firstOf(item, "milestoneId", "id", "type");
                if (key == null) {
                    throw new HttpError(400, "a milestone needs milestoneId, id or type");
                }
                JsonObject saved = item.deepCopy();
                saved.addProperty("userId", user.id);
                saved.addProperty("updatedAt", now());
                user.milestones.put(key, saved);
            }
            user.profile.addProperty("updatedAt", now());
            return Response.json(userJson(user));
        }
        throw new HttpError(404, "not found");
    }

    /** score: GET {"score": total}; POST {"score": points} adds; PUT {"score": total} sets. */
    private Response score(Request request, User user, String m) {
        if (m.equals("POST") || m.equals("PUT")) {
            JsonElement value = request.jsonObject().get("score");
            if (value == null || value.isJsonNull()) {
                throw new HttpError(400, "score is required");
            }
            int points = value.getAsInt();
            int delta = m.equals("POST") ? points : points - total(user, 0);
            if (delta != 0) {
                user.scores.add(new long[] {System.currentTimeMillis(), delta});
            }
        } else if (!m.equals("GET")) {
            throw new HttpError(405, "method not allowed");
        }
        JsonObject body = new JsonObject();
        body.addProperty("score", total(user, 0));
        return Response.json(body);
    }

    private static int total(User user, long since) {
        return (int) user.scores.stream().filter(s -> s[0] >= since).mapToLong(s -> s[1]).sum();
    }

    /** leaderboard?period=weekly|monthly|global&limit=N: registered users by points in the period. */
    private JsonObject leaderboard(User current, String period, int limit) {
        String name = period == null ? "global" : period.toLowerCase(Locale.ROOT);
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate start;
        switch (name) {
            case "weekly":
            case "week":
                start = today.with(DayOfWeek.MONDAY);
                break;
            case "monthly":
            case "month":
                start = today.withDayOfMonth(1);
                break;
            case "global":
            case "all":
                start = null;
                break;
            default:
                throw new HttpError(400, "period must be weekly, monthly or global");
        }
        long since = start == null ? 0 : start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        List<User> ranked = new ArrayList<>();
        users.values().stream().filter(u -> !u.guest || u == current).forEach(ranked::add);
        ranked.sort((a, b) -> total(b, since) != total(a, since) ? Integer.compare(total(b, since), total(a, since)) : a.id.compareTo(b.id));
        JsonArray stats = new JsonArray();
        JsonObject currentStat = null;
        for (int i = 0; i < ranked.size(); i++) {
            User u = ranked.get(i);
            JsonObject stat = new JsonObject();
            stat.addProperty("position", i + 1);
            stat.addProperty("userId", u.id);
            stat.add("userName", u.profile.get("userName"));
            stat.add("name", u.profile.get("name"));
            stat.addProperty("score", total(u, since));
            stat.addProperty("isCurrentUser", u == current);
            if (i < limit) {
                stats.add(stat);
            }
            if (u == current) {
                currentStat = stat;
            }
        }
        JsonObject body = new JsonObject();
        body.addProperty("period", name);
        body.add("stats", stats);
        body.add("currentUser", currentStat);
        return body;
    }

    /** readPages {"bookId", "pages", "date"?}: adds pages read on a day (default today, UTC). */
    private JsonObject readPages(User user, JsonObject body) {
        String bookId = str(body, "bookId");
        if (bookId != null && books.book(bookId) == null) {
            throw new HttpError(404, "book not found: " + bookId);
        }
        JsonElement pages = body.get("pages");
        if (pages == null || pages.isJsonNull() || pages.getAsInt() < 0) {
            throw new HttpError(400, "pages must be a positive number");
        }
        String date = str(body, "date") == null ? LocalDate.now(ZoneOffset.UTC).toString() : str(body, "date").substring(0, 10);
        int total = user.pagesPerDay.merge(date, pages.getAsInt(), Integer::sum);
        JsonObject stat = new JsonObject();
        stat.addProperty("date", dayIso(LocalDate.parse(date)));
        stat.addProperty("readCount", total);
        return stat;
    }

    /** readingStats?days=N: {"stats": [{"date", "readCount"}]} for the last N days (UTC), oldest first. */
    private JsonObject readingStats(User user, int days) {
        if (days < 1 || days > 366) {
            throw new HttpError(400, "days must be between 1 and 366");
        }
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        JsonArray stats = new JsonArray();
        for (int i = days - 1; i >= 0; i--) {
            LocalDate day = today.minusDays(i);
            JsonObject stat = new JsonObject();
            stat.addProperty("date", dayIso(day));
            stat.addProperty("readCount", user.pagesPerDay.getOrDefault(day.toString(), 0));
            stats.add(stat);
        }
        JsonObject body = new JsonObject();
        body.add("stats", stats);
        return body;
    }

    private static String dayIso(LocalDate day) {
        return StubServer.iso(Date.from(day.atStartOfDay(ZoneOffset.UTC).toInstant()));
    }

    /** completeBookActivities: [{userId, activityId, bookId}], all of the token's user. */
    private void completeActivities(User user, JsonElement body) {
        if (!body.isJsonArray()) {
            throw new HttpError(400, "a list of activities is expected");
        }
        List<JsonObject> accepted = new ArrayList<>();
        for (JsonElement e : body.getAsJsonArray()) {
            JsonObject activity = e.getAsJsonObject();
            String userId = str(activity, "userId");
            if (userId != null && !userId.equals(user.id)) {
                throw new HttpError(403, "activity of another user");
            }
            if (str(activity, "activityId") == null || books.book(str(activity, "bookId")) == null) {
                throw new HttpError(400, "an activity needs activityId and a known bookId");
            }
            accepted.add(activity);
        }
        for (JsonObject activity : accepted) {
            JsonObject saved = new JsonObject();
            saved.addProperty("userId", user.id);
            saved.add("activityId", activity.get("activityId"));
            saved.add("bookId", activity.get("bookId"));
            user.activities.put(str(saved, "bookId") + "|" + str(saved, "activityId"), saved);
        }
    }

    /** mergeGuest {"guestToken", "currentUserId"}: the guest's data moves to the user; the guest goes. */
    private JsonObject mergeGuest(User user, JsonObject body) {
        String guestToken = str(body, "guestToken");
        if (str(body, "currentUserId") != null && !str(body, "currentUserId").equals(user.id)) {
            throw new HttpError(403, "currentUserId is not the token's user");
        }
        User guest = users.values().stream().filter(u -> u.guest && guestToken != null && guestToken.equals(u.guestToken))
                .findFirst().orElseThrow(() -> new HttpError(404, "guest not found"));
        guest.books.forEach((bookId, book) -> {
            if (!user.books.containsKey(bookId)) {
                book.addProperty("id", BOOK_ROW_IDS.incrementAndGet());
                book.addProperty("userId", user.id);
                user.books.put(bookId, book);
            }
        });
        guest.likes.forEach((bookId, like) -> {
            if (user.likes.containsKey(bookId)) {
                books.addLikes(bookId, -1);
            } else {
                like.addProperty("userId", user.id);
                user.likes.put(bookId, like);
            }
        });
        guest.milestones.forEach(user.milestones::putIfAbsent);
        user.scores.addAll(guest.scores);
        guest.pagesPerDay.forEach((day, pages) -> user.pagesPerDay.merge(day, pages, Integer::sum));
        guest.activities.forEach((key, activity) -> {
            activity.addProperty("userId", user.id);
            user.activities.putIfAbsent(key, activity);
        });
        users.remove(guest.id);
        refreshTokens.values().removeIf(guest.id::equals);
        JsonObject result = new JsonObject();
        result.addProperty("mergedGuestUserId", guest.id);
        result.addProperty("mergedGuestToken", guestToken);
        result.addProperty("currentUserId", user.id);
        return result;
    }

    // endregion

    // region analytics and rating

    /** POST analytics/{eventType}/{uuid}?country=: an "open..." event counts a book open. */
    private Response analytics(Request request, String eventType, String uuid) {
        if (books.book(uuid) == null) {
            throw new HttpError(404, "book not found: " + uuid);
        }
        String country = request.param("country");
        analyticsEvents.add(eventType + "/" + uuid + "/" + country);
        if (eventType.toLowerCase(Locale.ROOT).contains("open")) {
            books.opened(uuid, country);
        }
        return Response.empty(204);
    }

    /** POST rating/{uuid} {"rating"|"score"|"value": 1..5}: one rating per signed-in user. */
    private JsonObject rate(Request request, String uuid) {
        if (books.book(uuid) == null) {
            throw new HttpError(404, "book not found: " + uuid);
        }
        JsonObject body = request.jsonObject();
        String value = firstOf(body, "rating", "score", "value");
        int score;
        try {
            score = (int) Math.round(Double.parseDouble(String.valueOf(value)));
        } catch (NumberFormatException e) {
            throw new HttpError(400, "rating must be a number from 1 to 5");
        }
        if (score < 1 || score > 5) {
            throw new HttpError(400, "rating must be a number from 1 to 5");
        }
        User user = request.authorization == null ? null : authenticate(request);
        Integer previous = user == null ? null : user.ratings.put(uuid, score);
        return books.rate(uuid, previous, score);
    }

    // endregion

    private static String firstOf(JsonObject object, String... names) {
        for (String name : names) {
            String value = str(object, name);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static final class Token {
        String userId;
        String clientId;
        long expiresAt;
    }

    private static final class User {
        final String id;
        final JsonObject profile = new JsonObject();
        String password;
        String guestToken;
        String resetCode;
        boolean guest;
        final Map<String, JsonObject> books = new LinkedHashMap<>();
        final Map<String, JsonObject> likes = new LinkedHashMap<>();
        final Map<String, JsonObject> milestones = new LinkedHashMap<>();
        final List<long[]> scores = new ArrayList<>();
        final Map<String, Integer> pagesPerDay = new TreeMap<>();
        final Map<String, JsonObject> activities = new LinkedHashMap<>();
        final Map<String, Integer> ratings = new HashMap<>();
        final Map<String, JsonObject> unlocks = new LinkedHashMap<>();

        User(String id) {
            this.id = id;
        }
    }
}
