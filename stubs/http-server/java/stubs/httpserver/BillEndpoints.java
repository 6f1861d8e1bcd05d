// Stand-in for the app's HTTP services: the phone-bill (top-up) orders of ApiService (push service).
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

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
 * The members' phone-bill orders (stubs/http-server/seed-bill.json, system property
 * {@code xiaoyj.http.seed.bill}; userId is the shop's user id), state 0 awaiting payment, 1 paid.
 * getHuafeiOrderList: datajson is the DES-encrypted JSON {userId, state ("1" all, "2" awaiting
 * payment), page (from 0), size}; answers {pageNo (from 1), pageSize (the number of pages),
 * orderList} of the user's orders, newest first. deleteHuafeiOrderById: datajson {id}; deletes an
 * order awaiting payment. Starts afresh from the seed with every start of the server.
 */
public final class BillEndpoints {

    static final class BillOrder {
        String id;
        String userId;
        String orderNo;
        String payNo;
        String phone;
        String amount;
        String money;
        String moneyPow;
        String coin;
        int state;
        String createdAt;
    }

    static final class Seed {
        List<BillOrder> billOrders = new ArrayList<>();
    }

    private static List<BillOrder> orders;

    private BillEndpoints() {
    }

    static synchronized void reset() {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(
                "xiaoyj.http.seed.bill", "stubs/http-server/seed-bill.json")), StandardCharsets.UTF_8)) {
            orders = new Gson().fromJson(reader, Seed.class).billOrders;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The answer, or null when the call is not one of these. */
    static Reply answer(String method, Map<String, List<String>> p) {
        switch (method) {
            case "getHuafeiOrderList":
                return list(query(GroupEndpoints.one(p, "datajson")));
            case "deleteHuafeiOrderById":
                return delete(query(GroupEndpoints.one(p, "datajson")));
            default:
                return null;
        }
    }

    private static synchronized Reply list(JsonObject query) {
        String userId = text(query, "userId");
        String state = text(query, "state");
        int page;
        int size;
        try {
            page = Integer.parseInt(text(query, "page"));
            size = Integer.parseInt(text(query, "size"));
        } catch (NumberFormatException e) {
            return Reply.fail("400", "参数错误");
        }
        if (userId == null || page < 0 || size <= 0 || !("1".equals(state) || "2".equals(state))) {
            return Reply.fail("400", "参数错误");
        }
        List<BillOrder> mine = new ArrayList<>();
        for (BillOrder order : orders) {
            if (order.userId.equals(userId) && ("1".equals(state) || order.state == 0)) {
                mine.add(order);
            }
        }
        mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = page * size; i < Math.min(mine.size(), (page + 1) * size); i++) {
            BillOrder order = mine.get(i);
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", order.id);
            row.put("orderNo", order.orderNo);
            row.put("payNo", order.payNo);
            row.put("phone", order.phone);
            row.put("amount", order.amount);
            row.put("money", order.money);
            row.put("moneyPow", order.moneyPow);
            row.put("coin", order.coin);
            row.put("state", order.state);
            rows.add(row);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("pageNo", page + 1);
        data.put("pageSize", (mine.size() + size - 1) / size);
        data.put("orderList", rows);
        return Reply.ok("成功", data);
    }

    private static synchronized Reply delete(JsonObject query) {
        String id = text(query, "id");
        for (BillOrder order : orders) {
            if (order.id.equals(id)) {
                if (order.state != 0) {
                    return Reply.fail("400", "该订单不能删除");
                }
                orders.remove(order);
                return Reply.ok("删除成功", null);
            }
        }
        return Reply.fail("400", "订单不存在");
    }

    /** The ids of the user's phone-bill orders as stored now, newest first. */
    public static synchronized List<String> orderIds(String userId) {
        List<BillOrder> mine = new ArrayList<>();
        for (BillOrder order : orders) {
            if (order.userId.equals(userId)) {
                mine.add(order);
            }
        }
        mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        List<String> ids = new ArrayList<>();
        for (BillOrder order : mine) {
            ids.add(order.id);
        }
        return ids;
    }

    /**
     * The amount of the user's phone-bill order with the pay number while it awaits payment, else
     * null (also while the server has not started): the shop backend's payment (type 20) pays it.
     */
    public static synchronized String amountToPay(String userId, String payNo) {
        for (BillOrder order : orders == null ? new ArrayList<BillOrder>() : orders) {
            if (order.userId.equals(userId) && order.payNo.equals(payNo) && order.state == 0) {
                return order.amount;
            }
        }
        return null;
    }

    private static JsonObject query(String datajson) {
        try {
            return new Gson().fromJson(PromotionEndpoints.decrypt(datajson), JsonObject.class);
        } catch (Exception e) {
            return null;
        }
    }

    private static String text(JsonObject query, String name) {
        return query == null || !query.has(name) || query.get(name).isJsonNull() ? null : query.get(name).getAsString();
    }
}
