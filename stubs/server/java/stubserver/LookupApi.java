package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubserver.StubServer.HttpError;
import stubserver.StubServer.Request;
import stubserver.StubServer.Response;

import static stubserver.StubServer.str;

/**
 * Public IP (ipify), IP location (ip-api), reverse geocoding (Google Geocoding) and word
 * definitions (Oxford Dictionaries API v2), answered from data/countries.json and
 * data/dictionary.json.
 */
final class LookupApi {

    private final List<JsonObject> countries = new ArrayList<>();
    private final JsonObject dictionary;

    LookupApi(JsonArray countries, JsonObject dictionary) {
        countries.forEach(e -> this.countries.add(e.getAsJsonObject()));
        this.dictionary = dictionary;
    }

    /** GET ?format=json -> {"ip": the caller's address as seen}; plain text without format=json. */
    Response publicIp(Request r) {
        String ip = r.remote.getHostAddress();
        if ("json".equals(r.param("format"))) {
            JsonObject body = new JsonObject();
            body.addProperty("ip", ip);
            return Response.json(body);
        }
        return new Response(200, ip.getBytes(java.nio.charset.StandardCharsets.UTF_8), "text/plain");
    }

    /** GET json[/{ip}] -> ip-api's answer for the caller's (or the given) address. */
    Response ipLocation(Request r) {
        // Only the json form is served here; ip-api's xml, csv and other formats get 404 in this
        // stub.
        if (r.path.isEmpty() || !"json".equals(r.seg(0)) || r.path.size() > 2) {
            throw new HttpError(404, "not found");
        }
        InetAddress address;
        try {
            address = r.path.size() == 2 ? InetAddress.getByName(r.seg(1)) : r.remote;
        } catch (UnknownHostException e) {
            JsonObject fail = new JsonObject();
            fail.addProperty("status", "fail");
            fail.addProperty("message", "invalid query");
            fail.addProperty("query", r.seg(1));
            return Response.json(fail);
        }
        JsonObject body = new JsonObject();
        JsonObject country = countryOf(address);
        if (country == null) {
            body.addProperty("status", "fail");
            // Every address outside the table fails as "reserved range", public ones too, whereas
            // ip-api locates public addresses and answers "private range" for private ones.
            body.addProperty("message", "reserved range");
        } else {
            body.addProperty("status", "success");
            body.add("country", country.get("name"));
            body.add("countryCode", country.get("code"));
            body.add("region", country.get("region"));
            body.add("regionName", country.get("regionName"));
            body.add("city", country.get("city"));
            body.add("zip", country.get("zip"));
            body.add("lat", country.get("lat"));
            body.add("lon", country.get("lon"));
            body.add("timezone", country.get("timezone"));
            // These network fields are fixed values here; ip-api reports the address's real ISP,
            // organisation and AS.
            body.addProperty("isp", "Stand-in network");
            body.addProperty("org", "");
            body.addProperty("as", "");
        }
        body.addProperty("query", address.getHostAddress());
        return Response.json(body);
    }

    /** GET maps/api/geocode/json[/]?latlng=LAT,LNG&key=... -> Google's result shape, by country box. */
    Response geocode(Request r) {
        if (r.path.size() < 4 || !String.join("/", r.path.subList(0, 4)).equals("maps/api/geocode/json")) {
            throw new HttpError(404, "not found");
        }
        JsonObject body = new JsonObject();
        JsonArray results = new JsonArray();
        body.add("results", results);
        String latlng = r.param("latlng");
        // Any non-empty key passes in this stub; Google also answers REQUEST_DENIED for a key that
        // is not valid.
        if (r.param("key") == null || r.param("key").isEmpty()) {
            body.addProperty("status", "REQUEST_DENIED");
            body.addProperty("error_message", "You must use an API key to authenticate each request.");
            return Response.json(body);
        }
        double lat;
        double lng;
        try {
            String[] parts = latlng.split(",");
            lat = Double.parseDouble(parts[0].trim());
            lng = Double.parseDouble(parts[1].trim());
        } catch (RuntimeException e) {
            body.addProperty("status", "INVALID_REQUEST");
            return Response.json(body);
        }
        JsonObject best = null;
        double bestArea = Double.MAX_VALUE;
        for (JsonObject country : countries) {
            JsonArray box = country.getAsJsonArray("bbox");
            double minLat = box.get(0).getAsDouble();
            double minLng = box.get(1).getAsDouble();
            double maxLat = box.get(2).getAsDouble();
            double maxLng = box.get(3).getAsDouble();
            double area = (maxLat - minLat) * (maxLng - minLng);
            if (lat >= minLat && lat <= maxLat && lng >= minLng && lng <= maxLng && area < bestArea) {
                best = country;
                bestArea = area;
            }
        }
        if (best == null) {
            body.addProperty("status", "ZERO_RESULTS");
            return Response.json(body);
        }
        JsonArray components = new JsonArray();
        components.add(component(str(best, "city"), str(best, "city"), "locality"));
        components.add(component(str(best, "regionName"), str(best, "region"), "administrative_area_level_1"));
        components.add(component(str(best, "name"), str(best, "code"), "country"));
        if (!str(best, "zip").isEmpty()) {
            components.add(component(str(best, "zip"), str(best, "zip"), "postal_code"));
        }
        JsonObject result = new JsonObject();
        result.add("address_components", components);
        result.addProperty("formatted_address", str(best, "city") + ", " + str(best, "name"));
        JsonObject location = new JsonObject();
        location.addProperty("lat", lat);
        location.addProperty("lng", lng);
        JsonObject geometry = new JsonObject();
        geometry.add("location", location);
        result.add("geometry", geometry);
        // One result is built from the smallest box holding the point, with the fixed type
        // street_address, the query's own coordinates and no place_id; Google ranks several
        // results and gives each a place_id.
        JsonArray types = new JsonArray();
        types.add("street_address");
        result.add("types", types);
        results.add(result);
        body.addProperty("status", "OK");
        return Response.json(body);
    }

    /** GET api/v2/words/{iso2}?q=word&fields=definitions with app_id / app_key headers. */
    Response dictionary(Request r) {
        if (r.path.size() != 4 || !"words".equals(r.seg(2))) {
            throw new HttpError(404, "not found");
        }
        if (isEmpty(r.header("app_id")) || isEmpty(r.header("app_key"))) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "Authentication failed");
            throw new HttpError(403, error);
        }
        String language = r.seg(3);
        // The fields parameter and other filters are never read, and only definitions and
        // categories come back; the Oxford API applies such filters and finds lemmas itself rather
        // than by the suffix stripping in candidates.
        String query = r.requireParam("q").trim();
        JsonElement words = dictionary.get(language);
        if (words == null) {
            throw new HttpError(400, notFound("Source language is not supported: " + language));
        }
        String headword = null;
        for (String candidate : candidates(query.toLowerCase(Locale.ROOT))) {
            if (words.getAsJsonObject().has(candidate)) {
                headword = candidate;
                break;
            }
        }
        if (headword == null) {
            throw new HttpError(404, notFound("No entry found matching supplied source_lang, word and provided filters"));
        }
        JsonArray lexicalEntries = new JsonArray();
        for (JsonElement e : words.getAsJsonObject().getAsJsonArray(headword)) {
            JsonObject sense = new JsonObject();
            sense.add("definitions", e.getAsJsonObject().get("definitions"));
            JsonArray senses = new JsonArray();
            senses.add(sense);
            JsonObject entry = new JsonObject();
            entry.add("senses", senses);
            JsonArray entries = new JsonArray();
            entries.add(entry);
            String category = str(e.getAsJsonObject(), "category");
            JsonObject lexicalCategory = new JsonObject();
            lexicalCategory.addProperty("id", category);
            lexicalCategory.addProperty("text", Character.toUpperCase(category.charAt(0)) + category.substring(1));
            JsonObject lexicalEntry = new JsonObject();
            lexicalEntry.add("entries", entries);
            lexicalEntry.add("lexicalCategory", lexicalCategory);
            lexicalEntries.add(lexicalEntry);
        }
        JsonObject result = new JsonObject();
        result.addProperty("id", headword);
        result.add("lexicalEntries", lexicalEntries);
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject body = new JsonObject();
        body.addProperty("word", query);
        body.addProperty("query", query);
        body.add("results", results);
        return Response.json(body);
    }

    /** The word, then simple English inflections stripped (books -> book, jumped -> jump). */
    private static List<String> candidates(String word) {
        List<String> result = new ArrayList<>();
        result.add(word);
        if (word.endsWith("ies")) {
            result.add(word.substring(0, word.length() - 3) + "y");
        }
        for (String suffix : new String[] {"es", "s", "ed", "ing", "d"}) {
            if (word.endsWith(suffix) && word.length() > suffix.length() + 2) {
                result.add(word.substring(0, word.length() - suffix.length()));
            }
        }
        return result;
    }

    private static JsonObject notFound(String error) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        return body;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static JsonObject component(String longName, String shortName, String type) {
        JsonObject component = new JsonObject();
        component.addProperty("long_name", longName);
        component.addProperty("short_name", shortName);
        JsonArray types = new JsonArray();
        types.add(type);
        // The postal code gets "political" too here, unlike Google, which marks only political
        // areas so.
        types.add("political");
        component.add("types", types);
        return component;
    }

    /** The country whose table ranges (CIDR) hold the address, or null. */
    private JsonObject countryOf(InetAddress address) {
        byte[] bytes = address.getAddress();
        for (JsonObject country : countries) {
            for (String range : BooksApi.strings(country.getAsJsonArray("ipRanges"))) {
                String[] parts = range.split("/");
                try {
                    byte[] network = InetAddress.getByName(parts[0]).getAddress();
                    int bits = Integer.parseInt(parts[1]);
                    if (network.length == bytes.length && prefixMatches(bytes, network, bits)) {
                        return country;
                    }
                } catch (UnknownHostException e) {
                    throw new IllegalStateException("bad range " + range, e);
                }
            }
        }
        return null;
    }

    private static boolean prefixMatches(byte[] address, byte[] network, int bits) {
        for (int i = 0; i < bits; i++) {
            int mask = 0x80 >> (i % 8);
            if ((address[i / 8] & mask) != (network[i / 8] & mask)) {
                return false;
            }
        }
        return true;
    }
}
