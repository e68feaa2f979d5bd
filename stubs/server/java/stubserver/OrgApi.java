package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import stubserver.StubServer.HttpError;
import stubserver.StubServer.Request;
import stubserver.StubServer.Response;

import static stubserver.StubServer.parseIso;
import static stubserver.StubServer.str;

/**
 * The organisation API (librissdk UserInfoApiService, ProjectApiService, SiteApiService) over
 * data/organisations.json. Project members and access-code owners are kept in memory.
 *
 * Errors follow UserInfoErrorAdapter: 404 with message NONEXISTENT_PROJECT / FULL_PROJECT /
 * EXPIRED_PROJECT, 403 CLIENT_NOT_ALLOWED; for access codes 404 = wrong code, 403 = code already
 * unlocked (by another user).
 */
final class OrgApi {

    private static final String[] INTERNAL = {"defaultForCountries", "maxUsers", "expiresAt", "brands", "gradeIds"};

    private final Map<Integer, JsonObject> projects = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> sites = new LinkedHashMap<>();
    private final Map<Integer, JsonObject> grades = new LinkedHashMap<>();
    private final Map<String, JsonObject> codes = new LinkedHashMap<>();
    /** project id -> user ids that joined it. */
    private final Map<Integer, Set<String>> members = new HashMap<>();
    /** user id -> project id they joined last. */
    private final Map<String, Integer> lastProject = new HashMap<>();
    /** access code -> user id it was unlocked for. */
    private final Map<String, String> unlockedBy = new HashMap<>();

    OrgApi(JsonObject data) {
        data.getAsJsonArray("projects").forEach(e -> projects.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        data.getAsJsonArray("sites").forEach(e -> sites.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        data.getAsJsonArray("grades").forEach(e -> grades.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject()));
        data.getAsJsonArray("accessCodes").forEach(e -> codes.put(str(e.getAsJsonObject(), "code"), e.getAsJsonObject()));
    }

    synchronized Response handle(Request r) {
        if (!"client".equals(r.seg(0))) {
            throw new HttpError(404, "not found");
        }
        String s1 = r.seg(1);
        if ("user_info".equals(s1) && r.is("GET", 2)) {
            return Response.json(userInfo(r));
        }
        if ("access_codes".equals(s1)) {
            JsonObject code = codes.get(r.seg(2));
            if (code == null) {
                throw new HttpError(404, "WRONG_CODE");
            }
            JsonObject project = projects.get(code.get("projectId").getAsInt());
            if (r.is("GET", 3)) {
                if (unlockedBy.containsKey(r.seg(2))) {
                    throw new HttpError(403, "CODE_ALREADY_UNLOCKED");
                }
                checkOpen(project, null, null);
                return Response.json(info(project, site(code), r.seg(2)));
            }
            if (r.is("PUT", 4) && "unlock".equals(r.seg(3))) {
                String userId = str(r.jsonObject(), "userId");
                if (userId == null || userId.isEmpty()) {
                    throw new HttpError(400, "userId is required");
                }
                String owner = unlockedBy.get(r.seg(2));
                if (owner != null && !owner.equals(userId)) {
                    throw new HttpError(403, "CODE_ALREADY_UNLOCKED");
                }
                checkOpen(project, userId, null);
                unlockedBy.put(r.seg(2), userId);
                join(project, userId);
                return Response.json(info(project, site(code), r.seg(2)));
            }
        }
        if ("projects".equals(s1) && r.method.equals("GET")) {
            if (r.path.size() == 2) {
                JsonArray list = new JsonArray();
                projects.values().forEach(p -> list.add(projectEntity(p)));
                JsonObject body = new JsonObject();
                body.add("projects", list);
                return Response.json(body);
            }
            if (r.path.size() == 3) {
                return Response.json(projectEntity(projectByCode(r.seg(2))));
            }
            if (r.path.size() == 5 && "sites".equals(r.seg(3)) && "tree".equals(r.seg(4))) {
                int projectId = Integer.parseInt(r.seg(2));
                if (!projects.containsKey(projectId)) {
                    throw new HttpError(404, "NONEXISTENT_PROJECT");
                }
                JsonArray roots = new JsonArray();
                sites.values().stream().filter(s -> s.get("projectId").getAsInt() == projectId && s.get("parentId").isJsonNull())
                        .forEach(s -> roots.add(siteEntity(s, true)));
                return Response.json(roots);
            }
        }
        if ("sites".equals(s1) && r.is("GET", 3)) {
            JsonObject site = sites.values().stream().filter(s -> r.seg(2).equals(str(s, "code"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "site not found"));
            return Response.json(siteEntity(site, false));
        }
        throw new HttpError(404, "not found: " + String.join("/", r.path));
    }

    /** GET client/user_info?country&user_id&default_project&project_code&site_code&brand_name */
    private JsonObject userInfo(Request r) {
        String country = r.requireParam("country");
        String userId = r.param("user_id");
        String brand = r.param("brand_name");
        String projectCode = r.param("project_code");
        JsonObject project;
        JsonObject site = null;
        if (projectCode != null) {
            project = projects.values().stream().filter(p -> projectCode.equals(str(p, "code"))).findFirst()
                    .orElseThrow(() -> new HttpError(404, "NONEXISTENT_PROJECT"));
            String siteCode = r.param("site_code");
            if (siteCode != null) {
                site = siteByCode(project, siteCode);
            }
        } else if (!"true".equals(r.param("default_project")) && userId != null && lastProject.containsKey(userId)) {
            project = projects.get(lastProject.get(userId));
            site = codeOf(userId, project).map(this::site).orElse(null);
        } else {
            project = defaultProject(country);
        }
        checkOpen(project, userId, brand);
        if (userId != null) {
            join(project, userId);
        }
        return info(project, site, userId == null ? null : codeOf(userId, project).map(c -> str(c, "code")).orElse(null));
    }

    /** The book filters of a grade (for the books API's grade_id). */
    synchronized JsonArray gradeFilters(String gradeId) {
        JsonObject grade;
        try {
            grade = grades.get(Integer.valueOf(gradeId));
        } catch (NumberFormatException e) {
            grade = null;
        }
        if (grade == null) {
            throw new HttpError(400, "unknown grade_id " + gradeId);
        }
        return grade.getAsJsonArray("bookFilters");
    }

    private JsonObject defaultProject(String country) {
        JsonObject fallback = null;
        for (JsonObject p : projects.values()) {
            List<String> countries = BooksApi.strings(p.getAsJsonArray("defaultForCountries"));
            if (countries.stream().anyMatch(c -> c.equalsIgnoreCase(country))) {
                return p;
            }
            if (fallback == null && countries.contains("*")) {
                fallback = p;
            }
        }
        if (fallback == null) {
            throw new HttpError(404, "NONEXISTENT_PROJECT");
        }
        return fallback;
    }

    private void checkOpen(JsonObject project, String userId, String brand) {
        List<String> brands = BooksApi.strings(project.getAsJsonArray("brands"));
        if (brand != null && !brands.isEmpty() && !brands.contains(brand)) {
            throw new HttpError(403, "CLIENT_NOT_ALLOWED");
        }
        String expiresAt = str(project, "expiresAt");
        if (expiresAt != null && parseIso(expiresAt).before(new Date())) {
            throw new HttpError(404, "EXPIRED_PROJECT");
        }
        JsonElement max = project.get("maxUsers");
        Set<String> joined = members.getOrDefault(project.get("id").getAsInt(), Set.of());
        if (max != null && !max.isJsonNull() && (userId == null || !joined.contains(userId)) && joined.size() >= max.getAsInt()) {
            throw new HttpError(404, "FULL_PROJECT");
        }
    }

    private void join(JsonObject project, String userId) {
        int id = project.get("id").getAsInt();
        members.computeIfAbsent(id, k -> new LinkedHashSet<>()).add(userId);
        lastProject.put(userId, id);
    }

    private java.util.Optional<JsonObject> codeOf(String userId, JsonObject project) {
        return unlockedBy.entrySet().stream()
                .filter(e -> e.getValue().equals(userId) && codes.get(e.getKey()).get("projectId").getAsInt() == project.get("id").getAsInt())
                .map(e -> codes.get(e.getKey())).findFirst();
    }

    private JsonObject site(JsonObject code) {
        JsonElement siteId = code.get("siteId");
        return siteId == null || siteId.isJsonNull() ? null : sites.get(siteId.getAsInt());
    }

    /** For the user API's unlocks: 404 as user_info answers when the data holds no such project (or site of it). */
    synchronized void checkCodes(String projectCode, String siteCode) {
        if (projectCode != null) {
            JsonObject project = projectByCode(projectCode);
            if (siteCode != null) {
                siteByCode(project, siteCode);
            }
        }
    }

    private JsonObject siteByCode(JsonObject project, String siteCode) {
        return sites.values().stream()
                .filter(s -> siteCode.equals(str(s, "code")) && s.get("projectId").getAsInt() == project.get("id").getAsInt())
                .findFirst().orElseThrow(() -> new HttpError(404, "NONEXISTENT_SITE"));
    }

    private JsonObject projectByCode(String code) {
        return projects.values().stream().filter(p -> code.equals(str(p, "code"))).findFirst()
                .orElseThrow(() -> new HttpError(404, "NONEXISTENT_PROJECT"));
    }

    /** UserInfoEntity: {accessCode, site, project, grades}. */
    private JsonObject info(JsonObject project, JsonObject site, String accessCode) {
        JsonObject info = new JsonObject();
        info.addProperty("accessCode", accessCode);
        info.add("site", site == null ? null : siteEntity(site, false));
        info.add("project", projectEntity(project));
        JsonArray projectGrades = new JsonArray();
        for (Integer id : BooksApi.ints(project.getAsJsonArray("gradeIds"))) {
            projectGrades.add(grades.get(id).deepCopy());
        }
        info.add("grades", projectGrades);
        return info;
    }

    private static JsonObject projectEntity(JsonObject project) {
        JsonObject entity = project.deepCopy();
        for (String name : INTERNAL) {
            entity.remove(name);
        }
        return entity;
    }

    private JsonObject siteEntity(JsonObject site, boolean withChildren) {
        JsonObject entity = site.deepCopy();
        if (withChildren) {
            JsonArray children = new JsonArray();
            List<JsonObject> list = new ArrayList<>(sites.values());
            list.stream().filter(s -> !s.get("parentId").isJsonNull() && s.get("parentId").getAsInt() == site.get("id").getAsInt())
                    .forEach(s -> children.add(siteEntity(s, true)));
            entity.add("children", children);
        } else {
            entity.add("children", null);
        }
        return entity;
    }
}
