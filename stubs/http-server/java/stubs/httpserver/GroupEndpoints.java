// Stand-in for the app's HTTP services: the endpoints of the group (member) tab, module_group.
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The member tab's page modules (moduleInfo type 2) and its share text (getShareInfo code 4), from
 * stubs/http-server/seed-group.json (system property {@code xiaoyj.http.seed.group}).
 */
final class GroupEndpoints {

    /** The page type of the member tab in moduleInfo. */
    static final String GROUP_PAGE = "2";
    /** The share code of the member tab in getShareInfo. */
    static final String GROUP_SHARE = "4";

    private static JsonObject seed;

    private GroupEndpoints() {
    }

    private static synchronized JsonObject seed() {
        if (seed == null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(
                    System.getProperty("xiaoyj.http.seed.group", "stubs/http-server/seed-group.json")), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(reader, JsonObject.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seed;
    }

    /** The answer, or null when the call is not one of this tab's. */
    static Reply answer(String method, Map<String, List<String>> p) {
        switch (method) {
            case "moduleInfo": {
                if (!GROUP_PAGE.equals(one(p, "type"))) {
                    return null;
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("pageOne", seed().get("pageOne"));
                return Reply.ok("成功", data);
            }
            case "getShareInfo":
                if (!GROUP_SHARE.equals(one(p, "shareCode"))) {
                    return null;
                }
                return Reply.ok("成功", HomeEndpoints.onHost(seed().get("share"), "link"));
            default:
                return null;
        }
    }

    static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
