package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import stubserver.StubServer.HttpError;
import stubserver.StubServer.Request;
import stubserver.StubServer.Response;

import static stubserver.StubServer.now;
import static stubserver.StubServer.parseIso;
import static stubserver.StubServer.str;

/**
 * The books API (librissdk BookApiService, CategoryApiService, CollectionApiService,
 * LanguagesApiService, BannerApiService, FeaturedApiService, EpubApiService) over the catalogue in
 * data/catalogue.json, and the EPUB resources host (reader GetResourceNetworkDataSource).
 * Counters (opens, likes, ratings) live in memory.
 */
final class BooksApi {

    private final EpubBook epub;
    private OrgApi org;
    private final List<JsonObject> books = new ArrayList<>();
    private final Map<String, JsonObject> byUuid = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> categories = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> collections = new LinkedHashMap<>();
    private final List<JsonObject> banners = new ArrayList<>();
    private final List<JsonObject> featured = new ArrayList<>();
    private final Map<Integer, JsonObject> readLevels = new HashMap<>();
    private final List<JsonObject> languages = new ArrayList<>();
    private final Map<String, Map<String, Integer>> opensPerCountry = new HashMap<>();
    private final Map<String, Integer> epubSizes = new HashMap<>();

    BooksApi(JsonObject catalogue, EpubBook epub) {
        this.epub = epub;
        for (JsonElement e : catalogue.getAsJsonArray("books")) {
            JsonObject book = e.getAsJsonObject().deepCopy();
            books.add(book);
            byUuid.put(book.get("uuid").getAsString(), book);
        }
        for (JsonElement e : catalogue.getAsJsonArray("categories")) {
            categories.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        for (JsonElement e : catalogue.getAsJsonArray("collections")) {
            collections.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        catalogue.getAsJsonArray("banners").forEach(e -> banners.add(e.getAsJsonObject()));
        catalogue.getAsJsonArray("featured").forEach(e -> featured.add(e.getAsJsonObject()));
        catalogue.getAsJsonArray("readLevels").forEach(e -> readLevels.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        catalogue.getAsJsonArray("languages").forEach(e -> languages.add(e.getAsJsonObject()));
    }

    /** Grades (with their book filters) come from the organisation data. */
    void setOrg(OrgApi org) {
        this.org = org;
    }

    // region books API

    synchronized Response handle(Request r) {
        if (!r.method.equals("GET") && !r.method.equals("HEAD")) {
            throw new HttpError(405, "method not allowed");
        }
        String s0 = r.seg(0);
        int size = r.path.size();
        if ("books".equals(s0)) {
            if (size == 1) {
                return booksPage(visibleBooks(r), r, "tag");
            }
            if (size == 2 && "languages".equals(r.seg(1))) {
                return bookLanguages(r);
            }
            if (size == 2) {
                JsonObject book = visibleBook(r.seg(1), r.requireParam("country"), r.intParamOrNull("project_id"));
                return Response.json(bookEntity(book, r));
            }
            if (size == 4 && "epub".equals(r.seg(3))) {
                JsonObject book = bookVersion(r.seg(1), r.seg(2));
                checkProject(book, r.requireParam("project_id"));
                return new Response(200, epub.zip(book), "application/epub+zip");
            }
        }
        if ("categories".equals(s0)) {
            if (size == 1) {
                List<JsonElement> all = categories.values().stream()
                        .filter(c -> hasBooks(c, r)).map(c -> (JsonElement) categoryEntity(c, false, r)).collect(Collectors.toList());
                JsonObject body = new JsonObject();
                body.add("categories", page(all, r));
                return Response.json(body);
            }
            if (size == 2 && ("tree".equals(r.seg(1)) || "root".equals(r.seg(1)))) {
                boolean tree = "tree".equals(r.seg(1));
                JsonArray roots = new JsonArray();
                categories.values().stream().filter(c -> c.get("parentId").getAsInt() == 0 && hasBooks(c, r))
                        .forEach(c -> roots.add(categoryEntity(c, tree, r)));
                return Response.json(roots);
            }
            if (size == 3 && "books".equals(r.seg(2))) {
                JsonObject category = categories.values().stream().filter(c -> r.seg(1).equals(str(c, "slug")))
                        .findFirst().orElseThrow(() -> new HttpError(404, "category not found"));
                Set<Integer> ids = descendants(category.get("id").getAsInt());
                List<JsonObject> inCategory = visibleBooks(r).stream()
                        .filter(b -> ints(b.getAsJsonArray("categoryIds")).stream().anyMatch(ids::contains))
                        .collect(Collectors.toList());
                return booksPage(inCategory, r, "tag");
            }
        }
        if ("collections".equals(s0)) {
            if (size == 1) {
                return collectionsPage(r);
            }
            JsonObject collection = collection(r.seg(1));
            if (size == 2) {
                if (!hasBooks(collection, r)) {
                    throw new HttpError(404, "collection not found");
                }
                return Response.json(collectionEntity(collection));
            }
            if (size == 3 && "books".equals(r.seg(2))) {
                return booksPage(members(collection, visibleBooks(r)), r, "tags");
            }
        }
        if ("banners".equals(s0)) {
            if (size == 2 && "active".equals(r.seg(1))) {
                JsonObject banner = active(banners, r).orElseThrow(() -> new HttpError(404, "no active banner"));
                return Response.json(bannerEntity(banner, r));
            }
            if (size == 3 && "books".equals(r.seg(2))) {
                JsonObject banner = banners.stream().filter(b -> b.get("id").getAsString().equals(r.seg(1)))
                        .findFirst().orElseThrow(() -> new HttpError(404, "banner not found"));
                return booksPage(members(banner, visibleBooks(r)), r, "tag");
            }
        }
        if ("featured".equals(s0) && size == 2) {
            if ("active".equals(r.seg(1))) {
                JsonObject item = active(featured, r).orElseThrow(() -> new HttpError(404, "nothing featured"));
                JsonObject entity = new JsonObject();
                entity.add("id", item.get("id"));
                entity.add("translatableTitle", item.get("translatableTitle"));
                entity.addProperty("lastUpdate", now());
                return Response.json(entity);
            }
            if ("books".equals(r.seg(1))) {
                List<JsonObject> visible = visibleBooks(r);
                List<JsonObject> picked = active(featured, r).map(f -> members(f, visible)).orElse(new ArrayList<>());
                return booksPage(picked, r, "tag");
            }
        }
        if ("covers".equals(s0) && size == 2 && r.seg(1).endsWith(".png")) {
            JsonObject book = byUuid.get(r.seg(1).substring(0, r.seg(1).length() - 4));
            if (book == null) {
                throw new HttpError(404, "cover not found");
            }
            return new Response(200, image(book.get("uuid").hashCode(), 300, 450), "image/png");
        }
        if ("images".equals(s0) && size == 2 && r.seg(1).matches("banner-\\d+\\.png")) {
            return new Response(200, image(r.seg(1).hashCode(), 720, 240), "image/png");
        }
        throw new HttpError(404, "not found: " + String.join("/", r.path));
    }

    private Response booksPage(List<JsonObject> candidates, Request r, String tagParam) {
        List<JsonObject> filtered = sort(filter(candidates, r, tagParam), r);
        JsonArray entities = new JsonArray();
        for (JsonElement e : page(new ArrayList<JsonElement>(filtered), r)) {
            entities.add(bookEntity(e.getAsJsonObject(), r));
        }
        JsonObject body = new JsonObject();
        body.add("books", entities);
        return Response.json(body);
    }

    private Response bookLanguages(Request r) {
        List<JsonObject> visible = visibleBooks(r);
        JsonArray result = new JsonArray();
        for (JsonObject language : languages) {
            String code = str(language, "code");
            if (visible.stream().anyMatch(b -> strings(b.getAsJsonArray("languages")).contains(code))) {
                JsonObject entity = language.deepCopy();
                entity.addProperty("lastUpdate", now());
                result.add(entity);
            }
        }
        return Response.json(result);
    }

    private Response collectionsPage(Request r) {
        String search = r.param("search");
        List<JsonObject> list = collections.values().stream()
                .filter(c -> hasBooks(c, r))
                .filter(c -> search == null || localized(c.getAsJsonObject("translatableTitle")).stream()
                        .anyMatch(t -> contains(t, search)))
                .collect(Collectors.toList());
        String sort = r.param("sort");
        if (sort != null) {
            String[] parts = sort.split(":");
            Comparator<JsonObject> comparator = "title".equals(parts[0])
                    ? Comparator.comparing(c -> str(c.getAsJsonObject("translatableTitle"), "default"))
                    : Comparator.comparingInt(c -> c.get("id").getAsInt());
            list.sort(parts.length > 1 && "desc".equals(parts[1]) ? comparator.reversed() : comparator);
        }
        List<JsonElement> entities = list.stream().map(c -> (JsonElement) collectionEntity(c)).collect(Collectors.toList());
        JsonObject body = new JsonObject();
        body.addProperty("offset", r.intParam("offset", 0));
        body.addProperty("limit", r.intParam("limit", 20));
        body.add("collections", page(entities, r));
        return Response.json(body);
    }

    // endregion

    // region EPUB resources host

    /** GET books/{uuid}/{version}/{path inside the EPUB}[?country=&project_id=] */
    synchronized Response handleResources(Request r) {
        if (!r.method.equals("GET") || r.path.size() < 4 || !"books".equals(r.seg(0))) {
            throw new HttpError(404, "not found");
        }
        JsonObject book = bookVersion(r.seg(1), r.seg(2));
        String country = r.param("country");
        if (country != null && !inCountry(book, country)) {
            throw new HttpError(404, "book not available in " + country);
        }
        if (r.param("project_id") != null) {
            checkProject(book, r.param("project_id"));
        } else if (!book.getAsJsonArray("projects").isEmpty()) {
            throw new HttpError(404, "book not found");
        }
        String path = String.join("/", r.path.subList(3, r.path.size()));
        byte[] plain = epub.resource(book, path);
        if (plain == null) {
            throw new HttpError(404, "resource not found: " + path);
        }
        return new Response(200, epub.encrypt(book, path, plain), "application/octet-stream");
    }

    // endregion

    // region counters fed by the user API and analytics

    synchronized JsonObject book(String uuid) {
        return byUuid.get(uuid);
    }

    synchronized void opened(String uuid, String country) {
        JsonObject book = byUuid.get(uuid);
        book.addProperty("timesOpened", book.get("timesOpened").getAsInt() + 1);
        if (country != null) {
            opensPerCountry.computeIfAbsent(uuid, k -> new HashMap<>()).merge(country.toUpperCase(Locale.ROOT), 1, Integer::sum);
        }
    }

    synchronized void addLikes(String uuid, int delta) {
        JsonObject book = byUuid.get(uuid);
        book.addProperty("totalLikes", Math.max(0, book.get("totalLikes").getAsInt() + delta));
    }

    /** Replaces (previous != null) or adds a rating; returns the book's new average. */
    synchronized JsonObject rate(String uuid, Integer previous, int score) {
        JsonObject book = byUuid.get(uuid);
        int count = book.get("ratings").getAsInt();
        double total = book.get("averageScore").getAsDouble() * count;
        if (previous != null) {
            total += score - previous;
        } else {
            total += score;
            count++;
        }
        book.addProperty("ratings", count);
        book.addProperty("averageScore", Math.round(total / count * 100) / 100.0);
        JsonObject result = new JsonObject();
        result.addProperty("uuid", uuid);
        result.add("averageScore", book.get("averageScore"));
        result.addProperty("ratings", count);
        return result;
    }

    // endregion

    // region availability and filters

    private List<JsonObject> visibleBooks(Request r) {
        String country = r.requireParam("country");
        Integer project = r.intParamOrNull("project_id");
        return books.stream().filter(b -> visible(b, country, project)).collect(Collectors.toList());
    }

    private static boolean visible(JsonObject book, String country, Integer project) {
        return inCountry(book, country) && inProject(book, project);
    }

    private static boolean inCountry(JsonObject book, String country) {
        List<String> countries = strings(book.getAsJsonArray("countries"));
        return countries.contains("*") || countries.stream().anyMatch(c -> c.equalsIgnoreCase(country));
    }

    /** Books tied to projects are seen only with one of those projects; the others by everyone. */
    private static boolean inProject(JsonObject book, Integer project) {
        List<Integer> projects = ints(book.getAsJsonArray("projects"));
        return projects.isEmpty() || (project != null && projects.contains(project));
    }

    private JsonObject visibleBook(String uuid, String country, Integer project) {
        JsonObject book = byUuid.get(uuid);
        if (book == null || !visible(book, country, project)) {
            throw new HttpError(404, "book not found");
        }
        return book;
    }

    private JsonObject bookVersion(String uuid, String version) {
        JsonObject book = byUuid.get(uuid);
        if (book == null || !book.get("version").getAsString().equals(version)) {
            throw new HttpError(404, "book version not found");
        }
        return book;
    }

    private static void checkProject(JsonObject book, String projectId) {
        Integer project;
        try {
            project = Integer.valueOf(projectId);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "project_id must be a number");
        }
        if (!inProject(book, project)) {
            throw new HttpError(403, "book not in project " + projectId);
        }
    }

    private List<JsonObject> filter(List<JsonObject> candidates, Request r, String tagParam) {
        List<String> langs = r.params("language");
        List<String> gradeIds = r.params("grade_id");
        String search = r.param("search");
        String fullSearch = r.param("full_search");
        String title = r.param("title");
        String publisher = r.param("publisher");
        String author = r.param("author");
        List<String> tags = r.params(tagParam);
        List<String> uuids = r.params("uuid");
        JsonArray advanced = r.param("advanced_search") == null ? null : parseArray(r.param("advanced_search"));
        List<JsonArray> gradeFilters = new ArrayList<>();
        for (String id : gradeIds) {
            gradeFilters.add(org.gradeFilters(id));
        }
        return candidates.stream()
                .filter(b -> langs.isEmpty() || strings(b.getAsJsonArray("languages")).stream().anyMatch(langs::contains))
                .filter(b -> gradeFilters.isEmpty() || gradeFilters.stream().anyMatch(f -> conditions(b, f)))
                .filter(b -> search == null || textOf(b, false).stream().anyMatch(t -> contains(t, search)))
                .filter(b -> fullSearch == null || textOf(b, true).stream().anyMatch(t -> contains(t, fullSearch)))
                .filter(b -> title == null || contains(str(b, "title"), title))
                .filter(b -> publisher == null || values(b, "publishers", "name").stream().anyMatch(p -> contains(p, publisher)))
                .filter(b -> author == null || values(b, "authors", "name").stream().anyMatch(a -> contains(a, author)))
                .filter(b -> tags.isEmpty() || values(b, "tags", "slug").stream().anyMatch(tags::contains)
                        || values(b, "tags", "name").stream().anyMatch(tags::contains))
                .filter(b -> uuids.isEmpty() || uuids.contains(str(b, "uuid")))
                .filter(b -> advanced == null || conditions(b, advanced))
                .collect(Collectors.toList());
    }

    private static JsonArray parseArray(String json) {
        try {
            JsonElement parsed = JsonParser.parseString(json);
            if (parsed.isJsonArray()) {
                return parsed.getAsJsonArray();
            }
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new HttpError(400, "advanced_search must be a JSON array");
    }

    /** Advanced-search / grade book filters: {table, column, operator, included, logicalOperator, value}. */
    private boolean conditions(JsonObject book, JsonArray conditions) {
        Boolean result = null;
        for (JsonElement e : conditions) {
            JsonObject c = e.getAsJsonObject();
            boolean match = condition(book, c);
            if (result == null) {
                result = match;
            } else if ("OR".equalsIgnoreCase(str(c, "logicalOperator"))) {
                result = result || match;
            } else {
                result = result && match;
            }
        }
        return result == null || result;
    }

    private boolean condition(JsonObject book, JsonObject c) {
        List<String> have = values(book, str(c, "table"), str(c, "column"));
        JsonElement value = c.get("value");
        List<String> wanted = value == null || value.isJsonNull() ? new ArrayList<>()
                : value.isJsonArray() ? strings(value.getAsJsonArray()) : List.of(value.getAsString());
        String operator = str(c, "operator") == null ? "IN" : str(c, "operator").toUpperCase(Locale.ROOT);
        boolean match;
        switch (operator) {
            case "LIKE":
                match = wanted.stream().anyMatch(w -> have.stream().anyMatch(h -> contains(h, w.replace("%", ""))));
                break;
            case "NOT IN":
            case "!=":
                match = have.stream().noneMatch(wanted::contains);
                break;
            default: // IN, =, EQ
                match = have.stream().anyMatch(wanted::contains);
        }
        boolean included = c.get("included") == null || c.get("included").isJsonNull() || c.get("included").getAsBoolean();
        return included == match;
    }

    /** The values of a book for a (table, column) pair of the filters. */
    private List<String> values(JsonObject book, String table, String column) {
        if (table == null || column == null) {
            throw new HttpError(400, "a filter needs table and column");
        }
        switch (table) {
            case "books":
                if (column.startsWith("language")) {
                    return strings(book.getAsJsonArray("languages"));
                }
                JsonElement v = book.get(column);
                if (v == null || v.isJsonNull()) {
                    return new ArrayList<>();
                }
                return v.isJsonArray() ? strings(v.getAsJsonArray()) : List.of(v.getAsString());
            case "categories": {
                Set<Integer> ids = new HashSet<>();
                ints(book.getAsJsonArray("categoryIds")).forEach(id -> ids.addAll(ancestors(id)));
                return ids.stream().map(categories::get).map(cat -> column.equals("slug") ? str(cat, "slug")
                        : column.equals("name") ? str(cat.getAsJsonObject("name"), "default")
                        : cat.get("id").getAsString()).collect(Collectors.toList());
            }
            case "languages":
                return strings(book.getAsJsonArray("languages"));
            default: // authors, publishers, tags, subjects: their objects' field (name, id, slug, code...)
                JsonArray items = book.getAsJsonArray(table);
                List<String> result = new ArrayList<>();
                String field = column.endsWith("Id") && !column.equals("id") ? "id" : column;
                if (items != null) {
                    items.forEach(i -> {
                        String s = str(i.getAsJsonObject(), field);
                        if (s != null) {
                            result.add(s);
                        }
                    });
                }
                return result;
        }
    }

    private List<String> textOf(JsonObject book, boolean full) {
        List<String> texts = new ArrayList<>();
        texts.add(str(book, "title"));
        texts.addAll(values(book, "authors", "name"));
        texts.addAll(localized(book.getAsJsonObject("description")));
        if (full) {
            texts.addAll(values(book, "publishers", "name"));
            texts.addAll(values(book, "tags", "name"));
            texts.addAll(values(book, "categories", "name"));
        }
        return texts;
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.trim().toLowerCase(Locale.ROOT));
    }

    private List<JsonObject> sort(List<JsonObject> list, Request r) {
        String sort = r.param("sort");
        if (sort == null || sort.isEmpty()) {
            return list;
        }
        String country = r.param("country");
        Comparator<JsonObject> comparator = null;
        for (String part : sort.split(",")) {
            String[] fieldAndDirection = part.trim().split(":");
            String field = fieldAndDirection[0].replaceFirst("^-", "");
            boolean descending = part.trim().startsWith("-")
                    || (fieldAndDirection.length > 1 && "desc".equalsIgnoreCase(fieldAndDirection[1]));
            Comparator<JsonObject> next;
            switch (field) {
                case "timesOpened":
                case "totalLikes":
                case "averageScore":
                    next = Comparator.comparingDouble(b -> b.get(field).getAsDouble());
                    break;
                case "timesOpenedPerCountry":
                    next = Comparator.comparingInt(b -> opens(str(b, "uuid"), country));
                    break;
                case "date":
                case "createdAt":
                    next = Comparator.comparing(b -> str(b, "createdAt"));
                    break;
                case "updatedAt":
                case "uuid":
                case "title":
                    next = Comparator.comparing(b -> str(b, field));
                    break;
                default:
                    throw new HttpError(400, "unknown sort field " + field);
            }
            next = descending ? next.reversed() : next;
            comparator = comparator == null ? next : comparator.thenComparing(next);
        }
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort(comparator);
        return sorted;
    }

    private static JsonArray page(List<JsonElement> all, Request r) {
        int offset = Math.max(0, r.intParam("offset", 0));
        int limit = Math.max(0, r.intParam("limit", 20));
        JsonArray page = new JsonArray();
        for (int i = offset; i < all.size() && i < offset + limit; i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private int opens(String uuid, String country) {
        Map<String, Integer> perCountry = opensPerCountry.get(uuid);
        return perCountry == null || country == null ? 0 : perCountry.getOrDefault(country.toUpperCase(Locale.ROOT), 0);
    }

    private boolean hasBooks(JsonObject categoryOrCollection, Request r) {
        List<JsonObject> visible = visibleBooks(r);
        if (categoryOrCollection.has("bookIds")) {
            return !members(categoryOrCollection, visible).isEmpty();
        }
        Set<Integer> ids = descendants(categoryOrCollection.get("id").getAsInt());
        return visible.stream().anyMatch(b -> ints(b.getAsJsonArray("categoryIds")).stream().anyMatch(ids::contains));
    }

    /** The visible books listed in a collection / banner / featured item, in its order. */
    private static List<JsonObject> members(JsonObject group, List<JsonObject> visible) {
        List<JsonObject> result = new ArrayList<>();
        for (String uuid : strings(group.getAsJsonArray("bookIds"))) {
            visible.stream().filter(b -> uuid.equals(str(b, "uuid"))).findFirst().ifPresent(result::add);
        }
        return result;
    }

    private JsonObject collection(String id) {
        try {
            JsonObject collection = collections.get(Integer.valueOf(id));
            if (collection != null) {
                return collection;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new HttpError(404, "collection not found");
    }

    private java.util.Optional<JsonObject> active(List<JsonObject> items, Request r) {
        String country = r.requireParam("country");
        Integer project = r.intParamOrNull("project_id");
        Date now = new Date();
        return items.stream().filter(i -> {
            List<String> countries = strings(i.getAsJsonArray("countries"));
            List<Integer> projects = ints(i.getAsJsonArray("projects"));
            return !now.before(parseIso(str(i, "startAt"))) && !now.after(parseIso(str(i, "endAt")))
                    && (countries.contains("*") || countries.stream().anyMatch(c -> c.equalsIgnoreCase(country)))
                    && (projects.isEmpty() || (project != null && projects.contains(project)));
        }).findFirst();
    }

    private Set<Integer> descendants(int id) {
        Set<Integer> result = new HashSet<>();
        result.add(id);
        boolean grew = true;
        while (grew) {
            grew = false;
            for (JsonObject c : categories.values()) {
                if (result.contains(c.get("parentId").getAsInt()) && result.add(c.get("id").getAsInt())) {
                    grew = true;
                }
            }
        }
        return result;
    }

    private Set<Integer> ancestors(int id) {
        Set<Integer> result = new HashSet<>();
        Integer current = id;
        while (current != null && current != 0 && result.add(current)) {
            JsonObject c = categories.get(current);
            current = c == null ? null : c.get("parentId").getAsInt();
        }
        return result;
    }

    // endregion

    // region entities (the JSON the librissdk models read)

    private JsonObject bookEntity(JsonObject book, Request r) {
        String uuid = str(book, "uuid");
        JsonObject e = new JsonObject();
        e.addProperty("uuid", uuid);
        e.add("languages", book.get("languages"));
        e.add("version", book.get("version"));
        e.add("title", book.get("title"));
        e.add("readLevelId", book.get("readLevelId"));
        e.add("description", book.get("description"));
        e.add("averageScore", book.get("averageScore"));
        e.add("totalLikes", book.get("totalLikes"));
        e.add("timesOpened", book.get("timesOpened"));
        e.add("enabledOffline", book.get("enabledOffline"));
        e.addProperty("originalSize", epubSizes.computeIfAbsent(uuid, k -> epub.zip(book).length));
        e.add("authors", book.get("authors"));
        e.add("publishers", book.get("publishers"));
        JsonArray bookCollections = new JsonArray();
        collections.values().stream().filter(c -> strings(c.getAsJsonArray("bookIds")).contains(uuid))
                .forEach(c -> bookCollections.add(collectionEntity(c)));
        e.add("collections", bookCollections);
        JsonArray bookCategories = new JsonArray();
        ints(book.getAsJsonArray("categoryIds")).forEach(id -> bookCategories.add(categoryEntity(categories.get(id), false, null)));
        e.add("categories", bookCategories);
        JsonArray tags = new JsonArray();
        for (JsonElement t : book.getAsJsonArray("tags")) {
            JsonObject tag = t.getAsJsonObject().deepCopy();
            tag.add("createdAt", book.get("createdAt"));
            tag.add("updatedAt", book.get("updatedAt"));
            tags.add(tag);
        }
        e.add("tags", tags);
        e.add("subjects", book.get("subjects"));
        e.addProperty("timesOpenedPerCountry", opens(uuid, r.param("country")));
        String version = book.get("version").getAsString();
        e.addProperty("coverUrl", r.base + "covers/" + uuid + ".png");
        e.addProperty("contentUrl", r.base + "books/" + uuid + "/" + version + "/epub");
        e.addProperty("resourcesUrl", r.base.substring(0, r.base.indexOf('/', "http://".length()) + 1)
                + "prod.service.example/v1/books/" + uuid + "/" + version + "/");
        e.add("encrypted", book.get("encrypted"));
        e.add("enrichedContentCodes", book.get("enrichedContentCodes"));
        e.add("updatedAt", book.get("updatedAt"));
        e.add("createdAt", book.get("createdAt"));
        e.add("activities", new JsonArray());
        JsonObject level = readLevels.get(book.get("readLevelId").getAsInt());
        e.add("readLevel", level == null ? null : level.deepCopy());
        e.addProperty("lastUpdate", now());
        return e;
    }

    private JsonObject categoryEntity(JsonObject c, boolean withChildren, Request r) {
        JsonObject e = new JsonObject();
        e.add("id", c.get("id"));
        e.add("name", c.get("name"));
        e.add("parentId", c.get("parentId"));
        e.add("slug", c.get("slug"));
        e.add("color", c.get("color"));
        e.add("iconUrl", c.get("iconUrl"));
        if (withChildren) {
            JsonArray children = new JsonArray();
            categories.values().stream()
                    .filter(child -> child.get("parentId").getAsInt() == c.get("id").getAsInt() && hasBooks(child, r))
                    .forEach(child -> children.add(categoryEntity(child, true, r)));
            e.add("children", children);
        } else {
            e.add("children", null);
        }
        e.addProperty("lastUpdate", now());
        return e;
    }

    private static JsonObject collectionEntity(JsonObject c) {
        JsonObject e = new JsonObject();
        e.add("id", c.get("id"));
        e.add("translatableTitle", c.get("translatableTitle"));
        e.addProperty("lastUpdate", now());
        return e;
    }

    private static JsonObject bannerEntity(JsonObject b, Request r) {
        JsonObject e = new JsonObject();
        e.add("id", b.get("id"));
        e.add("translatableTitle", b.get("translatableTitle"));
        e.addProperty("imageBannerUrl", r.base + "images/banner-" + b.get("id").getAsString() + ".png");
        e.add("contentType", b.get("contentType"));
        String link = str(b, "linkUrl");
        e.addProperty("linkUrl", link == null || link.contains("://") ? link : r.base + link);
        e.addProperty("lastUpdate", now());
        return e;
    }

    // endregion

    // region small helpers

    static List<String> strings(JsonArray array) {
        List<String> result = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> result.add(e.getAsString()));
        }
        return result;
    }

    static List<Integer> ints(JsonArray array) {
        List<Integer> result = new ArrayList<>();
        if (array != null) {
            array.forEach(e -> result.add(e.getAsInt()));
        }
        return result;
    }

    private static List<String> localized(JsonObject text) {
        List<String> result = new ArrayList<>();
        if (text != null) {
            result.add(str(text, "default"));
            JsonElement translations = text.get("translations");
            if (translations != null && translations.isJsonArray()) {
                translations.getAsJsonArray().forEach(t -> result.add(str(t.getAsJsonObject(), "value")));
            }
        }
        return result;
    }

    /** A plain PNG (cover or banner): two bands in colours taken from the seed. */
    private static byte[] image(int seed, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        Color color = Color.getHSBColor((seed & 0xffff) / 65535f, 0.55f, 0.85f);
        g.setColor(color);
        g.fillRect(0, 0, width, height);
        g.setColor(color.darker());
        g.fillRect(0, height * 2 / 3, width, height / 3);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    // endregion
}
