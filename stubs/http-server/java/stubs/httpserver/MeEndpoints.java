// Stand-in for the app's HTTP services: the "me" page, the address book and the feedback endpoints (module_me).
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

/**
 * The "me" page's modules, order counts (from the orders) and coin markers, the members' address books and the
 * feedback they send, the invite page's share text (getShareInfo code 16), from stubs/http-server/seed-me.json
 * (system property {@code xiaoyj.http.seed.me}).
 * The state starts afresh from the seed with every start of the server ({@link #reset()}). A member
 * is the one the token was handed to at sign-in (Accounts).
 */
public final class MeEndpoints {

    private static final Gson GSON = new Gson();
    /** The page type of the "me" page in moduleInfo. */
    private static final String ME_PAGE = "3";
    /** The share code of the invite page in getShareInfo. */
    private static final String INVITE_SHARE = "16";
    /** The status of an invitation whose coins were paid out. */
    private static final String REWARDED = "5";
    /** How long an order waits for its money, in seconds (the payment page's 15:00). */
    private static final long PAY_SECONDS = 15 * 60;

    private static JsonObject seed;
    private static Map<String, List<Map<String, String>>> addresses;
    private static List<Map<String, String>> feedbacks;
    private static int nextAddress;
    /** Each member's orders, newest last, as the seed gives them (orderStatus changes as they move on). */
    private static Map<String, JsonArray> orders;
    /** Each member's group-buy orders, newest last (seed "groupOrders"; orderStatus "10" while grouping). */
    private static Map<String, JsonArray> groupOrders;
    /** The refund applications received so far, oldest first. */
    private static List<Map<String, String>> refunds;
    /** The order evaluations received so far, oldest first. */
    private static List<Map<String, String>> comments;
    /** The server's members, as last handed to {@link #answer} (read by the test hooks below). */
    private static Accounts accounts;
    /** Each member's sign-in week: count (days signed), signedToday ("1"/"0"), ifpush ("1"/"0"). */
    private static Map<String, Map<String, String>> signs;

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
        accounts = null;
        signs = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("signs").entrySet()) {
            Map<String, String> row = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> f : e.getValue().getAsJsonObject().entrySet()) {
                row.put(f.getKey(), f.getValue().getAsString());
            }
            signs.put(e.getKey(), row);
        }
        orders = new LinkedHashMap<>();
        JsonObject given = seed.getAsJsonObject("orders");
        for (Map.Entry<String, JsonElement> e : given.entrySet()) {
            orders.put(e.getKey(), e.getValue().getAsJsonArray().deepCopy());
        }
        groupOrders = new LinkedHashMap<>();
        if (seed.has("groupOrders")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("groupOrders").entrySet()) {
                groupOrders.put(e.getKey(), e.getValue().getAsJsonArray().deepCopy());
            }
        }
        refunds = new ArrayList<>();
        comments = new ArrayList<>();
    }

    /** The nickname of the member of that phone now (set through setNickName), or null. */
    public static synchronized String nickname(String phone) {
        Accounts.Member m = accounts == null ? null : accounts.byPhone(phone);
        return m == null ? null : m.nickname;
    }

    /** The member's sign-in state now (count, signedToday, ifpush; copy). */
    public static synchronized Map<String, String> signState(String memberId) {
        return new LinkedHashMap<>(sign(memberId));
    }

    /** The coin balance of the member of that phone now, or null. */
    public static synchronized String coin(String phone) {
        Accounts.Member m = accounts == null ? null : accounts.byPhone(phone);
        return m == null ? null : m.coin;
    }

    /** Adds coins the member was given to their coins and marks them on the "me" page (coinMark's coin "1"). */
    static synchronized void addCoins(Accounts.Member m, int coins) {
        m.coin = String.valueOf((int) coinOf(m) + coins);
        JsonObject marks = seed.getAsJsonObject("coinMarks");
        if (!marks.has(m.id)) {
            JsonObject none = new JsonObject();
            none.addProperty("moneyCoin", "0");
            marks.add(m.id, none);
        }
        marks.getAsJsonObject(m.id).addProperty("coin", "1");
    }

    private static Map<String, String> sign(String memberId) {
        return signs.computeIfAbsent(memberId, k -> {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("count", "0");
            row.put("signedToday", "0");
            row.put("ifpush", "0");
            return row;
        });
    }

    /** The member's orders with their present status: order id -> orderStatus. */
    public static synchronized Map<String, String> orderStatuses(String memberId) {
        Map<String, String> out = new LinkedHashMap<>();
        for (JsonElement o : orders.getOrDefault(memberId, new JsonArray())) {
            out.put(o.getAsJsonObject().get("id").getAsString(), o.getAsJsonObject().get("orderStatus").getAsString());
        }
        return out;
    }

    /** The member's group-buy orders with their present status: order id -> orderStatus. */
    public static synchronized Map<String, String> groupOrderStatuses(String memberId) {
        Map<String, String> out = new LinkedHashMap<>();
        for (JsonElement o : groupOrders.getOrDefault(memberId, new JsonArray())) {
            out.put(o.getAsJsonObject().get("id").getAsString(), o.getAsJsonObject().get("orderStatus").getAsString());
        }
        return out;
    }

    /** The refund applications received so far, oldest first (copies). */
    public static synchronized List<Map<String, String>> refunds() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : refunds) {
            out.add(new LinkedHashMap<>(r));
        }
        return out;
    }

    /** The order evaluations received so far, oldest first (copies). */
    public static synchronized List<Map<String, String>> comments() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> c : comments) {
            out.add(new LinkedHashMap<>(c));
        }
        return out;
    }

    /** The member's address of that id, or the default one when the id is null; null if none (the stored one). */
    static synchronized Map<String, String> address(String memberId, String id) {
        Map<String, String> found = null;
        for (Map<String, String> a : addresses.getOrDefault(memberId, new ArrayList<>())) {
            if (id == null ? found == null || "1".equals(a.get("isDefault")) : a.get("id").equals(id)) {
                found = a;
            }
        }
        return found;
    }

    /** Adds an order the member submitted (from the cart) to their orders, or to their group-buy orders. */
    static synchronized void addOrder(String memberId, JsonObject order, boolean group) {
        (group ? groupOrders : orders).computeIfAbsent(memberId, k -> new JsonArray()).add(order);
    }

    /** The paid orders of a group now full, grouping ("10") so far, go on to wait for sending ("2"). */
    static synchronized void grouped(String groupId) {
        for (JsonArray list : groupOrders.values()) {
            for (JsonElement e : list) {
                JsonObject o = e.getAsJsonObject();
                if (groupId.equals(groupOf(o)) && "10".equals(o.get("orderStatus").getAsString())) {
                    o.addProperty("orderStatus", "2");
                }
            }
        }
    }

    /** The member's order (or group-buy order) of that number, or null (the stored one). */
    static synchronized JsonObject orderByNo(String memberId, String orderNo) {
        List<JsonElement> all = new ArrayList<>();
        orders.getOrDefault(memberId, new JsonArray()).forEach(all::add);
        groupOrders.getOrDefault(memberId, new JsonArray()).forEach(all::add);
        for (JsonElement e : all) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(orderNo)) {
                return e.getAsJsonObject();
            }
        }
        return null;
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
        MeEndpoints.accounts = accounts;
        switch (method) {
            case "moduleInfo":
                return ME_PAGE.equals(one(p, "type")) ? Reply.ok("成功", seed.get("mePage")) : null;
            case "getShareInfo":
                return INVITE_SHARE.equals(one(p, "shareCode"))
                        ? Reply.ok("成功", HomeEndpoints.onHost(seed.get("inviteShare"), "link")) : null;
            case "getOrderNum": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                // the member's orders in each tab of my orders, and the group-buy orders still grouping
                Map<String, String> counts = zeroCounts();
                String[] keys = {"waitPayCount", "waitSendCount", "waitReceiveCount", "waitCommentCount"};
                for (JsonElement o : orders.getOrDefault(member, new JsonArray())) {
                    for (int tab = 1; tab <= keys.length; tab++) {
                        if (inTab(String.valueOf(tab), o.getAsJsonObject().get("orderStatus").getAsString())) {
                            counts.put(keys[tab - 1], String.valueOf(Integer.parseInt(counts.get(keys[tab - 1])) + 1));
                        }
                    }
                }
                int grouping = 0;
                for (JsonElement o : groupOrders.getOrDefault(member, new JsonArray())) {
                    grouping += "10".equals(o.getAsJsonObject().get("orderStatus").getAsString()) ? 1 : 0;
                }
                counts.put("groupbuyingCount", String.valueOf(grouping));
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("orderStatusCount", counts);
                return Reply.ok("成功", data);
            }
            case "coinMark": {
                String member = accounts.memberId(one(p, "token"));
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
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                return Reply.ok("成功", addresses(member));
            }
            case "addAddress":
                return addAddress(accounts, p);
            case "getAddressInfo": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                Map<String, String> a = find(addresses.getOrDefault(member, new ArrayList<>()), one(p, "id"));
                return a == null ? Reply.fail("1", "地址不存在") : Reply.ok("成功", new LinkedHashMap<>(a));
            }
            case "editAddress":
                return editAddress(accounts, p);
            case "deleteAddress": {
                String member = accounts.memberId(one(p, "token"));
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
                String member = accounts.memberId(one(p, "token"));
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
                String member = accounts.memberId(one(p, "token"));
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
            case "getGroupOrderList":
                return orderList(accounts, p, groupOrders, MeEndpoints::inGroupTab);
            case "orderComment": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                String content = one(p, "content");
                if (blank(content)) {
                    return Reply.fail("1", "评价内容不能为空");
                }
                if (content.trim().length() > 500) {
                    return Reply.fail("1", "评价内容不能超过500字");
                }
                JsonObject o = order(member, one(p, "orderId"));
                if (o == null) {
                    return Reply.fail("1", "订单不存在");
                }
                if (!"7".equals(o.get("orderStatus").getAsString())) {
                    return Reply.fail("1", "该订单不能评价");
                }
                o.addProperty("orderStatus", "9");
                Map<String, String> c = new LinkedHashMap<>();
                c.put("memberId", member);
                c.put("orderId", o.get("id").getAsString());
                c.put("content", content.trim());
                comments.add(c);
                return Reply.ok("评价成功", null);
            }
            case "applyRefund":
                return applyRefund(accounts, p);
            case "getOrderList":
                return orderList(accounts, p, orders, MeEndpoints::inTab);
            case "orderDelete":
                return moveOrder(accounts, p, new String[]{"8", "9"}, null, "删除成功", "该订单不能删除");
            case "cancelOrder":
                return moveOrder(accounts, p, new String[]{"1"}, "8", "取消成功", "该订单不能取消");
            case "confirmReceived":
                return moveOrder(accounts, p, new String[]{"6"}, "7", "确认收货成功", "该订单不能确认收货");
            case "delayReceived": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                JsonObject o = order(member, one(p, "orderId"));
                if (o == null || !"6".equals(o.get("orderStatus").getAsString())) {
                    return Reply.fail("1", "该订单不能延长收货");
                }
                if ("1".equals(o.get("ifdelay").getAsString())) {
                    return Reply.fail("1", "每个订单只能延长一次");
                }
                o.addProperty("ifdelay", "1");
                return Reply.ok("延长成功", null);
            }
            case "orderDetail": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                JsonObject o = order(member, one(p, "orderId"));
                return o == null ? Reply.fail("1", "订单不存在") : Reply.ok("成功", details(member, o, accounts));
            }
            case "ruleText": {
                JsonObject texts = seed.getAsJsonObject("ruleTexts");
                String type = one(p, "type");
                return type != null && texts.has(type) ? Reply.ok("成功", texts.get(type).getAsString()) : null;
            }
            case "invitionSummary": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                int count = 0;
                int rewarded = 0;
                int coins = 0;
                for (JsonElement e : invitations(member)) {
                    count++;
                    if (REWARDED.equals(e.getAsJsonObject().get("status").getAsString())) {
                        rewarded++;
                        coins += Integer.parseInt(e.getAsJsonObject().get("value").getAsString());
                    }
                }
                Map<String, String> data = new LinkedHashMap<>();
                data.put("invitionCount", String.valueOf(count));
                data.put("rewardCount", String.valueOf(rewarded));
                data.put("rewardCoin", String.valueOf(coins));
                return Reply.ok("成功", data);
            }
            case "invitionList": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                int pageNo;
                int pageSize;
                try {
                    pageNo = Integer.parseInt(one(p, "pageNo"));
                    pageSize = Integer.parseInt(one(p, "pageSize"));
                } catch (NumberFormatException | NullPointerException e) {
                    return Reply.fail("1", "分页参数错误");
                }
                if (pageSize < 1) {
                    return Reply.fail("1", "分页参数错误");
                }
                pageNo = Math.max(pageNo, 1); // the screen's first load asks for page 0: the first page
                String start = one(p, "startTime");
                String end = one(p, "endTime");
                String phone = one(p, "phone");
                List<JsonElement> matching = new ArrayList<>();
                JsonArray all = invitations(member);
                for (int i = all.size() - 1; i >= 0; i--) {
                    JsonObject e = all.get(i).getAsJsonObject();
                    String day = e.get("createTime").getAsString().substring(0, 10);
                    String name = e.get("inviteUserName").getAsString();
                    if ((blank(start) || day.compareTo(start.trim()) >= 0) && (blank(end) || day.compareTo(end.trim()) <= 0)
                            && (blank(phone) || maskedMatch(name, phone.trim()))) {
                        matching.add(e);
                    }
                }
                int from = Math.min((pageNo - 1) * pageSize, matching.size());
                int to = Math.min(from + pageSize, matching.size());
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("list", matching.subList(from, to));
                return Reply.ok("成功", data);
            }
            case "getIdCardList": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                JsonObject cards = seed.getAsJsonObject("idCards");
                JsonArray list = cards.has(member) ? cards.getAsJsonArray(member).deepCopy() : new JsonArray();
                // with the cards uploaded since (CartEndpoints keeps them), listed by their number
                for (Map<String, String> added : CartEndpoints.idCards(member)) {
                    JsonObject card = new JsonObject();
                    card.addProperty("id", added.get("idcard"));
                    if (!list.contains(card)) {
                        list.add(card);
                    }
                }
                return Reply.ok("成功", list);
            }
            case "invitionReward": {
                // the invite page: the invitations so far with the coins they earned, the invitation tasks and the advertisements
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                int coins = 0;
                for (JsonElement e : invitations(member)) {
                    if (REWARDED.equals(e.getAsJsonObject().get("status").getAsString())) {
                        coins += Integer.parseInt(e.getAsJsonObject().get("value").getAsString());
                    }
                }
                JsonObject reward = seed.getAsJsonObject("invitionReward").deepCopy();
                for (JsonElement e : reward.getAsJsonArray("invitionList")) {
                    JsonObject award = e.getAsJsonObject().getAsJsonObject("award");
                    award.addProperty("link", HomeEndpoints.onHost(award.get("link").getAsString()));
                }
                for (JsonElement e : reward.getAsJsonArray("advertisementList")) {
                    JsonObject ad = e.getAsJsonObject();
                    ad.addProperty("link", HomeEndpoints.onHost(ad.get("link").getAsString()));
                    ad.addProperty("image", HomeEndpoints.onHost(ad.get("image").getAsString()));
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("invitionCount", String.valueOf(invitations(member).size()));
                data.put("rewardCoin", String.valueOf(coins));
                data.put("invitionList", reward.get("invitionList"));
                data.put("advertisementList", reward.get("advertisementList"));
                return Reply.ok("成功", data);
            }
            case "getCoinLogList":
                return coinLogList(accounts, p);
            case "getSign": {
                Accounts.Member m = accounts.byToken(one(p, "token"));
                if (m == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                Map<String, String> state = sign(m.id);
                int count = Integer.parseInt(state.get("count"));
                boolean today = "1".equals(state.get("signedToday"));
                JsonArray awards = seed.getAsJsonArray("signAwards");
                List<Map<String, String>> days = new ArrayList<>();
                for (int i = 0; i < awards.size(); i++) {
                    Map<String, String> day = new LinkedHashMap<>();
                    day.put("ifSign", i < count ? "1" : i == count && !today ? "2" : "0");
                    day.put("award", awards.get(i).getAsString());
                    days.add(day);
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("ifpush", state.get("ifpush"));
                data.put("count", count);
                data.put("signStatus", today ? "1" : "0");
                data.put("superCoin", coinOf(m));
                data.put("configList", days);
                return Reply.ok("成功", data);
            }
            case "postSign": {
                Accounts.Member m = accounts.byToken(one(p, "token"));
                if (m == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                Map<String, String> state = sign(m.id);
                Map<String, Object> data = new LinkedHashMap<>();
                int count = Integer.parseInt(state.get("count"));
                JsonArray awards = seed.getAsJsonArray("signAwards");
                if ("1".equals(state.get("signedToday")) || count >= awards.size()) {
                    data.put("flag", 1);
                    return Reply.ok("今日已签到", data);
                }
                int award = Integer.parseInt(awards.get(count).getAsString());
                m.coin = String.valueOf((int) coinOf(m) + award);
                state.put("count", String.valueOf(count + 1));
                state.put("signedToday", "1");
                data.put("flag", 0);
                return Reply.ok("签到成功", data);
            }
            case "postPushStatus": {
                String member = accounts.memberId(one(p, "token"));
                if (member == null) {
                    return Reply.fail("2", "登录已失效,请重新登录");
                }
                Map<String, String> state = sign(member);
                state.put("ifpush", "1".equals(state.get("ifpush")) ? "0" : "1");
                Map<String, String> data = new LinkedHashMap<>();
                data.put("ifpush", state.get("ifpush"));
                return Reply.ok("修改成功", data);
            }
            case "setNickName":
                return setField(accounts, p, "nickName", "昵称不能为空");
            case "setSex":
                return setField(accounts, p, "sex", "性别不能为空");
            case "setBirthday":
                return setField(accounts, p, "birthday", "生日不能为空");
            case "setHead":
                return setField(accounts, p, "url", "头像不能为空");
            default:
                return null;
        }
    }

    /**
     * A page of the member's coin log, newest first, of type 1 (the money balance) or 2 (the coin
     * balance), between the given days (yyyy-MM-dd, either may be blank), with that balance.
     */
    private static Reply coinLogList(Accounts accounts, Map<String, List<String>> p) {
        Accounts.Member m = accounts.byToken(one(p, "token"));
        if (m == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        String type = one(p, "type");
        if (!"1".equals(type) && !"2".equals(type)) {
            return Reply.fail("1", "类型错误");
        }
        int pageNo;
        int pageSize;
        try {
            pageNo = Integer.parseInt(one(p, "pageNo"));
            pageSize = Integer.parseInt(one(p, "pageSize"));
        } catch (NumberFormatException | NullPointerException e) {
            return Reply.fail("1", "分页参数错误");
        }
        if (pageNo < 1 || pageSize < 1) {
            return Reply.fail("1", "分页参数错误");
        }
        String start = one(p, "startTime");
        String end = one(p, "endTime");
        if (!blank(start) && !blank(end) && start.trim().compareTo(end.trim()) > 0) {
            return Reply.fail("1", "开始时间不能晚于结束时间");
        }
        List<JsonElement> matching = new ArrayList<>();
        JsonObject logs = seed.getAsJsonObject("coinLogs");
        JsonArray all = logs.has(m.id) && logs.getAsJsonObject(m.id).has(type)
                ? logs.getAsJsonObject(m.id).getAsJsonArray(type) : new JsonArray();
        for (int i = all.size() - 1; i >= 0; i--) {
            String day = all.get(i).getAsJsonObject().get("createTime").getAsString().substring(0, 10);
            if ((blank(start) || day.compareTo(start.trim()) >= 0) && (blank(end) || day.compareTo(end.trim()) <= 0)) {
                matching.add(all.get(i));
            }
        }
        int from = Math.min((pageNo - 1) * pageSize, matching.size());
        int to = Math.min(from + pageSize, matching.size());
        Map<String, Object> log = new LinkedHashMap<>();
        log.put("list", matching.subList(from, to));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("coin", "1".equals(type) ? m.money : m.coin);
        data.put("coinLogList", log);
        return Reply.ok("成功", data);
    }

    private static double coinOf(Accounts.Member m) {
        try {
            return m.coin == null ? 0 : Double.parseDouble(m.coin);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** An order's details: the order, its money lines and its address (the member's default one for the seed's orders). */
    private static Map<String, Object> details(String member, JsonObject o, Accounts accounts) {
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("orderNo", o.get("orderNo").getAsString());
        d.put("orderType", "1");
        String status = o.get("orderStatus").getAsString();
        d.put("orderStatus", status);
        boolean paid = !"1".equals(status) && !"8".equals(status);
        d.put("payStatus", paid ? "1" : "0");
        d.put("payTime", paid ? o.get("payTime").getAsString() : "");
        d.put("createTime", o.get("createTime").getAsString());
        d.put("seconds", "1".equals(status) ? String.valueOf(payLeft(o)) : "0");
        d.put("ifNeedIdcard", o.get("ifNeedIdcard").getAsString());
        Map<String, String> address = o.has("addressId") ? address(member, o.get("addressId").getAsString()) : null;
        if (address == null) {
            address = address(member, null);
        }
        d.put("consignee", address == null ? "" : address.get("name"));
        d.put("phone", address == null ? "" : address.get("mobile"));
        d.put("address", address == null ? "" : address.get("area"));
        d.put("addressDetail", address == null ? "" : address.get("address"));
        Accounts.Member m = accounts.byId(member);
        d.put("ifvip", m != null && m.level != null && !m.level.isEmpty() && !"0".equals(m.level) ? "1" : "0");
        d.put("ifdelay", o.get("ifdelay").getAsString());
        d.put("lessNum", lessNum(o));
        d.put("groupbuyRecordId", groupOf(o));
        // the goods after the member's reduction, the reduction, the coins (100 a yuan) and postage, as the order
        // holds them (the cart's orders), and what is paid: the goods with the membership bought with them
        BigDecimal vipFee = new BigDecimal(o.get("buyVipPrice").getAsString());
        d.put("totalMoney", (o.has("totalMoney") ? o.get("totalMoney") : o.get("payMoney")).getAsString());
        d.put("reduceMoney", o.has("reduceMoney") ? o.get("reduceMoney").getAsString() : "0.00");
        d.put("coin", new BigDecimal(o.has("coin") ? o.get("coin").getAsString() : "0")
                .movePointLeft(2).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        d.put("basePostage", o.has("basePostage") ? o.get("basePostage").getAsString() : "0.00");
        d.put("payMoney", money(o).toPlainString());
        d.put("buyVip", vipFee.signum() > 0 ? "1" : "2");
        d.put("orderProductList", o.get("orderProductList").deepCopy());
        return d;
    }

    /** The id of the order's group, "" for none. */
    private static String groupOf(JsonObject o) {
        return o.has("groupbuyRecordId") ? o.get("groupbuyRecordId").getAsString() : "";
    }

    /** How many members the order's group still misses now, else as the order holds it. */
    private static String lessNum(JsonObject o) {
        String now = ClassifyEndpoints.lessNum(groupOf(o));
        return now != null ? now : o.get("lessNum").getAsString();
    }

    /** What the order costs: its goods and the membership bought with it. */
    static BigDecimal money(JsonObject o) {
        return new BigDecimal(o.get("payMoney").getAsString()).add(new BigDecimal(o.get("buyVipPrice").getAsString()));
    }

    /** The seconds an order to pay still waits for its money: PAY_SECONDS from its creation, 0 once they are up. */
    private static long payLeft(JsonObject o) {
        try {
            String created = o.get("createTime").getAsString();
            long since = System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(created).getTime();
            return Math.max(0, PAY_SECONDS - since / 1000);
        } catch (ParseException e) {
            return 0;
        }
    }

    /** True when the phone fits the masked name, a '*' standing for any digit ("138****0002"). */
    private static boolean maskedMatch(String masked, String phone) {
        if (masked.length() != phone.length()) {
            return false;
        }
        for (int i = 0; i < masked.length(); i++) {
            if (masked.charAt(i) != '*' && masked.charAt(i) != phone.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    private static JsonArray invitations(String member) {
        JsonObject all = seed.getAsJsonObject("invitations");
        return all.has(member) ? all.getAsJsonArray(member) : new JsonArray();
    }

    /** The tabs of "my orders": 0 all, 1 to pay, 2 to send (incl. customs), 3 to receive, 4 to evaluate. */
    private static boolean inTab(String tab, String status) {
        switch (tab == null ? "0" : tab) {
            case "0":
                return true;
            case "1":
                return "1".equals(status);
            case "2":
                return "2".equals(status) || "3".equals(status) || "4".equals(status) || "5".equals(status);
            case "3":
                return "6".equals(status);
            case "4":
                return "7".equals(status);
            default:
                return false;
        }
    }

    private static Reply orderList(Accounts accounts, Map<String, List<String>> p, Map<String, JsonArray> kind,
                                   BiPredicate<String, String> inTab) {
        String member = accounts.memberId(one(p, "token"));
        if (member == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        int pageNo;
        int pageSize;
        try {
            pageNo = Integer.parseInt(one(p, "pageNo"));
            pageSize = Integer.parseInt(one(p, "pageSize"));
        } catch (NumberFormatException | NullPointerException e) {
            return Reply.fail("1", "分页参数错误");
        }
        if (pageNo < 1 || pageSize < 1) {
            return Reply.fail("1", "分页参数错误");
        }
        List<JsonElement> matching = new ArrayList<>();
        JsonArray all = kind.getOrDefault(member, new JsonArray());
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject o = all.get(i).getAsJsonObject();
            if (inTab.test(one(p, "orderStatus"), o.get("orderStatus").getAsString())) {
                JsonObject copy = o.deepCopy();
                copy.addProperty("lessNum", lessNum(o));
                matching.add(copy);
            }
        }
        int from = Math.min((pageNo - 1) * pageSize, matching.size());
        int to = Math.min(from + pageSize, matching.size());
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", matching.subList(from, to));
        return Reply.ok("成功", data);
    }

    /**
     * Paying an order of "my orders" (mergeOrder with its id, payOrder and getPayResult with its number),
     * or null when the call names none of the member's orders here (those submitted from the cart are here too).
     * No payment provider tells this server of a payment, so an order to pay stays unpaid.
     */
    static synchronized Reply payment(String method, Map<String, List<String>> p, Accounts accounts) {
        if (!"mergeOrder".equals(method) && !"payOrder".equals(method) && !"getPayResult".equals(method)
                && !"getTestPayResult".equals(method)) {
            return null;
        }
        MeEndpoints.accounts = accounts;
        String member = accounts.memberId(one(p, "token"));
        if (member == null) {
            return null;
        }
        if ("mergeOrder".equals(method)) {
            List<String> ids = p.getOrDefault("orderNos", new ArrayList<>());
            if (ids.size() != 1 || order(member, ids.get(0)) == null) {
                return null;
            }
            JsonObject o = order(member, ids.get(0));
            if (!"1".equals(o.get("orderStatus").getAsString())) {
                return Reply.fail("1", "该订单不能付款");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orderNo", o.get("orderNo").getAsString());
            data.put("payMoney", money(o).toPlainString());
            data.put("ifNeedIdcard", o.get("ifNeedIdcard").getAsString());
            return Reply.ok("成功", data);
        }
        JsonObject o = orderByNo(member, one(p, "orderNo"));
        if (o == null) {
            return null;
        }
        boolean unpaid = "1".equals(o.get("orderStatus").getAsString());
        if ("payOrder".equals(method)) {
            if (!unpaid) {
                return Reply.fail("1", "该订单不能付款");
            }
            String money = money(o).toPlainString();
            Map<String, Object> data = new LinkedHashMap<>();
            if ("3".equals(one(p, "payType"))) {
                // The Alipay order string carries only the order number and the amount. Alipay's
                // app payment expects a string that also holds the app id and the method and is
                // signed with the merchant's key, so the Alipay SDK cannot complete a payment from
                // this one.
                data.put("orderStr", "out_trade_no=" + o.get("orderNo").getAsString() + "&total_amount=" + money);
            } else if ("2".equals(one(p, "payType"))) {
                data.put("appid", "stand-in-app");
                data.put("partnerid", "stand-in-partner");
                data.put("prepayid", "prepay-" + o.get("orderNo").getAsString());
                data.put("noncestr", o.get("id").getAsString());
                data.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                data.put("packageX", "Sign=WXPay");
                data.put("sign", "stand-in");
            } else {
                return Reply.fail("1", "不支持的支付方式");
            }
            return Reply.ok("成功", data);
        }
        if (unpaid) {
            return Reply.fail("1", "订单未支付");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("type", "1");
        data.put("groupbuyRecordId", groupOf(o));
        data.put("ifrefund", "0");
        return Reply.ok("成功", data);
    }

    /**
     * The tabs of "my group orders": 0 all, 1 grouping ("10"), 2 grouped (on its way), 3 failed ("8"); an order
     * to pay ("1") is in none but 0.
     */
    private static boolean inGroupTab(String tab, String status) {
        switch (tab == null ? "0" : tab) {
            case "0":
                return true;
            case "1":
                return "10".equals(status);
            case "2":
                return !"10".equals(status) && !"8".equals(status) && !"1".equals(status);
            case "3":
                return "8".equals(status);
            default:
                return false;
        }
    }

    /**
     * A refund of one product of a paid order not yet sent (order status 2-4, product status 2/3), found
     * by the product's name among the member's orders; one application per product.
     */
    private static Reply applyRefund(Accounts accounts, Map<String, List<String>> p) {
        String member = accounts.memberId(one(p, "token"));
        if (member == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        if (blank(one(p, "reason"))) {
            return Reply.fail("1", "请选择退款原因");
        }
        String name = one(p, "productName");
        List<JsonElement> all = new ArrayList<>();
        orders.getOrDefault(member, new JsonArray()).forEach(all::add);
        groupOrders.getOrDefault(member, new JsonArray()).forEach(all::add);
        for (JsonElement e : all) {
            JsonObject o = e.getAsJsonObject();
            String status = o.get("orderStatus").getAsString();
            if (!"2".equals(status) && !"3".equals(status) && !"4".equals(status)) {
                continue;
            }
            for (JsonElement item : o.getAsJsonArray("orderProductList")) {
                JsonObject product = item.getAsJsonObject();
                String itemStatus = product.get("status").getAsString();
                if (product.get("productName").getAsString().equals(name)
                        && ("2".equals(itemStatus) || "3".equals(itemStatus))) {
                    String orderId = o.get("id").getAsString();
                    for (Map<String, String> r : refunds) {
                        if (r.get("orderId").equals(orderId) && r.get("productName").equals(name)) {
                            return Reply.fail("1", "该商品已申请退款");
                        }
                    }
                    Map<String, String> r = new LinkedHashMap<>();
                    r.put("memberId", member);
                    r.put("orderId", orderId);
                    r.put("productName", name);
                    r.put("reason", one(p, "reason").trim());
                    r.put("money", one(p, "money") == null ? "" : one(p, "money"));
                    r.put("explain", blank(one(p, "explain")) ? "" : one(p, "explain").trim());
                    refunds.add(r);
                    return Reply.ok("申请成功,请等待审核", null);
                }
            }
        }
        return Reply.fail("1", "该商品不能退款");
    }

    private static JsonObject order(String member, String id) {
        for (JsonElement o : orders.getOrDefault(member, new JsonArray())) {
            if (o.getAsJsonObject().get("id").getAsString().equals(id)) {
                return o.getAsJsonObject();
            }
        }
        for (JsonElement o : groupOrders.getOrDefault(member, new JsonArray())) {
            if (o.getAsJsonObject().get("id").getAsString().equals(id)) {
                return o.getAsJsonObject();
            }
        }
        return null;
    }

    /** Moves an order found in one of the given states to the next one (null: removes it). */
    private static Reply moveOrder(Accounts accounts, Map<String, List<String>> p, String[] from, String to,
                                   String done, String refused) {
        String member = accounts.memberId(one(p, "token"));
        if (member == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        JsonObject o = order(member, one(p, "orderId"));
        if (o == null) {
            return Reply.fail("1", "订单不存在");
        }
        String status = o.get("orderStatus").getAsString();
        if (!Arrays.asList(from).contains(status)) {
            return Reply.fail("1", refused);
        }
        if (to == null) {
            orders.getOrDefault(member, new JsonArray()).remove(o);
            groupOrders.getOrDefault(member, new JsonArray()).remove(o);
        } else {
            o.addProperty("orderStatus", to);
        }
        if ("8".equals(to) && o.has("coin")) {
            // a cancelled order gives back the coins it used
            Accounts.Member m = accounts.byId(member);
            BigDecimal given = new BigDecimal(o.get("coin").getAsString());
            m.coin = given.add(BigDecimal.valueOf(coinOf(m))).stripTrailingZeros().toPlainString();
        }
        return Reply.ok(done, null);
    }

    /** Sets one field of the signed-in member's personal data (read back by flushUser). */
    private static Reply setField(Accounts accounts, Map<String, List<String>> p, String field, String emptyMsg) {
        Accounts.Member m = accounts.byToken(one(p, "token"));
        if (m == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        String value = one(p, field);
        if (blank(value)) {
            return Reply.fail("1", emptyMsg);
        }
        value = value.trim();
        switch (field) {
            case "nickName":
                if (value.length() > 20) {
                    return Reply.fail("1", "昵称不能超过20个字");
                }
                m.nickname = value;
                break;
            case "sex":
                if (!"1".equals(value) && !"2".equals(value)) {
                    return Reply.fail("1", "性别错误");
                }
                m.sex = value;
                break;
            case "birthday":
                if (!value.matches("\\d{4}-\\d{2}-\\d{2}")) {
                    return Reply.fail("1", "生日格式错误");
                }
                m.birthday = value;
                break;
            default:
                m.head = value;
                break;
        }
        return Reply.ok("修改成功", null);
    }

    private static Reply addAddress(Accounts accounts, Map<String, List<String>> p) {
        String member = accounts.memberId(one(p, "token"));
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
        String member = accounts.memberId(one(p, "token"));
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

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
