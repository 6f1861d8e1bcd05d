// Stand-in for the app's HTTP services: the cart, order confirmation, submission and payment endpoints (module_cart).
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The members' carts, the confirmation and submission of orders from them and the payment orders,
 * from stubs/http-server/seed-cart.json (system property {@code xiaoyj.http.seed.cart}). The state
 * starts afresh from the seed with every start of the server ({@link #reset()}). A member is the one
 * the token was handed to at sign-in (Accounts). The products and their SKUs are the shop's product
 * table (ClassifyEndpoints); the addresses are the member's address book and the orders go to the
 * member's orders (MeEndpoints); coins used on an order are taken off the member. An order the coins pay
 * in full is paid at once, and a paid group buy's order joins the group it names or, naming none, opens one
 * (ClassifyEndpoints); one naming a group it can't join is refused (669); the last member's payment sends the
 * full group's orders on to be sent. Other orders
 * stay unpaid: the payment providers are stand-ins, and the pay result says so.
 */
public final class CartEndpoints {

    private static final Gson GSON = new Gson();
    private static final BigDecimal HUNDRED = new BigDecimal("100");
    private static final BigDecimal VIP_FEE = new BigDecimal("19.9");
    /** The refusal of more pieces than a SKU has in stock. */
    private static final String NO_STOCK = "库存不足";

    /** A cart row: a product's attribute combination (SKU) and how many of it. */
    static final class Row {
        String id;
        String attributesId;
        String productNumber;
        String ifmark;
    }

    /** A consignee's ID card a member uploaded. */
    static final class Card {
        String id;
        String memberId;
        String consignee;
        String idcard;
        String frontPic = "";
        String backPic = "";
    }

    private static JsonObject seed;
    private static Map<String, List<Row>> carts;
    /** The orders submitted here so far, oldest first: member and order number (the orders are MeEndpoints'). */
    private static List<String[]> submitted;
    /** The member of the last call into a cart (remindcount names none). */
    private static String lastMember;
    private static int nextOrder;
    private static Map<String, Card> cards;
    private static int nextCard;

    private CartEndpoints() {
    }

    /** Fresh state from the seed file. */
    static synchronized void reset() {
        try (Reader reader = Files.newBufferedReader(Paths.get(
                System.getProperty("xiaoyj.http.seed.cart", "stubs/http-server/seed-cart.json")), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        carts = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("carts").entrySet()) {
            List<Row> rows = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) {
                rows.add(GSON.fromJson(r, Row.class));
            }
            carts.put(e.getKey(), rows);
        }
        submitted = new ArrayList<>();
        lastMember = null;
        nextOrder = 1;
        cards = new LinkedHashMap<>();
        for (JsonElement e : seed.getAsJsonArray("idcards")) {
            Card c = GSON.fromJson(e, Card.class);
            cards.put(c.id, c);
        }
        nextCard = 1;
    }

    /** The ID cards the member holds now, oldest first: id, consignee and idcard of each. */
    public static synchronized List<Map<String, String>> idCards(String memberId) {
        List<Map<String, String>> list = new ArrayList<>();
        for (Card c : cards == null ? new ArrayList<Card>() : cards.values()) {
            if (c.memberId.equals(memberId)) {
                Map<String, String> card = new LinkedHashMap<>();
                card.put("id", c.id);
                card.put("consignee", c.consignee);
                card.put("idcard", c.idcard);
                list.add(card);
            }
        }
        return list;
    }

    /** The rows in the member's cart as they are now: id, attributesId, productNumber and ifmark of each. */
    public static synchronized List<Map<String, String>> cart(String memberId) {
        List<Map<String, String>> rows = new ArrayList<>();
        for (Row r : carts == null ? new ArrayList<Row>() : carts.getOrDefault(memberId, new ArrayList<>())) {
            Map<String, String> row = new LinkedHashMap<>();
            row.put("id", r.id);
            row.put("attributesId", r.attributesId);
            row.put("productNumber", r.productNumber);
            row.put("ifmark", r.ifmark);
            rows.add(row);
        }
        return rows;
    }

    /** The orders submitted so far, oldest first: orderNo, memberId, payMoney and paid of each. */
    public static List<Map<String, String>> orders() {
        List<String[]> all;
        synchronized (CartEndpoints.class) {
            all = submitted == null ? new ArrayList<>() : new ArrayList<>(submitted);
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (String[] s : all) {
            JsonObject o = MeEndpoints.orderByNo(s[0], s[1]);
            if (o == null) {
                continue;
            }
            Map<String, String> order = new LinkedHashMap<>();
            order.put("orderNo", s[1]);
            order.put("memberId", s[0]);
            order.put("payMoney", MeEndpoints.money(o).toPlainString());
            order.put("paid", String.valueOf(paid(o)));
            order.put("idcardId", str(o, "idcardId"));
            list.add(order);
        }
        return list;
    }

    /** The answer, or null when the call is not one of the cart's. */
    static synchronized Reply answer(String method, Map<String, List<String>> p, Accounts accounts) {
        if (seed == null) {
            reset();
        }
        switch (method) {
            case "getShopCartList":
            case "addShopCart":
            case "deleteShopCart":
            case "updateProductNumberById":
            case "updateIfMarkById":
            case "updateAllMarkById":
            case "confirmShopCartOrder":
            case "changeAddressConfirmOrder":
            case "submitShopCartOrder":
            case "mergeOrder":
            case "payOrder":
            case "getPayResult":
            case "getTestPayResult":
            case "addUserIdcard":
            case "getUserIdcard":
            case "remindcount":
                break;
            case "updateAttributesById":
                return updateAttributes(one(p, "id"), one(p, "attributeId"));
            case "getProductAttributeList": {
                // the SKUs of a product in the carts, for changing a row's; other products are the shop's
                String productId = one(p, "productId");
                for (JsonElement e : ClassifyEndpoints.products()) {
                    JsonObject product = e.getAsJsonObject();
                    if (product.get("id").getAsString().equals(productId)) {
                        Map<String, Object> data = new LinkedHashMap<>();
                        data.put("attributes", product.get("attributes"));
                        data.put("attribute", product.get("attribute"));
                        return Reply.ok("成功", data);
                    }
                }
                return null;
            }
            case "moduleInfo": {
                // 6: the page after a payment, 7: the page after a finished transaction
                String type = one(p, "type");
                JsonObject pages = seed.getAsJsonObject("modulePages");
                return pages.has(type) ? Reply.ok("成功", pages.get(type)) : null;
            }
            case "subjectConfig": {
                // 4: the advertisement on the page after a payment
                String type = one(p, "type");
                JsonObject configs = seed.getAsJsonObject("subjectConfig");
                if (!configs.has(type)) {
                    return null;
                }
                JsonObject config = configs.getAsJsonObject(type).deepCopy();
                for (JsonElement e : config.getAsJsonArray("advertisementList")) {
                    JsonObject ad = e.getAsJsonObject();
                    ad.addProperty("imageUrl", HomeEndpoints.onHost(str(ad, "imageUrl")));
                }
                return Reply.ok("成功", config);
            }
            default:
                return null;
        }
        if ("remindcount".equals(method)) {
            // the pieces in the cart of the member who used a cart last (the call names no member)
            int pieces = 0;
            for (Row r : lastMember == null ? new ArrayList<Row>() : carts.getOrDefault(lastMember, new ArrayList<>())) {
                pieces += number(r.productNumber, 0);
            }
            Map<String, String> data = new LinkedHashMap<>();
            data.put("shopCartCount", String.valueOf(pieces));
            return Reply.ok("成功", data);
        }
        Map<String, Object> user = user(accounts, one(p, "token"));
        if (user == null) {
            return Reply.fail("1007", "登录已失效，请重新登录");
        }
        String member = String.valueOf(user.get("id"));
        lastMember = member;
        List<Row> cart = carts.computeIfAbsent(member, k -> new ArrayList<>());
        switch (method) {
            case "getShopCartList":
                return list(cart, number(one(p, "pageNo"), 1), number(one(p, "pageSize"), 50));
            case "addShopCart": {
                // a SKU put in the cart from the product page; a row already holding it gets the number added
                String attributesId = one(p, "attributesId");
                int n = number(one(p, "productNumber"), 0);
                if (attributesId == null || sku(attributesId) == null) {
                    return Reply.fail("500", "商品不存在");
                }
                if (n < 1 || n > 999) {
                    return Reply.fail("500", "数量不正确");
                }
                if (!productOf(attributesId).get("onSale").getAsBoolean()) {
                    return Reply.fail("500", "商品已下架");
                }
                Row row = null;
                int lastId = 0;
                for (List<Row> rows : carts.values()) {
                    for (Row r : rows) {
                        lastId = Math.max(lastId, number(r.id, 0));
                        if (rows == cart && attributesId.equals(r.attributesId)) {
                            row = r;
                        }
                    }
                }
                int total = n + (row == null ? 0 : number(row.productNumber, 0));
                if (total > sku(attributesId).get("inventory").getAsInt()) {
                    return Reply.fail("500", NO_STOCK);
                }
                if (row == null) {
                    row = new Row();
                    row.id = String.valueOf(lastId + 1);
                    row.attributesId = attributesId;
                    row.ifmark = "1";
                    cart.add(row);
                }
                row.productNumber = String.valueOf(total);
                return Reply.ok("加入购物车成功", null);
            }
            case "deleteShopCart": {
                List<String> ids = p.getOrDefault("ids", new ArrayList<>());
                if (ids.isEmpty()) {
                    return Reply.fail("500", "请选择要删除的商品");
                }
                cart.removeIf(r -> ids.contains(r.id));
                return Reply.ok("删除成功", null);
            }
            case "updateProductNumberById": {
                Row row = row(cart, one(p, "id"));
                int n = number(one(p, "productNumber"), 0);
                if (row == null) {
                    return Reply.fail("500", "购物车中没有该商品");
                }
                if (n < 1 || n > 999) {
                    return Reply.fail("500", "数量不正确");
                }
                if (n > sku(row.attributesId).get("inventory").getAsInt()) {
                    return Reply.fail("500", NO_STOCK);
                }
                row.productNumber = String.valueOf(n);
                return Reply.ok("成功", null);
            }
            case "updateIfMarkById": {
                Row row = row(cart, one(p, "id"));
                String type = one(p, "type");
                if (row == null || !("1".equals(type) || "2".equals(type))) {
                    return Reply.fail("500", "参数错误");
                }
                row.ifmark = type;
                return Reply.ok("成功", null);
            }
            case "updateAllMarkById": {
                String type = one(p, "type");
                if (!("1".equals(type) || "2".equals(type))) {
                    return Reply.fail("500", "参数错误");
                }
                for (Row row : cart) {
                    if (onSale(row) || "2".equals(type)) {
                        row.ifmark = type;
                    }
                }
                return Reply.ok("成功", null);
            }
            case "confirmShopCartOrder":
            case "changeAddressConfirmOrder":
                return confirm(member, user, cart, parse(one(p, "json")));
            case "submitShopCartOrder":
                return submit(member, user, cart, parse(one(p, "json")), accounts);
            case "addUserIdcard":
                return addIdcard(member, one(p, "consignee"), one(p, "idcard"), one(p, "addressId"), one(p, "orderNo"));
            case "getUserIdcard": {
                // by its id, or by its number as the card list names it
                Card c = null;
                for (Card each : cards.values()) {
                    if (member.equals(each.memberId) && (each.id.equals(one(p, "id")) || each.idcard.equals(one(p, "id")))) {
                        c = each;
                    }
                }
                if (c == null) {
                    return Reply.fail("500", "身份证不存在");
                }
                return Reply.ok("成功", card(c));
            }
            case "mergeOrder": {
                List<String> nos = p.getOrDefault("orderNos", new ArrayList<>());
                BigDecimal money = BigDecimal.ZERO;
                boolean needIdcard = false;
                for (String no : nos) {
                    JsonObject o = order(member, no);
                    if (o == null) {
                        return Reply.fail("500", "订单不存在");
                    }
                    money = money.add(MeEndpoints.money(o));
                    needIdcard |= "1".equals(str(o, "ifNeedIdcard"));
                }
                if (nos.isEmpty()) {
                    return Reply.fail("500", "订单不存在");
                }
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("orderNo", nos.size() == 1 ? str(order(member, nos.get(0)), "orderNo") : "M" + nos.get(0));
                data.put("payMoney", money.toPlainString());
                data.put("ifNeedIdcard", needIdcard ? 1 : 0);
                return Reply.ok("成功", data);
            }
            default: // payOrder, getPayResult, getTestPayResult: MeEndpoints.payment answers for the orders it holds
                return Reply.fail("500", "订单不存在");
        }
    }

    /** Stores the card; it becomes the one of the member's address and of the order named. */
    private static Reply addIdcard(String member, String consignee, String idcard, String addressId, String orderNo) {
        if (consignee == null || consignee.trim().isEmpty()) {
            return Reply.fail("500", "请输入收货人姓名");
        }
        if (idcard == null || !idcard.matches("\\d{17}[\\dX]")) {
            return Reply.fail("500", "身份证号码格式不正确");
        }
        Map<String, String> address = null;
        if (addressId != null && !addressId.isEmpty()) {
            address = MeEndpoints.address(member, addressId);
            if (address == null) {
                return Reply.fail("500", "收货地址不存在");
            }
        }
        JsonObject o = null;
        if (orderNo != null && !orderNo.isEmpty()) {
            o = order(member, orderNo);
            if (o == null) {
                return Reply.fail("500", "订单不存在");
            }
        }
        Card c = new Card();
        c.id = String.valueOf(900 + nextCard++);
        c.memberId = member;
        c.consignee = consignee.trim();
        c.idcard = idcard;
        cards.put(c.id, c);
        if (address != null) {
            address.put("idcard", c.idcard);
            address.put("idcardId", c.id);
        }
        if (o != null) {
            o.addProperty("idcardId", c.id);
        }
        return Reply.ok("上传成功", card(c));
    }

    private static Map<String, Object> card(Card c) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", c.id);
        data.put("consignee", c.consignee);
        data.put("idcard", c.idcard);
        data.put("frontPic", c.frontPic);
        data.put("backPic", c.backPic);
        return data;
    }

    private static Reply list(List<Row> cart, int pageNo, int pageSize) {
        List<Map<String, Object>> list = new ArrayList<>();
        int from = Math.max(0, (pageNo - 1) * pageSize);
        for (int i = from; i < cart.size() && i < from + pageSize; i++) {
            Row row = cart.get(i);
            JsonObject product = productOf(row.attributesId);
            JsonObject sku = sku(row.attributesId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", row.id);
            item.put("productId", product.get("id").getAsString());
            item.put("productName", product.get("name").getAsString());
            item.put("productStatus", product.get("onSale").getAsBoolean() ? "2" : "3");
            item.put("ifmark", row.ifmark);
            item.put("productNumber", row.productNumber);
            item.put("productPic", HomeEndpoints.onHost(product.get("mainPhoto").getAsString()));
            item.put("originalPrice", sku.get("originalPrice").getAsString());
            item.put("vipPrice", sku.get("vipPrice").getAsString());
            item.put("inventory", sku.get("inventory").getAsInt());
            item.put("attributesId", row.attributesId);
            item.put("attributesName", sku.get("attributesName").getAsString());
            list.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        return Reply.ok("成功", data);
    }

    private static Reply updateAttributes(String rowId, String attributeId) {
        for (List<Row> cart : carts.values()) {
            Row row = row(cart, rowId);
            if (row != null) {
                if (sku(attributeId) == null || productOf(attributeId) != productOf(row.attributesId)) {
                    return Reply.fail("500", "规格不存在");
                }
                row.attributesId = attributeId;
                return Reply.ok("成功", null);
            }
        }
        return Reply.fail("500", "购物车中没有该商品");
    }

    /** The order being confirmed: its rows, address and money. */
    private static final class Draft {
        List<Map<String, Object>> products = new ArrayList<>();
        List<Row> rows = new ArrayList<>();
        BigDecimal original = BigDecimal.ZERO;
        BigDecimal vip = BigDecimal.ZERO;
        /** At the activity price: a group item at its group price, any other at the member price. */
        BigDecimal activity = BigDecimal.ZERO;
        BigDecimal basePostage = BigDecimal.ZERO;
        BigDecimal extraPostage = BigDecimal.ZERO;
        boolean needIdcard;
        boolean group;
        /**
         * The group the group item goes into (ClassifyEndpoints.groupFor, FULL for a named one it can't join) and its
         * product, or null.
         */
        String groupId;
        String groupProductId;
        Map<String, String> address;
        String error;
    }

    private static Draft draft(String member, List<Row> cart, JsonObject json) {
        Draft d = new Draft();
        JsonArray list = json == null || !json.has("productList") ? null : json.getAsJsonArray("productList");
        if (list == null || list.size() == 0) {
            d.error = "请选择要结算的商品";
            return d;
        }
        for (JsonElement e : list) {
            JsonObject item = e.getAsJsonObject();
            Row row = row(cart, str(item, "value"));
            boolean direct = row == null && item.has("type") && !"1".equals(str(item, "type"));
            if (direct) {
                // bought straight from the product page (type 0) or as a group buy (type 3): no cart row
                row = new Row();
                row.id = str(item, "value");
                row.attributesId = str(item, "attributesId");
                row.productNumber = String.valueOf(number(str(item, "productNumber"), 0));
                if (row.attributesId == null || sku(row.attributesId) == null) {
                    d.error = "商品不存在";
                    return d;
                }
                if ("0".equals(row.productNumber)) {
                    d.error = "数量不正确";
                    return d;
                }
                if (Integer.parseInt(row.productNumber) > sku(row.attributesId).get("inventory").getAsInt()) {
                    d.error = NO_STOCK;
                    return d;
                }
            }
            if (row == null) {
                d.error = "购物车中没有该商品";
                return d;
            }
            if (!onSale(row)) {
                d.error = "商品已下架";
                return d;
            }
            JsonObject product = productOf(row.attributesId);
            JsonObject sku = sku(row.attributesId);
            BigDecimal n = new BigDecimal(row.productNumber);
            boolean group = "3".equals(str(item, "type"));
            // a group item at the group price its product page gives
            String activityPrice = sku.get(group ? "activityPrice" : "vipPrice").getAsString();
            d.original = d.original.add(new BigDecimal(sku.get("originalPrice").getAsString()).multiply(n));
            d.vip = d.vip.add(new BigDecimal(sku.get("vipPrice").getAsString()).multiply(n));
            d.activity = d.activity.add(new BigDecimal(activityPrice).multiply(n));
            d.needIdcard |= product.get("crossBorder").getAsBoolean();
            d.group |= group;
            if (group) {
                d.groupProductId = product.get("id").getAsString();
                d.groupId = ClassifyEndpoints.groupFor(member, d.groupProductId, str(item, "value"));
            }
            Map<String, Object> info = new LinkedHashMap<>();
            // a group item's value is its group's id, which the page after a payment in full opens
            info.put("value", group && d.groupId != null && !ClassifyEndpoints.FULL.equals(d.groupId) ? d.groupId : row.id);
            info.put("ifDelivery", "2");
            info.put("productName", product.get("name").getAsString());
            info.put("productPic", HomeEndpoints.onHost(product.get("mainPhoto").getAsString()));
            info.put("attributesName", sku.get("attributesName").getAsString());
            info.put("productNumber", row.productNumber);
            info.put("originalPrice", sku.get("originalPrice").getAsString());
            info.put("vipPrice", sku.get("vipPrice").getAsString());
            info.put("activityPrice", activityPrice);
            d.products.add(info);
            if (!direct) {
                d.rows.add(row);
            }
        }
        // the address picked from the member's address book, else the default one
        String wanted = json.has("addressId") && !json.get("addressId").isJsonNull() ? json.get("addressId").getAsString() : null;
        d.address = MeEndpoints.address(member, wanted);
        if (wanted != null && d.address == null) {
            d.error = "收货地址不存在";
            return d;
        }
        if (d.original.compareTo(new BigDecimal(seed.get("freePostageOver").getAsString())) < 0) {
            d.basePostage = new BigDecimal(seed.get("basePostage").getAsString());
        }
        if (d.address != null) {
            // remote regions pay extra postage
            for (Map.Entry<String, JsonElement> remote : seed.getAsJsonObject("remotePostage").entrySet()) {
                if (d.address.get("area").startsWith(remote.getKey())) {
                    d.extraPostage = new BigDecimal(remote.getValue().getAsString());
                }
            }
        }
        return d;
    }

    private static Reply confirm(String member, Map<String, Object> user, List<Row> cart, JsonObject json) {
        Draft d = draft(member, cart, json);
        if (d.error != null) {
            return Reply.fail("500", d.error);
        }
        Map<String, Object> address = new LinkedHashMap<>();
        if (d.address != null) {
            address.put("id", d.address.get("id"));
            address.put("receiverName", d.address.get("name"));
            address.put("address", d.address.get("area"));
            address.put("detailedAddress", d.address.get("address"));
            address.put("callPhone", d.address.get("mobile"));
            Map<String, Object> idcard = new LinkedHashMap<>();
            idcard.put("id", d.address.getOrDefault("idcardId", ""));
            idcard.put("idcard", d.address.getOrDefault("idcard", ""));
            address.put("idcardRecord", idcard);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("address", address);
        data.put("confirmOrderProductInfoList", d.products);
        data.put("ifUseCoin", "1");
        data.put("noUseCoinMessage", "");
        data.put("coin", String.valueOf(user.get("coin") == null ? "0" : user.get("coin")));
        data.put("ifNeedIdcard", d.needIdcard ? "1" : "2");
        data.put("ifvip", vip(user) ? "1" : "0");
        data.put("totalOriginalPrice", d.original.toPlainString());
        data.put("totalVipPrice", d.vip.toPlainString());
        data.put("totalActivityPrice", d.activity.toPlainString());
        data.put("postage", d.basePostage.add(d.extraPostage).toPlainString());
        data.put("extraPostage", d.extraPostage.toPlainString());
        data.put("basePostage", d.basePostage.toPlainString());
        return Reply.ok("成功", data);
    }

    private static Reply submit(String member, Map<String, Object> user, List<Row> cart, JsonObject json, Accounts accounts) {
        Draft d = draft(member, cart, json);
        if (d.error != null) {
            return Reply.fail("500", d.error);
        }
        if (ClassifyEndpoints.FULL.equals(d.groupId)) {
            return Reply.fail("669", "拼团失败，该团已满员");
        }
        if (d.address == null || !json.has("addressId")) {
            return Reply.fail("666", "请设置收货地址");
        }
        if (d.needIdcard && d.address.getOrDefault("idcard", "").isEmpty()) {
            return Reply.fail("667", "您购买的商品含跨境商品，请上传收货人身份证");
        }
        boolean vip = vip(user);
        boolean buyVip = "1".equals(str(json, "buyVip"));
        // the goods at the activity price for a member, one buying the membership and a group buy, else at the original
        BigDecimal total = vip || buyVip || d.group ? d.activity : d.original;
        BigDecimal money;
        BigDecimal vipFee = BigDecimal.ZERO;
        if (vip) {
            money = total.add(d.extraPostage);
        } else if (buyVip) {
            vipFee = VIP_FEE;
            money = total.add(VIP_FEE).add(d.extraPostage);
        } else {
            money = total.add(d.basePostage).add(d.extraPostage);
        }
        String coin = str(json, "coin");
        BigDecimal spent = BigDecimal.ZERO;
        if (coin != null && !coin.isEmpty()) {
            BigDecimal coins = new BigDecimal(coin);
            BigDecimal owned = new BigDecimal(String.valueOf(user.get("coin") == null ? "0" : user.get("coin")));
            if (coins.compareTo(owned) > 0 || coins.signum() < 0) {
                return Reply.fail("500", "贝壳币不足");
            }
            // 100 coins a yuan, as many as the order takes; they leave the member
            spent = coins.min(money.multiply(HUNDRED));
            money = money.subtract(spent.divide(HUNDRED)).max(BigDecimal.ZERO);
            Accounts.Member m = accounts.byId(member);
            m.coin = owned.subtract(spent).stripTrailingZeros().toPlainString();
        }
        money = money.setScale(2, BigDecimal.ROUND_HALF_UP);
        boolean paid = money.signum() == 0;
        String status = paid ? (d.group ? "10" : "2") : "1";
        String orderNo = "XYJ" + String.format("%08d", nextOrder);
        JsonObject o = new JsonObject();
        o.addProperty("id", String.valueOf(9000 + nextOrder++));
        o.addProperty("orderNo", orderNo);
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        o.addProperty("createTime", now);
        o.addProperty("payTime", paid ? now : "");
        o.addProperty("orderStatus", status);
        o.addProperty("ifNeedIdcard", d.needIdcard ? "1" : "0");
        o.addProperty("ifdelay", "0");
        if (d.groupId != null) {
            // the order takes its group's id, so the member's next opening takes a new one; a paid order opens its
            // group or joins it; either keeps the group's id
            ClassifyEndpoints.taken(member);
            if (paid) {
                ClassifyEndpoints.join(d.groupId, member, d.groupProductId, str(o, "id"));
            }
            o.addProperty("groupbuyRecordId", d.groupId);
        }
        String lessNum = ClassifyEndpoints.lessNum(d.groupId);
        o.addProperty("lessNum", lessNum == null ? "0" : lessNum);
        BigDecimal goods = money.subtract(vipFee).max(BigDecimal.ZERO);
        o.addProperty("payMoney", goods.toPlainString());
        o.addProperty("buyVipPrice", money.subtract(goods).toPlainString());
        o.addProperty("totalMoney", total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("reduceMoney", d.original.subtract(total).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("coin", spent.stripTrailingZeros().toPlainString());
        // the postage the details list: a member's base postage (membership takes it off), a non-member's as charged
        BigDecimal postage = vip || buyVip ? d.basePostage : d.basePostage.add(d.extraPostage);
        o.addProperty("basePostage", postage.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        o.addProperty("addressId", d.address.get("id"));
        o.addProperty("idcardId", "");
        JsonArray products = new JsonArray();
        for (Map<String, Object> info : d.products) {
            JsonObject item = new JsonObject();
            item.addProperty("orderType", d.group ? "3" : "1");
            // a paid order's products are paid (2), a grouping one's too: a product's 10 reads refunded
            item.addProperty("status", paid ? "2" : "1");
            item.addProperty("productPic", String.valueOf(info.get("productPic")));
            item.addProperty("productName", String.valueOf(info.get("productName")));
            item.addProperty("originalPrice", String.valueOf(info.get("originalPrice")));
            item.addProperty("productNumber", String.valueOf(info.get("productNumber")));
            item.addProperty("productAttributesName", String.valueOf(info.get("attributesName")));
            item.addProperty("phone", "");
            item.addProperty("expressNo", "");
            products.add(item);
        }
        o.add("orderProductList", products);
        MeEndpoints.addOrder(member, o, d.group);
        if (paid && "0".equals(lessNum)) {
            // the last member paid: the full group's orders go on to be sent
            MeEndpoints.grouped(d.groupId);
        }
        submitted.add(new String[]{member, orderNo});
        cart.removeAll(d.rows);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("orderId", str(o, "id"));
        data.put("orderNo", orderNo);
        data.put("payMoney", money.toPlainString());
        data.put("payStatus", paid ? "2" : "1");
        data.put("ifNeedIdcard", d.needIdcard ? "1" : "2");
        return Reply.ok("成功", data);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> user(Accounts accounts, String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        Reply reply = accounts.flushUser(token);
        if (!"200".equals(reply.status) || !(reply.data instanceof Map)) {
            return null;
        }
        return (Map<String, Object>) ((Map<String, Object>) reply.data).get("user");
    }

    private static boolean vip(Map<String, Object> user) {
        Object level = user.get("level");
        return level != null && !"0".equals(String.valueOf(level)) && !String.valueOf(level).isEmpty();
    }

    private static JsonObject order(String member, String orderNo) {
        return orderNo == null ? null : MeEndpoints.orderByNo(member, orderNo);
    }

    private static boolean paid(JsonObject o) {
        return !"1".equals(str(o, "orderStatus"));
    }

    private static boolean onSale(Row row) {
        return productOf(row.attributesId).get("onSale").getAsBoolean();
    }

    private static Row row(List<Row> cart, String id) {
        for (Row r : cart) {
            if (r.id.equals(id)) {
                return r;
            }
        }
        return null;
    }

    private static JsonObject productOf(String attributesId) {
        for (JsonElement e : ClassifyEndpoints.products()) {
            for (JsonElement a : e.getAsJsonObject().getAsJsonArray("attributes")) {
                if (a.getAsJsonObject().get("id").getAsString().equals(attributesId)) {
                    return e.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static JsonObject sku(String attributesId) {
        JsonObject product = productOf(attributesId);
        if (product == null) {
            return null;
        }
        for (Iterator<JsonElement> it = product.getAsJsonArray("attributes").iterator(); it.hasNext(); ) {
            JsonObject a = it.next().getAsJsonObject();
            if (a.get("id").getAsString().equals(attributesId)) {
                return a;
            }
        }
        return null;
    }

    private static JsonObject parse(String json) {
        try {
            JsonElement e = json == null ? null : GSON.fromJson(json, JsonElement.class);
            return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static int number(String s, int otherwise) {
        try {
            return s == null ? otherwise : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
