// Stand-in for the shop backend: the Ice operations of the group buying, VIP, coupon and promotion screens.
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.appcoupon.GetNoviceSpreeCouponParam;
import com.velnotia.generated.ice.v1.appcoupon.GetNoviceSpreeCouponResult;
import com.velnotia.generated.ice.v1.appcoupon.ReceiveCouponParam;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetGroupBuyOrderParam;
import com.velnotia.generated.ice.v1.apporder.GetJoinGroupBuyOrderParam;
import com.velnotia.generated.ice.v1.apporder.GetOrderCoupon28Result;
import com.velnotia.generated.ice.v1.apporder.GetOrderCouponParam;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyParam;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForGroupBuyResult;
import com.velnotia.generated.ice.v1.apporder.GetPayMoneyForJoinGroupBuyParam;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctIceModule;
import com.velnotia.generated.ice.v1.apporder.GroupBuyProcuctResult;
import com.velnotia.generated.ice.v1.apporder.IfCanGroupBuyResult;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.apporder.RepurchaseAppActivityParam;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitAppActivityOrderResult;
import com.velnotia.generated.ice.v1.apporder.UpdateGroupOrderStatusParam;
import com.velnotia.generated.ice.v1.apporder.UpdatefirstOrderStatusParam;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupProductParam;
import com.velnotia.generated.ice.v1.appproduct.AppGetGroupProductResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductBaseInfoIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductInfoResult;
import com.velnotia.generated.ice.v1.appproduct.AppGroupProductParam;
import com.velnotia.generated.ice.v1.appproduct.AppJoinGroupUserIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppMyGroupListResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS707Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductGroupIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductGroupListParam;
import com.velnotia.generated.ice.v1.appproduct.AppProductGroupListResult;
import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.DrawOrderSharePrizeParam;
import com.velnotia.generated.ice.v1.appproduct.DrawOrderSharePrizeResult;
import com.velnotia.generated.ice.v1.appproduct.GetJoinGroupAttributeParam;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsParam;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductIceModule;
import com.velnotia.generated.ice.v1.appproduct.GetMyGroupProductParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordInfoResult;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordListParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareRecordListResult;
import com.velnotia.generated.ice.v1.appproduct.GetUserTaskCouponListParam;
import com.velnotia.generated.ice.v1.appproduct.GetUserTaskCouponListResult;
import com.velnotia.generated.ice.v1.appproduct.GroupBuyMyScoreResult;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsParam;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsResult;
import com.velnotia.generated.ice.v1.appproduct.JoinProductAttributeIcesModule;
import com.velnotia.generated.ice.v1.appproduct.OrderShareRecordModule;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueParam;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;
import com.velnotia.generated.ice.v1.appproduct.SaveOrderShareAddressInfo;
import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigListResult;
import com.velnotia.generated.ice.v1.appproduct.TaskCouponConfigModule;
import com.velnotia.generated.ice.v1.appproduct.UserTaskCouponModule;
import com.velnotia.generated.ice.v1.appproduct.VipClubListResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoParam;
import com.velnotia.generated.ice.v1.appproduct.WorldCupConfigInfoResult;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionParam;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionResult;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftParam;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftResult;
import com.velnotia.generated.ice.v1.appuser.GetMyInviteVipVS706Module;
import com.velnotia.generated.ice.v1.appuser.GetMyInviteVipVS706Result;
import com.velnotia.generated.ice.v1.appuser.VIPCardTempletResult;
import com.velnotia.generated.ice.v1.appuser.VelnotiaAppVipgiftAppIceModule;
import com.velnotia.generated.ice.v1.appuser.VerificationBuyVipVS706Param;
import com.velnotia.generated.ice.v1.appuser.VerificationBuyVipVS706Result;
import com.velnotia.generated.ice.v1.appuser.VipCardGetResult;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeParam;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeResult;
import com.velnotia.generated.ice.v1.common.AppGetGroupProductIceModule;
import com.velnotia.generated.ice.v1.common.AppMyGroupListIceModule;
import com.velnotia.generated.ice.v1.common.AppShopMallCouponIceModule;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.EPayWay;
import com.velnotia.generated.ice.v1.common.OrderSharePrizeConfigModule;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppGroupbuyingconfigIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppGroupbuyingconfigUserIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppVipcardtempletmanageIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigIceModule;
import com.velnotia.generated.ice.v1.config.EOrderCouponTab;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Param;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Result;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Group buying (groups, their products, opening and joining, the group orders; the list of group
 * products is HomeOps' getAppGroupBuyProductIndexList, whose products seed-promotion.json details), coupons (by
 * status, received, the new-user gift pack), VIP card keys (each valid once) and templates, VIP
 * packages, order-share prizes, invitations. Data from {@code seed-promotion.json} beside
 * seed.json (system property {@code xiaoyj.ice.seed.promotion} overrides). Users are those of
 * seed.json, found by their token through {@link Shop#userIdOf}.
 */
final class PromotionOps {

    /** The seed file's shape. */
    static final class Seed {
        List<TaskCoupon> taskCoupons = new ArrayList<>();
        List<TaskCouponConfigModule> taskCouponConfigs = new ArrayList<>();
        List<CouponIceModule28> noviceCoupons = new ArrayList<>();
        List<CdKey> cdKeys = new ArrayList<>();
        VelnotiaAppVipcardtempletmanageIceModule vipCardTemplet;
        VelnotiaAppVipcardtempletmanageIceModule groupVipCardTemplet;
        List<GroupProduct> groupProducts = new ArrayList<>();
        List<Group> groups = new ArrayList<>();
        List<Member> people = new ArrayList<>();
        List<GroupOrder> groupOrders = new ArrayList<>();
        List<VelnotiaAppVipconfigIceModule> vipClubs = new ArrayList<>();
        List<OrderSharePrizeConfigModule> prizes = new ArrayList<>();
        List<OrderShareRecordModule> prizeRecords = new ArrayList<>();
        List<ShareOrder> shareOrders = new ArrayList<>();
        List<Invite> invites = new ArrayList<>();
        List<WorldCupPrize> worldCupPrizes = new ArrayList<>();
        List<FirstOrder> firstOrders = new ArrayList<>();
        /** The users' default delivery addresses (the same as seed-shopping.json's). */
        List<UserDeliveryAddressIceModule> addresses = new ArrayList<>();
        /** The shop coupons the users hold besides the gift-pack ones they receive. */
        List<OrderCoupon> orderCoupons = new ArrayList<>();
        /** The products of the member-rights activities (VipPermissionConfirmActivity). */
        List<ActivityProduct> activityProducts = new ArrayList<>();
    }

    /** A product of a member-rights activity: members pay activityPrice, others the price plus postage. */
    static final class ActivityProduct {
        String activityId;
        String productId;
        String productName;
        String attributesId;
        String attributesName;
        String shopId;
        String shopName;
        String picUrl;
        String productPrice;
        String activityPrice;
        String vipDiscount;
        int stock;
    }

    /** An activity order awaiting payment; buyVip 1 adds the membership fee. */
    static final class ActivityOrder {
        String orderId;
        String payNo;
        String userId;
        String productId;
        String attributeId;
        String addressId;
        int buyVip;
        String money;
    }

    /** A shop coupon held by a user; the coupon's status 1 unused, 2 used; useTime is its last day. */
    static final class OrderCoupon {
        String userId;
        CouponIceModule28 coupon;
    }

    /** A task coupon (加油券, 购物券, 开团券, ...) held by a user; type 1 usable, 2 used, 3 expired. */
    static final class TaskCoupon {
        String userId;
        String id;
        int couponType;
        int type;
        long seconds;
    }

    /** A VIP card key: giftType 1 redeems at once, 2 lets the user choose gifts. Valid once. */
    static final class CdKey {
        String cdKey;
        int giftType;
        int vipDays;
        int superCoin;
        List<AppShopMallCouponIceModule> coupons = new ArrayList<>();
        List<VelnotiaAppVipgiftAppIceModule> gifts = new ArrayList<>();
        String usedBy;
        /** Which template hands it out: "wish", "group" or null. */
        String templet;
    }

    static final class GroupProduct {
        String groupProductId;
        String productId;
        String productName;
        String subTitle;
        String shopId;
        String brandName;
        String attributesId;
        String attributesName;
        String groupPrice;
        String joinPrice;
        String mallPrice;
        String postage = "0.00";
        int groupNum;
        int stock;
        int status = 1;
        List<String> pictureUrls = new ArrayList<>();
    }

    /** An open group: its head and members (user ids), its end (the seed's seconds from the server's start). */
    static final class Group {
        String groupId;
        String groupProductId;
        long endSeconds;
        /** The moment it ends (milliseconds since the epoch). */
        long endsAt;
        List<String> members = new ArrayList<>();
    }

    /** A person as groups show them. */
    static final class Member {
        String userId;
        String nickName;
        String userPicUrl;
    }

    /**
     * A group order of a user; ifHead 2 for the group's head, 1 for a member. status: 0 awaiting payment, 1 grouping, 2 done, 3 failed
     * (refunded), 4 awaiting delivery.
     */
    static final class GroupOrder {
        String joinId;
        String orderId;
        String orderNo;
        String payNo;
        String userId;
        String groupId;
        String groupProductId;
        int ifHead;
        int status;
        int productNum = 1;
        String payMoney;
        String addressId;
        String remark;
        String idCard;
        String submitTime;
        String payTime = "";
        long deliverSeconds;
    }

    /** A paid order whose buyer may share it for a prize draw; status 2 share first, 3 may draw, 1 drawn. */
    static final class ShareOrder {
        String payNo;
        String userId;
        int shareIndex;
        String totalSaveMoney;
        String currentSaveMoney;
        int status;
        String prizeId;
        String consignee;
        String receivingPhone;
        String receivingAddress;
    }

    static final class Invite {
        String userId;
        String userPhone;
        int status;
        String inviteTime;
        String invalidTime;
    }

    static final class WorldCupPrize {
        String productId;
        int type;
        String value;
        String name;
    }

    /** A first order's red envelope: status 1 not opened, 2 used, 3 abandoned. */
    static final class FirstOrder {
        String orderId;
        String userId;
        int status;
    }

    /** Status the app treats as "the key is wrong" and "the key is used". */
    static final int CDKEY_INVALID = 130280;
    static final int CDKEY_USED = 130281;
    /** Status the app treats as "this product no longer exists". */
    static final int PRODUCT_GONE = 130276;
    /** Status the app treats as "the order's goods have changed" (low stock). */
    static final int LOW_STOCK = 130262;

    private final Seed seed;
    private final Shop shop;
    private final Map<String, Map<String, String>> templetCdk = new HashMap<>(); // templet -> userId -> key
    private final Map<String, String> collections = new HashMap<>(); // userId -> productId (world cup)
    private int sequence = 1000;

    private static final Map<Shop, PromotionOps> INSTANCES = new HashMap<>();

    private PromotionOps(Seed seed, Shop shop) {
        this.seed = seed;
        this.shop = shop;
        long start = System.currentTimeMillis();
        for (Group g : seed.groups) {
            g.endsAt = start + g.endSeconds * 1000;
        }
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        PromotionOps o = of(shop);
        switch (service) {
            case "AppProductService":
                servant.on("getUserTaskCouponList", p -> o.getUserTaskCouponList((GetUserTaskCouponListParam) p))
                        .on("getTaskCouponConfigList", p -> o.getTaskCouponConfigList((BaseParameter) p))
                        .on("getGroupBuyAward", p -> o.getGroupBuyAward((BaseParameter) p))
                        .on("getMyGroupBuyScore", p -> o.getMyGroupBuyScore((BaseParameter) p))
                        .on("getAppGroupProductInfo", p -> o.getAppGroupProductInfo((AppGroupProductParam) p))
                        .on("getAppProductGroupList", p -> o.getAppProductGroupList((AppProductGroupListParam) p))
                        .on("getJoinGroupProductDetails", p -> o.getJoinGroupProductDetails((JoinGroupProductDetailsParam) p))
                        .on("getAppGetGroupProductList", p -> o.getAppGetGroupProductList((AppGetGroupProductParam) p))
                        .on("getMyAppGroupBuyProductList", p -> o.getMyAppGroupBuyProductList((GetMyGroupProductParam) p))
                        .on("getMyGroupProductDetails", p -> o.getMyGroupProductDetails((GetMyGroupProductDetailsParam) p))
                        .on("getVipClubList", p -> o.getVipClubList((BaseParameter) p))
                        .on("getOrderShareRecordList", p -> o.getOrderShareRecordList((GetOrderShareRecordListParam) p))
                        .on("getOrderShareRecordInfo", p -> o.getOrderShareRecordInfo((GetOrderShareRecordInfoParam) p))
                        .on("drawOrderSharePrize", p -> o.drawOrderSharePrize((DrawOrderSharePrizeParam) p))
                        .on("saveOrderShareAddressInfo", p -> o.saveOrderShareAddressInfo((SaveOrderShareAddressInfo) p))
                        .on("operateUserCollection", p -> o.operateUserCollection((WorldCupUserCollectionParam) p))
                        .on("getJoinGroupSpecificationInfo", p -> o.getJoinGroupSpecificationInfo((GetJoinGroupAttributeParam) p));
                // an activity product: the shop's product (where it sells it) with the activity's price and stock
                ServiceServant.Operation shopProduct = servant.handler("getProductBaseInfoVS706");
                servant.on("getProductBaseInfoVS707", p -> o.activityProductInfo((AppProductBaseInfoVS707Param) p, shopProduct))
                        .on("getWorldCupConfigInfo", p -> o.worldCupConfig((WorldCupConfigInfoParam) p));
                // the attribute of a group product is answered here; every other product's by the shop
                ServiceServant.Operation shopAttributes = servant.handler("queryBusinessAttribues");
                servant.on("queryBusinessAttribues", p -> {
                    QueryBusinessAttribueResult group = o.groupAttributes((QueryBusinessAttribueParam) p);
                    return group != null || shopAttributes == null ? group : shopAttributes.invoke(p);
                });
                servant.on("queryGroupBusinessAttribues", p -> o.openGroupAttributes((QueryBusinessAttribueParam) p, shopAttributes));
                break;
            case "AppCouponService":
                servant.on("receiveCoupon", p -> o.receiveCoupon((ReceiveCouponParam) p))
                        .on("getNoviceSpreeCoupon", p -> o.getNoviceSpreeCoupon((GetNoviceSpreeCouponParam) p));
                break;
            case "AppUserService":
                servant.on("getVipGiftType", p -> o.getVipGiftType((VipGiftTypeParam) p))
                        .on("exchangeGift", p -> o.exchangeGift((ExchangeGiftParam) p))
                        .on("getVIPCardTempletInfo", p -> o.templetInfo("wish", o.seed.vipCardTemplet, (BaseParameter) p))
                        .on("getGroupVIPCardTempletInfo", p -> o.templetInfo("group", o.seed.groupVipCardTemplet, (BaseParameter) p))
                        .on("getVipCardByTemplet", p -> o.cardByTemplet("wish", (BaseParameter) p))
                        .on("getGroupVipCardByTemplet", p -> o.cardByTemplet("group", (BaseParameter) p))
                        .on("verificationBuyVipConditionVS706", p -> o.verificationBuyVipCondition((VerificationBuyVipVS706Param) p))
                        .on("getMyInviteVipPageVS706", p -> o.getMyInviteVip((BasePageParameter) p));
                break;
            case "AppPayService": {
                // VIP orders are paid here; every other payment goes on to the shop's payment
                ServiceServant.Operation shopPay = servant.handler("payMoneyVS706");
                servant.on("payMoneyVS706", p -> {
                    PayMoneyVS706Result vip = o.payVipOrder((PayMoneyVS706Param) p);
                    return vip != null || shopPay == null ? vip : shopPay.invoke(p);
                });
                break;
            }
            case "AppOrderService":
                servant.on("getOrderCoupon28", p -> o.getOrderCoupon((GetOrderCouponParam) p))
                        .on("repurchaseAppActivity", p -> o.repurchaseAppActivity((RepurchaseAppActivityParam) p))
                        .on("submitAppActivityOrder", p -> o.submitAppActivityOrder((SubmitAppActivityOrderParam) p))
                        .on("ifCanGroupBuy", p -> o.ifCanGroupBuy((BaseParameter) p))
                        .on("getGroupBuyProcuctOrder", p -> o.getGroupBuyProcuctOrder((GetGroupBuyOrderParam) p))
                        .on("getJoinGroupBuyProcuctOrder", p -> o.getJoinGroupBuyProcuctOrder((GetJoinGroupBuyOrderParam) p))
                        .on("getPayMoneyForGroupBuyVS707", p -> o.getPayMoneyForGroupBuy((GetPayMoneyForGroupBuyParam) p))
                        .on("getPayMoneyForJoinGroupBuy", p -> o.getPayMoneyForJoinGroupBuy((GetPayMoneyForJoinGroupBuyParam) p))
                        .on("updateGroupOrderStatus", p -> o.updateGroupOrderStatus((UpdateGroupOrderStatusParam) p))
                        .on("updatefirstOrderStatus", p -> o.updatefirstOrderStatus((UpdatefirstOrderStatusParam) p));
                break;
            default:
                break;
        }
    }

    /** This area's data for the shop (one per started server). */
    static synchronized PromotionOps of(Shop shop) {
        PromotionOps o = INSTANCES.get(shop);
        if (o == null) {
            INSTANCES.clear();
            o = new PromotionOps(load(), shop);
            INSTANCES.put(shop, o);
        }
        return o;
    }

    private static Seed load() {
        String file = System.getProperty("xiaoyj.ice.seed.promotion",
                Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"))
                        .resolveSibling("seed-promotion.json").toString());
        try {
            // the seed's times may be "today-N HH:mm:ss", N days before the shop is loaded
            String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
            return new Gson().fromJson(MicroShopOps.daysBeforeLoad(text), Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- coupons ----

    /** type 1: the usable ones, 2: the used and expired ones, 0: all; couponType 0: every kind. */
    synchronized GetUserTaskCouponListResult getUserTaskCouponList(GetUserTaskCouponListParam param) {
        GetUserTaskCouponListResult result = new GetUserTaskCouponListResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        List<UserTaskCouponModule> all = new ArrayList<>();
        for (TaskCoupon c : seed.taskCoupons) {
            boolean status = param.type == 0 || (param.type == 1 ? c.type == 1 : c.type != 1);
            if (userId.equals(c.userId) && status && (param.couponType == 0 || param.couponType == c.couponType)) {
                UserTaskCouponModule m = new UserTaskCouponModule();
                m.id = c.id;
                m.couponType = c.couponType;
                m.type = c.type;
                m.second = String.valueOf(c.type == 1 ? c.seconds : 0);
                all.add(m);
            }
        }
        List<UserTaskCouponModule> page = page(all, param.pageNo, param.pageSize);
        result.userTaskCouponModules = page.toArray(new UserTaskCouponModule[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        return ok(result);
    }

    /** The member-price coupon (couponType 3) that the mall's order confirmation lists and picks. */
    private static final int MEMBER_PRICE_COUPON = 3;

    /** Whether the user holds the usable (type 1) member-price coupon, for the mall's orders. */
    synchronized boolean holdsMemberPriceCoupon(String userId, String couponId) {
        return memberPriceCoupon(userId, couponId) != null;
    }

    /** An order used the user's member-price coupon: it is used (type 2). */
    synchronized void useMemberPriceCoupon(String userId, String couponId) {
        TaskCoupon c = memberPriceCoupon(userId, couponId);
        if (c != null) {
            c.type = 2;
        }
    }

    private TaskCoupon memberPriceCoupon(String userId, String couponId) {
        for (TaskCoupon c : seed.taskCoupons) {
            if (c.userId.equals(userId) && c.id.equals(couponId) && c.type == 1 && c.couponType == MEMBER_PRICE_COUPON) {
                return c;
            }
        }
        return null;
    }

    synchronized TaskCouponConfigListResult getTaskCouponConfigList(BaseParameter param) {
        TaskCouponConfigListResult result = new TaskCouponConfigListResult();
        result.taskCouponConfigModules = seed.taskCouponConfigs.toArray(new TaskCouponConfigModule[0]);
        return ok(result);
    }

    /** The new-user gift pack of the shop: status 1 may be received, 2 received. */
    synchronized GetNoviceSpreeCouponResult getNoviceSpreeCoupon(GetNoviceSpreeCouponParam param) {
        GetNoviceSpreeCouponResult result = new GetNoviceSpreeCouponResult();
        String userId = shop.userIdOf(param);
        List<CouponIceModule28> list = new ArrayList<>();
        for (CouponIceModule28 c : seed.noviceCoupons) {
            if (isEmpty(param.shopId) || param.shopId.equals(c.couponShopId)) {
                CouponIceModule28 m = c.clone();
                m.status = userId != null && received(userId, c.id) ? 2 : 1;
                list.add(m);
            }
        }
        result.couponIceModule28s = list.toArray(new CouponIceModule28[0]);
        return ok(result);
    }

    private final Map<String, List<String>> receivedCoupons = new HashMap<>();

    /** Whether the shop has new-user coupons left that the user (a guest: anyone) has not received. */
    synchronized boolean hasNoviceSpree(String userId, String shopId) {
        for (CouponIceModule28 c : seed.noviceCoupons) {
            if (shopId != null && shopId.equals(c.couponShopId) && c.lave > 0 && (userId == null || !received(userId, c.id))) {
                return true;
            }
        }
        return false;
    }

    private boolean received(String userId, String couponId) {
        List<String> got = receivedCoupons.get(userId);
        return got != null && got.contains(couponId);
    }

    synchronized BaseResult receiveCoupon(ReceiveCouponParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        CouponIceModule28 coupon = null;
        for (CouponIceModule28 c : seed.noviceCoupons) {
            if (c.id.equals(param.couponId)) {
                coupon = c;
            }
        }
        if (coupon == null) {
            return fail(result, "优惠券不存在");
        }
        if (received(userId, coupon.id)) {
            return fail(result, "您已领取过该优惠券");
        }
        if (coupon.lave <= 0) {
            return fail(result, "优惠券已领完");
        }
        coupon.lave--;
        receivedCoupons.computeIfAbsent(userId, k -> new ArrayList<>()).add(coupon.id);
        return ok(result);
    }

    /**
     * The user's unused coupons for an order at the shop: available (status 4) those of the shop
     * or of every shop (no shop id) still in date whose threshold the order's products reach,
     * unavailable (status 5) the others.
     */
    synchronized GetOrderCoupon28Result getOrderCoupon(GetOrderCouponParam param) {
        GetOrderCoupon28Result result = new GetOrderCoupon28Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        if (param.orderCouponTab == null) {
            return fail(result, "缺少优惠券类型");
        }
        List<CouponIceModule28> all = new ArrayList<>();
        BigDecimal goods = OrderOps.goods(shop, param.shopId, param.productIceModules);
        for (CouponIceModule28 c : heldCoupons(userId)) {
            boolean usable = usable(c, param.shopId) && reached(c, goods);
            if (usable == (param.orderCouponTab == EOrderCouponTab.Available)) {
                CouponIceModule28 m = c.clone();
                m.status = usable ? 4 : 5;
                all.add(m);
            }
        }
        result.couponIceModule28s = page(all, param.pageNo, param.pageSize).toArray(new CouponIceModule28[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        return ok(result);
    }

    /** The coupons the user holds unused: novice coupons received, the user's shop coupons. */
    private List<CouponIceModule28> heldCoupons(String userId) {
        List<CouponIceModule28> held = new ArrayList<>();
        for (CouponIceModule28 c : seed.noviceCoupons) {
            if (received(userId, c.id) && !usedCoupons.contains(userId + "|" + c.id)) {
                held.add(c);
            }
        }
        for (OrderCoupon c : seed.orderCoupons) {
            if (userId.equals(c.userId) && c.coupon.status == 1) {
                held.add(c.coupon);
            }
        }
        return held;
    }

    /** A coupon of the shop (or of every shop) whose last day has not passed. */
    private boolean usable(CouponIceModule28 c, String shopId) {
        return (isEmpty(c.couponShopId) || c.couponShopId.equals(shopId))
                && (isEmpty(c.useTime) || c.useTime.compareTo(now()) >= 0);
    }

    /** Whether the order's goods reach the coupon's threshold (whereCondition). */
    static boolean reached(CouponIceModule28 c, BigDecimal goods) {
        return isEmpty(c.whereCondition) || new BigDecimal(c.whereCondition).compareTo(goods) <= 0;
    }

    /** Novice coupons used by an order ("userId|couponId"). */
    private final Set<String> usedCoupons = new HashSet<>();

    /** Copies of the user's coupons usable in the shop's orders (what the available tab lists), for the order area. */
    synchronized List<CouponIceModule28> usableCoupons(String userId, String shopId) {
        List<CouponIceModule28> list = new ArrayList<>();
        for (CouponIceModule28 c : heldCoupons(userId)) {
            if (usable(c, shopId)) {
                list.add(c.clone());
            }
        }
        return list;
    }

    /** An order used the user's coupon: it leaves the coupons the user holds. */
    synchronized void useCoupon(String userId, String couponId) {
        for (OrderCoupon c : seed.orderCoupons) {
            if (userId.equals(c.userId) && c.coupon.id.equals(couponId)) {
                c.coupon.status = 2;
            }
        }
        if (received(userId, couponId)) {
            usedCoupons.add(userId + "|" + couponId);
        }
    }

    /** The coupon ids the user has received (for tests). */
    static synchronized List<String> receivedCoupons(String userId) {
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                List<String> got = o.receivedCoupons.get(userId);
                return got == null ? new ArrayList<>() : new ArrayList<>(got);
            }
        }
        return new ArrayList<>();
    }

    // ---- VIP card keys ----

    private CdKey cdKey(String key) {
        for (CdKey k : seed.cdKeys) {
            if (k.cdKey.equalsIgnoreCase(key == null ? "" : key.trim())) {
                return k;
            }
        }
        return null;
    }

    synchronized VipGiftTypeResult getVipGiftType(VipGiftTypeParam param) {
        VipGiftTypeResult result = new VipGiftTypeResult();
        if (shop.userIdOf(param) == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        CdKey key = cdKey(param.cdKey);
        if (key == null) {
            return fail(result, CDKEY_INVALID, "您输入的CDKey有误，请核对后重新输入，如有疑问请联系客服");
        }
        if (key.usedBy != null) {
            return fail(result, CDKEY_USED, "该CDKey已被使用，如有疑问请联系客服");
        }
        result.type = key.giftType;
        result.velnotiaAppVipgiftAppIceModules = key.gifts.toArray(new VelnotiaAppVipgiftAppIceModule[0]);
        return ok(result);
    }

    /** Redeems the key for the signed-in user: VIP days added to the end date, super coins, coupons. */
    synchronized ExchangeGiftResult exchangeGift(ExchangeGiftParam param) {
        ExchangeGiftResult result = new ExchangeGiftResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        CdKey key = cdKey(param.cdKey);
        if (key == null) {
            return fail(result, CDKEY_INVALID, "您输入的CDKey有误，请核对后重新输入，如有疑问请联系客服");
        }
        if (key.usedBy != null) {
            return fail(result, CDKEY_USED, "该CDKey已被使用，如有疑问请联系客服");
        }
        key.usedBy = userId;
        String endText = ShoppingOps.extendMembership(userId, key.vipDays);
        ShoppingOps.addCoins(userId, key.superCoin * 100);
        for (AppShopMallCouponIceModule c : key.coupons) {
            // the user now holds the key's coupons among the order coupons: every shop's, to the end of their last day
            OrderCoupon held = new OrderCoupon();
            held.userId = userId;
            held.coupon = new CouponIceModule28();
            held.coupon.id = c.couponId;
            held.coupon.couponPreferentialType = c.couponPreferentialType;
            held.coupon.couponPrice = String.valueOf(c.couponPrice);
            held.coupon.whereCondition = String.valueOf(c.whereCondition);
            held.coupon.couponName = "会员卡满减券";
            held.coupon.receivingTime = now();
            held.coupon.couponShopId = "";
            held.coupon.useTime = c.invalidTime + " 23:59:59";
            held.coupon.useTargetDesction = "全场通用";
            held.coupon.status = 1;
            seed.orderCoupons.add(held);
        }
        result.vipEndTime = endText;
        result.superCion = key.superCoin;
        result.setAppShopMallCouponIceModules(key.coupons.toArray(new AppShopMallCouponIceModule[0]));
        return ok(result);
    }

    /** Who redeemed the key, or null (for tests). */
    static synchronized String cdKeyUsedBy(String key) {
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                CdKey k = o.cdKey(key);
                return k == null ? null : k.usedBy;
            }
        }
        return null;
    }

    /** The product whose world cup card the user has flipped, or null (for tests). */
    static synchronized String worldCupCardOf(String userId) {
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                return o.collections.get(userId);
            }
        }
        return null;
    }

    /** flag 2 and the key when the user already took one from this template, else flag 1. */
    synchronized VIPCardTempletResult templetInfo(String templet, VelnotiaAppVipcardtempletmanageIceModule module, BaseParameter param) {
        VIPCardTempletResult result = new VIPCardTempletResult();
        if (module == null) {
            return fail(result, "活动不存在");
        }
        result.appVipcardtempletmanageIceModule = module.clone();
        String userId = shop.userIdOf(param);
        String cdk = userId == null ? null : templetCdk.computeIfAbsent(templet, k -> new HashMap<>()).get(userId);
        result.flag = cdk == null ? 1 : 2;
        result.cdk = cdk == null ? "" : cdk;
        return ok(result);
    }

    /** Hands the signed-in user a free key of the template (one per user). */
    synchronized VipCardGetResult cardByTemplet(String templet, BaseParameter param) {
        VipCardGetResult result = new VipCardGetResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        Map<String, String> taken = templetCdk.computeIfAbsent(templet, k -> new HashMap<>());
        if (taken.containsKey(userId)) {
            return fail(result, "您已领取过会员卡");
        }
        for (CdKey k : seed.cdKeys) {
            if (templet.equals(k.templet) && k.usedBy == null && !taken.containsValue(k.cdKey)) {
                taken.put(userId, k.cdKey);
                result.cdk = k.cdKey;
                return ok(result);
            }
        }
        return fail(result, "会员卡已领完");
    }

    // ---- VIP packages ----

    synchronized VipClubListResult getVipClubList(BaseParameter param) {
        VipClubListResult result = new VipClubListResult();
        List<VelnotiaAppVipconfigIceModule> list = new ArrayList<>();
        for (VelnotiaAppVipconfigIceModule m : seed.vipClubs) {
            if (m.ifshow == 1 && m.del == 0) {
                list.add(m);
            }
        }
        list.sort((a, b) -> Integer.compare(a.sort, b.sort));
        result.velnotiaAppVipconfigIceModules = list.toArray(new VelnotiaAppVipconfigIceModule[0]);
        return ok(result);
    }

    private final Map<String, VerificationBuyVipVS706Result> vipOrders = new HashMap<>(); // payNo -> order

    /**
     * Checks the package may be bought and opens an unpaid VIP order for it; with a pay number
     * (ordervipbuyNo), for the membership bought with the unpaid orders of that number, at its price
     * and theirs.
     */
    synchronized VerificationBuyVipVS706Result verificationBuyVipCondition(VerificationBuyVipVS706Param param) {
        VerificationBuyVipVS706Result result = new VerificationBuyVipVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        if (param.hasOrdervipbuyNo() && !isEmpty(param.getOrdervipbuyNo())) {
            List<OrderInfoIceModuleVS703> orders = OrderOps.paidWith(shop, userId, param.getOrdervipbuyNo());
            orders.removeIf(o -> !OrderOps.awaitsPayment(o));
            ShoppingOps.VipConfig bought = OrderOps.membership(shop, orders);
            if (bought == null || !param.hasClubId() || !bought.id.equals(param.getClubId())) {
                return fail(result, "会员套餐不存在");
            }
            BigDecimal money = new BigDecimal(bought.price);
            for (OrderInfoIceModuleVS703 order : orders) {
                money = money.add(new BigDecimal(order.payMoney));
            }
            VerificationBuyVipVS706Result opened = openVipOrder(result, userId, money.setScale(2).toPlainString(), bought.day);
            vipOrderBuys.put(opened.payNo, param.getOrdervipbuyNo());
            return opened;
        }
        VelnotiaAppVipconfigIceModule club = null;
        for (VelnotiaAppVipconfigIceModule m : seed.vipClubs) {
            if (param.hasClubId() && m.id.equals(param.getClubId()) && m.ifshow == 1 && m.del == 0) {
                club = m;
            }
        }
        if (club == null) {
            return fail(result, "会员套餐不存在");
        }
        return openVipOrder(result, userId, club.price, club.vipDays);
    }

    private VerificationBuyVipVS706Result openVipOrder(VerificationBuyVipVS706Result result, String userId, String price, int days) {
        result.id = "vo" + (++sequence);
        result.payNo = "VP" + sequence;
        result.buyVipPrice = price;
        result.buyTime = now();
        vipOrders.put(result.payNo, result);
        vipOrderUsers.put(result.payNo, userId);
        vipOrderDays.put(result.payNo, days);
        return ok(result);
    }

    private final Map<String, String> vipOrderUsers = new HashMap<>(); // payNo -> user
    private final Map<String, Integer> vipOrderDays = new HashMap<>(); // payNo -> member days, until paid
    private final Map<String, String> vipOrderBuys = new HashMap<>(); // payNo -> pay number of the orders it was bought with

    /**
     * A paid answer for the user's VIP order of the pay number starts its membership (once) and pays the
     * orders it was bought with.
     */
    synchronized void vipOrderPaid(String userId, String payNo) {
        if (userId.equals(vipOrderUsers.get(payNo)) && vipOrderDays.containsKey(payNo)) {
            ShoppingOps.extendMembership(userId, vipOrderDays.remove(payNo));
            if (vipOrderBuys.containsKey(payNo)) {
                OrderOps.markPaid(shop, userId, vipOrderBuys.remove(payNo));
            }
        }
    }

    /** Hands the payment provider the unpaid VIP, activity or group order, or null when the pay number is none of them. */
    synchronized PayMoneyVS706Result payVipOrder(PayMoneyVS706Param param) {
        String payNo = param.paySubmitIceModuleVS706 == null ? null : param.paySubmitIceModuleVS706.payNo;
        VerificationBuyVipVS706Result order = payNo == null ? null : vipOrders.get(payNo);
        ActivityOrder activityOrder = payNo == null ? null : activityOrders.get(payNo);
        GroupOrder groupOrder = null;
        for (GroupOrder g : seed.groupOrders) {
            if (g.payNo.equals(payNo) && g.status == 0) {
                groupOrder = g;
            }
        }
        if (order == null && activityOrder == null && groupOrder == null) {
            return null;
        }
        String money = order != null ? order.buyVipPrice : activityOrder != null ? activityOrder.money : groupOrder.payMoney;
        String owner = order != null ? vipOrderUsers.get(payNo) : activityOrder != null ? activityOrder.userId : groupOrder.userId;
        PayMoneyVS706Result result = new PayMoneyVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        if (!userId.equals(owner)) {
            return fail(result, "支付单不存在");
        }
        if (param.paySubmitIceModuleVS706.ePayWay == null) {
            return fail(result, "请选择支付方式");
        }
        Map<String, String> message = new LinkedHashMap<>();
        message.put("orderPayNo", payNo);
        message.put("payForm", "out_trade_no=" + payNo + "&total_amount=" + money
                + "&pay_way=" + param.paySubmitIceModuleVS706.ePayWay.name());
        if (param.paySubmitIceModuleVS706.ePayWay == EPayWay.WeiXinApp) {
            ShoppingOps.wechatPrepay(message, payNo);
        }
        result.payMessage = new Gson().toJson(message);
        result.id = payNo;
        result.buyType = param.buyType;
        result.formalVip = param.formalVip;
        return ok(result);
    }

    /** The unpaid VIP orders opened so far (for tests). */
    static synchronized int vipOrderCount() {
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                return o.vipOrders.size();
            }
        }
        return 0;
    }

    // ---- member-rights activity products (VipPermissionConfirmActivity) ----

    private final Map<String, ActivityOrder> activityOrders = new LinkedHashMap<>(); // payNo -> order

    private ActivityProduct activityProduct(String activityId, String productId, String attributesId) {
        for (ActivityProduct a : seed.activityProducts) {
            if (a.activityId.equals(activityId) && a.productId.equals(productId)
                    && (isEmpty(attributesId) || a.attributesId.equals(attributesId))) {
                return a;
            }
        }
        return null;
    }

    /**
     * An activity product's detail: the shop's product as its detail page has it (or, where the
     * shop does not sell it, the activity's own data), with the activity's price and stock. Orders
     * stay unpaid, so the month's right (haveVipPower 1) is never used up.
     */
    AppProductBaseInfoVS707Result activityProductInfo(AppProductBaseInfoVS707Param param, ServiceServant.Operation shopProduct) {
        AppProductBaseInfoVS707Result result = new AppProductBaseInfoVS707Result();
        ActivityProduct a;
        synchronized (this) {
            a = activityProduct(param.activityId, param.productId, null);
        }
        if (a == null) {
            return fail(result, PRODUCT_GONE, "商品不存在");
        }
        AppProductBaseInfoVS706Param ask = new AppProductBaseInfoVS706Param(param.parameter, param.productId);
        AppProductBaseInfoVS706Result sold = shopProduct == null ? null : (AppProductBaseInfoVS706Result) shopProduct.invoke(ask);
        if (sold != null && sold.resultStatus.status == 0) {
            result.attributeIceModuleLists = sold.attributeIceModuleLists;
            result.productAttributesModules = sold.productAttributesModules;
            result.pictureIds = sold.pictureIds;
            result.pictureUrls = sold.pictureUrls;
            result.defaultPictureId = sold.defaultPictureId;
            result.defaultPictureUrl = sold.defaultPictureUrl;
            result.productDetailUrl = sold.productDetailUrl;
            result.postFare = sold.postFare;
            result.totalSale = sold.totalSale;
            result.attributeIdAndCategoryCustomizeAttributeId = sold.attributeIdAndCategoryCustomizeAttributeId;
            result.title = sold.hasTitle() ? sold.getTitle() : "";
        } else {
            ProductAttributesModule sku = new ProductAttributesModule();
            sku.id = a.attributesId;
            sku.attributeIds = a.attributesId;
            sku.productId = a.productId;
            sku.productPrice = a.productPrice;
            sku.name = a.attributesName;
            sku.stock = a.stock;
            sku.status = 1;
            result.productAttributesModules = new ProductAttributesModule[] {sku};
            result.pictureIds = new String[] {a.productId + "-0"};
            result.pictureUrls = new String[] {a.picUrl};
            result.defaultPictureId = result.pictureIds[0];
            result.defaultPictureUrl = a.picUrl;
            result.attributeIdAndCategoryCustomizeAttributeId = new HashMap<>();
            result.title = "";
        }
        result.productId = a.productId;
        result.productName = a.productName;
        result.shopId = a.shopId;
        result.productPrice = a.productPrice;
        result.vipPrice = sold != null && sold.resultStatus.status == 0 ? sold.vipPrice : a.productPrice;
        result.vipDiscount = result.vipPrice;
        result.attributesId = a.attributesId;
        result.attributeName = a.attributesName;
        result.stock = a.stock;
        result.isSupportSevenDays = 1;
        result.activityId = a.activityId;
        result.activityPrice = a.activityPrice;
        result.delPrice = a.productPrice;
        result.inventory = a.stock;
        result.payType = 2;
        result.discount = "";
        result.haveVipPower = 1;
        result.sourcePic = "";
        result.labelPic = "";
        return ok(result);
    }

    /** The world-cup game on a product's page: shown where the product has a prize; joined once the user has turned a card. */
    synchronized WorldCupConfigInfoResult worldCupConfig(WorldCupConfigInfoParam param) {
        WorldCupConfigInfoResult result = new WorldCupConfigInfoResult();
        result.ifshow = 0;
        for (WorldCupPrize w : seed.worldCupPrizes) {
            if (w.productId.equals(param.productId)) {
                result.ifshow = 1;
            }
        }
        String userId = shop.userIdOf(param);
        result.ifjoinTeam = userId != null && collections.containsKey(userId) ? 1 : 0;
        return ok(result);
    }

    /** A member: the user's one membership (a key redeemed, a level in seed-shopping.json). */
    private boolean isVip(String userId) {
        return ShoppingOps.level(userId) > 0;
    }

    private static final String MEMBER_FEE = "19.90";
    private static final String NON_MEMBER_POSTAGE = "10.00";

    /** The confirmation of buying one activity product: members pay its activity price, others add the fee. */
    synchronized GetConfirmOrderInfoVS703Result repurchaseAppActivity(RepurchaseAppActivityParam param) {
        GetConfirmOrderInfoVS703Result result = new GetConfirmOrderInfoVS703Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        ActivityProduct a = activityProduct(param.activityId, param.productId, param.attributesId);
        if (a == null) {
            return fail(result, PRODUCT_GONE, "该活动商品不存在");
        }
        if (a.stock <= 0) {
            return fail(result, LOW_STOCK, "库存不足");
        }
        AppShoppingCartIceModuleVS701 line = new AppShoppingCartIceModuleVS701();
        line.id = "";
        line.shopId = a.shopId;
        line.shopName = a.shopName;
        line.productId = a.productId;
        line.productName = a.productName;
        line.productAttributesId = a.attributesId;
        line.productAttributesName = a.attributesName;
        line.productPrice = a.productPrice;
        line.vipPrice = a.activityPrice;
        line.picUrl = a.picUrl;
        line.productNumber = 1;
        line.maxStock = a.stock;
        line.status = 1;
        line.userId = userId;
        line.productAttributesModuleSeq = new ProductAttributesModule[0];
        line.setIsTtgProduct(0);
        line.setSourceName("");
        line.setSourcePic("");
        line.setLabelPic("");
        GetConfirmOrderInfoVS703 group = new GetConfirmOrderInfoVS703();
        group.shopId = a.shopId;
        group.shopName = a.shopName;
        group.subtotal = a.activityPrice;
        group.remark = "";
        group.postage = "0.00";
        group.appShoppingCartIceModuleVS701Seq = new AppShoppingCartIceModuleVS701[] {line};
        result.getConfirmOrderInfoVS703s = new GetConfirmOrderInfoVS703[] {group};
        result.totalMerchandise = a.productPrice;
        result.vipDiscount = a.vipDiscount;
        BigDecimal pay = new BigDecimal(a.activityPrice);
        result.payMoney = (isVip(userId) ? pay : pay.add(new BigDecimal(MEMBER_FEE))).setScale(2).toPlainString();
        result.superMoney = "0.00";
        result.rate = "0";
        result.paymentMethod = 1;
        result.totalPostage = "0.00";
        result.userDeliveryAddressIceModule = defaultAddress(userId);
        return ok(result);
    }

    /**
     * Opens the unpaid order of an activity product: with buyVip 1 the activity price plus the
     * membership fee, 2 the activity price for members and the price plus postage for others.
     */
    synchronized SubmitAppActivityOrderResult submitAppActivityOrder(SubmitAppActivityOrderParam param) {
        SubmitAppActivityOrderResult result = new SubmitAppActivityOrderResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        String refusal = addressRefusal(param.addressId);
        if (refusal != null) {
            return fail(result, refusal);
        }
        if (param.buyVip != 1 && param.buyVip != 2) {
            return fail(result, "购买方式错误");
        }
        ActivityProduct a = activityProduct(param.activityId, param.productId, param.attributeId);
        if (a == null) {
            return fail(result, PRODUCT_GONE, "该活动商品不存在");
        }
        if (a.stock <= 0) {
            return fail(result, LOW_STOCK, "库存不足");
        }
        BigDecimal money;
        if (param.buyVip == 1) {
            money = new BigDecimal(a.activityPrice).add(new BigDecimal(MEMBER_FEE));
        } else if (isVip(userId)) {
            money = new BigDecimal(a.activityPrice);
        } else {
            money = new BigDecimal(a.productPrice).add(new BigDecimal(NON_MEMBER_POSTAGE));
        }
        a.stock--;
        ActivityOrder order = new ActivityOrder();
        int n = ++sequence;
        order.orderId = "ao" + n;
        order.payNo = "AP" + n;
        order.userId = userId;
        order.productId = a.productId;
        order.attributeId = a.attributesId;
        order.addressId = param.addressId;
        order.buyVip = param.buyVip;
        order.money = money.setScale(2).toPlainString();
        activityOrders.put(order.payNo, order);
        result.buyPrice = order.money;
        result.payNo = order.payNo;
        result.buyTime = now();
        result.payee = "小优家商城";
        result.orderIds = new String[] {order.orderId};
        return ok(result);
    }

    /** The user's activity orders (for tests): "productId buyVip money" each. */
    static synchronized List<String> activityOrdersOf(String userId) {
        List<String> list = new ArrayList<>();
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                for (ActivityOrder a : o.activityOrders.values()) {
                    if (a.userId.equals(userId)) {
                        list.add(a.productId + " " + a.buyVip + " " + a.money);
                    }
                }
            }
        }
        return list;
    }

    // ---- group buying: the list, the products, the groups ----

    /** The group buying reward of the user's finished task ("" when there is none yet). */
    synchronized BaseResult getGroupBuyAward(BaseParameter param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        VelnotiaAppGroupbuyingconfigUserIceModule mine = getMyGroupBuyScore(param).velnotiaAppGroupbuyingconfigUserIceModule;
        if (mine == null || mine.status != 2) {
            return fail(result, "拼团任务尚未完成");
        }
        if (!groupAwarded.add(userId)) {
            return fail(result, "奖励已领取");
        }
        ShoppingOps.addCoins(userId, Integer.parseInt(mine.superCoin) * 100);
        return ok(result);
    }

    /** The users who took the group task's reward. */
    private final Set<String> groupAwarded = new HashSet<>();

    /** The group task: the user's progress (groups done) or, before any, the task's setup. */
    synchronized GroupBuyMyScoreResult getMyGroupBuyScore(BaseParameter param) {
        GroupBuyMyScoreResult result = new GroupBuyMyScoreResult();
        String userId = shop.userIdOf(param);
        int done = 0;
        for (GroupOrder o : seed.groupOrders) {
            done += userId != null && userId.equals(o.userId) && o.status == 2 ? 1 : 0;
        }
        VelnotiaAppGroupbuyingconfigIceModule config = new VelnotiaAppGroupbuyingconfigIceModule();
        config.configType = 1;
        config.groupTimes = 3;
        config.superCoin = "30";
        config.taskDays = 7;
        if (userId != null && done > 0) {
            VelnotiaAppGroupbuyingconfigUserIceModule mine = new VelnotiaAppGroupbuyingconfigUserIceModule();
            mine.userId = userId;
            mine.haveGroup = done;
            mine.groupTimes = config.groupTimes;
            mine.superCoin = config.superCoin;
            mine.tasksDay = config.taskDays;
            mine.status = done >= config.groupTimes ? 2 : 1;
            // the member's task runs taskDays from the first of the groups done in it: the seconds left of it
            long begun = System.currentTimeMillis();
            for (GroupOrder o : seed.groupOrders) {
                try {
                    if (userId.equals(o.userId) && o.status == 2) {
                        begun = Math.min(begun, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(o.submitTime).getTime());
                    }
                } catch (ParseException ignored) {
                    // a stored time is always in this form
                }
            }
            long left = config.taskDays * 86400L - (System.currentTimeMillis() - begun) / 1000;
            mine.endTime = String.valueOf(Math.max(0, left));
            result.velnotiaAppGroupbuyingconfigUserIceModule = mine;
        } else {
            result.velnotiaAppGroupbuyingconfigIceModule = config;
        }
        return ok(result);
    }

    private GroupProduct groupProduct(String groupProductId) {
        for (GroupProduct g : seed.groupProducts) {
            if (g.groupProductId.equals(groupProductId)) {
                return g;
            }
        }
        return null;
    }

    private GroupProduct groupProductOf(String productId) {
        for (GroupProduct g : seed.groupProducts) {
            if (g.productId.equals(productId)) {
                return g;
            }
        }
        return null;
    }

    private Group group(String groupId) {
        for (Group g : seed.groups) {
            if (g.groupId.equals(groupId)) {
                return g;
            }
        }
        return null;
    }

    private AppGroupProductBaseInfoIceModule baseInfo(GroupProduct g) {
        AppGroupProductBaseInfoIceModule m = new AppGroupProductBaseInfoIceModule();
        m.id = g.groupProductId;
        m.groupProductId = g.groupProductId;
        m.productId = g.productId;
        m.productName = g.productName;
        m.subTitle = g.subTitle;
        m.shopId = g.shopId;
        m.manufacturer = g.brandName;
        m.groupPrice = g.groupPrice;
        m.joinPrice = g.joinPrice;
        m.groupNum = g.groupNum;
        m.stock = g.stock;
        m.famousType = 0;
        m.isSupportSevenDays = 1;
        m.pictureUrls = g.pictureUrls.toArray(new String[0]);
        m.pictureIds = new String[m.pictureUrls.length];
        for (int i = 0; i < m.pictureIds.length; i++) {
            m.pictureIds[i] = g.groupProductId + "-" + i;
        }
        m.defaultPictureUrl = m.pictureUrls.length > 0 ? m.pictureUrls[0] : "";
        m.defaultPictureId = m.pictureIds.length > 0 ? m.pictureIds[0] : "";
        m.productDetailUrl = "";
        m.joinId = "";
        // chosen value by attribute group, as the attribute screen of joining preselects it
        m.attributeIdAndCategoryCustomizeAttributeId = new HashMap<>();
        m.attributeIdAndCategoryCustomizeAttributeId.put(specOf(g), g.attributesId);
        m.setMallPrice(g.mallPrice);
        m.setAttributesName(g.attributesName);
        return m;
    }

    private AppJoinGroupUserIceModule[] members(Group group) {
        List<AppJoinGroupUserIceModule> list = new ArrayList<>();
        for (int i = 0; i < group.members.size(); i++) {
            String userId = group.members.get(i);
            AppJoinGroupUserIceModule m = new AppJoinGroupUserIceModule();
            m.userId = userId;
            m.ifHead = i == 0 ? 2 : 1;
            for (Member p : seed.people) {
                if (p.userId.equals(userId)) {
                    m.nickName = p.nickName;
                    m.userPicUrl = p.userPicUrl;
                }
            }
            list.add(m);
        }
        return list.toArray(new AppJoinGroupUserIceModule[0]);
    }

    /** The seconds left until the group ends (0 once it has). */
    private static long secondsLeft(Group g) {
        return Math.max(0, (g.endsAt - System.currentTimeMillis()) / 1000);
    }

    private boolean open(Group g) {
        GroupProduct p = groupProduct(g.groupProductId);
        return secondsLeft(g) > 0 && p != null && g.members.size() < p.groupNum;
    }

    /** The product page of a group product; endTime is the user's own open group's time left. */
    synchronized AppGroupProductInfoResult getAppGroupProductInfo(AppGroupProductParam param) {
        AppGroupProductInfoResult result = new AppGroupProductInfoResult();
        GroupProduct g = groupProduct(param.groupProductId);
        if (g == null || g.status == 0) {
            return fail(result, PRODUCT_GONE, "该商品已下架");
        }
        result.appGroupProductBaseInfoIceModule = baseInfo(g);
        // opening a group lists the shop's attributes: the group's SKU there is preselected
        result.appGroupProductBaseInfoIceModule.attributeIdAndCategoryCustomizeAttributeId = shopSku(g);
        String userId = shop.userIdOf(param);
        result.endTime = "0";
        result.deliverTime = "0";
        result.appJoinGroupUserIceModules = new AppJoinGroupUserIceModule[0];
        for (GroupOrder o : seed.groupOrders) {
            if (userId != null && userId.equals(o.userId) && g.groupProductId.equals(o.groupProductId)) {
                Group mine = group(o.groupId);
                if (o.status == 1 && mine != null) {
                    result.endTime = String.valueOf(secondsLeft(mine));
                    result.appJoinGroupUserIceModules = members(mine);
                    result.appGroupProductBaseInfoIceModule.joinId = o.joinId;
                } else if (o.status == 4) {
                    result.deliverTime = String.valueOf(o.deliverSeconds);
                    result.appGroupProductBaseInfoIceModule.joinId = o.joinId;
                }
            }
        }
        return ok(result);
    }

    /** The open groups of a product (not full, not ended), newest first. */
    synchronized AppProductGroupListResult getAppProductGroupList(AppProductGroupListParam param) {
        AppProductGroupListResult result = new AppProductGroupListResult();
        List<AppProductGroupIceModule> all = new ArrayList<>();
        for (Group group : seed.groups) {
            GroupProduct p = groupProduct(group.groupProductId);
            if (p != null && p.productId.equals(param.productId) && open(group)) {
                AppProductGroupIceModule m = new AppProductGroupIceModule();
                AppJoinGroupUserIceModule head = members(group)[0];
                m.id = group.groupId;
                m.groupId = group.groupId;
                m.productId = p.productId;
                m.head = head.userPicUrl;
                m.name = head.nickName;
                m.endTime = String.valueOf(secondsLeft(group));
                all.add(m);
            }
        }
        result.appProductGroupIceModules = page(all, param.pageNo, param.pageSize).toArray(new AppProductGroupIceModule[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        result.count = all.size();
        return ok(result);
    }

    /** flag 1 when the user may open a group: holds a usable 开团券 (coupon type 5). */
    synchronized IfCanGroupBuyResult ifCanGroupBuy(BaseParameter param) {
        IfCanGroupBuyResult result = new IfCanGroupBuyResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        result.flag = 0;
        for (TaskCoupon c : seed.taskCoupons) {
            if (userId.equals(c.userId) && c.couponType == 5 && c.type == 1) {
                result.flag = 1;
            }
        }
        return ok(result);
    }

    /** A group to join: groupStatus 2 when the user may join it, 1 when not (in it, full or ended). */
    synchronized JoinGroupProductDetailsResult getJoinGroupProductDetails(JoinGroupProductDetailsParam param) {
        JoinGroupProductDetailsResult result = new JoinGroupProductDetailsResult();
        Group group = group(param.groupId);
        GroupProduct p = group == null ? null : groupProduct(group.groupProductId);
        if (p == null || p.status == 0) {
            return fail(result, PRODUCT_GONE, "该拼团不存在");
        }
        String userId = shop.userIdOf(param);
        result.appGroupProductBaseInfoIceModule = baseInfo(p);
        result.appJoinGroupUserIceModules = members(group);
        result.joinProductAttributeIcesModuleSeq = new JoinProductAttributeIcesModule[0];
        result.attributeIdAndCategoryCustomizeAttributeId = result.appGroupProductBaseInfoIceModule.attributeIdAndCategoryCustomizeAttributeId;
        result.endTime = String.valueOf(secondsLeft(group));
        result.userNum = p.groupNum;
        result.groupStatus = open(group) && (userId == null || !group.members.contains(userId)) ? 2 : 1;
        result.ruleUrl = "";
        return ok(result);
    }

    /** The attribute group of a group product: one value, its SKU. */
    private static String specOf(GroupProduct g) {
        return "spec-" + g.groupProductId;
    }

    /** The group product's one attribute (its SKU) at the price of joining the group. */
    synchronized AppProductSpecificationInfoResultVS701 getJoinGroupSpecificationInfo(GetJoinGroupAttributeParam param) {
        AppProductSpecificationInfoResultVS701 result = new AppProductSpecificationInfoResultVS701();
        Group group = group(param.groupId);
        GroupProduct g = group == null ? null : groupProduct(group.groupProductId);
        if (g == null || g.status == 0) {
            return fail(result, PRODUCT_GONE, "该拼团不存在");
        }
        ProductAttributeIceModule value = new ProductAttributeIceModule();
        value.id = g.attributesId;
        value.attributeName = g.attributesName;
        value.attributeTypeName = "规格";
        value.productId = g.productId;
        value.productCategoryCustomizeAttributeId = specOf(g);
        value.productCategoryCustomizeAttributeName = "规格";
        value.picUrl = "";
        @SuppressWarnings("unchecked")
        Map<String, ProductAttributeIceModule[]>[] lists = new Map[] {new HashMap<>()};
        lists[0].put("规格", new ProductAttributeIceModule[] {value});
        result.attributeIceModuleLists = lists;
        ProductAttributesModule sku = new ProductAttributesModule();
        sku.id = g.attributesId;
        sku.attributeIds = g.attributesId;
        sku.attributeIdMap = "{\"" + specOf(g) + "\":\"" + g.attributesId + "\"}";
        sku.productId = g.productId;
        sku.productPrice = g.joinPrice;
        sku.name = g.attributesName;
        sku.stock = g.stock;
        sku.status = 1;
        result.productAttributesModules = new ProductAttributesModule[] {sku};
        result.stock = g.stock;
        result.productId = g.productId;
        result.defaultPictureId = g.groupProductId + "-0";
        result.defaultPictureUrl = g.pictureUrls.isEmpty() ? "" : g.pictureUrls.get(0);
        result.productPrice = g.joinPrice;
        result.vipPrice = g.joinPrice;
        return ok(result);
    }

    /**
     * The chosen attribute of a group product (asked with its attribute group), with the prices of
     * opening and joining; null when the request names no group product's attribute group.
     */
    synchronized QueryBusinessAttribueResult groupAttributes(QueryBusinessAttribueParam param) {
        Map<String, String> chosen = param.attributeIdAndCategoryCustomizeAttributeId;
        for (GroupProduct g : seed.groupProducts) {
            if (chosen == null || !g.productId.equals(param.productId) || !chosen.containsKey(specOf(g))) {
                continue;
            }
            QueryBusinessAttribueResult result = new QueryBusinessAttribueResult();
            boolean match = g.attributesId.equals(chosen.get(specOf(g)));
            result.productId = g.productId;
            result.attributesId = match ? g.attributesId : "";
            result.stock = match ? g.stock : 0;
            result.productPrice = g.groupPrice;
            result.vipDiscount = g.joinPrice;
            result.discount = "";
            result.picUrl = "";
            result.setJoinPrice(g.joinPrice);
            QueryBussinessBaseAttributeInfoModule info = new QueryBussinessBaseAttributeInfoModule();
            info.attributeId = g.attributesId;
            info.attributeName = g.attributesName;
            info.attributesId = result.attributesId;
            info.productId = g.productId;
            info.productCategoryCustomizeAttributeId = specOf(g);
            info.productCategoryCustomizeAttributeName = "规格";
            result.queryBussinessBaseAttributeInfoModules = g.stock > 0
                    ? new QueryBussinessBaseAttributeInfoModule[] {info} : new QueryBussinessBaseAttributeInfoModule[0];
            return ok(result);
        }
        return null;
    }

    /**
     * Opening a group: the shop's answer for the attributes chosen of the group product (the
     * attribute screen lists the shop's attributes), at the price of opening; only the group's SKU
     * can be chosen, at the group's stock.
     */
    QueryBusinessAttribueResult openGroupAttributes(QueryBusinessAttribueParam param, ServiceServant.Operation shopAttributes) {
        GroupProduct g;
        synchronized (this) {
            g = groupProductOf(param.productId);
        }
        if (g == null || g.status == 0 || shopAttributes == null) {
            return fail(new QueryBusinessAttribueResult(), PRODUCT_GONE, "该商品已下架");
        }
        QueryBusinessAttribueResult result = (QueryBusinessAttribueResult) shopAttributes.invoke(param);
        if (result.resultStatus.status != 0) {
            return result;
        }
        Map<String, String> sku = shopSku(g);
        List<QueryBussinessBaseAttributeInfoModule> infos = new ArrayList<>();
        for (QueryBussinessBaseAttributeInfoModule info : result.queryBussinessBaseAttributeInfoModules) {
            if (g.stock > 0 && info.attributeId.equals(sku.get(info.productCategoryCustomizeAttributeId))) {
                infos.add(info);
            }
        }
        result.queryBussinessBaseAttributeInfoModules = infos.toArray(new QueryBussinessBaseAttributeInfoModule[0]);
        result.attributesId = g.attributesId.equals(result.attributesId) ? g.attributesId : "";
        result.stock = result.attributesId.isEmpty() ? 0 : g.stock;
        result.productPrice = g.groupPrice;
        result.setJoinPrice(g.joinPrice);
        return result;
    }

    /** The attribute values (by attribute group) of the group product's SKU in the shop's product table. */
    private static Map<String, String> shopSku(GroupProduct g) {
        ShoppingOps.Store store = ShoppingOps.current();
        Map<String, String> attrs = new HashMap<>();
        if (store != null) {
            synchronized (store) {
                ShoppingOps.Product p = ShoppingOps.product(store, g.productId);
                ShoppingOps.Sku sku = p == null ? null : ShoppingOps.sku(p, g.attributesId);
                if (sku != null) {
                    attrs.putAll(sku.attrs);
                }
            }
        }
        return attrs;
    }

    /** Other open groups to join, as the grid under a group shows them. */
    synchronized AppGetGroupProductResult getAppGetGroupProductList(AppGetGroupProductParam param) {
        AppGetGroupProductResult result = new AppGetGroupProductResult();
        List<AppGetGroupProductIceModule> all = new ArrayList<>();
        for (Group group : seed.groups) {
            GroupProduct p = groupProduct(group.groupProductId);
            if (p != null && open(group)) {
                AppGetGroupProductIceModule m = new AppGetGroupProductIceModule();
                m.id = group.groupId;
                m.groupId = group.groupId;
                m.productId = p.productId;
                m.productName = p.productName;
                m.picUrl = p.pictureUrls.isEmpty() ? "" : p.pictureUrls.get(0);
                m.groupPrice = p.groupPrice;
                m.joinPrice = p.joinPrice;
                m.status = 1;
                m.joinNum = group.members.size();
                m.endTime = String.valueOf(secondsLeft(group));
                all.add(m);
            }
        }
        result.appGetGroupProductIceModules = page(all, param.pageNo, param.pageSize).toArray(new AppGetGroupProductIceModule[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        return ok(result);
    }

    // ---- group buying: the order ----

    private GroupBuyProcuctResult confirm(GroupProduct p, String attributesId, int buyNum, String price) {
        GroupBuyProcuctResult result = new GroupBuyProcuctResult();
        GroupBuyProcuctIceModule m = new GroupBuyProcuctIceModule();
        m.productName = p.productName;
        m.productId = p.productId;
        m.attributesId = isEmpty(attributesId) ? p.attributesId : attributesId;
        m.attributesIdName = p.attributesName;
        m.productNum = buyNum <= 0 ? 1 : buyNum;
        m.productPrice = price;
        m.brandName = p.brandName;
        m.picUrl = p.pictureUrls.isEmpty() ? "" : p.pictureUrls.get(0);
        result.groupBuyProcuctIceModule = m;
        BigDecimal total = new BigDecimal(price).multiply(BigDecimal.valueOf(m.productNum));
        result.totalMerchandise = total.setScale(2).toPlainString();
        result.postage = p.postage;
        result.totalPostage = p.postage;
        result.superMoney = "0.00";
        result.payMoney = total.add(new BigDecimal(p.postage)).setScale(2).toPlainString();
        result.paymentMethod = 1;
        return ok(result);
    }

    private UserDeliveryAddressIceModule defaultAddress(String userId) {
        for (UserDeliveryAddressIceModule a : seed.addresses) {
            if (userId.equals(a.userId) && a.isDefault == 1) {
                return a.clone();
            }
        }
        return null;
    }

    /** The confirmation of opening a group of the product. */
    synchronized GroupBuyProcuctResult getGroupBuyProcuctOrder(GetGroupBuyOrderParam param) {
        if (shop.userIdOf(param) == null) {
            return fail(new GroupBuyProcuctResult(), NOT_SIGNED_IN);
        }
        GroupProduct p = groupProductOf(param.productId);
        if (p == null || p.status == 0) {
            return fail(new GroupBuyProcuctResult(), PRODUCT_GONE, "该商品已下架");
        }
        if (p.stock < Math.max(1, param.buyNum)) {
            return fail(new GroupBuyProcuctResult(), "库存不足");
        }
        GroupBuyProcuctResult result = confirm(p, param.productAttributesId, param.buyNum, p.groupPrice);
        result.userDeliveryAddressIceModule = defaultAddress(shop.userIdOf(param));
        return result;
    }

    /** The confirmation of joining the group. */
    synchronized GroupBuyProcuctResult getJoinGroupBuyProcuctOrder(GetJoinGroupBuyOrderParam param) {
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(new GroupBuyProcuctResult(), NOT_SIGNED_IN);
        }
        Group group = group(param.groupId);
        GroupProduct p = group == null ? null : groupProduct(group.groupProductId);
        if (p == null) {
            return fail(new GroupBuyProcuctResult(), "该拼团不存在");
        }
        String refusal = joinRefusal(group, userId);
        if (refusal != null) {
            return fail(new GroupBuyProcuctResult(), refusal);
        }
        GroupBuyProcuctResult result = confirm(p, param.productAttributesId, param.buyNum, p.joinPrice);
        result.userDeliveryAddressIceModule = defaultAddress(userId);
        return result;
    }

    private String joinRefusal(Group group, String userId) {
        if (group.members.contains(userId)) {
            return "您已在该团中";
        }
        if (!open(group)) {
            return "该团已满或已结束";
        }
        return null;
    }

    private String addressRefusal(String addressId) {
        return isEmpty(addressId) ? "请选择收货地址" : null;
    }

    /** Opens a group: an order awaiting payment (status 0); paying it makes the user its head. */
    synchronized GetPayMoneyForGroupBuyResult getPayMoneyForGroupBuy(GetPayMoneyForGroupBuyParam param) {
        GetPayMoneyForGroupBuyResult result = new GetPayMoneyForGroupBuyResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        GroupBuyProcuctIceModule item = param.groupBuyProcuctIceModule;
        GroupProduct p = item == null ? null : groupProductOf(item.productId);
        if (p == null) {
            return fail(result, "该商品已下架");
        }
        String refusal = addressRefusal(param.addressId);
        if (refusal != null) {
            return fail(result, refusal);
        }
        GroupOrder o = newOrder(userId, p, null, 2, item.productNum, p.groupPrice, param.addressId, param.remark,
                param.hasIdcard() ? param.getIdcard() : "");
        return paid(result, o);
    }

    /** Joins the group: an order awaiting payment (status 0); paying it adds the user to the group. */
    synchronized GetPayMoneyForGroupBuyResult getPayMoneyForJoinGroupBuy(GetPayMoneyForJoinGroupBuyParam param) {
        GetPayMoneyForGroupBuyResult result = new GetPayMoneyForGroupBuyResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        Group group = group(param.groupId);
        GroupProduct p = group == null ? null : groupProduct(group.groupProductId);
        if (p == null) {
            return fail(result, "该拼团不存在");
        }
        String refusal = joinRefusal(group, userId);
        if (refusal == null) {
            refusal = addressRefusal(param.addressId);
        }
        if (refusal != null) {
            return fail(result, refusal);
        }
        int num = param.groupBuyProcuctIceModule == null ? 1 : param.groupBuyProcuctIceModule.productNum;
        GroupOrder o = newOrder(userId, p, group.groupId, 1, num, p.joinPrice, param.addressId, param.remark,
                param.hasIdcard() ? param.getIdcard() : "");
        return paid(result, o);
    }

    private GroupOrder newOrder(String userId, GroupProduct p, String groupId, int ifHead, int num, String price,
                                String addressId, String remark, String idCard) {
        GroupOrder o = new GroupOrder();
        int n = ++sequence;
        o.joinId = "j" + n;
        o.orderId = "go" + n;
        o.orderNo = "GO" + n;
        o.payNo = "GP" + n;
        o.userId = userId;
        o.groupId = groupId == null ? "" : groupId;
        o.groupProductId = p.groupProductId;
        o.ifHead = ifHead;
        o.status = 0;
        o.productNum = Math.max(1, num);
        o.payMoney = new BigDecimal(price).multiply(BigDecimal.valueOf(o.productNum))
                .add(new BigDecimal(p.postage)).setScale(2).toPlainString();
        o.addressId = addressId;
        o.remark = remark == null ? "" : remark;
        o.idCard = idCard;
        o.submitTime = now();
        seed.groupOrders.add(o);
        return o;
    }

    private GetPayMoneyForGroupBuyResult paid(GetPayMoneyForGroupBuyResult result, GroupOrder o) {
        result.buyPrice = o.payMoney;
        result.payNo = o.payNo;
        result.buyTime = o.submitTime;
        result.payee = "小优家商城";
        return ok(result);
    }

    /** The user's group orders (for tests): "joinId groupId status" each. */
    static synchronized List<String> groupOrdersOf(String userId) {
        List<String> list = new ArrayList<>();
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                for (GroupOrder g : o.seed.groupOrders) {
                    if (g.userId.equals(userId)) {
                        list.add(g.joinId + " " + g.groupId + " " + g.status);
                    }
                }
            }
        }
        return list;
    }

    /** status 1: in progress (grouping or awaiting delivery), 2: done, 3: not done. */
    synchronized AppMyGroupListResult getMyAppGroupBuyProductList(GetMyGroupProductParam param) {
        AppMyGroupListResult result = new AppMyGroupListResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        Predicate<GroupOrder> tab = o -> param.status == 1 ? (o.status == 1 || o.status == 4) : o.status == param.status;
        List<AppMyGroupListIceModule> all = new ArrayList<>();
        for (int i = seed.groupOrders.size() - 1; i >= 0; i--) {
            GroupOrder o = seed.groupOrders.get(i);
            GroupProduct p = groupProduct(o.groupProductId);
            if (userId.equals(o.userId) && p != null && tab.test(o)) {
                AppMyGroupListIceModule m = new AppMyGroupListIceModule();
                Group group = group(o.groupId);
                m.id = o.joinId;
                m.productName = p.productName;
                m.productImageUrl = p.pictureUrls.isEmpty() ? "" : p.pictureUrls.get(0);
                m.returnMoney = o.status == 3 ? o.payMoney : "0";
                m.endTime = String.valueOf(group == null ? 0 : secondsLeft(group));
                m.status = o.status;
                m.groupNum = p.groupNum;
                m.createPrice = p.groupPrice;
                m.orderId = o.orderId;
                m.joinId = o.joinId;
                m.joinPrice = p.joinPrice;
                m.ifHead = o.ifHead;
                m.deliverTime = String.valueOf(o.deliverSeconds);
                m.groupId = o.groupId;
                all.add(m);
            }
        }
        result.appMyGroupListIceModules = page(all, param.pageNo, param.pageSize).toArray(new AppMyGroupListIceModule[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        return ok(result);
    }

    private GroupOrder order(String userId, String joinId) {
        for (GroupOrder o : seed.groupOrders) {
            if (o.joinId.equals(joinId) && o.userId.equals(userId)) {
                return o;
            }
        }
        return null;
    }

    synchronized GetMyGroupProductDetailsResult getMyGroupProductDetails(GetMyGroupProductDetailsParam param) {
        GetMyGroupProductDetailsResult result = new GetMyGroupProductDetailsResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        GroupOrder o = order(userId, param.joinId);
        GroupProduct p = o == null ? null : groupProduct(o.groupProductId);
        if (p == null) {
            return fail(result, "订单不存在");
        }
        Group group = group(o.groupId);
        GetMyGroupProductIceModule m = new GetMyGroupProductIceModule();
        m.id = o.joinId;
        m.productId = p.productId;
        m.productName = p.productName;
        m.attributesName = p.attributesName;
        m.createPrice = p.groupPrice;
        m.joinPrice = p.joinPrice;
        m.groupNo = o.groupId;
        m.groupId = o.groupId;
        m.payNo = o.payNo;
        m.orderNo = o.orderNo;
        m.orderId = o.orderId;
        m.submitTime = o.submitTime;
        m.payTime = o.payTime;
        m.endTime = group == null ? "" : String.valueOf(secondsLeft(group));
        m.joinId = o.joinId;
        m.deliverTime = String.valueOf(o.deliverSeconds);
        m.refundMoney = o.status == 3 ? o.payMoney : "0";
        m.picUrl = p.pictureUrls.isEmpty() ? "" : p.pictureUrls.get(0);
        m.payMoney = o.payMoney;
        m.productNum = o.productNum;
        m.payType = 1;
        m.status = o.status;
        m.ifHead = o.ifHead;
        result.getMyGroupProductIceModule = m;
        result.appJoinGroupUserIceModules = group == null ? new AppJoinGroupUserIceModule[0] : members(group);
        UserDeliveryAddressIceModule address = null;
        for (UserDeliveryAddressIceModule a : seed.addresses) {
            if (a.id.equals(o.addressId) && a.userId.equals(userId)) {
                address = a.clone();
            }
        }
        result.userDeliveryAddressIceModule = address == null ? new UserDeliveryAddressIceModule() : address;
        return ok(result);
    }

    /**
     * status 1 ships at once an order awaiting delivery (it is done), status 2 gives up waiting
     * and refunds it (not done).
     */
    synchronized BaseResult updateGroupOrderStatus(UpdateGroupOrderStatusParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        GroupOrder o = order(userId, param.joinId);
        if (o == null) {
            return fail(result, "订单不存在");
        }
        if (o.status != 4) {
            return fail(result, "该订单当前不能操作");
        }
        switch (param.status) {
            case 1:
                o.status = 2;
                break;
            case 2:
                o.status = 3;
                break;
            default:
                return fail(result, "操作类型错误");
        }
        return ok(result);
    }

    // ---- prizes, invitations, red envelope, world cup ----

    synchronized GetOrderShareRecordListResult getOrderShareRecordList(GetOrderShareRecordListParam param) {
        GetOrderShareRecordListResult result = new GetOrderShareRecordListResult();
        List<OrderShareRecordModule> all = new ArrayList<>(seed.prizeRecords);
        result.orderShareRecordModules = page(all, param.pageNo, param.pageSize).toArray(new OrderShareRecordModule[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        return ok(result);
    }

    private ShareOrder shareOrder(String userId, String payNo) {
        for (ShareOrder s : seed.shareOrders) {
            if (s.payNo.equals(payNo) && s.userId.equals(userId)) {
                return s;
            }
        }
        return null;
    }

    /**
     * The share record of a pay number whose orders are now paid, saving that much on them: the user's next
     * share index and total saving; it is shared before its draw (status 2).
     */
    synchronized void ordersPaid(String userId, String payNo, BigDecimal saving) {
        ShareOrder last = null;
        for (ShareOrder s : seed.shareOrders) {
            if (s.userId.equals(userId) && (last == null || s.shareIndex > last.shareIndex)) {
                last = s;
            }
        }
        ShareOrder s = new ShareOrder();
        s.payNo = payNo;
        s.userId = userId;
        s.shareIndex = last == null ? 1 : last.shareIndex + 1;
        s.currentSaveMoney = saving.setScale(2).toPlainString();
        s.totalSaveMoney = (last == null ? saving : new BigDecimal(last.totalSaveMoney).add(saving)).setScale(2).toPlainString();
        s.status = 2;
        seed.shareOrders.add(0, s);
    }

    synchronized GetOrderShareRecordInfoResult getOrderShareRecordInfo(GetOrderShareRecordInfoParam param) {
        GetOrderShareRecordInfoResult result = new GetOrderShareRecordInfoResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        ShareOrder s = shareOrder(userId, param.payNo);
        if (s == null) {
            return fail(result, "订单不存在");
        }
        result.shareIndex = s.shareIndex;
        result.totalSaveMoney = s.totalSaveMoney;
        result.currentSaveMoney = s.currentSaveMoney;
        result.status = s.status;
        result.shareTitle = "我在小优家省了" + s.currentSaveMoney + "元";
        result.shareSubtitle = "分享给好友一起省钱";
        // the share page and picture are plain files of the HTTP stand-in, as the seeds name theirs
        result.shareLinkUrl = "files/share-order.html";
        result.sharePicUrl = "files/share-order.png";
        result.orderSharePrizeConfigModules = seed.prizes.toArray(new OrderSharePrizeConfigModule[0]);
        return ok(result);
    }

    /** Draws a prize for an order that may draw (status 3): the first prize in turn; it is drawn then. */
    synchronized DrawOrderSharePrizeResult drawOrderSharePrize(DrawOrderSharePrizeParam param) {
        DrawOrderSharePrizeResult result = new DrawOrderSharePrizeResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        ShareOrder s = shareOrder(userId, param.payNo);
        if (s == null) {
            return fail(result, "订单不存在");
        }
        if (s.status != 3) {
            return fail(result, s.status == 1 ? "您已抽过奖了" : "请先分享后再抽奖");
        }
        if (seed.prizes.isEmpty()) {
            return fail(result, "奖品已抽完");
        }
        OrderSharePrizeConfigModule prize = seed.prizes.get(seed.prizeRecords.size() % seed.prizes.size());
        s.status = 1;
        s.prizeId = prize.id;
        OrderShareRecordModule record = new OrderShareRecordModule();
        record.id = "pr" + (++sequence);
        record.prize = prize.prizeName;
        record.phone = userId;
        record.winningTime = now();
        seed.prizeRecords.add(0, record);
        result.prizeId = prize.id;
        return ok(result);
    }

    synchronized BaseResult saveOrderShareAddressInfo(SaveOrderShareAddressInfo param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        ShareOrder s = shareOrder(userId, param.payNo);
        if (s == null || s.prizeId == null) {
            return fail(result, "没有待领取的奖品");
        }
        if (isEmpty(param.consignee) || isEmpty(param.receivingPhone) || isEmpty(param.receivingAddress)) {
            return fail(result, "请填写完整的收货信息");
        }
        s.consignee = param.consignee;
        s.receivingPhone = param.receivingPhone;
        s.receivingAddress = param.receivingAddress;
        return ok(result);
    }

    synchronized GetMyInviteVipVS706Result getMyInviteVip(BasePageParameter param) {
        GetMyInviteVipVS706Result result = new GetMyInviteVipVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        List<GetMyInviteVipVS706Module> all = new ArrayList<>();
        long id = 1;
        for (Invite i : seed.invites) {
            if (i.userId.equals(userId)) {
                GetMyInviteVipVS706Module m = new GetMyInviteVipVS706Module();
                m.id = id++;
                m.userPhone = i.userPhone;
                m.status = i.status;
                m.inviteTime = i.inviteTime;
                m.invalidTime = i.invalidTime;
                all.add(m);
            }
        }
        result.getMyInviteVipVS706Modules = page(all, param.pageNo, param.pageSize).toArray(new GetMyInviteVipVS706Module[0]);
        result.totalElements = all.size();
        result.totalPages = pages(all.size(), param.pageSize);
        return ok(result);
    }

    /** Opens (2 use, 3 abandon) the red envelope of the user's first order; once only. */
    synchronized BaseResult updatefirstOrderStatus(UpdatefirstOrderStatusParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        for (FirstOrder f : seed.firstOrders) {
            if (f.orderId.equals(param.orderId) && f.userId.equals(userId)) {
                if (f.status != 1) {
                    return fail(result, "红包已处理");
                }
                if (param.status != 2 && param.status != 3) {
                    return fail(result, "操作类型错误");
                }
                f.status = param.status;
                return ok(result);
            }
        }
        return fail(result, "订单不存在");
    }

    /** Whether the user's first order (and its red envelope) is behind the user. */
    synchronized boolean hadFirstOrder(String userId) {
        for (FirstOrder f : seed.firstOrders) {
            if (f.userId.equals(userId)) {
                return true;
            }
        }
        return false;
    }

    /** The user's first order: its red envelope waits to be opened. */
    synchronized void firstOrder(String orderId, String userId) {
        FirstOrder f = new FirstOrder();
        f.orderId = orderId;
        f.userId = userId;
        f.status = 1;
        seed.firstOrders.add(f);
    }

    /** The status of a first order's red envelope, or -1 (for tests). */
    static synchronized int firstOrderStatus(String orderId) {
        for (PromotionOps o : INSTANCES.values()) {
            synchronized (o) {
                for (FirstOrder f : o.seed.firstOrders) {
                    if (f.orderId.equals(orderId)) {
                        return f.status;
                    }
                }
            }
        }
        return -1;
    }

    /**
     * The world cup card: collects the product's card for the user and tells what it won (1 a
     * flag, 2 a shopping coupon, 3 a group coupon, 4 nothing); one card per user.
     */
    synchronized WorldCupUserCollectionResult operateUserCollection(WorldCupUserCollectionParam param) {
        WorldCupUserCollectionResult result = new WorldCupUserCollectionResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, NOT_SIGNED_IN);
        }
        if (collections.containsKey(userId)) {
            return fail(result, "您今天已经翻过卡片了");
        }
        for (WorldCupPrize w : seed.worldCupPrizes) {
            if (w.productId.equals(param.productId)) {
                collections.put(userId, w.productId);
                result.type = w.type;
                result.value = w.value;
                result.name = w.name;
                return ok(result);
            }
        }
        collections.put(userId, param.productId);
        result.type = 4;
        result.value = "很遗憾，这次什么也没有翻到";
        result.name = "";
        return ok(result);
    }

    // ---- helpers ----

    private static final String NOT_SIGNED_IN = "登录已失效，请重新登录";

    private static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        if (pageSize <= 0) {
            return new ArrayList<>(all);
        }
        int from = Math.max(0, pageNo) * pageSize;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static int pages(int total, int pageSize) {
        return pageSize <= 0 ? 1 : (total + pageSize - 1) / pageSize;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static <T extends BaseResult> T ok(T result) {
        result.resultStatus = new ResultStatus(0, "success");
        return result;
    }

    private static <T extends BaseResult> T fail(T result, String message) {
        return fail(result, 1, message);
    }

    private static <T extends BaseResult> T fail(T result, long status, String message) {
        result.resultStatus = new ResultStatus(status, message);
        return result;
    }
}
