// Stand-in for the shop backend: the Ice operations of the account and personal screens.
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.apporder.GetIdCardNoParam;
import com.velnotia.generated.ice.v1.apporder.GetIdCardNoResult;
import com.velnotia.generated.ice.v1.apporder.SaveIdCardNoParam;
import com.velnotia.generated.ice.v1.appmessage.DeleteMessageParam;
import com.velnotia.generated.ice.v1.appmessage.GetMessageListVS30ByUserIdResult;
import com.velnotia.generated.ice.v1.appmessage.GetMessageStatusParam;
import com.velnotia.generated.ice.v1.appmessage.MessageDetailsAppIceMoudleVS30;
import com.velnotia.generated.ice.v1.appmessage.MessageStatusResult;
import com.velnotia.generated.ice.v1.appmessage.QueryMessageParam;
import com.velnotia.generated.ice.v1.appmessage.UpdateMessageStatusParam;
import com.velnotia.generated.ice.v1.appproduct.BindUserCardParam;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;
import com.velnotia.generated.ice.v1.common.VelnotiaEpUsercardIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.FileIceModule;
import com.velnotia.generated.ice.v1.appsystemmanage.FileParam;
import com.velnotia.generated.ice.v1.appsystemmanage.FileResult;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionParam;
import com.velnotia.generated.ice.v1.appsystemmanage.GetAppSystemVersionResult;
import com.velnotia.generated.ice.v1.appuser.AddUserIdcardParam;
import com.velnotia.generated.ice.v1.appuser.DeleteUserIdcardParam;
import com.velnotia.generated.ice.v1.appuser.FeedBackParam;
import com.velnotia.generated.ice.v1.appuser.GetUserDeliveryAddressListByUserIdParam;
import com.velnotia.generated.ice.v1.appuser.GetUserLoginInfoResult;
import com.velnotia.generated.ice.v1.appuser.HuanxinLoginResult;
import com.velnotia.generated.ice.v1.appuser.LoginOutParam;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXInModule;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXinParam;
import com.velnotia.generated.ice.v1.appuser.LoginWeiXinResult;
import com.velnotia.generated.ice.v1.appuser.ResetPasswordParam;
import com.velnotia.generated.ice.v1.appuser.SetPasswordParam;
import com.velnotia.generated.ice.v1.appuser.UpdataUserNickNameDataParam;
import com.velnotia.generated.ice.v1.appuser.UpdatePasswordParam;
import com.velnotia.generated.ice.v1.appuser.UpdatePhoneParam;
import com.velnotia.generated.ice.v1.appuser.UpdateUserLogoParam;
import com.velnotia.generated.ice.v1.appuser.UserDeliveryAddressBasePageResult;
import com.velnotia.generated.ice.v1.appuser.UserIdcardListResult;
import com.velnotia.generated.ice.v1.appuser.UserIdcardModule;
import com.velnotia.generated.ice.v1.appuser.UserIdcardParam;
import com.velnotia.generated.ice.v1.appuser.UserWeixinBindDataResult;
import com.velnotia.generated.ice.v1.appuser.WeiXinLoginAndBindingDataParam;
import com.velnotia.generated.ice.v1.appuser.WeiXinLoginAndBindingPhoneVS706Param;
import com.velnotia.generated.ice.v1.appuser.WeiXinLoginAndBindingPhoneVS706Result;
import com.velnotia.generated.ice.v1.common.AppSystemVersion;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.UserIceModule;
import com.velnotia.generated.ice.v1.common.UserIceModuleVS21;
import com.velnotia.generated.ice.v1.common.UserWeixinBindDataIceModule;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account area of the shop: passwords, nickname, phone, avatar, feedback, sign-out, the
 * customer-service chat account, messages, the update check, ID cards and student cards, and the
 * sign-in with WeChat and its binding (a WeChat account, known by its unionid, linked to a user). Its data comes from
 * {@code seed-account.json} beside the shop's seed file; the users are the shop's.
 */
public final class AccountOps {

    /** The seed file's shape. */
    static final class Seed {
        AppSystemVersion appSystemVersion;
        List<ChatAccount> chatAccounts = new ArrayList<>();
        List<MessageDetailsAppIceMoudleVS30> messages = new ArrayList<>();
        List<IdCard> idCards = new ArrayList<>();
        List<VelnotiaEpUsercardIceModule> studentCards = new ArrayList<>();
        List<UserDeliveryAddressIceModule> deliveryAddresses = new ArrayList<>();
        List<WechatLink> wechatLinks = new ArrayList<>();
    }

    /** A WeChat account (its unionid) linked to a user, who may sign in with it. */
    static final class WechatLink {
        String unionid;
        String userId;
    }

    static final class ChatAccount {
        String userId;
        String username;
        String password;
    }

    /** An ID card of a user (the generated module has no owner). */
    static final class IdCard {
        String id;
        String userId;
        String consignee;
        String idcard;
        String frontIdcard;
        String reverseIdcard;
    }

    /** One feedback text and who sent it. */
    public static final class Feedback {
        public final String userId;
        public final String content;

        Feedback(String userId, String content) {
            this.userId = userId;
            this.content = content;
        }
    }

    private static AccountOps current;

    private final Shop shop;
    private final Seed seed;
    private final List<Feedback> feedbacks = new ArrayList<>();
    private final List<FileIceModule> files = new ArrayList<>();
    private int nextId = 1;

    private AccountOps(Shop shop, Seed seed) {
        this.shop = shop;
        this.seed = seed;
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        AccountOps ops = of(shop);
        switch (service) {
            case "AppUserService": {
                servant.on("resetPassword", p -> ops.resetPassword((ResetPasswordParam) p))
                        .on("setPassword", p -> ops.setPassword((SetPasswordParam) p))
                        .on("updatePassword", p -> ops.updatePassword((UpdatePasswordParam) p))
                        .on("updateUserNickName", p -> ops.updateUserNickName((UpdataUserNickNameDataParam) p))
                        .on("updatePhone", p -> ops.updatePhone((UpdatePhoneParam) p))
                        .on("updateUserLogo", p -> ops.updateUserLogo((UpdateUserLogoParam) p))
                        .on("feedBack", p -> ops.feedBack((FeedBackParam) p))
                        .on("loginOut", p -> ops.loginOut((LoginOutParam) p))
                        .on("getHuanxinLogin", p -> ops.getHuanxinLogin((BaseParameter) p))
                        .on("getUserDeliveryAddressListByUserId", p -> ops.getDeliveryAddresses((GetUserDeliveryAddressListByUserIdParam) p))
                        .on("getUserIdcardList", p -> ops.getUserIdcardList((UserIdcardParam) p))
                        .on("addUserIdcard", p -> ops.addUserIdcard((AddUserIdcardParam) p))
                        .on("updateUserIdcard", p -> ops.updateUserIdcard((AddUserIdcardParam) p))
                        .on("deleteUserIdcard", p -> ops.deleteUserIdcard((DeleteUserIdcardParam) p))
                        .on("loginByWeiXinVS706", p -> ops.loginByWeiXin((LoginWeiXinParam) p))
                        .on("weiXinLoginAndBindingPhoneVS707", p -> ops.bindWeiXinPhone((WeiXinLoginAndBindingPhoneVS706Param) p))
                        .on("userWeixinBindData", p -> ops.bindWeiXin((WeiXinLoginAndBindingDataParam) p));
                // the shop's user info, with whether the user has linked a WeChat account
                ServiceServant.Operation shopInfo = servant.handler("getUserLoginInfo");
                if (shopInfo != null) {
                    servant.on("getUserLoginInfo", p -> ops.withWechat((GetUserLoginInfoResult) shopInfo.invoke(p)));
                }
                break;
            }
            case "AppMessageService":
                servant.on("getMessageListVS30ByUserId", p -> ops.getMessageList((QueryMessageParam) p))
                        .on("getMessageStatusByUserId", p -> ops.getMessageStatus((GetMessageStatusParam) p))
                        .on("updateMessageStatusByMessageDetailsIdAndUserId", p -> ops.updateMessageStatus((UpdateMessageStatusParam) p))
                        .on("deleteMessageByMessageIdAndUserId", p -> ops.deleteMessage((DeleteMessageParam) p));
                break;
            case "AppProductService":
                servant.on("getUserCard", p -> ops.getUserCard((BaseParameter) p))
                        .on("bindUserCard", p -> ops.bindUserCard((BindUserCardParam) p));
                break;
            case "AppOrderService":
                servant.on("getIdCardNo", p -> ops.getIdCardNo((GetIdCardNoParam) p))
                        .on("saveIdCardNo", p -> ops.saveIdCardNo((SaveIdCardNoParam) p));
                break;
            case "AppSystemManageService":
                servant.on("getAppSystemVersion", p -> ops.getAppSystemVersion((GetAppSystemVersionParam) p))
                        .on("addFile", p -> ops.addFile((FileParam) p));
                break;
            default:
                break;
        }
    }

    /** This area's data for the shop, loaded when the shop is new (each server start). */
    private static synchronized AccountOps of(Shop shop) {
        if (current == null || current.shop != shop) {
            Path file = Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"))
                    .resolveSibling("seed-account.json");
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                current = new AccountOps(shop, new Gson().fromJson(reader, Seed.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return current;
    }

    // ---- what tests may ask the stand-in (the data of the running server) ----

    /** The feedback received so far, oldest first. */
    public static List<Feedback> feedbacks() {
        AccountOps ops = current;
        synchronized (ops.shop) {
            return new ArrayList<>(ops.feedbacks);
        }
    }

    /** Copies of the file records stored so far (addFile), oldest first. */
    public static List<FileIceModule> files() {
        AccountOps ops = current;
        synchronized (ops.shop) {
            List<FileIceModule> copies = new ArrayList<>();
            for (FileIceModule file : ops.files) {
                copies.add(file.clone());
            }
            return copies;
        }
    }

    /** A copy of the user with the phone number, or null. */
    public static UserIceModule user(String phone) {
        AccountOps ops = current;
        synchronized (ops.shop) {
            UserIceModule user = ops.shop.userWithPhone(phone);
            return user == null ? null : user.clone();
        }
    }

    /** The ID numbers of the user's ID cards, in the order they were added. */
    public static List<String> idCardNumbers(String userId) {
        AccountOps ops = current;
        synchronized (ops.shop) {
            List<String> numbers = new ArrayList<>();
            for (IdCard card : ops.seed.idCards) {
                if (card.userId.equals(userId)) {
                    numbers.add(card.idcard);
                }
            }
            return numbers;
        }
    }

    /** The contents of the user's messages not deleted, each with its status (1 unread, 2 read). */
    public static Map<String, Integer> messages(String userId) {
        AccountOps ops = current;
        synchronized (ops.shop) {
            Map<String, Integer> found = new LinkedHashMap<>();
            for (MessageDetailsAppIceMoudleVS30 message : ops.seed.messages) {
                if (message.userId.equals(userId) && message.isDelete == 0) {
                    found.put(message.content, message.status);
                }
            }
            return found;
        }
    }

    /** The phone of the user the WeChat account (unionid) is linked to, or null. */
    public static String wechatPhone(String unionid) {
        AccountOps ops = current;
        synchronized (ops.shop) {
            UserIceModule user = ops.wechatUser(unionid);
            return user == null ? null : user.phone;
        }
    }

    /** The user's student card, or null. */
    public static VelnotiaEpUsercardIceModule studentCard(String userId) {
        AccountOps ops = current;
        synchronized (ops.shop) {
            VelnotiaEpUsercardIceModule card = ops.studentCardOf(userId);
            return card == null ? null : card.clone();
        }
    }

    // ---- passwords, profile, sign-out (AppUserService) ----

    BaseResult resetPassword(ResetPasswordParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.userWithPhone(param.phone);
            if (user == null) {
                return fail(result, "该手机号未注册");
            }
            if (!validPassword(param.password)) {
                return fail(result, "密码须为6至20位");
            }
            if (!shop.useCode(param.phone, param.smsCode)) {
                return fail(result, "验证码错误");
            }
            user.password = param.password;
            return ok(result);
        }
    }

    BaseResult setPassword(SetPasswordParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId)) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (!isEmpty(user.password)) {
                return fail(result, "已设置过密码");
            }
            if (!validPassword(param.password)) {
                return fail(result, "密码须为6至20位");
            }
            user.password = param.password;
            return ok(result);
        }
    }

    BaseResult updatePassword(UpdatePasswordParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId)) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (isEmpty(user.password) || !user.password.equals(param.oldPassWord)) {
                return fail(result, "原密码错误");
            }
            if (!validPassword(param.passWordNew)) {
                return fail(result, "密码须为6至20位");
            }
            user.password = param.passWordNew;
            return ok(result);
        }
    }

    BaseResult updateUserNickName(UpdataUserNickNameDataParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            String nickName = param.nickName == null ? "" : param.nickName.trim();
            if (nickName.isEmpty() || nickName.length() > 20) {
                return fail(result, "昵称须为1至20个字");
            }
            user.nickName = nickName;
            return ok(result);
        }
    }

    BaseResult updatePhone(UpdatePhoneParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId) || !user.phone.equals(param.phone)) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (param.phoneNew == null || !param.phoneNew.matches("1\\d{10}")) {
                return fail(result, "手机号格式不正确");
            }
            if (shop.userWithPhone(param.phoneNew) != null) {
                return fail(result, "该手机号已被绑定");
            }
            if (!shop.useCode(param.phoneNew, param.smsCode)) {
                return fail(result, "验证码错误");
            }
            user.phone = param.phoneNew;
            user.username = param.phoneNew;
            user.mobilePhoneNumber = param.phoneNew;
            return ok(result);
        }
    }

    BaseResult updateUserLogo(UpdateUserLogoParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (isEmpty(param.url)) {
                return fail(result, "缺少头像");
            }
            user.picId = param.id;
            user.picUrl = param.url;
            return ok(result);
        }
    }

    BaseResult feedBack(FeedBackParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            String content = param.content == null ? "" : param.content.trim();
            if (content.isEmpty()) {
                return fail(result, "请输入反馈内容");
            }
            UserIceModule user = shop.signedInUser(param);
            feedbacks.add(new Feedback(user == null ? "" : user.userId, content));
            return ok(result);
        }
    }

    BaseResult loginOut(LoginOutParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId)) {
                return fail(result, "登录已失效，请重新登录");
            }
            user.installationObjectId = "";
            return ok(result);
        }
    }

    HuanxinLoginResult getHuanxinLogin(BaseParameter param) {
        synchronized (shop) {
            HuanxinLoginResult result = new HuanxinLoginResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            for (ChatAccount account : seed.chatAccounts) {
                if (account.userId.equals(user.userId)) {
                    result.username = account.username;
                    result.password = account.password;
                    return ok(result);
                }
            }
            return fail(result, "客服暂不可用");
        }
    }

    /** The delivery addresses the user has used (the location screen's history tab), paged. */
    UserDeliveryAddressBasePageResult getDeliveryAddresses(GetUserDeliveryAddressListByUserIdParam param) {
        synchronized (shop) {
            UserDeliveryAddressBasePageResult result = new UserDeliveryAddressBasePageResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId)) {
                return fail(result, "登录已失效，请重新登录");
            }
            List<UserDeliveryAddressIceModule> mine = new ArrayList<>();
            for (UserDeliveryAddressIceModule address : seed.deliveryAddresses) {
                if (address.userId.equals(user.userId)) {
                    mine.add(address);
                }
            }
            mine.sort((a, b) -> Integer.compare(a.sort, b.sort));
            int pageSize = param.pageSize <= 0 ? 10 : param.pageSize;
            int from = Math.min(mine.size(), Math.max(0, param.pageNo) * pageSize);
            int to = Math.min(mine.size(), from + pageSize);
            List<UserDeliveryAddressIceModule> page = new ArrayList<>();
            for (UserDeliveryAddressIceModule address : mine.subList(from, to)) {
                page.add(address.clone());
            }
            result.userDeliveryAddressIceModules = page.toArray(new UserDeliveryAddressIceModule[0]);
            result.totalElements = mine.size();
            result.totalPages = (mine.size() + pageSize - 1) / pageSize;
            return ok(result);
        }
    }

    // ---- ID cards (AppUserService) ----

    UserIdcardListResult getUserIdcardList(UserIdcardParam param) {
        synchronized (shop) {
            UserIdcardListResult result = new UserIdcardListResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            List<UserIdcardModule> mine = new ArrayList<>();
            for (IdCard card : seed.idCards) {
                if (card.userId.equals(user.userId)) {
                    mine.add(module(card));
                }
            }
            int pageNo = param.basePage == null ? 0 : Math.max(0, param.basePage.pageNo);
            int pageSize = param.basePage == null || param.basePage.pageSize <= 0 ? 10 : param.basePage.pageSize;
            int from = Math.min(mine.size(), pageNo * pageSize);
            int to = Math.min(mine.size(), from + pageSize);
            result.userIdcardModules = mine.subList(from, to).toArray(new UserIdcardModule[0]);
            return ok(result);
        }
    }

    /** The ID number the user keeps for the consignee of an order ("" when none). */
    GetIdCardNoResult getIdCardNo(GetIdCardNoParam param) {
        synchronized (shop) {
            GetIdCardNoResult result = new GetIdCardNoResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            IdCard card = idCardOf(user.userId, param.consignee);
            result.idcard = card == null ? "" : card.idcard;
            return ok(result);
        }
    }

    /** Keeps the ID number for the consignee: it replaces the one the user had for that name, or is added. */
    BaseResult saveIdCardNo(SaveIdCardNoParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            UserIdcardModule module = new UserIdcardModule();
            module.consignee = param.consignee;
            module.idcard = param.idcard;
            String problem = checkIdCard(module);
            if (problem != null) {
                return fail(result, problem);
            }
            IdCard card = idCardOf(user.userId, param.consignee);
            if (card == null) {
                card = new IdCard();
                card.id = "c" + (1000 + nextId++);
                card.userId = user.userId;
                card.consignee = param.consignee;
                card.frontIdcard = "";
                card.reverseIdcard = "";
                seed.idCards.add(card);
            }
            card.idcard = param.idcard;
            return ok(result);
        }
    }

    private IdCard idCardOf(String userId, String consignee) {
        for (IdCard card : seed.idCards) {
            if (card.userId.equals(userId) && card.consignee.equals(consignee)) {
                return card;
            }
        }
        return null;
    }

    BaseResult addUserIdcard(AddUserIdcardParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            String problem = checkIdCard(param.userIdcardModule);
            if (problem != null) {
                return fail(result, problem);
            }
            for (IdCard card : seed.idCards) {
                if (card.userId.equals(user.userId) && card.idcard.equalsIgnoreCase(param.userIdcardModule.idcard)) {
                    return fail(result, "该身份证已添加");
                }
            }
            IdCard card = new IdCard();
            card.id = "c" + (1000 + nextId++);
            card.userId = user.userId;
            copy(param.userIdcardModule, card);
            seed.idCards.add(card);
            return ok(result);
        }
    }

    BaseResult updateUserIdcard(AddUserIdcardParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            String problem = checkIdCard(param.userIdcardModule);
            if (problem != null) {
                return fail(result, problem);
            }
            IdCard card = idCard(user.userId, param.userIdcardModule.id);
            if (card == null) {
                return fail(result, "身份证不存在");
            }
            copy(param.userIdcardModule, card);
            return ok(result);
        }
    }

    BaseResult deleteUserIdcard(DeleteUserIdcardParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            IdCard card = idCard(user.userId, param.id);
            if (card == null) {
                return fail(result, "身份证不存在");
            }
            seed.idCards.remove(card);
            return ok(result);
        }
    }

    // ---- messages (AppMessageService) ----

    GetMessageListVS30ByUserIdResult getMessageList(QueryMessageParam param) {
        synchronized (shop) {
            GetMessageListVS30ByUserIdResult result = new GetMessageListVS30ByUserIdResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId)) {
                return fail(result, "登录已失效，请重新登录");
            }
            List<MessageDetailsAppIceMoudleVS30> mine = new ArrayList<>();
            for (MessageDetailsAppIceMoudleVS30 message : seed.messages) {
                if (message.userId.equals(user.userId) && message.isDelete == 0) {
                    mine.add(message);
                }
            }
            // newest first
            mine.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
            int pageSize = param.pageSize <= 0 ? 10 : param.pageSize;
            int from = Math.min(mine.size(), Math.max(0, param.pageNo) * pageSize);
            int to = Math.min(mine.size(), from + pageSize);
            List<MessageDetailsAppIceMoudleVS30> page = new ArrayList<>();
            for (MessageDetailsAppIceMoudleVS30 message : mine.subList(from, to)) {
                page.add(message.clone());
            }
            result.messageDetailsAppIceMoudleVS30Seq = page.toArray(new MessageDetailsAppIceMoudleVS30[0]);
            result.totalElements = mine.size();
            result.totalPages = (mine.size() + pageSize - 1) / pageSize;
            return ok(result);
        }
    }

    MessageStatusResult getMessageStatus(GetMessageStatusParam param) {
        synchronized (shop) {
            MessageStatusResult result = new MessageStatusResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null || !user.userId.equals(param.userId)) {
                return fail(result, "登录已失效，请重新登录");
            }
            int unread = 0;
            for (MessageDetailsAppIceMoudleVS30 message : seed.messages) {
                if (message.userId.equals(user.userId) && message.isDelete == 0 && message.status == UNREAD) {
                    unread++;
                }
            }
            result.num = unread;
            result.status = unread > 0 ? 1 : 0;
            return ok(result);
        }
    }

    BaseResult updateMessageStatus(UpdateMessageStatusParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            List<MessageDetailsAppIceMoudleVS30> messages = messages(param, param.userId, param.messageIds);
            if (messages == null) {
                return fail(result, "消息不存在");
            }
            for (MessageDetailsAppIceMoudleVS30 message : messages) {
                message.status = READ;
            }
            return ok(result);
        }
    }

    BaseResult deleteMessage(DeleteMessageParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            List<MessageDetailsAppIceMoudleVS30> messages = messages(param, param.userId, param.messageIds);
            if (messages == null) {
                return fail(result, "消息不存在");
            }
            for (MessageDetailsAppIceMoudleVS30 message : messages) {
                message.isDelete = 1;
            }
            return ok(result);
        }
    }

    /** Message statuses: 1 not read yet, 2 read. */
    private static final int UNREAD = 1;
    private static final int READ = 2;

    /** The signed-in user's messages of the ids (the ids of the message details), or null if any is not theirs or none is given. */
    private List<MessageDetailsAppIceMoudleVS30> messages(BaseParameter param, String userId, String[] ids) {
        UserIceModule user = shop.signedInUser(param);
        if (user == null || !user.userId.equals(userId) || ids == null || ids.length == 0) {
            return null;
        }
        List<MessageDetailsAppIceMoudleVS30> found = new ArrayList<>();
        for (String id : ids) {
            MessageDetailsAppIceMoudleVS30 hit = null;
            for (MessageDetailsAppIceMoudleVS30 message : seed.messages) {
                if (message.id.equals(id) && message.userId.equals(user.userId) && message.isDelete == 0) {
                    hit = message;
                }
            }
            if (hit == null) {
                return null;
            }
            found.add(hit);
        }
        return found;
    }

    // ---- student card (AppProductService) ----

    UserCardResult getUserCard(BaseParameter param) {
        synchronized (shop) {
            UserCardResult result = new UserCardResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            VelnotiaEpUsercardIceModule card = studentCardOf(user.userId);
            // flag: 1 a card is on file, 0 none yet
            result.flag = card == null ? 0 : 1;
            result.velnotiaEpUsercardIceModule = card == null ? null : card.clone();
            return ok(result);
        }
    }

    BaseResult bindUserCard(BindUserCardParam param) {
        synchronized (shop) {
            BaseResult result = new BaseResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (isEmpty(param.studentImg)) {
                return fail(result, "请上传学生证照片");
            }
            if (param.card == null || !param.card.matches("\\d{17}[\\dXx]")) {
                return fail(result, "身份证号格式不正确");
            }
            VelnotiaEpUsercardIceModule card = studentCardOf(user.userId);
            if (card == null) {
                card = new VelnotiaEpUsercardIceModule();
                card.id = "s" + (1000 + nextId++);
                card.userId = user.userId;
                card.createdAt = now();
                seed.studentCards.add(card);
            }
            card.studentImg = param.studentImg;
            card.idcard = param.card;
            // status (as the VIP purchase reads it): 0 not submitted, 1 under review, 2 passed, 3 rejected
            card.status = 1;
            card.reason = 0;
            card.updatedAt = now();
            return ok(result);
        }
    }

    private VelnotiaEpUsercardIceModule studentCardOf(String userId) {
        for (VelnotiaEpUsercardIceModule card : seed.studentCards) {
            if (card.userId.equals(userId) && card.del == 0) {
                return card;
            }
        }
        return null;
    }

    // ---- sign-in with WeChat (AppUserService) ----

    /**
     * The WeChat account's user signs in (flag "1", with a token); an account linked to no user
     * answers flag "2" with its WeChat data: the app then binds it to a phone.
     */
    LoginWeiXinResult loginByWeiXin(LoginWeiXinParam param) {
        synchronized (shop) {
            LoginWeiXinResult result = new LoginWeiXinResult();
            LoginWeiXInModule wechat = param.loginWeiXInModule;
            if (wechat == null || isEmpty(wechat.unionid)) {
                return fail(result, "微信授权信息缺失");
            }
            UserIceModule user = wechatUser(wechat.unionid);
            if (user == null) {
                result.flag = "2";
                result.loginWeiXInModule = wechat.clone();
                return ok(result);
            }
            result.flag = "1";
            result.token = shop.signInToken(user, param.installationObjectId);
            result.userIceModule = signedIn(user, wechat.unionid);
            return ok(result);
        }
    }

    /**
     * Links the WeChat account to the user of the phone, with the code sent to that phone, and signs
     * the user in. A phone already linked to another WeChat account is refused.
     */
    WeiXinLoginAndBindingPhoneVS706Result bindWeiXinPhone(WeiXinLoginAndBindingPhoneVS706Param param) {
        synchronized (shop) {
            WeiXinLoginAndBindingPhoneVS706Result result = new WeiXinLoginAndBindingPhoneVS706Result();
            if (isEmpty(param.unionid)) {
                return fail(result, "微信授权信息缺失");
            }
            if (param.phone == null || !param.phone.matches("1\\d{10}")) {
                return fail(result, "手机号格式不正确");
            }
            UserIceModule user = shop.userWithPhone(param.phone);
            if (user == null) {
                return fail(result, "该手机号未注册");
            }
            UserIceModule linked = wechatUser(param.unionid);
            if (linked != null && linked != user) {
                return fail(result, "该微信已绑定其他手机号");
            }
            for (WechatLink link : seed.wechatLinks) {
                if (link.userId.equals(user.userId) && !link.unionid.equals(param.unionid)) {
                    return fail(result, "该手机号已绑定其他微信");
                }
            }
            if (!shop.useCode(param.phone, param.smsCode)) {
                return fail(result, "验证码错误");
            }
            if (linked == null) {
                WechatLink link = new WechatLink();
                link.unionid = param.unionid;
                link.userId = user.userId;
                seed.wechatLinks.add(link);
            }
            result.token = shop.signInToken(user, param.installationObjectId);
            result.userIceModule = signedIn(user, param.unionid);
            return ok(result);
        }
    }

    /**
     * Links the WeChat account to the signed-in user (from the personal settings). A WeChat account
     * linked to another user, or a user linked to another WeChat account, is refused; the answer
     * carries the WeChat account's data as bound.
     */
    UserWeixinBindDataResult bindWeiXin(WeiXinLoginAndBindingDataParam param) {
        synchronized (shop) {
            UserWeixinBindDataResult result = new UserWeixinBindDataResult();
            UserIceModule user = shop.signedInUser(param);
            if (user == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (isEmpty(param.unionid)) {
                return fail(result, "微信授权信息缺失");
            }
            UserIceModule linked = wechatUser(param.unionid);
            if (linked != null && linked != user) {
                return fail(result, "该微信已绑定其他账号");
            }
            for (WechatLink link : seed.wechatLinks) {
                if (link.userId.equals(user.userId) && !link.unionid.equals(param.unionid)) {
                    return fail(result, "该账号已绑定其他微信");
                }
            }
            if (linked == null) {
                WechatLink link = new WechatLink();
                link.unionid = param.unionid;
                link.userId = user.userId;
                seed.wechatLinks.add(link);
            }
            UserWeixinBindDataIceModule bound = new UserWeixinBindDataIceModule();
            bound.nickName = param.nickName;
            bound.unionid = param.unionid;
            bound.url = param.url;
            result.userWeixinBindDataIceModule = bound;
            return ok(result);
        }
    }

    /** The shop's answer of the user info, marked (ifWeixinCheck 1) when the user has linked a WeChat account. */
    GetUserLoginInfoResult withWechat(GetUserLoginInfoResult info) {
        synchronized (shop) {
            if (info != null && info.getUserLoginInfoIceModule != null) {
                for (WechatLink link : seed.wechatLinks) {
                    if (link.userId.equals(info.getUserLoginInfoIceModule.id)) {
                        info.getUserLoginInfoIceModule.ifWeixinCheck = 1;
                    }
                }
            }
            return info;
        }
    }

    // ---- update check (AppSystemManageService) ----

    GetAppSystemVersionResult getAppSystemVersion(GetAppSystemVersionParam param) {
        synchronized (shop) {
            GetAppSystemVersionResult result = new GetAppSystemVersionResult();
            if (isEmpty(param.version)) {
                return fail(result, "缺少版本号");
            }
            AppSystemVersion latest = seed.appSystemVersion;
            // an update is answered only to an older version; the latest version gets none
            if (latest != null && compareVersions(param.version, latest.version) < 0) {
                result.appSystemVersion = latest.clone();
            }
            return ok(result);
        }
    }

    /** Registers an uploaded file by its URL and answers the stored record with its id. */
    FileResult addFile(FileParam param) {
        synchronized (shop) {
            FileResult result = new FileResult();
            FileIceModule given = param.fileIceModule;
            if (given == null || isEmpty(given.fileUrl)) {
                return fail(result, "缺少文件地址");
            }
            FileIceModule file = given.clone();
            file.id = files.size() + 1;
            file.fileId = "f" + (1000 + nextId++);
            file.createdAt = now();
            file.updatedAt = file.createdAt;
            files.add(file);
            result.fileIceModule = file.clone();
            return ok(result);
        }
    }

    // ---- helpers ----

    private UserIceModule wechatUser(String unionid) {
        for (WechatLink link : seed.wechatLinks) {
            if (link.unionid.equals(unionid)) {
                return shop.userWithId(link.userId);
            }
        }
        return null;
    }

    /** The signed-in user as the WeChat sign-in answers it (no password or code). */
    private static UserIceModuleVS21 signedIn(UserIceModule user, String unionid) {
        Gson gson = new Gson();
        UserIceModuleVS21 answer = gson.fromJson(gson.toJson(user), UserIceModuleVS21.class);
        answer.password = "";
        answer.smsCode = "";
        answer.union = unionid;
        return answer;
    }

    private IdCard idCard(String userId, String id) {
        for (IdCard card : seed.idCards) {
            if (card.userId.equals(userId) && card.id.equals(id)) {
                return card;
            }
        }
        return null;
    }

    private static String checkIdCard(UserIdcardModule module) {
        if (module == null || isEmpty(module.consignee)) {
            return "请输入姓名";
        }
        if (module.idcard == null || !module.idcard.matches("\\d{17}[\\dXx]")) {
            return "身份证号格式不正确";
        }
        return null;
    }

    private static void copy(UserIdcardModule from, IdCard to) {
        to.consignee = from.consignee;
        to.idcard = from.idcard;
        to.frontIdcard = from.frontIdcard;
        to.reverseIdcard = from.reverseIdcard;
    }

    private static UserIdcardModule module(IdCard card) {
        UserIdcardModule module = new UserIdcardModule();
        module.id = card.id;
        module.consignee = card.consignee;
        module.idcard = card.idcard;
        module.frontIdcard = card.frontIdcard;
        module.reverseIdcard = card.reverseIdcard;
        return module;
    }

    /** Compares dotted version numbers ("1.0" &lt; "1.0.1" &lt; "2.0"). */
    static int compareVersions(String a, String b) {
        List<String> x = Arrays.asList(a.trim().split("\\."));
        List<String> y = Arrays.asList(b.trim().split("\\."));
        for (int i = 0; i < Math.max(x.size(), y.size()); i++) {
            int u = i < x.size() ? number(x.get(i)) : 0;
            int v = i < y.size() ? number(y.get(i)) : 0;
            if (u != v) {
                return Integer.compare(u, v);
            }
        }
        return 0;
    }

    private static int number(String part) {
        try {
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean validPassword(String password) {
        return password != null && password.length() >= 6 && password.length() <= 20;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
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
