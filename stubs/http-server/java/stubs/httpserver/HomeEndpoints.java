// Stand-in for the app's HTTP services: the endpoints of the home page, the category page and the special lists (module home).
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The home page (moduleInfo type 10), the category page (moduleInfo type 1), the seckill block,
 * guess-you-like, the member tasks and where each leads (getTaskJump), the text banner, the new-user red
 * packet (opened by the members of "redOpened" and by those who claim it: its "redPacketCoin" super coins, once),
 * and the special lists with their share text (getShareInfo code 2), from stubs/http-server/seed-home.json
 * (system property {@code xiaoyj.http.seed.home}). The opened red packets start afresh from the seed with
 * every start of the server ({@link #reset()}).
 */
public final class HomeEndpoints {

    /** The page type of the home page in moduleInfo. */
    static final String HOME_PAGE = "10";
    /** The page type of the category page in moduleInfo. */
    static final String CLASS_PAGE = "1";
    /** The share code of a special list in getShareInfo. */
    static final String SPECIAL_SHARE = "2";

    private static JsonObject seed;
    /** The members who have opened the new-user red packet. */
    private static Set<String> redOpened = new HashSet<>();

    private HomeEndpoints() {
    }

    static synchronized void reset() {
        seed = null;
        redOpened = new HashSet<>();
        for (JsonElement id : seed().getAsJsonArray("redOpened")) {
            redOpened.add(id.getAsString());
        }
    }

    /** Whether the member has opened the new-user red packet now. */
    public static synchronized boolean redOpened(String memberId) {
        return redOpened.contains(memberId);
    }

    private static synchronized JsonObject seed() {
        if (seed == null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(
                    System.getProperty("xiaoyj.http.seed.home", "stubs/http-server/seed-home.json")), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(reader, JsonObject.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seed;
    }

    /**
     * A link or picture of the seeds given as a path ("/files/task-3.html"): on this server's host, the web pages'
     * host of getSettings.
     */
    static String onHost(String link) {
        return link.startsWith("/") ? HttpServer.baseUrl() + link.substring(1) : link;
    }

    /** A copy of the seed's object (a share text) with the link of that field on this server's host. */
    static JsonObject onHost(JsonElement seedObject, String field) {
        JsonObject copy = seedObject.getAsJsonObject().deepCopy();
        copy.addProperty(field, onHost(copy.get(field).getAsString()));
        return copy;
    }

    /** The answer, or null when the call is not one of these pages'. */
    static synchronized Reply answer(String method, Map<String, List<String>> p, Accounts accounts) {
        switch (method) {
            case "moduleInfo": {
                String type = one(p, "type");
                if (HOME_PAGE.equals(type)) {
                    return Reply.ok("成功", seed().get("homePage"));
                }
                if (CLASS_PAGE.equals(type)) {
                    return Reply.ok("成功", seed().get("classPage"));
                }
                return null;
            }
            case "homeSeckillIndex":
                if (!"3".equals(one(p, "type"))) {
                    return Reply.fail("1", "秒杀类型不存在");
                }
                return Reply.ok("成功", seed().get("seckill"));
            case "getGuessyoulike":
                return Reply.ok("成功", seed().get("guessyoulike"));
            case "getTask":
                return Reply.ok("成功", seed().get("task"));
            case "getTextBanner": {
                JsonObject banner = seed().getAsJsonObject("textBanner").deepCopy();
                banner.getAsJsonArray("textList").forEach(line -> line.getAsJsonObject()
                        .addProperty("pic", onHost(line.getAsJsonObject().get("pic").getAsString())));
                return Reply.ok("成功", banner);
            }
            case "getOpRedStatus": {
                // 1: the new-user red packet can still be opened (no one signed in, or not yet opened), 2: opened.
                Map<String, Object> status = new LinkedHashMap<>();
                status.put("status", redOpened.contains(accounts.memberId(one(p, "token"))) ? 2 : 1);
                return Reply.ok("成功", status);
            }
            case "receiveInvitionSupercoinAward": {
                // the new-user red packet opened: its super coins go to the member's coins, once
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                if (redOpened.contains(member)) {
                    return Reply.fail("1", "红包已领取");
                }
                int coins = seed().get("redPacketCoin").getAsInt();
                MeEndpoints.addCoins(accounts.byId(member), coins);
                redOpened.add(member);
                Map<String, Object> award = new LinkedHashMap<>();
                award.put("superCoin", coins);
                return Reply.ok("领取成功", award);
            }
            case "getTaskJump": {
                // a member task's page: a member's only (the app sends the others to the member centre)
                if (accounts.memberId(one(p, "token")) == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                for (JsonElement e : seed().getAsJsonObject("task").getAsJsonArray("taskList")) {
                    JsonObject task = e.getAsJsonObject();
                    if (task.get("id").getAsString().equals(one(p, "taskId"))) {
                        Map<String, Object> jump = new LinkedHashMap<>();
                        jump.put("jumpType", task.get("jumpType").getAsString());
                        JsonObject param = task.getAsJsonObject("jumpParam").deepCopy();
                        param.addProperty("url", onHost(param.get("url").getAsString()));
                        jump.put("jumpParam", param);
                        return Reply.ok("成功", jump);
                    }
                }
                return Reply.fail("1", "任务不存在");
            }
            case "subjectList": {
                JsonObject subject = subject(one(p, "subjectId"));
                if (subject == null) {
                    return Reply.fail("1", "专题不存在");
                }
                return Reply.ok("成功", subject);
            }
            case "getShareInfo": {
                if (!SPECIAL_SHARE.equals(one(p, "shareCode"))) {
                    return null;
                }
                JsonObject subject = subject(one(p, "subjectId"));
                if (subject == null) {
                    return Reply.fail("1", "专题不存在");
                }
                Map<String, Object> share = new LinkedHashMap<>();
                share.put("title", subject.get("name").getAsString());
                share.put("content", subject.get("name").getAsString());
                share.put("link", "http://127.0.0.1:" + HttpServer.port() + "/subject/" + subject.get("id").getAsString());
                share.put("imageUrl", subject.get("imageUrl").getAsString());
                return Reply.ok("成功", share);
            }
            default:
                return null;
        }
    }

    private static JsonObject subject(String id) {
        if (id == null) {
            return null;
        }
        JsonArray subjects = seed().getAsJsonArray("subjects");
        for (JsonElement element : subjects) {
            JsonObject subject = element.getAsJsonObject();
            if (id.equals(subject.get("id").getAsString())) {
                return subject;
            }
        }
        return null;
    }

    static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
