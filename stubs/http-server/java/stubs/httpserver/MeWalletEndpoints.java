// Stand-in for the app's HTTP services: bank cards, coin withdrawal and passwords of the "me" module.
package stubs.httpserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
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
 * The members' bank cards (seed-me.json "bankCards", system property {@code xiaoyj.http.seed.me}),
 * the withdrawals they make from their withdrawable balance (the member's money, in coins) and the
 * setting and changing of their passwords. Starts afresh from the seed with every start of the server.
 */
public final class MeWalletEndpoints {

    private static final Gson GSON = new Gson();

    private static Map<String, List<Map<String, String>>> banks;
    private static List<Map<String, String>> withdrawals;
    private static int nextBank;
    private static Accounts accounts;

    private MeWalletEndpoints() {
    }

    static synchronized void reset() {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(Paths.get(
                System.getProperty("xiaoyj.http.seed.me", "stubs/http-server/seed-me.json")), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        banks = new LinkedHashMap<>();
        nextBank = 7100;
        JsonObject given = seed.has("bankCards") ? seed.getAsJsonObject("bankCards") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : given.entrySet()) {
            List<Map<String, String>> list = new ArrayList<>();
            for (JsonElement card : e.getValue().getAsJsonArray()) {
                Map<String, String> row = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> f : card.getAsJsonObject().entrySet()) {
                    row.put(f.getKey(), f.getValue().getAsString());
                }
                list.add(row);
            }
            banks.put(e.getKey(), list);
        }
        withdrawals = new ArrayList<>();
        accounts = null;
    }

    /** The member's bank cards as stored now (copies). */
    public static synchronized List<Map<String, String>> bankCards(String memberId) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> card : banks.getOrDefault(memberId, new ArrayList<>())) {
            out.add(new LinkedHashMap<>(card));
        }
        return out;
    }

    /** The withdrawals made so far, oldest first (memberId, bankId, coin; copies). */
    public static synchronized List<Map<String, String>> withdrawals() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> w : withdrawals) {
            out.add(new LinkedHashMap<>(w));
        }
        return out;
    }

    /** The withdrawable balance (money) of the member of that phone now, or null. */
    public static synchronized String money(String phone) {
        Accounts.Member m = accounts == null ? null : accounts.byPhone(phone);
        return m == null ? null : m.money;
    }

    /** The password of the member of that phone now, or null. */
    public static synchronized String password(String phone) {
        Accounts.Member m = accounts == null ? null : accounts.byPhone(phone);
        return m == null ? null : m.password;
    }

    /** The answer, or null when the call is not one of these. */
    static synchronized Reply answer(String method, Map<String, List<String>> p, Accounts accounts) {
        switch (method) {
            case "getBankList":
            case "addBank":
            case "deleteBank":
            case "withdraw":
            case "setPassword":
            case "updatePassword":
                break;
            default:
                return null;
        }
        MeWalletEndpoints.accounts = accounts;
        Accounts.Member m = accounts.byToken(one(p, "token"));
        if (m == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        List<Map<String, String>> cards = banks.computeIfAbsent(m.id, k -> new ArrayList<>());
        switch (method) {
            case "getBankList":
                return Reply.ok("成功", bankCards(m.id));
            case "addBank": {
                String bankName = one(p, "bankName");
                String name = one(p, "name");
                String number = one(p, "cardNumber");
                if (blank(bankName)) {
                    return Reply.fail("1", "开户银行不能为空");
                }
                if (blank(name)) {
                    return Reply.fail("1", "开户人姓名不能为空");
                }
                if (number == null || !number.trim().matches("\\d{16,19}")) {
                    return Reply.fail("1", "银行卡号格式不正确");
                }
                for (Map<String, String> card : cards) {
                    if (card.get("cardNumber").equals(number.trim())) {
                        return Reply.fail("1", "该银行卡已添加");
                    }
                }
                Map<String, String> card = new LinkedHashMap<>();
                card.put("id", String.valueOf(nextBank++));
                card.put("bankName", bankName.trim());
                card.put("name", name.trim());
                card.put("cardNumber", number.trim());
                cards.add(card);
                return Reply.ok("添加成功", null);
            }
            case "deleteBank": {
                Map<String, String> card = find(cards, one(p, "id"));
                if (card == null) {
                    return Reply.fail("1", "银行卡不存在");
                }
                cards.remove(card);
                return Reply.ok("删除成功", null);
            }
            case "withdraw": {
                Map<String, String> card = find(cards, one(p, "bankId"));
                if (card == null) {
                    return Reply.fail("1", "银行卡不存在");
                }
                String coin = one(p, "coin");
                if (coin == null || !coin.trim().matches("[1-9]\\d{0,8}")) {
                    return Reply.fail("1", "提现金额须为正整数");
                }
                long amount = Long.parseLong(coin.trim());
                long balance = wholeCoins(m.money);
                if (amount > balance) {
                    return Reply.fail("1", "可提现余额不足");
                }
                m.money = String.valueOf(balance - amount);
                Map<String, String> w = new LinkedHashMap<>();
                w.put("memberId", m.id);
                w.put("bankId", card.get("id"));
                w.put("coin", String.valueOf(amount));
                withdrawals.add(w);
                Map<String, String> data = new LinkedHashMap<>();
                data.put("coin", m.money);
                return Reply.ok("提现申请已提交", data);
            }
            case "setPassword": {
                String password = one(p, "password");
                if (!goodPassword(password)) {
                    return Reply.fail("1", "密码须为6-16位字母或数字");
                }
                m.password = password;
                return Reply.ok("设置成功", null);
            }
            default: { // updatePassword
                String old = one(p, "oldPassword");
                if (m.password == null || m.password.isEmpty() || !m.password.equals(old)) {
                    return Reply.fail("1", "原密码错误");
                }
                String password = one(p, "password");
                if (!goodPassword(password)) {
                    return Reply.fail("1", "密码须为6-16位字母或数字");
                }
                m.password = password;
                return Reply.ok("修改成功", null);
            }
        }
    }

    private static boolean goodPassword(String password) {
        return password != null && password.matches("[A-Za-z0-9]{6,16}");
    }

    /** The whole coins of a balance ("2600", or "35.50" counting 35). */
    private static long wholeCoins(String money) {
        try {
            return money == null ? 0 : (long) Math.floor(Double.parseDouble(money));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Map<String, String> find(List<Map<String, String>> list, String id) {
        for (Map<String, String> row : list) {
            if (row.get("id").equals(id)) {
                return row;
            }
        }
        return null;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String one(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
