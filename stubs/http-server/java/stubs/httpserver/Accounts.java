// Stand-in for the app's HTTP services: the members (sign-in, codes, user info) loaded from seed.json.
package stubs.httpserver;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The members and what the sign-in endpoints do with them. Codes sent by sendSMS are kept per
 * phone and checked by the endpoints that take a code (a code is used up by a successful check);
 * a login hands out a token that flushUser reads the member back by.
 */
final class Accounts {

    /** A member as the seed file gives it. */
    static final class Member {
        String id;
        String phone;
        String password;
        String nickname;
        String head;
        String sex;
        String birthday;
        String level;
        String levelType;
        String openidApp;
        String coin;
        String money;
        String overTime;
        /** A token that is valid from the start (optional). */
        String token;
    }

    /** How long (ms) before the same phone may be sent another code. */
    static final long SMS_INTERVAL_MILLIS = 60_000L;

    private final List<Member> members;
    private final Map<String, String> codes = new HashMap<>();     // phone -> last code sent
    private final Map<String, Long> sentAt = new HashMap<>();      // phone -> when it was sent
    private final Map<String, Member> tokens = new HashMap<>();    // token -> member
    private final Random random = new SecureRandom();
    private int nextId = 2000;

    Accounts(List<Member> seed) {
        this.members = seed == null ? new ArrayList<>() : new ArrayList<>(seed);
        for (Member m : members) {
            if (m.token != null && !m.token.isEmpty()) {
                tokens.put(m.token, m);
            }
        }
    }

    synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    synchronized Member byPhone(String phone) {
        for (Member m : members) {
            if (m.phone != null && m.phone.equals(phone)) {
                return m;
            }
        }
        return null;
    }

    /** The member the token was handed to, or null. */
    synchronized Member byToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** The id of the member the token was handed to, or null. */
    synchronized String memberId(String token) {
        Member m = byToken(token);
        return m == null ? null : m.id;
    }

    synchronized Member byId(String id) {
        for (Member m : members) {
            if (m.id != null && m.id.equals(id)) {
                return m;
            }
        }
        return null;
    }

    private Member byOpenid(String openid) {
        if (openid == null || openid.isEmpty()) {
            return null;
        }
        for (Member m : members) {
            if (openid.equals(m.openidApp)) {
                return m;
            }
        }
        return null;
    }

    private static boolean isPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    /** True (and the code used up) when the code is the one last sent to the phone. */
    private boolean checkCode(String phone, String code) {
        String sent = codes.get(phone);
        if (sent == null || code == null || !sent.equals(code.trim())) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    /** The User answer: a fresh token and the member. */
    private Map<String, Object> login(Member m) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, m);
        return user(token, m);
    }

    private static Map<String, Object> user(String token, Member m) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", m.id);
        user.put("openidApp", m.openidApp);
        user.put("phone", m.phone);
        user.put("nickname", m.nickname);
        user.put("head", m.head == null ? null : HomeEndpoints.onHost(m.head));
        user.put("sex", m.sex);
        user.put("birthday", m.birthday);
        user.put("level", m.level);
        user.put("levelType", m.levelType);
        user.put("ifAppWeixinBind", m.openidApp == null || m.openidApp.isEmpty() ? "0" : "1");
        user.put("ifSetPassword", m.password == null || m.password.isEmpty() ? "0" : "1");
        user.put("coin", m.coin);
        user.put("money", m.money);
        user.put("overTime", m.overTime);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("token", token);
        answer.put("user", user);
        return answer;
    }

    private Member create(String phone) {
        Member m = new Member();
        m.id = String.valueOf(nextId++);
        m.phone = phone;
        m.password = "";
        m.nickname = "用户" + phone.substring(phone.length() - 4);
        m.head = "";
        m.sex = "1";
        m.birthday = "1970-01-01";
        m.level = "0";
        m.levelType = "0";
        m.coin = "0";
        m.money = "0.00";
        m.overTime = "";
        members.add(m);
        return m;
    }

    // ---- endpoints ----

    /** type 1 register / bind, 2 login, 3 forgotten password. */
    synchronized Reply sendSMS(String phone, String type, long now) {
        if (!isPhone(phone)) {
            return Reply.fail("1", "手机号格式不正确");
        }
        Long last = sentAt.get(phone);
        if (last != null && now - last < SMS_INTERVAL_MILLIS) {
            return Reply.fail("3", "发送太频繁");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        sentAt.put(phone, now);
        return Reply.ok("发送成功", null);
    }

    synchronized Reply ifExistPhone(String phone) {
        if (!isPhone(phone)) {
            return Reply.fail("1", "手机号格式不正确");
        }
        if (byPhone(phone) != null) {
            return Reply.fail("3", "该手机号已注册");
        }
        return Reply.ok("该手机号未注册", null);
    }

    synchronized Reply registerApp(String phone, String code) {
        if (!isPhone(phone)) {
            return Reply.fail("1", "手机号格式不正确");
        }
        if (byPhone(phone) != null) {
            return Reply.fail("3", "该手机号已注册");
        }
        if (!checkCode(phone, code)) {
            return Reply.fail("2", "验证码错误");
        }
        return Reply.ok("注册成功", login(create(phone)));
    }

    synchronized Reply appLoginByCode(String phone, String code) {
        Member m = byPhone(phone);
        if (m == null) {
            return Reply.fail("3", "该手机号未注册");
        }
        if (!checkCode(phone, code)) {
            return Reply.fail("2", "验证码错误");
        }
        return Reply.ok("登录成功", login(m));
    }

    synchronized Reply appLogin(String phone, String password) {
        Member m = byPhone(phone);
        if (m == null || m.password == null || m.password.isEmpty() || !m.password.equals(password)) {
            return Reply.fail("2", "账号或密码错误");
        }
        return Reply.ok("登录成功", login(m));
    }

    synchronized Reply forgetPasswordCheckSMS(String phone, String code) {
        if (byPhone(phone) == null) {
            return Reply.fail("3", "该手机号未注册");
        }
        if (!checkCode(phone, code)) {
            return Reply.fail("2", "验证码错误");
        }
        return Reply.ok("验证成功", null);
    }

    synchronized Reply weixinAutoLogin(String openid) {
        Member m = byOpenid(openid);
        if (m == null) {
            return Reply.fail("2", "该微信未绑定手机号");
        }
        return Reply.ok("登录成功", login(m));
    }

    synchronized Reply weixinAutoLoginCheck(String phone) {
        if (!isPhone(phone)) {
            return Reply.fail("2", "手机号格式不正确");
        }
        Member m = byPhone(phone);
        if (m != null && m.openidApp != null && !m.openidApp.isEmpty()) {
            return Reply.fail("3", "该手机号已绑定微信");
        }
        return Reply.ok("可以绑定", null);
    }

    /** Binds the WeChat openid to the phone's member, registering the phone when it is new. */
    synchronized Reply weixinAutoLoginSubmit(String phone, String code, String openid, String nickname, String headimgurl) {
        if (!isPhone(phone)) {
            return Reply.fail("2", "手机号格式不正确");
        }
        if (openid == null || openid.isEmpty()) {
            return Reply.fail("4", "微信授权信息缺失");
        }
        Member m = byPhone(phone);
        if (m != null && m.openidApp != null && !m.openidApp.isEmpty()) {
            return Reply.fail("3", "该手机号已绑定微信");
        }
        Member bound = byOpenid(openid);
        if (bound != null && bound != m) {
            return Reply.fail("3", "该微信已绑定其他手机号");
        }
        if (!checkCode(phone, code)) {
            return Reply.fail("2", "验证码错误");
        }
        if (m == null) {
            m = create(phone);
            if (nickname != null && !nickname.isEmpty()) {
                m.nickname = nickname;
            }
            if (headimgurl != null) {
                m.head = headimgurl;
            }
        }
        m.openidApp = openid;
        return Reply.ok("绑定成功", login(m));
    }

    synchronized Reply flushUser(String token) {
        Member m = token == null ? null : tokens.get(token);
        if (m == null) {
            return Reply.fail("2", "登录已失效,请重新登录");
        }
        return Reply.ok("成功", user(token, m));
    }
}
