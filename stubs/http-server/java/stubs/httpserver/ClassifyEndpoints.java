// Stand-in for the app's HTTP services: the product pages of module_classify (detail, attributes, comments).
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The product detail's calls: getProductBase, getProductInfo, getProductAttributeList,
 * getProductFirstComment, getProductCommentList (paged), searchProduct (on-sale products by name, paged), getGroupbuyOpenList
 * (the product's groups still short of members), subjectConfig and the product share text (getShareInfo code 3); the group-buy pages' lists (new-member and member products, categories and
 * their goods, the rule) and a group's state for the signed-in member (getGroupbuyJoinInfo), from stubs/http-server/seed-classify.json (system property
 * {@code xiaoyj.http.seed.classify}). Its groups start afresh from the seed with every start of the server
 * ({@link #reset()}); a group buy's order joins the one it names, or opens one when it names none, once it is paid
 * (CartEndpoints); naming one it can't join, it is refused (669). A product off sale answers "商品已下架", an unknown one "商品不存在".
 * Its products are the shop's one product table: every product the pages show, with their SKUs
 * (CartEndpoints reads them too).
 */
final class ClassifyEndpoints {

    /** The share code of a product in getShareInfo. */
    static final String PRODUCT_SHARE = "3";

    private static JsonObject seed;
    /** The groups: the seed's and those opened since. */
    private static JsonArray groups;
    /** The id of the group each member's next opening makes, named on its order page until an order takes it. */
    private static Map<String, String> opening;
    private static int nextGroup;

    private ClassifyEndpoints() {
    }

    /** Fresh groups from the seed file. */
    static synchronized void reset() {
        groups = groupBuy().getAsJsonArray("groups").deepCopy();
        opening = new HashMap<>();
        nextGroup = 1;
    }

    private static synchronized JsonArray groups() {
        if (groups == null) {
            reset();
        }
        return groups;
    }

    private static JsonObject group(String id) {
        for (JsonElement e : groups()) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** What groupFor answers for a named group the member can't join. */
    static final String FULL = "full";

    /**
     * The group a member's group buy of the product goes into: the one named (the join page's, 参团) when it is
     * the product's, open, not full and without the member, else FULL; with none named, the one the member opens
     * (一键开团); null for a product with no group size.
     */
    static synchronized String groupFor(String memberId, String productId, String named) {
        JsonObject product = product(productId);
        if (product == null || !product.has("targetNum")) {
            return null;
        }
        if (named == null || named.isEmpty()) {
            return opening.computeIfAbsent(memberId, k -> "g" + (9000 + nextGroup++));
        }
        JsonObject group = group(named);
        if (group != null && openFor(group, productId) && !group.getAsJsonObject("members").has(memberId)) {
            return named;
        }
        return FULL;
    }

    /** Whether the group is the product's, open (status 2) and still short of members. */
    private static boolean openFor(JsonObject group, String productId) {
        return productId.equals(str(group, "productId")) && "2".equals(str(group, "status"))
                && group.getAsJsonObject("members").size() < Integer.parseInt(str(group, "targetNum"));
    }

    /** The first of the product's open groups with room, "0" when none is. */
    private static synchronized String openGroup(String productId) {
        for (JsonElement e : groups()) {
            JsonObject group = e.getAsJsonObject();
            if (openFor(group, productId)) {
                return str(group, "id");
            }
        }
        return "0";
    }

    /** The member's order took the id groupFor gave: the member's next opening takes a new one. */
    static synchronized void taken(String memberId) {
        opening.remove(memberId);
    }

    /**
     * Puts the member's order into the group groupFor named: a member more of a group there is, else the group
     * opened with the member as its head and the product's group size.
     */
    static synchronized void join(String groupId, String memberId, String productId, String orderId) {
        JsonObject group = group(groupId);
        if (group == null) {
            group = new JsonObject();
            group.addProperty("id", groupId);
            group.addProperty("productId", productId);
            group.addProperty("targetNum", str(product(productId), "targetNum"));
            group.addProperty("status", "2");
            group.addProperty("leaderUserId", memberId);
            group.add("members", new JsonObject());
            groups().add(group);
        }
        group.getAsJsonObject("members").addProperty(memberId, orderId);
    }

    /** How many members the group still misses, or null when there is no such group (yet). */
    static synchronized String lessNum(String groupId) {
        JsonObject group = group(groupId);
        return group == null ? null
                : String.valueOf(Integer.parseInt(str(group, "targetNum")) - group.getAsJsonObject("members").size());
    }

    private static synchronized JsonObject seed() {
        if (seed == null) {
            try (Reader reader = Files.newBufferedReader(Paths.get(
                    System.getProperty("xiaoyj.http.seed.classify", "stubs/http-server/seed-classify.json")), StandardCharsets.UTF_8)) {
                seed = new Gson().fromJson(reader, JsonObject.class);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return seed;
    }

    /** The shop's products (each with its SKUs in "attributes"). */
    static JsonArray products() {
        return seed().getAsJsonArray("products");
    }

    private static JsonObject product(String id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : seed().getAsJsonArray("products")) {
            if (id.equals(e.getAsJsonObject().get("id").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** The product on sale, or the failure to answer instead. */
    private static Object onSale(String id) {
        JsonObject p = product(id);
        if (p == null) {
            return Reply.fail("1", "商品不存在");
        }
        if (!p.get("onSale").getAsBoolean()) {
            return Reply.fail("1", "商品已下架");
        }
        return p;
    }

    /** The cheapest attribute combination, which the detail page shows first. */
    private static JsonObject cheapest(JsonObject p) {
        JsonObject min = null;
        for (JsonElement e : p.getAsJsonArray("attributes")) {
            JsonObject a = e.getAsJsonObject();
            if (min == null || Double.parseDouble(str(a, "vipPrice")) < Double.parseDouble(str(min, "vipPrice"))) {
                min = a;
            }
        }
        return min;
    }

    /** The answer, or null when the call is not one of the product pages'. */
    static Reply answer(String method, Map<String, List<String>> p, Accounts accounts) {
        switch (method) {
            case "getProductBase": {
                Object found = onSale(GroupEndpoints.one(p, "productId"));
                if (found instanceof Reply) {
                    return (Reply) found;
                }
                JsonObject product = (JsonObject) found;
                Map<String, Object> base = new LinkedHashMap<>();
                for (String field : new String[]{"id", "type", "name", "icon", "vipPrice", "originalPrice", "salesVolume"}) {
                    base.put(field, str(product, field));
                }
                // the pictures the seed names as paths are on this server's host
                base.put("mainPhoto", HomeEndpoints.onHost(str(product, "mainPhoto")));
                JsonArray pics = new JsonArray();
                product.getAsJsonArray("lunboPics").forEach(pic -> pics.add(HomeEndpoints.onHost(pic.getAsString())));
                base.put("lunboPics", pics);
                base.put("logistics", product.get("logistics"));
                base.put("parmters", product.get("parmters"));
                return Reply.ok("成功", base);
            }
            case "getProductInfo": {
                Object found = onSale(GroupEndpoints.one(p, "productId"));
                if (found instanceof Reply) {
                    return (Reply) found;
                }
                JsonObject product = (JsonObject) found;
                Map<String, Object> info = new LinkedHashMap<>();
                info.put("type", str(product, "type"));
                info.put("sales", str(product, "salesVolume"));
                // a group-buy product names its price, its group size and, join-only (type 3), the group open for it ("0": none)
                info.put("targetNum", product.has("targetNum") ? str(product, "targetNum") : "0");
                info.put("activityPrice", str(product, "activityPrice"));
                info.put("groupbuyRecordId", "3".equals(str(product, "type")) ? openGroup(str(product, "id")) : null);
                info.put("attributesMin", cheapest(product));
                return Reply.ok("成功", info);
            }
            case "getProductAttributeList": {
                Object found = onSale(GroupEndpoints.one(p, "productId"));
                if (found instanceof Reply) {
                    return (Reply) found;
                }
                JsonObject product = (JsonObject) found;
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("attributes", product.get("attributes"));
                data.put("attribute", product.get("attribute"));
                return Reply.ok("成功", data);
            }
            case "getProductFirstComment": {
                JsonObject product = product(GroupEndpoints.one(p, "productId"));
                if (product == null) {
                    return Reply.fail("1", "商品不存在");
                }
                JsonArray comments = product.getAsJsonArray("comments");
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("totalCount", comments.size());
                data.put("comment", comments.size() == 0 ? null : comments.get(0));
                return Reply.ok("成功", data);
            }
            case "getProductCommentList": {
                JsonObject product = product(GroupEndpoints.one(p, "productId"));
                if (product == null) {
                    return Reply.fail("1", "商品不存在");
                }
                List<JsonElement> comments = new ArrayList<>();
                product.getAsJsonArray("comments").forEach(comments::add);
                return Reply.ok("成功", page(comments, p));
            }
            case "searchProduct": {
                String keyword = GroupEndpoints.one(p, "keyword");
                if (keyword == null || keyword.trim().isEmpty()) {
                    return Reply.fail("1", "请输入搜索内容");
                }
                List<Map<String, Object>> found = new ArrayList<>();
                for (JsonElement e : seed().getAsJsonArray("products")) {
                    JsonObject product = e.getAsJsonObject();
                    if (product.get("onSale").getAsBoolean() && str(product, "name").contains(keyword.trim())) {
                        Map<String, Object> item = new LinkedHashMap<>();
                        item.put("productId", str(product, "id"));
                        item.put("type", "1");
                        for (String field : new String[]{"name", "icon", "vipPrice", "originalPrice"}) {
                            item.put(field, str(product, field));
                        }
                        item.put("mainPhoto", HomeEndpoints.onHost(str(product, "mainPhoto")));
                        item.put("jumpType", "103");
                        Map<String, String> jump = new LinkedHashMap<>();
                        jump.put("id", str(product, "id"));
                        jump.put("type", "1");
                        item.put("jumpParam", jump);
                        found.add(item);
                    }
                }
                return Reply.ok("成功", page(found, p));
            }
            case "getGroupbuyOpenList": {
                // the groups of the product that are open (status 2) and still short of members, with their leader
                String productId = GroupEndpoints.one(p, "productId");
                if (product(productId) == null) {
                    return Reply.fail("1", "商品不存在");
                }
                List<Map<String, String>> open = new ArrayList<>();
                for (JsonElement e : groups()) {
                    JsonObject group = e.getAsJsonObject();
                    if (openFor(group, productId) && open.size() < size(p)) {
                        Accounts.Member leader = accounts.byId(str(group, "leaderUserId"));
                        Map<String, String> item = new LinkedHashMap<>();
                        item.put("tuanId", str(group, "id"));
                        item.put("nickname", leader == null ? "" : leader.nickname);
                        open.add(item);
                    }
                }
                return Reply.ok("成功", open);
            }
            case "subjectConfig": {
                JsonElement config = seed().getAsJsonObject("subjectConfig").get(String.valueOf(GroupEndpoints.one(p, "type")));
                return config == null ? Reply.fail("1", "没有该配置") : Reply.ok("成功", config);
            }
            case "getShareInfo": {
                if (!PRODUCT_SHARE.equals(GroupEndpoints.one(p, "shareCode"))) {
                    return null;
                }
                if (product(GroupEndpoints.one(p, "productId")) == null) {
                    return Reply.fail("1", "商品不存在");
                }
                return Reply.ok("成功", HomeEndpoints.onHost(seed().get("share"), "link"));
            }
            case "getGroupBuyXrProductList":
                return Reply.ok("成功", groupProducts("xr", null, size(p)));
            case "getGroupBuyHyProductList":
                return Reply.ok("成功", groupProducts("hy", null, size(p)));
            case "getGroupBuyLrCatogorys":
                return Reply.ok("成功", groupBuy().get("categories"));
            case "getGroupBuyHyCatogorys":
                return Reply.ok("成功", groupBuy().get("vipCategories"));
            case "getGroupBuyLrCatogorysGoods":
                return categoryGoods("lr", "categories", GroupEndpoints.one(p, "categoryId"));
            case "getGroupBuyHyCatogorysGoods":
                return categoryGoods("hy", "vipCategories", GroupEndpoints.one(p, "categoryCode"));
            case "getGroupbuyJoinInfo":
                return joinInfo(GroupEndpoints.one(p, "groupId"), accounts.memberId(GroupEndpoints.one(p, "token")));
            case "getGroupBuyRule": {
                Map<String, String> rule = new LinkedHashMap<>();
                rule.put("rule", groupBuy().get("rule").getAsString());
                return Reply.ok("成功", rule);
            }
            default:
                return null;
        }
    }

    /** The group with its members so far; currentUserOrderId is the member's order in it, "0" if none. */
    private static synchronized Reply joinInfo(String groupId, String memberId) {
        if (memberId == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        for (JsonElement e : groups()) {
            JsonObject group = e.getAsJsonObject();
            if (str(group, "id").equals(groupId)) {
                JsonObject members = group.getAsJsonObject("members");
                Map<String, Object> info = new LinkedHashMap<>();
                for (String field : new String[]{"id", "productId", "targetNum", "status", "leaderUserId"}) {
                    info.put(field, str(group, field));
                }
                info.put("joinnerNum", String.valueOf(members.size()));
                info.put("currentUserOrderId", members.has(memberId) ? members.get(memberId).getAsString() : "0");
                return Reply.ok("成功", info);
            }
        }
        return Reply.fail("1", "拼团不存在");
    }

    /** The page pageNo (from 1) of pageSize (default 10) items. */
    private static <T> List<T> page(List<T> all, Map<String, List<String>> p) {
        String no = GroupEndpoints.one(p, "pageNo");
        String size = GroupEndpoints.one(p, "pageSize");
        int pageSize = size == null ? 10 : Math.max(1, Integer.parseInt(size));
        int from = (no == null ? 0 : Math.max(0, Integer.parseInt(no) - 1)) * pageSize;
        return new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + pageSize, all.size())));
    }

    private static JsonObject groupBuy() {
        return seed().getAsJsonObject("groupBuy");
    }

    private static int size(Map<String, List<String>> p) {
        String size = GroupEndpoints.one(p, "pageSize");
        return size == null ? Integer.MAX_VALUE : Integer.parseInt(size);
    }

    /**
     * The group-buy products of a list ("xr", "hy", "lr"), of the given categories when not null, with
     * their name, photo and group price from the product's record.
     */
    private static List<JsonObject> groupProducts(String list, List<String> categories, int max) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : groupBuy().getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            boolean inList = false;
            for (JsonElement l : product.getAsJsonArray("list")) {
                inList |= list.equals(l.getAsString());
            }
            if (inList && (categories == null || categories.contains(str(product, "categoryId"))) && found.size() < max) {
                JsonObject item = product.deepCopy();
                JsonObject record = product(str(product, "productId"));
                for (String field : new String[]{"name", "activityPrice"}) {
                    item.add(field, record.get(field));
                }
                item.addProperty("mainPhoto", HomeEndpoints.onHost(str(record, "mainPhoto")));
                found.add(item);
            }
        }
        return found;
    }

    /** The goods of a category (with those of its sub-categories) or of one sub-category. */
    private static Reply categoryGoods(String list, String tree, String id) {
        for (JsonElement e : groupBuy().getAsJsonArray(tree)) {
            JsonObject category = e.getAsJsonObject();
            List<String> ids = new ArrayList<>();
            ids.add(str(category, "id"));
            boolean found = ids.contains(id);
            for (JsonElement son : category.getAsJsonArray("sons")) {
                String sonId = str(son.getAsJsonObject(), "id");
                if (sonId.equals(id)) {
                    return Reply.ok("成功", groupProducts(list, Collections.singletonList(sonId), Integer.MAX_VALUE));
                }
                ids.add(sonId);
            }
            if (found) {
                return Reply.ok("成功", groupProducts(list, ids, Integer.MAX_VALUE));
            }
        }
        return Reply.fail("1", "分类不存在");
    }
}
