// Stand-in for the app's HTTP services: the "me" page, the address book and the feedback endpoints (module_me).
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The "me" page's modules, order counts and coin markers, the members' address books and the
 * feedback they send, from stubs/http-server/seed-me.json (system property {@code xiaoyj.http.seed.me}).
 * The state starts afresh from the seed with every start of the server ({@link #reset()}). A member
 * is the one the token was handed to at sign-in (Accounts).
 */
public final class MeEndpoints {

    private static final Gson GSON = new Gson();
    /** The page type of the "me" page in moduleInfo. */
    private static final String ME_PAGE = "3";

    private static JsonObject seed;
    private static Map<String, List<Map<String, String>>> addresses;
    private static List<Map<String, String>> feedbacks;
    private static int nextAddress;

    private MeEndpoints() {
    }

    static synchronized void reset() {
        try (Reader reader = Files.newBufferedReader(Paths.get(
                System.getProperty("xiaoyj.http.seed.me", "stubs/http-server/seed-me.json")), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        addresses = new LinkedHashMap<>();
        nextAddress = 900;
        JsonObject book = seed.getAsJsonObject("addresses");
        for (Map.Entry<String, JsonElement> e : book.entrySet()) {
            List<Map<String, String>> list = new ArrayList<>();
            for (JsonElement a : e.getValue().getAsJsonArray()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> f : a.getAsJsonObject().entrySet()) {
                    row.put(f.getKey(), f.getValue().getAsString());
                }
                list.add(row);
            }
            addresses.put(e.getKey(), list);
        }
        feedbacks = new ArrayList<>();
    }

    /** The addresses of the member, as stored now (copies). */
    public static synchronized List<Map<String, String>> addresses(String memberId) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> a : addresses.getOrDefault(memberId, new ArrayList<>())) {
            out.add(new LinkedHashMap<>(a));
        }
        return out;
    }

    /** The feedback received so far, oldest first (copies). */
    public static synchronized List<Map<String, String>> feedbacks() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> f : feedbacks) {
            out.add(new LinkedHashMap<>(f));
        }
        return out;
    }

    /** The answer, or null when the call is not one of these. */
    static synchronized Reply answer(String method, Map<String, List<String>> p, Accounts accounts) {
        switch (method) {
            case "moduleInfo":
                return ME_PAGE.equals(one(p, "type")) ? Reply.ok("成功", seed.get("mePage")) : null;
            case "getOrderNum": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                JsonObject counts = seed.getAsJsonObject("orderCounts");
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("orderStatusCount", counts.has(member) ? counts.get(member) : zeroCounts());
                return Reply.ok("成功", data);
            }
            case "coinMark": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                JsonObject marks = seed.getAsJsonObject("coinMarks");
                if (marks.has(member)) {
                    return Reply.ok("成功", marks.get(member));
                }
                Map<String, String> none = new LinkedHashMap<>();
                none.put("coin", "0");
                none.put("moneyCoin", "0");
                return Reply.ok("成功", none);
            }
            case "getAddressList": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                return Reply.ok("成功", addresses(member));
            }
            case "addAddress":
                return addAddress(accounts, p);
            case "getAddressInfo": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                Map<String, String> a = find(addresses.getOrDefault(member, new ArrayList<>()), one(p, "id"));
                return a == null ? Reply.fail("1", "地址不存在") : Reply.ok("成功", new LinkedHashMap<>(a));
            }
            case "editAddress":
                return editAddress(accounts, p);
            case "deleteAddress": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                List<Map<String, String>> list = addresses.getOrDefault(member, new ArrayList<>());
                Map<String, String> a = find(list, one(p, "id"));
                if (a == null) {
                    return Reply.fail("1", "地址不存在");
                }
                list.remove(a);
                if ("1".equals(a.get("isDefault")) && !list.isEmpty()) {
                    list.get(0).put("isDefault", "1");
                }
                return Reply.ok("删除成功", null);
            }
            case "setDefaultAddress": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                List<Map<String, String>> list = addresses.getOrDefault(member, new ArrayList<>());
                Map<String, String> a = find(list, one(p, "id"));
                if (a == null) {
                    return Reply.fail("1", "地址不存在");
                }
                for (Map<String, String> other : list) {
                    other.put("isDefault", other == a ? "1" : "0");
                }
                return Reply.ok("设置成功", null);
            }
            case "addFeedback": {
                String member = member(accounts, p);
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                String content = one(p, "content");
                if (blank(content)) {
                    return Reply.fail("1", "反馈内容不能为空");
                }
                String mobile = one(p, "mobile");
                if (!blank(mobile) && !mobile.trim().matches("1\\d{10}")) {
                    return Reply.fail("1", "手机号格式不正确");
                }
                Map<String, String> f = new LinkedHashMap<>();
                f.put("memberId", member);
                f.put("content", content.trim());
                f.put("mobile", blank(mobile) ? "" : mobile.trim());
                feedbacks.add(f);
                return Reply.ok("提交成功", null);
            }
            default:
                return null;
        }
    }

    private static Reply addAddress(Accounts accounts, Map<String, List<String>> p) {
        String member = member(accounts, p);
        if (member == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        String name = one(p, "name");
        String mobile = one(p, "mobile");
        String area = one(p, "area");
        String address = one(p, "address");
        if (blank(name)) {
            return Reply.fail("1", "收货人不能为空");
        }
        if (blank(mobile) || !mobile.trim().matches("1\\d{10}")) {
            return Reply.fail("1", "手机号格式不正确");
        }
        if (blank(area) || blank(address)) {
            return Reply.fail("1", "地址不能为空");
        }
        List<Map<String, String>> list = addresses.computeIfAbsent(member, k -> new ArrayList<>());
        boolean isDefault = "1".equals(one(p, "isDefault")) || list.isEmpty();
        if (isDefault) {
            for (Map<String, String> other : list) {
                other.put("isDefault", "0");
            }
        }
        Map<String, String> a = new LinkedHashMap<>();
        a.put("id", String.valueOf(++nextAddress));
        a.put("name", name.trim());
        a.put("mobile", mobile.trim());
        a.put("area", area.trim());
        a.put("address", address.trim());
        a.put("isDefault", isDefault ? "1" : "0");
        list.add(a);
        return Reply.ok("添加成功", null);
    }

    private static Reply editAddress(Accounts accounts, Map<String, List<String>> p) {
        String member = member(accounts, p);
        if (member == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        List<Map<String, String>> list = addresses.getOrDefault(member, new ArrayList<>());
        Map<String, String> a = find(list, one(p, "id"));
        if (a == null) {
            return Reply.fail("1", "地址不存在");
        }
        String name = one(p, "name");
        String mobile = one(p, "mobile");
        String area = one(p, "area");
        String address = one(p, "address");
        if (blank(name)) {
            return Reply.fail("1", "收货人不能为空");
        }
        if (blank(mobile) || !mobile.trim().matches("1\\d{10}")) {
            return Reply.fail("1", "手机号格式不正确");
        }
        if (blank(area) || blank(address)) {
            return Reply.fail("1", "地址不能为空");
        }
        boolean isDefault = "1".equals(one(p, "isDefault"));
        if (isDefault) {
            for (Map<String, String> other : list) {
                other.put("isDefault", "0");
            }
        }
        a.put("name", name.trim());
        a.put("mobile", mobile.trim());
        a.put("area", area.trim());
        a.put("address", address.trim());
        if (isDefault || !"1".equals(a.get("isDefault"))) {
            a.put("isDefault", isDefault ? "1" : "0");
        }
        return Reply.ok("修改成功", null);
    }

    private static Map<String, String> find(List<Map<String, String>> list, String id) {
        for (Map<String, String> a : list) {
            if (a.get("id").equals(id)) {
                return a;
            }
        }
        return null;
    }

    private static Map<String, String> zeroCounts() {
        Map<String, String> c = new LinkedHashMap<>();
        for (String k : new String[]{"waitPayCount", "waitSendCount", "waitReceiveCount", "waitCommentCount", "groupbuyingCount"}) {
            c.put(k, "0");
        }
        return c;
    }

    @SuppressWarnings("unchecked")
    private static String member(Accounts accounts, Map<String, List<String>> p) {
        String token = one(p, "token");
        if (token == null || token.isEmpty()) {
            return null;
        }
        Reply reply = accounts.flushUser(token);
        if (!"200".equals(reply.status) || !(reply.data instanceof Map)) {
            return null;
        }
        Object user = ((Map<String, Object>) reply.data).get("user");
        return user instanceof Map ? String.valueOf(((Map<String, Object>) user).get("id")) : null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
