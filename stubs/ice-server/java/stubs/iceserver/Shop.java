// Stand-in for the shop backend's data: the in-memory shop the Ice stand-in serves, loaded from seed.json.
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiStatisticsQueryParam;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiseParam;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertisePutIdOrPutAdevertisePositionId;
import com.velnotia.generated.ice.v1.appsystemmanage.AdvertiseResult;
import com.velnotia.generated.ice.v1.appsystemmanage.PutAdvertiseIceModule;
import com.velnotia.generated.ice.v1.appuser.GetUserLoginInfoIceModule;
import com.velnotia.generated.ice.v1.appuser.GetUserLoginInfoResult;
import com.velnotia.generated.ice.v1.appuser.LoginParam;
import com.velnotia.generated.ice.v1.appuser.LoginParamSmsParam;
import com.velnotia.generated.ice.v1.appuser.LoginResult;
import com.velnotia.generated.ice.v1.appuser.RequestSmsCodeParam;
import com.velnotia.generated.ice.v1.appuser.ValidateSmsCodeParam;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserIceModule;
import com.velnotia.generated.ice.v1.config.EAdvertiStatisticsType;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * The shop's data and what each operation does with it. Every answer is looked up in (or written
 * to) the seed data; bad input answers a status other than 0 with a message.
 */
final class Shop {

    /** The seed file's shape. */
    static final class Seed {
        List<Position> advertisePositions = new ArrayList<>();
        List<PutAdvertiseIceModule> advertisements = new ArrayList<>();
        List<UserIceModule> users = new ArrayList<>();
    }

    static final class Position {
        int id;
        String code;
    }

    /** One view or click recorded by saveAdvertiStatisticsQuery. */
    static final class AdvertiseStatistic {
        final int advertiseId;
        final int positionId;
        final int type;
        final String userId;
        final String installationObjectId;

        AdvertiseStatistic(int advertiseId, int positionId, int type, String userId, String installationObjectId) {
            this.advertiseId = advertiseId;
            this.positionId = positionId;
            this.type = type;
            this.userId = userId;
            this.installationObjectId = installationObjectId;
        }
    }

    private final Seed seed;
    private final Map<String, String> codes = new HashMap<>();   // phone -> last code sent
    private final Map<String, String> tokens = new HashMap<>();  // token -> userId
    private final List<AdvertiseStatistic> statistics = new ArrayList<>();
    private final Random random = new SecureRandom();

    private Shop(Seed seed) {
        this.seed = seed;
    }

    static Shop load(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Shop(new Gson().fromJson(reader, Seed.class));
        }
    }

    // ---- advertisements (AppSystemManageService) ----

    synchronized AdvertiseResult getAdvertiseList(AdvertiseParam param) {
        AdvertiseResult result = new AdvertiseResult();
        Position position = position(param.advertisePositionCode);
        if (position == null) {
            return fail(result, "广告位不存在");
        }
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        List<PutAdvertiseIceModule> list = new ArrayList<>();
        for (PutAdvertiseIceModule ad : seed.advertisements) {
            if (ad.advertisePositionId == position.id
                    && ad.status == 1
                    && (ad.putPlatform == 0 || ad.putPlatform == param.putPlatform)
                    && ad.putStartDate.compareTo(now) <= 0
                    && ad.putEndDate.compareTo(now) >= 0) {
                list.add(ad.clone());
            }
        }
        result.putAdvertiseIceModuleSeq = list.toArray(new PutAdvertiseIceModule[0]);
        return ok(result);
    }

    synchronized BaseResult saveAdvertiStatisticsQuery(AdvertiStatisticsQueryParam param) {
        BaseResult result = new BaseResult();
        if (param.advertisePutIdOrPutAdevertisePositionIds == null || param.advertisePutIdOrPutAdevertisePositionIds.length == 0) {
            return fail(result, "缺少广告");
        }
        if (EAdvertiStatisticsType.valueOf(param.type) == null) {
            return fail(result, "统计类型错误");
        }
        for (AdvertisePutIdOrPutAdevertisePositionId pair : param.advertisePutIdOrPutAdevertisePositionIds) {
            if (advertisement(pair.advertiseId, pair.putAdvertisePositionId) == null) {
                return fail(result, "广告不存在");
            }
        }
        for (AdvertisePutIdOrPutAdevertisePositionId pair : param.advertisePutIdOrPutAdevertisePositionIds) {
            statistics.add(new AdvertiseStatistic(pair.advertiseId, pair.putAdvertisePositionId, param.type,
                    param.userId, param.installationObjectId));
        }
        return ok(result);
    }

    synchronized List<AdvertiseStatistic> statistics() {
        return new ArrayList<>(statistics);
    }

    // ---- verification codes and sign-in (AppUserService) ----

    synchronized BaseResult requestLoginSmsCode(RequestSmsCodeParam param) {
        BaseResult result = new BaseResult();
        if (param.phone == null || !param.phone.matches("1\\d{10}")) {
            return fail(result, "手机号格式不正确");
        }
        // Nothing reaches the phone in this stub, although the answer says the code was sent. The
        // six-digit code (000000 to 999999, with leading zeros kept by %06d) only replaces the
        // phone's earlier code in memory, and lastCode reads it back from there.
        codes.put(param.phone, String.format("%06d", random.nextInt(1000000)));
        result.resultStatus = new ResultStatus(0, "验证码已发送");
        return result;
    }

    synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    synchronized BaseResult validateSmsCode(ValidateSmsCodeParam param) {
        BaseResult result = new BaseResult();
        if (!codeMatches(param.phone, param.code)) {
            return fail(result, "验证码错误");
        }
        return ok(result);
    }

    synchronized LoginResult loginSmsCodeVS707(LoginParamSmsParam param) {
        LoginResult result = new LoginResult();
        if (!codeMatches(param.userName, param.smsCode)) {
            return fail(result, "验证码错误");
        }
        UserIceModule user = userByPhone(param.userName);
        if (user == null) {
            // 登录/注册: a phone that received its code becomes a member on its first sign-in
            user = register(param.userName);
        }
        codes.remove(param.userName);
        return signIn(result, user, param.installationObjectId);
    }

    synchronized LoginResult login(LoginParam param) {
        LoginResult result = new LoginResult();
        UserIceModule user = userByPhone(param.userName);
        if (user == null || isEmpty(user.password) || !user.password.equals(param.password)) {
            return fail(result, "用户名或密码错误");
        }
        return signIn(result, user, param.installationObjectId);
    }

    synchronized GetUserLoginInfoResult getUserLoginInfo(BaseParameter param) {
        GetUserLoginInfoResult result = new GetUserLoginInfoResult();
        UserIceModule user = userByToken(param);
        if (user == null) {
            return fail(result, "登录已失效，请重新登录");
        }
        GetUserLoginInfoIceModule info = new GetUserLoginInfoIceModule();
        info.id = user.userId;
        info.nickName = user.nickName;
        info.url = user.picUrl;
        info.phone = user.phone;
        info.ifWeixinCheck = 0;
        info.ifPasswordCheck = isEmpty(user.password) ? 0 : 1;
        result.getUserLoginInfoIceModule = info;
        return ok(result);
    }

    // ---- for the area operations (AccountOps, ...): call while holding this shop's lock ----

    /** The user signed in with the parameter's token, or null. */
    UserIceModule signedInUser(BaseParameter param) {
        return userByToken(param);
    }

    /** The user with the phone number, or null. */
    UserIceModule userWithPhone(String phone) {
        return userByPhone(phone);
    }

    /** The user with the id, or null. */
    UserIceModule userWithId(String userId) {
        for (UserIceModule user : seed.users) {
            if (user.userId.equals(userId)) {
                return user;
            }
        }
        return null;
    }

    /** Whether the code is the one last sent to the phone; a matching code is used up. */
    boolean useCode(String phone, String code) {
        if (!codeMatches(phone, code)) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    /** Signs the user in from the installation: a new token that the next calls carry. */
    String signInToken(UserIceModule user, String installationObjectId) {
        if (!isEmpty(installationObjectId)) {
            user.installationObjectId = installationObjectId;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user.userId);
        return token;
    }

    // ---- helpers ----

    private LoginResult signIn(LoginResult result, UserIceModule user, String installationObjectId) {
        String token = signInToken(user, installationObjectId);
        UserIceModule answer = user.clone();
        answer.password = "";
        answer.smsCode = "";
        result.token = token;
        result.userIceModule = answer;
        return ok(result);
    }

    /** A new member with the phone, named after its last four digits, without a password. */
    private UserIceModule register(String phone) {
        long id = 0;
        for (UserIceModule user : seed.users) {
            id = Math.max(id, user.id);
        }
        UserIceModule user = new UserIceModule();
        user.id = id + 1;
        user.userId = "u" + user.id;
        user.username = phone;
        user.phone = phone;
        user.mobilePhoneNumber = phone;
        user.password = "";
        user.nickName = "用户" + phone.substring(phone.length() - 4);
        user.picUrl = "";
        user.userType = 1;
        user.status = 1;
        user.inviteCode = "";
        user.myInviteCode = "U" + user.id;
        seed.users.add(user);
        return user;
    }

    private boolean codeMatches(String phone, String code) {
        String sent = phone == null ? null : codes.get(phone);
        return sent != null && sent.equals(code);
    }

    private UserIceModule userByPhone(String phone) {
        for (UserIceModule user : seed.users) {
            if (user.phone != null && user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    /** The id of the user signed in with the parameter's token, or null. */
    synchronized String userIdOf(BaseParameter param) {
        return param == null || param.parameter == null ? null : tokens.get(param.parameter.token);
    }

    private UserIceModule userByToken(BaseParameter param) {
        return userWithId(param.parameter == null ? null : tokens.get(param.parameter.token));
    }

    private Position position(String code) {
        for (Position position : seed.advertisePositions) {
            if (position.code.equals(code)) {
                return position;
            }
        }
        return null;
    }

    private PutAdvertiseIceModule advertisement(int advertiseId, int positionId) {
        for (PutAdvertiseIceModule ad : seed.advertisements) {
            if (ad.advertiseId == advertiseId && ad.advertisePositionId == positionId) {
                return ad;
            }
        }
        return null;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static <T extends BaseResult> T ok(T result) {
        result.resultStatus = new ResultStatus(0, "success");
        return result;
    }

    private static <T extends BaseResult> T fail(T result, String message) {
        result.resultStatus = new ResultStatus(1, message);
        return result;
    }
}
