// Stand-in for WeChat's sign-in service (OAuth 2 of the open platform), which the app asks with the code WeChat handed it.
package stubs.httpserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * {@code GET /sns/oauth2/access_token} (appid, secret, code, grant_type=authorization_code) trades a
 * code for an access token with the account's openid and unionid; a code counts once.
 * {@code GET /sns/userinfo} (access_token, openid) answers the account's profile. Answers are
 * WeChat's bare JSON; a wrong app, code or token answers {@code errcode}/{@code errmsg}. The WeChat
 * accounts and the app's id and secret come from stubs/http-server/seed-wechat.json (system property
 * {@code xiaoyj.http.seed.wechat}); a code is what WeChat hands the app when the user allows the
 * sign-in ({@link #authorize}). Starts afresh with every start of the server.
 */
public final class WechatEndpoints {

    static final class Account {
        String openid;
        String unionid;
        String nickname;
        int sex;
        String province;
        String city;
        String country;
        String headimgurl;
    }

    static final class Seed {
        String appid;
        String secret;
        List<Account> accounts = new ArrayList<>();
    }

    private static final Gson GSON = new Gson();

    private static Seed seed;
    private static Map<String, Account> codes;
    private static Map<String, Account> tokens;

    private WechatEndpoints() {
    }

    static synchronized void reset() {
        try (Reader reader = Files.newBufferedReader(Paths.get(System.getProperty(
                "xiaoyj.http.seed.wechat", "stubs/http-server/seed-wechat.json")), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        codes = new HashMap<>();
        tokens = new HashMap<>();
    }

    /**
     * The user of the WeChat account allows the app's sign-in: the code WeChat hands the app for it
     * (null for an account WeChat does not have).
     */
    public static synchronized String authorize(String openid) {
        Account account = account(openid);
        if (account == null) {
            return null;
        }
        String code = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        codes.put(code, account);
        return code;
    }

    static boolean serves(String path) {
        return path.equals("/sns/oauth2/access_token") || path.equals("/sns/userinfo");
    }

    static void answer(HttpExchange exchange, String path, Map<String, List<String>> p) throws IOException {
        Map<String, Object> body = path.equals("/sns/userinfo")
                ? userInfo(GroupEndpoints.one(p, "access_token"), GroupEndpoints.one(p, "openid"))
                : accessToken(GroupEndpoints.one(p, "appid"), GroupEndpoints.one(p, "secret"),
                        GroupEndpoints.one(p, "code"), GroupEndpoints.one(p, "grant_type"));
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static synchronized Map<String, Object> accessToken(String appid, String secret, String code, String grantType) {
        if (appid == null || !appid.equals(seed.appid)) {
            return error(40013, "invalid appid");
        }
        if (secret == null || !secret.equals(seed.secret)) {
            return error(40125, "invalid appsecret");
        }
        if (!"authorization_code".equals(grantType)) {
            return error(40002, "invalid grant_type");
        }
        Account account = code == null ? null : codes.remove(code);
        if (account == null) {
            return error(40029, "invalid code");
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, account);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("access_token", token);
        answer.put("expires_in", 7200);
        answer.put("refresh_token", UUID.randomUUID().toString().replace("-", ""));
        answer.put("openid", account.openid);
        answer.put("scope", "snsapi_userinfo");
        answer.put("unionid", account.unionid);
        return answer;
    }

    private static synchronized Map<String, Object> userInfo(String accessToken, String openid) {
        Account account = accessToken == null ? null : tokens.get(accessToken);
        if (account == null || !account.openid.equals(openid)) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("openid", account.openid);
        answer.put("nickname", account.nickname);
        answer.put("sex", account.sex);
        answer.put("province", account.province);
        answer.put("city", account.city);
        answer.put("country", account.country);
        answer.put("headimgurl", HomeEndpoints.onHost(account.headimgurl));
        answer.put("privilege", new ArrayList<>());
        answer.put("unionid", account.unionid);
        return answer;
    }

    private static Account account(String openid) {
        for (Account account : seed.accounts) {
            if (account.openid.equals(openid)) {
                return account;
            }
        }
        return null;
    }

    private static Map<String, Object> error(int code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errcode", code);
        answer.put("errmsg", message);
        return answer;
    }
}
