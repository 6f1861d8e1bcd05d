// Stand-in for the app's HTTP services: the promotion endpoints of ApiService (push service), issue 8.
package stubs.httpserver;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * getIfReachedUpperLimit: whether an activity has as many buyers as it admits (data status 2 with a
 * message) or still admits more (status 1); no activity id (the VIP packages) has no limit. From
 * stubs/http-server/seed-promotion.json (system property {@code xiaoyj.http.seed.promotion}).
 */
final class PromotionEndpoints {

    static final class Activity {
        String id;
        String name;
        int upperLimit;
        int buyers;
    }

    static final class Seed {
        List<Activity> activities = new ArrayList<>();
    }

    private static Seed seed;

    private PromotionEndpoints() {
    }

    private static synchronized Seed seed() {
        if (seed == null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(
                    "xiaoyj.http.seed.promotion", "stubs/http-server/seed-promotion.json")), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(reader, Seed.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seed;
    }

    /** The answer, or null when the call is not one of these. */
    static Reply answer(String method, Map<String, List<String>> p) {
        switch (method) {
            case "getIfReachedUpperLimit":
                return reachedUpperLimit(GroupEndpoints.one(p, "activityId"));
            default:
                return null;
        }
    }

    private static Reply reachedUpperLimit(String activityId) {
        if (activityId == null || activityId.isEmpty()) {
            return limitStatus(1, "可以购买");
        }
        for (Activity a : seed().activities) {
            if (a.id.equals(activityId)) {
                return a.buyers >= a.upperLimit
                        ? limitStatus(2, "「" + a.name + "」参与人数已满")
                        : limitStatus(1, "可以购买");
            }
        }
        return Reply.fail("400", "活动不存在");
    }

    private static Reply limitStatus(int status, String message) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", status);
        data.put("message", message);
        return Reply.ok("成功", data);
    }
}
