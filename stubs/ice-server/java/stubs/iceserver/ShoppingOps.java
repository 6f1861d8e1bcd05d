// Stand-in for the shop backend: the Ice operations of the shopping screens.
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS701Param;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS704Result;
import com.velnotia.generated.ice.v1.apporder.GetConfirmOrderInfoVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetMyWishProductOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitMyWishOrderParam;
import com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckParam;
import com.velnotia.generated.ice.v1.apporder.IdCardOrderCheckResult;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModuleVS701;
import com.velnotia.generated.ice.v1.apporder.OrderStatusIceModuleVS701;
import com.velnotia.generated.ice.v1.apporder.RepurchaseVS701Param;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS30Result;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS703Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoParam;
import com.velnotia.generated.ice.v1.appproduct.CallDetailParam;
import com.velnotia.generated.ice.v1.appproduct.CallDetailResult;
import com.velnotia.generated.ice.v1.appproduct.CallWishParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawParam;
import com.velnotia.generated.ice.v1.appproduct.GetOrderShareCanDrawResult;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailParam;
import com.velnotia.generated.ice.v1.appproduct.MyWishProductDetailResult;
import com.velnotia.generated.ice.v1.appproduct.WishParam;
import com.velnotia.generated.ice.v1.appproduct.WishResult;
import com.velnotia.generated.ice.v1.appproduct.AppBrandObject;
import com.velnotia.generated.ice.v1.appproduct.AppProductCategoryIceModule;
import com.velnotia.generated.ice.v1.appproduct.GetBrandAndRecommendBrandListParam;
import com.velnotia.generated.ice.v1.appproduct.GetBrandAndRecommendBrandListResult;
import com.velnotia.generated.ice.v1.common.AppBrandModule;
import com.velnotia.generated.ice.v1.common.RecommendedBrandModule;
import com.velnotia.generated.ice.v1.appproduct.GetAppCategoryParam;
import com.velnotia.generated.ice.v1.appproduct.GetCategorysResult;
import com.velnotia.generated.ice.v1.common.AppProductCategoryModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Param;
import com.velnotia.generated.ice.v1.appproduct.AppProductBaseInfoVS706Result;
import com.velnotia.generated.ice.v1.appproduct.AppProductCommentIceModule;
import com.velnotia.generated.ice.v1.appproduct.AppProductSpecificationInfoResultVS701;
import com.velnotia.generated.ice.v1.appproduct.GetPageAppProductCommentResult;
import com.velnotia.generated.ice.v1.appproduct.GetPageDoYouLikeProductResult;
import com.velnotia.generated.ice.v1.appproduct.ProductDetailDoYouLikeProductParam;
import com.velnotia.generated.ice.v1.appproduct.ProductDetailDoYouLikeProductResult;
import com.velnotia.generated.ice.v1.appproduct.GetPageVelnotiaAppProductCommentParam;
import com.velnotia.generated.ice.v1.appproduct.GetPageVelnotiaAppProductCommentTagStatisticsParam;
import com.velnotia.generated.ice.v1.appproduct.GetVelnotiaAppProductCommentTagStatisticsListResult;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueParam;
import com.velnotia.generated.ice.v1.appproduct.QueryBusinessAttribueResult;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentTagStatisticsIceModule;
import com.velnotia.generated.ice.v1.appshoppingcart.AddAppShoppingCartParam;
import com.velnotia.generated.ice.v1.appshoppingcart.AppShoppingCartCountResult;
import com.velnotia.generated.ice.v1.appshoppingcart.DelAppShoppingCartByIdsParam;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListParam;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListVS706;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListVS706Result;
import com.velnotia.generated.ice.v1.appshoppingcart.IfSelectAppShoppingCartByIdsParam;
import com.velnotia.generated.ice.v1.appshoppingcart.UpdateShopCartProductAttributesAndproductNumByIdParam;
import com.velnotia.generated.ice.v1.appuser.AppVipLevelVS706IceModule;
import com.velnotia.generated.ice.v1.appuser.AddUserDeliveryAddressResult;
import com.velnotia.generated.ice.v1.appuser.DudaParam;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftParam;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftResult;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftV1Param;
import com.velnotia.generated.ice.v1.appuser.ExchangeGiftV1Result;
import com.velnotia.generated.ice.v1.appuser.GetAreaIdAndNameParam;
import com.velnotia.generated.ice.v1.appuser.GetAreaIdAndNameResult;
import com.velnotia.generated.ice.v1.appuser.GetUserMallDeliveryAddressParam;
import com.velnotia.generated.ice.v1.appuser.GudalParam;
import com.velnotia.generated.ice.v1.appuser.MyVipLevelInfoVS706Result;
import com.velnotia.generated.ice.v1.appuser.UserMallDeliveryAddressPageResult;
import com.velnotia.generated.ice.v1.appuser.UserMallDeliveryAddressParam;
import com.velnotia.generated.ice.v1.appuser.UserMallDeliveryAddressResult;
import com.velnotia.generated.ice.v1.appuser.UserDeliveryAddressParam;
import com.velnotia.generated.ice.v1.appuser.UserDeliveryAddressResult;
import com.velnotia.generated.ice.v1.appuser.VelnotiaAppVipgiftAppIceModule;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeParam;
import com.velnotia.generated.ice.v1.appuser.VipGiftTypeResult;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS701;
import com.velnotia.generated.ice.v1.common.EPayWay;
import com.velnotia.generated.ice.v1.common.AppShoppingCartIceModuleVS706;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ProductAttributeIceModule;
import com.velnotia.generated.ice.v1.common.ProductAttributesModule;
import com.velnotia.generated.ice.v1.common.QueryBussinessBaseAttributeInfoModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.UserMallDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppDoYouLikeProductIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppVipconfigorderIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAreaIceModule;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Param;
import com.velnotia.generated.ice.v1.pay.PayMoneyVS706Result;
import com.velnotia.generated.ice.v1.pay.UpdatePayStatusVS706Param;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubs.httpserver.BillEndpoints;

/**
 * Products with their attribute groups and SKUs, the cart, delivery addresses, orders made by the
 * order confirmation (kept with the user's other orders by {@link OrderOps}) and their payments,
 * product comments, from {@code seed-shopping.json} beside the main seed file. Each started server
 * gets a fresh copy. The payment providers' stand-ins answer unpaid, and the orders stay unpaid; only a
 * paid answer (a test's) pays them.
 */
final class ShoppingOps {

    /** Status of a product that does not exist (the app opens its "product missing" page on it). */
    static final long PRODUCT_MISSING = 130276L;

    // ---- seed shape ----

    static final class Seed {
        List<ShopInfo> shops = new ArrayList<>();
        List<Category> categories = new ArrayList<>();
        List<Brand> brands = new ArrayList<>();
        List<Product> products = new ArrayList<>();
        /** Each user's one membership (level, end date) and coin balance (in hundredths), read and changed by every area. */
        Map<String, Integer> vipLevels = new HashMap<>();
        Map<String, String> vipEnds = new HashMap<>();
        Map<String, Integer> superCoins = new HashMap<>();
        List<Area> areas = new ArrayList<>();
        List<Address> addresses = new ArrayList<>();
        List<CartItem> cart = new ArrayList<>();
        List<Comment> comments = new ArrayList<>();
        List<Tag> commentTags = new ArrayList<>();
        VipConfig vipConfig;
        String freePostageFrom = "99";
        WishConfig wish = new WishConfig();
        List<Wish> wishes = new ArrayList<>();
    }

    /** The wish activity: its state (1 running, 3 not started, 4 ended) and the products one may wish for. */
    static final class WishConfig {
        int status = 1;
        List<String> productIds = new ArrayList<>();
    }

    /** A member's wish for a product (one per member); others call for it once a day; granted: it may be ordered. */
    static final class Wish {
        String id;
        String wishNo;
        String userId;
        String productId;
        String skuId;
        int granted;
        String orderId;
        /** "userId yyyy-MM-dd" of each call. */
        List<String> calls = new ArrayList<>();
    }

    /** A second-level category with its third-level ones. */
    static final class Category {
        String id;
        String name;
        List<Category> children = new ArrayList<>();
    }

    static final class Brand {
        String id;
        String brandName;
        String allPinYin;
        String firstCharPinYin;
        List<String> categoryIds = new ArrayList<>();
        boolean recommended;
    }

    static final class ShopInfo {
        String id;
        String name;
        // where the shop is (optional): it then delivers only to addresses within DELIVERY_RANGE_KM
        String lat;
        String lng;
    }

    static final class Product {
        String id;
        String shopId;
        String name;
        String title;
        String postFare;
        /** 1: returned within seven days for no reason, 2: not */
        int isSupportSevenDays = 1;
        /** Sent from abroad: an order of it needs the buyer's ID card. */
        boolean crossBorder;
        /** its third-level category (the category pages search by it) and the pieces sold */
        String categoryId;
        int sales;
        List<String> pictureUrls = new ArrayList<>();
        List<Group> groups = new ArrayList<>();
        List<Sku> skus = new ArrayList<>();
    }

    static final class Group {
        String id;
        String name;
        List<Value> values = new ArrayList<>();
    }

    static final class Value {
        String id;
        String name;
    }

    static final class Sku {
        String id;
        Map<String, String> attrs = new LinkedHashMap<>();
        String price;
        String vipPrice;
        int stock;
        String picUrl;
    }

    static final class Area {
        int areaId;
        int parentId;
        String areaName;
    }

    static final class Address {
        String id;
        String userId;
        int type;
        int isDefault;
        String receiverName;
        String callPhone;
        int provinceId;
        int cityId;
        int districtId;
        String provinceName;
        String cityName;
        String districtName;
        String street;
        String address;
        String detailedAddress;
        String lat;
        String lng;
    }

    static final class CartItem {
        String id;
        String userId;
        String shopId;
        String productId;
        String skuId;
        int number;
        int ifMark; // 1: ticked for checkout
    }

    static final class Comment {
        String id;
        String productId;
        String userId;
        String userName;
        String userPicUrl;
        String score;
        String content;
        String commentTagIds;
        String buyProductSpecifications;
        String pictureUrls;
        String createdAt;
    }

    static final class Tag {
        String tagId;
        String tagName;
    }

    static final class VipConfig {
        String id;
        String title;
        String price;
        int day;
    }

    /** An order being made by submitOrderVS706 (or for a wish), before it goes to the order store; it stays unpaid. */
    static final class Order {
        String id;
        String userId;
        /** the member's name (the account's nickname) */
        String userName;
        String shopId;
        String payNo;
        String receiverId;
        String remark;
        int invoiceType;
        String invoiceCompanyName;
        /** the payment method the confirmation was made with */
        int payment;
        BigDecimal money;
        /** the items at the member's prices (a member, or a member-price coupon) */
        boolean vipPrices;
        BigDecimal fare = BigDecimal.ZERO;
        List<CartItem> items = new ArrayList<>();
    }

    /** One answer of a payment provider reported through updatePayStatusVS707. */
    static final class PayReport {
        final String userId;
        final String payResponse;
        final int responseType;
        final int type;

        PayReport(String userId, String payResponse, int responseType, int type) {
            this.userId = userId;
            this.payResponse = payResponse;
            this.responseType = responseType;
            this.type = type;
        }
    }

    /** A gift chosen for a redeemed VIP key, to be sent to the address given with it. */
    static final class GiftShipment {
        String userId;
        String cdKey;
        String giftName;
        String recipientName;
        String recipientPhone;
        String province;
        String city;
        String district;
        String detailsAddress;
    }

    /** The shopping data of one running shop. */
    static final class Store {
        final Seed seed;
        final List<PayReport> payReports = new ArrayList<>();
        final List<GiftShipment> giftShipments = new ArrayList<>();
        /** The AppUserService servant of this shop (the VIP level of a user is asked there). */
        volatile ServiceServant userService;
        int next = 1;

        Store(Seed seed) {
            this.seed = seed;
        }

        String nextId(String prefix) {
            return prefix + (next++);
        }
    }

    private static final Map<Shop, Store> STORES = Collections.synchronizedMap(new WeakHashMap<>());
    private static volatile Store current;

    private ShoppingOps() {
    }

    /** The shopping data of the server started last (for tests: what the stand-in holds). */
    static Store current() {
        return current;
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        Store store = STORES.computeIfAbsent(shop, s -> new Store(load()));
        current = store;
        switch (service) {
            case "AppProductService":
                servant.on("getProductBaseInfoVS706", p -> productBaseInfo(store, (AppProductBaseInfoVS706Param) p))
                        .on("getAppProductSpecificationInfoVS701", p -> specificationInfo(store, (AppProductBaseInfoParam) p))
                        .on("queryBusinessAttribues", p -> queryAttributes(store, (QueryBusinessAttribueParam) p))
                        .on("GetPageDoYouLikeProduct", p -> doYouLike(store, (BasePageParameter) p))
                        .on("getProductDetailsDoYouLikeProductList", p -> detailDoYouLike(store, (ProductDetailDoYouLikeProductParam) p))
                        .on("getAppCategorys", p -> categories(store, (GetAppCategoryParam) p))
                        .on("getBrandAndRecommendBrandList", p -> brands(store, (GetBrandAndRecommendBrandListParam) p))
                        .on("getMyWishProductDetail", p -> wishProductDetail(store, shop, (MyWishProductDetailParam) p))
                        .on("wishMyProduct", p -> wishProduct(store, shop, (WishParam) p))
                        .on("getCallDetail", p -> callDetail(store, shop, (CallDetailParam) p))
                        .on("callWish", p -> callWish(store, shop, (CallWishParam) p))
                        .on("getOrderShareCanDraw", p -> shareCanDraw(store, shop, (GetOrderShareCanDrawParam) p));
                break;
            case "MallAppProductCommentService":
                servant.on("getPageAppProductComment", p -> comments(store, (GetPageVelnotiaAppProductCommentParam) p))
                        .on("getVelnotiaAppProductCommentTagStatisticsList",
                                p -> commentTags(store, (GetPageVelnotiaAppProductCommentTagStatisticsParam) p));
                break;
            case "AppShoppingCartService":
                servant.on("addAppShoppingCart", p -> addToCart(store, shop, (AddAppShoppingCartParam) p))
                        .on("appShoppingCartCount", p -> cartCount(store, shop, (BaseParameter) p))
                        .on("getAppShoppingCartListVS706", p -> cartList(store, shop, (GetAppShoppingCartListParam) p))
                        .on("ifSelectAppShoppingCartByIds", p -> markCart(store, shop, (IfSelectAppShoppingCartByIdsParam) p))
                        .on("delAppShoppingCartByIds", p -> deleteFromCart(store, shop, (DelAppShoppingCartByIdsParam) p))
                        .on("updateShopCartProductAttributesAndproductNumById",
                                p -> updateCart(store, shop, (UpdateShopCartProductAttributesAndproductNumByIdParam) p));
                break;
            case "AppUserService":
                store.userService = servant;
                servant.on("getMyVipLevelInfoVS706", p -> vipLevel(store, shop, (BaseParameter) p))
                        .on("getUserMallDeliveryAddressList", p -> addresses(store, shop, (GetUserMallDeliveryAddressParam) p))
                        .on("addUserMallDeliveryAddress", p -> addAddress(store, shop, (UserMallDeliveryAddressParam) p))
                        .on("updateUserMallDeliveryAddress", p -> updateAddress(store, shop, (UserMallDeliveryAddressParam) p))
                        .on("delUserDeliverAddress", p -> deleteAddress(store, shop, (DudaParam) p))
                        .on("addUserDeliveryAddress", p -> addDeliveryAddress(store, shop, (UserDeliveryAddressParam) p))
                        .on("editUserDeliveryAddress", p -> editDeliveryAddress(store, shop, (UserDeliveryAddressParam) p))
                        .on("getUserDeliveryAddressList", p -> shopDeliveryAddresses(store, shop, (GudalParam) p))
                        .on("exchangeGiftV1", p -> exchangeGiftV1(store, shop, servant, (ExchangeGiftV1Param) p))
                        .on("getAreaIdAndName", p -> areas(store, (GetAreaIdAndNameParam) p));
                break;
            case "AppOrderService":
                servant.on("getConfirmOrderInfoVS706", p -> confirmFromCart(store, shop, (GetConfirmOrderInfoVS701Param) p))
                        .on("repurchaseVS706", p -> confirmFromProducts(store, shop, (RepurchaseVS701Param) p))
                        .on("getIfIdCardOrderCheck", p -> idCardCheck(store, (IdCardOrderCheckParam) p))
                        .on("submitOrderVS706", p -> submitOrder(store, shop, (SubmitOrderVS703Param) p))
                        .on("getMyWishProductOrderInfo", p -> wishOrderInfo(store, shop, (GetMyWishProductOrderParam) p))
                        .on("submitMyWishProductOrder", p -> submitWishOrder(store, shop, (SubmitMyWishOrderParam) p));
                break;
            case "AppPayService":
                servant.on("payMoneyVS706", p -> pay(store, shop, (PayMoneyVS706Param) p))
                        .on("updatePayStatusVS707", p -> payStatus(store, shop, (UpdatePayStatusVS706Param) p));
                break;
            default:
                break;
        }
    }

    private static Seed load() {
        Path main = Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"));
        Path file = main.resolveSibling("seed-shopping.json");
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Seed.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // ---- products ----

    private static AppProductBaseInfoVS706Result productBaseInfo(Store store, AppProductBaseInfoVS706Param param) {
        AppProductBaseInfoVS706Result result = new AppProductBaseInfoVS706Result();
        synchronized (store) {
            Product product = product(store, param.productId);
            if (product == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            Sku first = firstInStock(product);
            result.productId = product.id;
            result.productName = product.name;
            result.shopId = product.shopId;
            result.pictureUrls = product.pictureUrls.toArray(new String[0]);
            result.pictureIds = new String[result.pictureUrls.length];
            for (int i = 0; i < result.pictureIds.length; i++) {
                result.pictureIds[i] = String.valueOf(i + 1);
            }
            result.defaultPictureUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
            result.productPrice = first.price;
            result.vipPrice = first.vipPrice;
            result.vipDiscount = first.vipPrice;
            result.postFare = product.postFare;
            result.attributesId = first.id;
            result.attributeName = "";
            result.attributeIdAndCategoryCustomizeAttributeId = new HashMap<>(first.attrs);
            List<ProductAttributesModule> modules = new ArrayList<>();
            int stock = 0;
            for (Sku sku : product.skus) {
                modules.add(module(product, sku));
                stock += sku.stock;
            }
            result.productAttributesModules = modules.toArray(new ProductAttributesModule[0]);
            result.stock = stock;
            result.totalSale = 0;
            result.isSupportSevenDays = 1;
            result.setTitle(product.title);
            result.setTuanShop(0);
            result.setTuanShopPrice("");
            return ok(result);
        }
    }

    private static AppProductSpecificationInfoResultVS701 specificationInfo(Store store, AppProductBaseInfoParam param) {
        AppProductSpecificationInfoResultVS701 result = new AppProductSpecificationInfoResultVS701();
        synchronized (store) {
            Product product = product(store, param.productId);
            if (product == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            Sku sku = sku(product, param.attributeIds);
            if (sku == null) {
                sku = firstInStock(product);
            }
            @SuppressWarnings("unchecked")
            Map<String, ProductAttributeIceModule[]>[] lists = new Map[product.groups.size()];
            for (int i = 0; i < lists.length; i++) {
                Group group = product.groups.get(i);
                ProductAttributeIceModule[] values = new ProductAttributeIceModule[group.values.size()];
                for (int j = 0; j < values.length; j++) {
                    ProductAttributeIceModule value = new ProductAttributeIceModule();
                    value.id = group.values.get(j).id;
                    value.attributeName = group.values.get(j).name;
                    value.attributeTypeName = group.name;
                    value.productId = product.id;
                    value.productCategoryCustomizeAttributeId = group.id;
                    value.productCategoryCustomizeAttributeName = group.name;
                    value.picUrl = "";
                    value.sort = j;
                    values[j] = value;
                }
                lists[i] = new HashMap<>();
                lists[i].put(group.name, values);
            }
            result.attributeIceModuleLists = lists;
            List<ProductAttributesModule> modules = new ArrayList<>();
            int stock = 0;
            for (Sku each : product.skus) {
                modules.add(module(product, each));
                stock += each.stock;
            }
            result.productAttributesModules = modules.toArray(new ProductAttributesModule[0]);
            result.stock = stock;
            result.productId = product.id;
            result.defaultPictureId = "1";
            result.defaultPictureUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
            result.productPrice = sku.price;
            result.vipPrice = sku.vipPrice;
            return ok(result);
        }
    }

    /**
     * The SKU matching the chosen attribute values (with a group left unchosen, no SKU: empty id, no
     * stock), and per group every value that makes an in-stock SKU with the values chosen in the others.
     */
    private static QueryBusinessAttribueResult queryAttributes(Store store, QueryBusinessAttribueParam param) {
        QueryBusinessAttribueResult result = new QueryBusinessAttribueResult();
        synchronized (store) {
            Product product = product(store, param.productId);
            if (product == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            Map<String, String> chosen = param.attributeIdAndCategoryCustomizeAttributeId == null
                    ? new HashMap<>() : param.attributeIdAndCategoryCustomizeAttributeId;
            Sku match = null;
            for (Sku sku : product.skus) {
                if (sku.attrs.equals(chosen)) {
                    match = sku;
                }
            }
            Sku shown = match != null ? match : firstInStock(product);
            result.productId = product.id;
            result.attributesId = match == null ? "" : match.id;
            result.stock = match == null ? 0 : match.stock;
            result.productPrice = shown.price;
            result.vipDiscount = shown.vipPrice;
            result.discount = "";
            result.picUrl = shown.picUrl == null ? "" : shown.picUrl;
            List<QueryBussinessBaseAttributeInfoModule> infos = new ArrayList<>();
            for (Group group : product.groups) {
                for (Value value : group.values) {
                    Map<String, String> with = new HashMap<>(chosen);
                    with.put(group.id, value.id);
                    if (inStock(product, with)) {
                        QueryBussinessBaseAttributeInfoModule info = new QueryBussinessBaseAttributeInfoModule();
                        info.attributeId = value.id;
                        info.attributeName = value.name;
                        info.attributesId = result.attributesId;
                        info.productId = product.id;
                        info.productCategoryCustomizeAttributeId = group.id;
                        info.productCategoryCustomizeAttributeName = group.name;
                        infos.add(info);
                    }
                }
            }
            result.queryBussinessBaseAttributeInfoModules = infos.toArray(new QueryBussinessBaseAttributeInfoModule[0]);
            return ok(result);
        }
    }

    /**
     * The third-level categories beside the given one (or under it, for a second-level one), named
     * with their second-level category.
     */
    private static GetCategorysResult categories(Store store, GetAppCategoryParam param) {
        GetCategorysResult result = new GetCategorysResult();
        synchronized (store) {
            for (Category parent : store.seed.categories) {
                boolean hit = parent.id.equals(param.categoryId);
                for (Category child : parent.children) {
                    hit |= child.id.equals(param.categoryId);
                }
                if (hit) {
                    AppProductCategoryIceModule module = new AppProductCategoryIceModule();
                    module.id = parent.id;
                    module.categoryName = parent.name;
                    List<AppProductCategoryModule> children = new ArrayList<>();
                    for (Category child : parent.children) {
                        AppProductCategoryModule each = new AppProductCategoryModule();
                        each.id = child.id;
                        each.categoryName = child.name;
                        children.add(each);
                    }
                    module.appProductCategoryModules = children.toArray(new AppProductCategoryModule[0]);
                    result.appProductCategoryIceModule = module;
                    return ok(result);
                }
            }
            return fail(result, 1, "分类不存在");
        }
    }

    /** The brands of the category (all without one), by their pinyin, and the recommended ones among them. */
    private static GetBrandAndRecommendBrandListResult brands(Store store, GetBrandAndRecommendBrandListParam param) {
        GetBrandAndRecommendBrandListResult result = new GetBrandAndRecommendBrandListResult();
        synchronized (store) {
            List<Brand> brands = new ArrayList<>();
            for (Brand brand : store.seed.brands) {
                if (isEmpty(param.categoryId) || brand.categoryIds.contains(param.categoryId)) {
                    brands.add(brand);
                }
            }
            brands.sort((a, b) -> a.allPinYin.compareTo(b.allPinYin));
            List<AppBrandModule> all = new ArrayList<>();
            List<RecommendedBrandModule> recommended = new ArrayList<>();
            List<String> firsts = new ArrayList<>();
            for (int i = 0; i < brands.size(); i++) {
                Brand brand = brands.get(i);
                AppBrandModule module = new AppBrandModule();
                module.id = brand.id;
                module.brandName = brand.brandName;
                module.allPinYin = brand.allPinYin;
                module.firstCharPinYin = brand.firstCharPinYin;
                module.categoryIds = String.join(",", brand.categoryIds);
                module.categoryId = brand.categoryIds.isEmpty() ? "" : brand.categoryIds.get(0);
                module.sort = i;
                all.add(module);
                if (!firsts.contains(brand.firstCharPinYin)) {
                    firsts.add(brand.firstCharPinYin);
                }
                if (brand.recommended) {
                    RecommendedBrandModule top = new RecommendedBrandModule();
                    top.id = brand.id;
                    top.brandId = brand.id;
                    top.brandName = brand.brandName;
                    top.categoryIds = module.categoryIds;
                    top.categoryId = module.categoryId;
                    top.sort = recommended.size();
                    recommended.add(top);
                }
            }
            result.appBrandObject = new AppBrandObject();
            result.appBrandObject.firsts = firsts.toArray(new String[0]);
            result.appBrandObject.appBrandModules = all.toArray(new AppBrandModule[0]);
            result.recommendedBrandModules = recommended.toArray(new RecommendedBrandModule[0]);
            return ok(result);
        }
    }

    private static GetPageDoYouLikeProductResult doYouLike(Store store, BasePageParameter param) {
        GetPageDoYouLikeProductResult result = new GetPageDoYouLikeProductResult();
        synchronized (store) {
            List<VelnotiaAppDoYouLikeProductIceModule> all = new ArrayList<>();
            for (Product product : store.seed.products) {
                VelnotiaAppDoYouLikeProductIceModule item = new VelnotiaAppDoYouLikeProductIceModule();
                Sku sku = firstInStock(product);
                item.id = product.id;
                item.productId = product.id;
                item.productName = product.name;
                item.mallPrice = sku.price;
                item.vipPrice = sku.vipPrice;
                item.defaultPictureUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
                all.add(item);
            }
            List<VelnotiaAppDoYouLikeProductIceModule> page = page(all, param.pageNo, param.pageSize);
            result.velnotiaAppDoYouLikeProductIceModules = page.toArray(new VelnotiaAppDoYouLikeProductIceModule[0]);
            result.totalElements = all.size();
            result.totalPages = pages(all.size(), param.pageSize);
            return ok(result);
        }
    }

    /** Under a product's detail: the shop's other products, those of the same seller first. */
    private static ProductDetailDoYouLikeProductResult detailDoYouLike(Store store, ProductDetailDoYouLikeProductParam param) {
        ProductDetailDoYouLikeProductResult result = new ProductDetailDoYouLikeProductResult();
        synchronized (store) {
            Product shown = product(store, param.productId);
            List<VelnotiaAppDoYouLikeProductIceModule> same = new ArrayList<>();
            List<VelnotiaAppDoYouLikeProductIceModule> others = new ArrayList<>();
            for (Product product : store.seed.products) {
                if (shown == null || product != shown) {
                    (shown != null && product.shopId.equals(shown.shopId) ? same : others).add(likeItem(product));
                }
            }
            same.addAll(others);
            result.VelnotiaAppDoYouLikeProductIceModules = same.toArray(new VelnotiaAppDoYouLikeProductIceModule[0]);
            return ok(result);
        }
    }

    private static VelnotiaAppDoYouLikeProductIceModule likeItem(Product product) {
        VelnotiaAppDoYouLikeProductIceModule item = new VelnotiaAppDoYouLikeProductIceModule();
        Sku sku = firstInStock(product);
        item.id = product.id;
        item.productId = product.id;
        item.productName = product.name;
        item.mallPrice = sku.price;
        item.vipPrice = sku.vipPrice;
        item.defaultPictureUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
        return item;
    }

    // ---- comments ----

    private static GetPageAppProductCommentResult comments(Store store, GetPageVelnotiaAppProductCommentParam param) {
        GetPageAppProductCommentResult result = new GetPageAppProductCommentResult();
        synchronized (store) {
            String productId = param.velnotiaAppProductCommentIceModule == null ? null : param.velnotiaAppProductCommentIceModule.productId;
            String tagId = param.velnotiaAppProductCommentIceModule == null ? null : param.velnotiaAppProductCommentIceModule.commentTagIds;
            if (product(store, productId) == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            List<AppProductCommentIceModule> all = new ArrayList<>();
            for (Comment comment : store.seed.comments) {
                if (!comment.productId.equals(productId)
                        || (!isEmpty(tagId) && !(("," + comment.commentTagIds + ",").contains("," + tagId + ",")))) {
                    continue;
                }
                AppProductCommentIceModule module = new AppProductCommentIceModule();
                module.id = comment.id;
                module.createdAt = comment.createdAt;
                module.productId = comment.productId;
                module.userId = comment.userId;
                module.userName = comment.userName;
                module.userPicUrl = comment.userPicUrl;
                module.score = comment.score;
                module.content = comment.content;
                module.commentTagIds = comment.commentTagIds;
                module.buyProductSpecifications = comment.buyProductSpecifications;
                module.pictureUrls = comment.pictureUrls;
                module.pictureIds = "";
                module.isPictureId = isEmpty(comment.pictureUrls) ? 0 : 1;
                all.add(module);
            }
            result.appProductCommentIceModules = page(all, param.pageNo, param.pageSize).toArray(new AppProductCommentIceModule[0]);
            result.totalElements = all.size();
            result.totalPages = pages(all.size(), param.pageSize);
            return ok(result);
        }
    }

    private static GetVelnotiaAppProductCommentTagStatisticsListResult commentTags(Store store,
            GetPageVelnotiaAppProductCommentTagStatisticsParam param) {
        GetVelnotiaAppProductCommentTagStatisticsListResult result = new GetVelnotiaAppProductCommentTagStatisticsListResult();
        synchronized (store) {
            String productId = param.velnotiaAppProductCommentTagStatisticsIceModule == null
                    ? null : param.velnotiaAppProductCommentTagStatisticsIceModule.productId;
            if (product(store, productId) == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            List<VelnotiaAppProductCommentTagStatisticsIceModule> list = new ArrayList<>();
            for (Tag tag : store.seed.commentTags) {
                int count = 0;
                for (Comment comment : store.seed.comments) {
                    if (comment.productId.equals(productId) && ("," + comment.commentTagIds + ",").contains("," + tag.tagId + ",")) {
                        count++;
                    }
                }
                if (count > 0) {
                    VelnotiaAppProductCommentTagStatisticsIceModule module = new VelnotiaAppProductCommentTagStatisticsIceModule();
                    module.id = tag.tagId;
                    module.tagId = tag.tagId;
                    module.tagName = tag.tagName;
                    module.productId = productId;
                    module.count = count;
                    list.add(module);
                }
            }
            result.velnotiaAppProductCommentTagStatisticsIceModules = list.toArray(new VelnotiaAppProductCommentTagStatisticsIceModule[0]);
            return ok(result);
        }
    }

    // ---- cart ----

    private static BaseResult addToCart(Store store, Shop shop, AddAppShoppingCartParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            if (param.appShoppingCartIceModule == null) {
                return fail(result, 1, "请选择商品");
            }
            Product product = product(store, param.appShoppingCartIceModule.productId);
            if (product == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            Sku sku = sku(product, param.appShoppingCartIceModule.productAttributesId);
            if (sku == null) {
                return fail(result, 1, "请选择商品属性");
            }
            int number = param.appShoppingCartIceModule.productNumber;
            if (number <= 0) {
                return fail(result, 1, "商品数量不正确");
            }
            CartItem item = null;
            for (CartItem each : store.seed.cart) {
                if (each.userId.equals(userId) && each.skuId.equals(sku.id)) {
                    item = each;
                }
            }
            int total = number + (item == null ? 0 : item.number);
            if (total > sku.stock) {
                return fail(result, 1, "库存不足");
            }
            if (item == null) {
                item = new CartItem();
                item.id = store.nextId("cart-");
                item.userId = userId;
                item.shopId = product.shopId;
                item.productId = product.id;
                item.skuId = sku.id;
                store.seed.cart.add(item);
            }
            item.number = total;
            return ok(result);
        }
    }

    private static AppShoppingCartCountResult cartCount(Store store, Shop shop, BaseParameter param) {
        AppShoppingCartCountResult result = new AppShoppingCartCountResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            int count = 0;
            for (CartItem item : store.seed.cart) {
                if (item.userId.equals(userId)) {
                    count += item.number;
                }
            }
            result.count = count;
            return ok(result);
        }
    }

    /** The user's cart grouped by shop, in the order the shops' first items were added. */
    private static GetAppShoppingCartListVS706Result cartList(Store store, Shop shop, GetAppShoppingCartListParam param) {
        GetAppShoppingCartListVS706Result result = new GetAppShoppingCartListVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            Map<String, List<AppShoppingCartIceModuleVS706>> byShop = new LinkedHashMap<>();
            for (CartItem item : store.seed.cart) {
                if (item.userId.equals(userId)) {
                    AppShoppingCartIceModuleVS706 module = cartModule(store, item, new AppShoppingCartIceModuleVS706());
                    module.setIfMark(item.ifMark);
                    module.price = module.productPrice;
                    module.reducePrice = "0";
                    module.attributeIdAndCategoryCustomizeAttributeId =
                            new HashMap<>(sku(product(store, item.productId), item.skuId).attrs);
                    byShop.computeIfAbsent(module.shopId, k -> new ArrayList<>()).add(module);
                }
            }
            List<GetAppShoppingCartListVS706> groups = new ArrayList<>();
            for (Map.Entry<String, List<AppShoppingCartIceModuleVS706>> entry : byShop.entrySet()) {
                groups.add(new GetAppShoppingCartListVS706(entry.getKey(), shopName(store, entry.getKey()),
                        entry.getValue().toArray(new AppShoppingCartIceModuleVS706[0])));
            }
            result.getAppShoppingCartListVS706Seq = groups.toArray(new GetAppShoppingCartListVS706[0]);
            return ok(result);
        }
    }

    private static BaseResult markCart(Store store, Shop shop, IfSelectAppShoppingCartByIdsParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            List<CartItem> items = cartItems(store, userId, param.ids);
            if (items == null) {
                return fail(result, 1, "购物车商品不存在");
            }
            for (CartItem item : items) {
                item.ifMark = param.ifMark == 1 ? 1 : 0;
            }
            return ok(result);
        }
    }

    private static BaseResult deleteFromCart(Store store, Shop shop, DelAppShoppingCartByIdsParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            List<CartItem> items = cartItems(store, userId, param.ids);
            if (items == null) {
                return fail(result, 1, "购物车商品不存在");
            }
            store.seed.cart.removeAll(items);
            return ok(result);
        }
    }

    /**
     * Sets a cart entry's SKU (another of the same product) and number; an entry of the same SKU
     * already in the cart is merged into it.
     */
    private static BaseResult updateCart(Store store, Shop shop, UpdateShopCartProductAttributesAndproductNumByIdParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            List<CartItem> items = cartItems(store, userId, new String[] {param.id});
            if (items == null) {
                return fail(result, 1, "购物车商品不存在");
            }
            CartItem item = items.get(0);
            Sku sku = sku(product(store, item.productId), isEmpty(param.productAttributesId) ? item.skuId : param.productAttributesId);
            if (sku == null) {
                return fail(result, 1, "请选择商品属性");
            }
            if (param.num <= 0) {
                return fail(result, 1, "商品数量不正确");
            }
            CartItem same = null;
            for (CartItem each : store.seed.cart) {
                if (each != item && each.userId.equals(userId) && each.skuId.equals(sku.id)) {
                    same = each;
                }
            }
            int total = param.num + (same == null ? 0 : same.number);
            if (total > sku.stock) {
                return fail(result, 1, "库存不足");
            }
            if (same != null) {
                store.seed.cart.remove(same);
            }
            item.skuId = sku.id;
            item.number = total;
            return ok(result);
        }
    }

    /** The user's cart items of the ids; null when the ids are empty or one is not in the user's cart. */
    private static List<CartItem> cartItems(Store store, String userId, String[] ids) {
        if (ids == null || ids.length == 0) {
            return null;
        }
        List<CartItem> items = new ArrayList<>();
        for (String id : ids) {
            CartItem found = null;
            for (CartItem item : store.seed.cart) {
                if (item.userId.equals(userId) && item.id.equals(id)) {
                    found = item;
                }
            }
            if (found == null) {
                return null;
            }
            items.add(found);
        }
        return items;
    }

    // ---- membership ----

    private static MyVipLevelInfoVS706Result vipLevel(Store store, Shop shop, BaseParameter param) {
        MyVipLevelInfoVS706Result result = new MyVipLevelInfoVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            AppVipLevelVS706IceModule module = new AppVipLevelVS706IceModule();
            module.id = userId;
            module.level = store.seed.vipLevels.getOrDefault(userId, 0);
            module.superCoin = store.seed.superCoins.getOrDefault(userId, 0);
            module.intergal = 0;
            module.invalidTime = store.seed.vipEnds.getOrDefault(userId, "");
            result.appVipLevelVS706IceModule = module;
            return ok(result);
        }
    }

    /** The user's member level (0: none), of the server started last; the other areas read it here. */
    static int level(String userId) {
        Store store = current;
        synchronized (store) {
            return store.seed.vipLevels.getOrDefault(userId, 0);
        }
    }

    /** The user's member end date ("yyyy-MM-dd"), or null. */
    static String vipEnd(String userId) {
        Store store = current;
        synchronized (store) {
            return store.seed.vipEnds.get(userId);
        }
    }

    /** The user's coin balance, in hundredths. */
    static int coins(String userId) {
        Store store = current;
        synchronized (store) {
            return store.seed.superCoins.getOrDefault(userId, 0);
        }
    }

    /** Adds (or, negative, takes) coins in hundredths to the user's balance. */
    static void addCoins(String userId, int hundredths) {
        Store store = current;
        synchronized (store) {
            store.seed.superCoins.merge(userId, hundredths, Integer::sum);
        }
    }

    /** Makes the user a member for the days more, from the later of today and the end date held; the new end date. */
    static String extendMembership(String userId, int days) {
        Store store = current;
        synchronized (store) {
            Calendar end = Calendar.getInstance();
            String old = store.seed.vipEnds.get(userId);
            if (old != null) {
                try {
                    Date d = new SimpleDateFormat("yyyy-MM-dd").parse(old);
                    if (d.after(end.getTime())) {
                        end.setTime(d);
                    }
                } catch (ParseException ignored) {
                    // a stored date is always in this form
                }
            }
            end.add(Calendar.DAY_OF_MONTH, days);
            String endText = new SimpleDateFormat("yyyy-MM-dd").format(end.getTime());
            store.seed.vipEnds.put(userId, endText);
            store.seed.vipLevels.merge(userId, 1, Math::max);
            return endText;
        }
    }

    // ---- delivery addresses ----

    private static UserMallDeliveryAddressPageResult addresses(Store store, Shop shop, GetUserMallDeliveryAddressParam param) {
        UserMallDeliveryAddressPageResult result = new UserMallDeliveryAddressPageResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            List<UserMallDeliveryAddressIceModule> all = new ArrayList<>();
            // the default address first
            for (Address address : store.seed.addresses) {
                if (address.userId.equals(userId) && address.isDefault == 1) {
                    all.add(module(address));
                }
            }
            for (Address address : store.seed.addresses) {
                if (address.userId.equals(userId) && address.isDefault != 1) {
                    all.add(module(address));
                }
            }
            int size = param.pageSize > 0 ? param.pageSize : 20;
            result.userMallDeliveryAddressIceModules = page(all, param.pageNo, size).toArray(new UserMallDeliveryAddressIceModule[0]);
            result.totalElements = all.size();
            result.totalPages = pages(all.size(), size);
            return ok(result);
        }
    }

    private static UserMallDeliveryAddressResult addAddress(Store store, Shop shop, UserMallDeliveryAddressParam param) {
        UserMallDeliveryAddressResult result = new UserMallDeliveryAddressResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        String problem = check(param.userMallDeliveryAddressIceModule);
        if (problem != null) {
            return fail(result, 1, problem);
        }
        synchronized (store) {
            Address address = new Address();
            address.id = store.nextId("addr-n");
            address.userId = userId;
            copy(param.userMallDeliveryAddressIceModule, address);
            boolean first = true;
            for (Address each : store.seed.addresses) {
                first &= !each.userId.equals(userId);
            }
            if (first) {
                address.isDefault = 1;
            }
            if (address.isDefault == 1) {
                clearDefault(store, userId);
            }
            store.seed.addresses.add(address);
            result.userMallDeliveryAddressIceModule = module(address);
            return ok(result);
        }
    }

    private static BaseResult updateAddress(Store store, Shop shop, UserMallDeliveryAddressParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            Address address = param.userMallDeliveryAddressIceModule == null ? null
                    : address(store, userId, param.userMallDeliveryAddressIceModule.id);
            if (address == null) {
                return fail(result, 1, "收货地址不存在");
            }
            String problem = check(param.userMallDeliveryAddressIceModule);
            if (problem != null) {
                return fail(result, 1, problem);
            }
            UserMallDeliveryAddressIceModule in = param.userMallDeliveryAddressIceModule;
            // an update without area ids keeps the stored ones
            if (in.provinceId == 0 && isEmpty(in.provinceName)) {
                in.provinceId = address.provinceId;
                in.cityId = address.cityId;
                in.districtId = address.districtId;
            }
            if (in.isDefault == 1) {
                clearDefault(store, userId);
            }
            copy(in, address);
            return ok(result);
        }
    }

    private static BaseResult deleteAddress(Store store, Shop shop, DudaParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            Address address = address(store, userId, param.objectId);
            if (address == null) {
                return fail(result, 1, "收货地址不存在");
            }
            store.seed.addresses.remove(address);
            return ok(result);
        }
    }

    // the shop screens' form of the same addresses (the area named, its ids optional)

    private static AddUserDeliveryAddressResult addDeliveryAddress(Store store, Shop shop, UserDeliveryAddressParam param) {
        AddUserDeliveryAddressResult result = new AddUserDeliveryAddressResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        UserMallDeliveryAddressIceModule in = mall(param.userDeliveryAddressIceModule);
        String problem = checkDelivery(in);
        if (problem != null) {
            return fail(result, 1, problem);
        }
        synchronized (store) {
            Address address = new Address();
            address.id = store.nextId("addr-n");
            address.userId = userId;
            copy(in, address);
            address.type = 1;
            boolean first = true;
            for (Address each : store.seed.addresses) {
                first &= !each.userId.equals(userId);
            }
            if (first) {
                address.isDefault = 1;
            }
            if (address.isDefault == 1) {
                clearDefault(store, userId);
            }
            store.seed.addresses.add(address);
            result.userDeliveryAddressIceModule = param.userDeliveryAddressIceModule;
            result.userDeliveryAddressIceModule.id = address.id;
            result.userDeliveryAddressIceModule.userId = userId;
            result.userDeliveryAddressIceModule.isDefault = address.isDefault;
            return ok(result);
        }
    }

    private static BaseResult editDeliveryAddress(Store store, Shop shop, UserDeliveryAddressParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        UserMallDeliveryAddressIceModule in = mall(param.userDeliveryAddressIceModule);
        synchronized (store) {
            Address address = in == null ? null : address(store, userId, in.id);
            if (address == null) {
                return fail(result, 1, "收货地址不存在");
            }
            String problem = checkDelivery(in);
            if (problem != null) {
                return fail(result, 1, problem);
            }
            // an edit sends no area ids: the stored ones stay
            in.provinceId = address.provinceId;
            in.cityId = address.cityId;
            in.districtId = address.districtId;
            in.type = address.type;
            if (in.isDefault == 1) {
                clearDefault(store, userId);
            }
            copy(in, address);
            return ok(result);
        }
    }

    /** How far (km) a located shop delivers. */
    private static final double DELIVERY_RANGE_KM = 5;

    /** The user's addresses a shop delivers to (default first): within its range where the shop's place is known. */
    private static UserDeliveryAddressResult shopDeliveryAddresses(Store store, Shop shop, GudalParam param) {
        UserDeliveryAddressResult result = new UserDeliveryAddressResult();
        String userId = shop.userIdOf(param);
        if (userId == null || (!isEmpty(param.userId) && !param.userId.equals(userId))) {
            return fail(result, 1, "请先登录");
        }
        if (isEmpty(param.shopId)) {
            return fail(result, 1, "店铺不存在");
        }
        synchronized (store) {
            ShopInfo located = null;
            for (ShopInfo each : store.seed.shops) {
                if (each.id.equals(param.shopId) && !isEmpty(each.lat) && !isEmpty(each.lng)) {
                    located = each;
                }
            }
            List<UserDeliveryAddressIceModule> all = new ArrayList<>();
            for (int pass = 1; pass >= 0; pass--) {
                for (Address address : store.seed.addresses) {
                    if (address.userId.equals(userId) && (address.isDefault == 1) == (pass == 1)
                            && (located == null || withinRange(located, address))) {
                        all.add(delivery(address));
                    }
                }
            }
            result.userDeliveryAddressIceModules = all.toArray(new UserDeliveryAddressIceModule[0]);
            return ok(result);
        }
    }

    private static boolean withinRange(ShopInfo shop, Address address) {
        try {
            double lat1 = Double.parseDouble(shop.lat);
            double lng1 = Double.parseDouble(shop.lng);
            double lat2 = Double.parseDouble(address.lat);
            double lng2 = Double.parseDouble(address.lng);
            double x = Math.toRadians(lng2 - lng1) * Math.cos(Math.toRadians((lat1 + lat2) / 2));
            double y = Math.toRadians(lat2 - lat1);
            return Math.sqrt(x * x + y * y) * 6371 <= DELIVERY_RANGE_KM;
        } catch (NumberFormatException | NullPointerException e) {
            return false; // an address without a map position
        }
    }

    private static UserDeliveryAddressIceModule delivery(Address address) {
        UserDeliveryAddressIceModule module = new UserDeliveryAddressIceModule();
        module.id = address.id;
        module.userId = address.userId;
        module.isDefault = address.isDefault;
        module.receiverName = address.receiverName;
        module.callPhone = address.callPhone;
        module.provinceId = address.provinceId;
        module.cityId = address.cityId;
        module.districtId = address.districtId;
        module.provinceName = address.provinceName;
        module.cityName = address.cityName;
        module.districtName = address.districtName;
        module.street = address.street;
        module.address = address.address;
        module.detailedAddress = address.detailedAddress;
        module.simpleDetailedAddress = address.detailedAddress;
        module.lat = address.lat;
        module.lng = address.lng;
        return module;
    }

    // ---- wishes and calls for them ----

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** Whether the user is a member, as the user service (with the micro shops' owners) answers it. */
    private static boolean isVip(Store store, BaseParameter param) {
        ServiceServant users = store.userService;
        ServiceServant.Operation level = users == null ? null : users.handler("getMyVipLevelInfoVS706");
        if (level == null) {
            return false;
        }
        BaseParameter ask = new BaseParameter();
        ask.parameter = param.parameter;
        MyVipLevelInfoVS706Result answer = (MyVipLevelInfoVS706Result) level.invoke(ask);
        return answer != null && answer.resultStatus != null && answer.resultStatus.status == 0
                && answer.appVipLevelVS706IceModule != null && answer.appVipLevelVS706IceModule.level != 0;
    }

    private static Wish wishOf(Store store, String userId) {
        for (Wish wish : store.seed.wishes) {
            if (wish.userId.equals(userId)) {
                return wish;
            }
        }
        return null;
    }

    private static Wish wish(Store store, String id) {
        for (Wish wish : store.seed.wishes) {
            if (wish.id.equals(id)) {
                return wish;
            }
        }
        return null;
    }

    private static Product wishProduct(Store store, String productId) {
        return store.seed.wish.productIds.contains(productId) ? product(store, productId) : null;
    }

    /** What the wish and call pages show of a product (its first SKU in stock chosen). */
    private static void fillWishProduct(Product product, MyWishProductDetailResult result) {
        Sku first = firstInStock(product);
        result.productId = product.id;
        result.productName = product.name;
        result.pictureUrls = product.pictureUrls.toArray(new String[0]);
        result.pictureIds = new String[result.pictureUrls.length];
        for (int i = 0; i < result.pictureIds.length; i++) {
            result.pictureIds[i] = String.valueOf(i + 1);
        }
        result.defaultPictureId = "1";
        result.defaultPictureUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
        result.productDetailUrl = "";
        result.productPrice = first.price;
        result.vipPrice = first.vipPrice;
        result.attributesId = first.id;
        result.attributeName = "";
        result.myAttributeName = "";
        result.attributeIdAndCategoryCustomizeAttributeId = new HashMap<>(first.attrs);
        List<ProductAttributesModule> modules = new ArrayList<>();
        for (Sku sku : product.skus) {
            modules.add(module(product, sku));
        }
        result.productAttributesModules = modules.toArray(new ProductAttributesModule[0]);
        result.attributeIceModuleLists = new Map[0];
        result.isSupportSevenDays = 1;
        result.wishNo = "";
        result.wishId = "";
        result.wishProductId = product.id;
    }

    /** flag: 1 wish now, 2 wished another product, 3 not started, 4 ended, 5 wished this one. */
    private static MyWishProductDetailResult wishProductDetail(Store store, Shop shop, MyWishProductDetailParam param) {
        MyWishProductDetailResult result = new MyWishProductDetailResult();
        String userId = shop.userIdOf(param);
        synchronized (store) {
            Product product = wishProduct(store, param.productId);
            if (product == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            fillWishProduct(product, result);
            Wish mine = userId == null ? null : wishOf(store, userId);
            if (store.seed.wish.status != 1) {
                result.flag = store.seed.wish.status;
            } else if (mine == null) {
                result.flag = 1;
            } else if (mine.productId.equals(product.id)) {
                result.flag = 5;
                result.wishNo = mine.wishNo;
                result.wishId = mine.id;
                result.myAttributeName = skuName(product, sku(product, mine.skuId));
            } else {
                result.flag = 2;
                result.wishId = mine.id;
            }
            return ok(result);
        }
    }

    private static WishResult wishProduct(Store store, Shop shop, WishParam param) {
        WishResult result = new WishResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        boolean vip = isVip(store, param);
        synchronized (store) {
            Product product = wishProduct(store, param.productId);
            if (product == null) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            if (store.seed.wish.status != 1) {
                return fail(result, 1, store.seed.wish.status == 3 ? "活动尚未开始" : "活动已结束");
            }
            if (!vip) {
                return fail(result, 1, "开通会员后才能许愿");
            }
            if (wishOf(store, userId) != null) {
                return fail(result, 1, "每个用户只能许愿1次");
            }
            Sku sku = isEmpty(param.attributesId) ? null : sku(product, param.attributesId);
            if (sku == null) {
                return fail(result, 1, "请选择商品属性");
            }
            Wish wish = new Wish();
            wish.id = store.nextId("wish-n");
            wish.wishNo = "W" + (100000 + store.seed.wishes.size() + 1);
            wish.userId = userId;
            wish.productId = product.id;
            wish.skuId = sku.id;
            store.seed.wishes.add(wish);
            result.flag = 1;
            result.wishNo = wish.wishNo;
            return ok(result);
        }
    }

    /** Someone's wish as the call page shows it, with the wish the signed-in user called for today. */
    private static CallDetailResult callDetail(Store store, Shop shop, CallDetailParam param) {
        CallDetailResult result = new CallDetailResult();
        String userId = shop.userIdOf(param);
        synchronized (store) {
            Wish wish = wish(store, param.wishId);
            Product product = wish == null ? null : product(store, wish.productId);
            if (product == null || !product.id.equals(param.productId)) {
                return fail(result, PRODUCT_MISSING, "商品不存在");
            }
            MyWishProductDetailResult shown = new MyWishProductDetailResult();
            fillWishProduct(product, shown);
            result.productId = shown.productId;
            result.productName = shown.productName;
            result.pictureIds = shown.pictureIds;
            result.pictureUrls = shown.pictureUrls;
            result.defaultPictureId = shown.defaultPictureId;
            result.defaultPictureUrl = shown.defaultPictureUrl;
            result.productDetailUrl = shown.productDetailUrl;
            result.productPrice = shown.productPrice;
            result.vipPrice = shown.vipPrice;
            result.attributesId = shown.attributesId;
            result.attributeName = "";
            result.attributeIdAndCategoryCustomizeAttributeId = shown.attributeIdAndCategoryCustomizeAttributeId;
            result.productAttributesModules = shown.productAttributesModules;
            result.attributeIceModuleLists = shown.attributeIceModuleLists;
            result.isSupportSevenDays = 1;
            result.myAttributeName = skuName(product, sku(product, wish.skuId));
            result.wishNo = wish.wishNo;
            result.wishId = wish.id;
            result.wishProductId = product.id;
            result.todayCalledWishId = "";
            String mark = userId + " " + today();
            for (Wish each : store.seed.wishes) {
                if (userId != null && each.calls.contains(mark)) {
                    result.todayCalledWishId = each.id;
                }
            }
            result.flag = store.seed.wish.status;
            return ok(result);
        }
    }

    /** A member calls for a wish, once a day. */
    private static BaseResult callWish(Store store, Shop shop, CallWishParam param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        boolean vip = isVip(store, param);
        synchronized (store) {
            Wish wish = wish(store, param.wishId);
            if (wish == null) {
                return fail(result, 1, "心愿不存在");
            }
            if (store.seed.wish.status != 1) {
                return fail(result, 1, store.seed.wish.status == 3 ? "活动尚未开始" : "活动已结束");
            }
            if (!vip) {
                return fail(result, 1, "开通会员后才能打call");
            }
            String mark = userId + " " + today();
            for (Wish each : store.seed.wishes) {
                if (each.calls.contains(mark)) {
                    return fail(result, 1, "您今天已打过call");
                }
            }
            wish.calls.add(mark);
            return ok(result);
        }
    }

    /** The user's granted wish, to be ordered at the members' price with free postage. */
    private static GetConfirmOrderInfoVS703Result wishOrderInfo(Store store, Shop shop, GetMyWishProductOrderParam param) {
        GetConfirmOrderInfoVS703Result result = new GetConfirmOrderInfoVS703Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            Wish wish = wish(store, param.myWishId);
            String refusal = wishOrderRefusal(wish, userId);
            if (refusal != null) {
                return fail(result, 1, refusal);
            }
            CartItem item = new CartItem();
            item.id = "";
            item.userId = userId;
            item.productId = wish.productId;
            item.skuId = wish.skuId;
            item.number = 1;
            AppShoppingCartIceModuleVS701 line = cartModule(store, item);
            GetConfirmOrderInfoVS703 group = new GetConfirmOrderInfoVS703();
            group.shopId = line.shopId;
            group.shopName = line.shopName;
            group.subtotal = line.vipPrice;
            group.remark = "";
            group.postage = "0";
            group.appShoppingCartIceModuleVS701Seq = new AppShoppingCartIceModuleVS701[] {line};
            result.getConfirmOrderInfoVS703s = new GetConfirmOrderInfoVS703[] {group};
            result.totalMerchandise = line.productPrice;
            result.vipDiscount = new BigDecimal(line.productPrice).subtract(new BigDecimal(line.vipPrice)).toPlainString();
            result.superMoney = result.vipDiscount;
            result.payMoney = line.vipPrice;
            result.rate = "1";
            result.paymentMethod = 1;
            result.totalPostage = "0";
            result.userDeliveryAddressIceModule = new UserDeliveryAddressIceModule();
            for (Address address : store.seed.addresses) {
                if (address.userId.equals(userId) && address.isDefault == 1) {
                    result.userDeliveryAddressIceModule = delivery(address);
                }
            }
            return ok(result);
        }
    }

    private static String wishOrderRefusal(Wish wish, String userId) {
        if (wish == null || !wish.userId.equals(userId)) {
            return "心愿不存在";
        }
        if (wish.granted != 1) {
            return "心愿尚未实现";
        }
        if (wish.orderId != null) {
            return "该心愿已下单";
        }
        return null;
    }

    private static SubmitOrderVS30Result submitWishOrder(Store store, Shop shop, SubmitMyWishOrderParam param) {
        SubmitOrderVS30Result result = new SubmitOrderVS30Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        String userName = memberName(shop, userId);
        OrderInfoIceModuleVS703 made;
        synchronized (store) {
            Wish wish = wish(store, param.myWishId);
            String refusal = wishOrderRefusal(wish, userId);
            if (refusal != null) {
                return fail(result, 1, refusal);
            }
            if (address(store, userId, param.receiverId) == null) {
                return fail(result, 1, "请选择收货地址");
            }
            Product product = product(store, wish.productId);
            Sku sku = sku(product, wish.skuId);
            if (sku.stock <= 0) {
                return fail(result, 1, "库存不足");
            }
            CartItem item = new CartItem();
            item.id = "";
            item.userId = userId;
            item.shopId = product.shopId;
            item.productId = product.id;
            item.skuId = sku.id;
            item.number = 1;
            Order order = new Order();
            order.id = store.nextId("order-");
            order.payNo = store.nextId("PAY");
            order.userId = userId;
            order.userName = userName;
            order.shopId = product.shopId;
            order.receiverId = param.receiverId;
            order.remark = param.remark;
            order.payment = param.paymentMethod;
            order.money = new BigDecimal(sku.vipPrice);
            order.vipPrices = true;
            order.items.add(item);
            sku.stock -= 1;
            made = record(store, order, address(store, userId, param.receiverId));
            wish.orderId = order.id;
            result.payNo = order.payNo;
            result.money = order.money.toPlainString();
            result.time = String.valueOf(System.currentTimeMillis());
            result.payType = 1;
            result.paymentMethod = 1;
            result.orderIdSeq = new String[] {order.id};
        }
        OrderOps.add(shop, Collections.singletonList(made));
        return ok(result);
    }

    /** A paid order of the user may be shared for a prize draw (can 1). */
    private static GetOrderShareCanDrawResult shareCanDraw(Store store, Shop shop, GetOrderShareCanDrawParam param) {
        GetOrderShareCanDrawResult result = new GetOrderShareCanDrawResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        List<OrderInfoIceModuleVS703> orders = OrderOps.paidWith(shop, userId, param.payNo);
        if (orders.isEmpty()) {
            return fail(result, 1, "支付单不存在");
        }
        result.can = OrderOps.awaitsPayment(orders.get(0)) ? 0 : 1;
        return ok(result);
    }

    // ---- a VIP key's gift, sent to an address ----

    /**
     * Redeems a gift key (the key data and the redemption itself are the promotion area's
     * getVipGiftType / exchangeGift on this service) with the chosen gift and where to send it.
     */
    private static ExchangeGiftV1Result exchangeGiftV1(Store store, Shop shop, ServiceServant servant, ExchangeGiftV1Param param) {
        ExchangeGiftV1Result result = new ExchangeGiftV1Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        ServiceServant.Operation giftsOfKey = servant.handler("getVipGiftType");
        ServiceServant.Operation redeem = servant.handler("exchangeGift");
        if (giftsOfKey == null || redeem == null) {
            return fail(result, 1, "兑换服务暂不可用");
        }
        VipGiftTypeParam ask = new VipGiftTypeParam();
        ask.parameter = param.parameter;
        ask.cdKey = param.cdKey;
        VipGiftTypeResult gifts = (VipGiftTypeResult) giftsOfKey.invoke(ask);
        if (gifts.resultStatus.status != 0) {
            return fail(result, gifts.resultStatus.status, gifts.resultStatus.message);
        }
        boolean offered = false;
        for (VelnotiaAppVipgiftAppIceModule gift : gifts.velnotiaAppVipgiftAppIceModules == null
                ? new VelnotiaAppVipgiftAppIceModule[0] : gifts.velnotiaAppVipgiftAppIceModules) {
            offered |= gift.productName != null && gift.productName.equals(param.giftName);
        }
        if (!offered) {
            return fail(result, 1, "请选择您的礼物");
        }
        if (isEmpty(param.recipientName)) {
            return fail(result, 1, "请填写收货人");
        }
        if (param.recipientPhone == null || !param.recipientPhone.matches("1\\d{10}")) {
            return fail(result, 1, "手机号格式不正确");
        }
        if (isEmpty(param.province) || isEmpty(param.city) || isEmpty(param.district)) {
            return fail(result, 1, "请选择所在地区");
        }
        if (isEmpty(param.detailsAddress)) {
            return fail(result, 1, "请填写详细地址");
        }
        ExchangeGiftParam exchange = new ExchangeGiftParam();
        exchange.parameter = param.parameter;
        exchange.cdKey = param.cdKey;
        ExchangeGiftResult redeemed = (ExchangeGiftResult) redeem.invoke(exchange);
        if (redeemed.resultStatus.status != 0) {
            return fail(result, redeemed.resultStatus.status, redeemed.resultStatus.message);
        }
        GiftShipment shipment = new GiftShipment();
        shipment.userId = userId;
        shipment.cdKey = param.cdKey;
        shipment.giftName = param.giftName;
        shipment.recipientName = param.recipientName;
        shipment.recipientPhone = param.recipientPhone;
        shipment.province = param.province;
        shipment.city = param.city;
        shipment.district = param.district;
        shipment.detailsAddress = param.detailsAddress;
        synchronized (store) {
            store.giftShipments.add(shipment);
        }
        result.cdKey = param.cdKey;
        result.giftName = param.giftName;
        result.vipEndTime = redeemed.vipEndTime;
        result.superCion = redeemed.superCion;
        if (redeemed.hasAppShopMallCouponIceModules()) {
            result.appShopMallCouponIceModules = redeemed.getAppShopMallCouponIceModules();
        }
        return ok(result);
    }

    private static UserMallDeliveryAddressIceModule mall(UserDeliveryAddressIceModule in) {
        if (in == null) {
            return null;
        }
        UserMallDeliveryAddressIceModule module = new UserMallDeliveryAddressIceModule();
        module.id = in.id;
        module.isDefault = in.isDefault;
        module.receiverName = in.receiverName;
        module.callPhone = in.callPhone;
        module.provinceId = in.provinceId;
        module.cityId = in.cityId;
        module.districtId = in.districtId;
        module.provinceName = in.provinceName;
        module.cityName = in.cityName;
        module.districtName = in.districtName;
        module.street = in.street;
        module.address = in.address;
        module.detailedAddress = in.detailedAddress;
        module.lat = in.lat;
        module.lng = in.lng;
        return module;
    }

    private static String checkDelivery(UserMallDeliveryAddressIceModule in) {
        if (in == null || isEmpty(in.receiverName)) {
            return "请填写收货人";
        }
        if (in.callPhone == null || !in.callPhone.matches("1\\d{10}")) {
            return "手机号格式不正确";
        }
        if (isEmpty(in.address)) {
            return "请选择所在地区";
        }
        if (isEmpty(in.detailedAddress)) {
            return "请填写详细地址";
        }
        return null;
    }

    private static GetAreaIdAndNameResult areas(Store store, GetAreaIdAndNameParam param) {
        GetAreaIdAndNameResult result = new GetAreaIdAndNameResult();
        synchronized (store) {
            List<VelnotiaAreaIceModule> list = new ArrayList<>();
            for (Area area : store.seed.areas) {
                if (area.parentId == param.areaId) {
                    VelnotiaAreaIceModule module = new VelnotiaAreaIceModule();
                    module.areaId = area.areaId;
                    module.areaName = area.areaName;
                    list.add(module);
                }
            }
            if (list.isEmpty() && param.areaId != 0 && area(store, param.areaId) == null) {
                return fail(result, 1, "地区不存在");
            }
            result.velnotiaAreaIceModules = list.toArray(new VelnotiaAreaIceModule[0]);
            return ok(result);
        }
    }

    // ---- order confirmation, orders and payment ----

    private static GetConfirmOrderInfoVS704Result confirmFromCart(Store store, Shop shop, GetConfirmOrderInfoVS701Param param) {
        GetConfirmOrderInfoVS704Result result = new GetConfirmOrderInfoVS704Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            List<CartItem> items = new ArrayList<>();
            for (String cartId : param.appShoppingCartIdSeq == null ? new String[0] : param.appShoppingCartIdSeq) {
                CartItem found = null;
                for (CartItem item : store.seed.cart) {
                    if (item.id.equals(cartId) && item.userId.equals(userId)) {
                        found = item;
                    }
                }
                if (found == null) {
                    return fail(result, 1, "购物车商品不存在");
                }
                items.add(found);
            }
            return confirm(store, userId, items, result);
        }
    }

    private static GetConfirmOrderInfoVS704Result confirmFromProducts(Store store, Shop shop, RepurchaseVS701Param param) {
        GetConfirmOrderInfoVS704Result result = new GetConfirmOrderInfoVS704Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            List<CartItem> items = new ArrayList<>();
            for (AppShoppingCartIceModuleVS701 in : param.appShoppingCartIceModuleVS701Seq == null
                    ? new AppShoppingCartIceModuleVS701[0] : param.appShoppingCartIceModuleVS701Seq) {
                Product product = product(store, in.productId);
                if (product == null) {
                    return fail(result, PRODUCT_MISSING, "商品不存在");
                }
                Sku sku = sku(product, in.productAttributesId);
                if (sku == null) {
                    return fail(result, 1, "请选择商品属性");
                }
                CartItem item = new CartItem();
                item.userId = userId;
                item.shopId = product.shopId;
                item.productId = product.id;
                item.skuId = sku.id;
                item.number = in.productNumber;
                items.add(item);
            }
            return confirm(store, userId, items, result);
        }
    }

    /** Groups the items by shop with their prices and postage, and names the user's default address. */
    private static GetConfirmOrderInfoVS704Result confirm(Store store, String userId, List<CartItem> items,
            GetConfirmOrderInfoVS704Result result) {
        if (items.isEmpty()) {
            return fail(result, 1, "请选择要结算的商品");
        }
        for (CartItem item : items) {
            Sku sku = sku(product(store, item.productId), item.skuId);
            if (item.number <= 0) {
                return fail(result, 1, "商品数量不正确");
            }
            if (item.number > sku.stock) {
                return fail(result, 1, "库存不足");
            }
        }
        Map<String, List<CartItem>> byShop = new LinkedHashMap<>();
        for (CartItem item : items) {
            byShop.computeIfAbsent(item.shopId, k -> new ArrayList<>()).add(item);
        }
        BigDecimal market = BigDecimal.ZERO;
        BigDecimal vip = BigDecimal.ZERO;
        List<GetConfirmOrderInfoVS703> groups = new ArrayList<>();
        for (Map.Entry<String, List<CartItem>> entry : byShop.entrySet()) {
            GetConfirmOrderInfoVS703 group = new GetConfirmOrderInfoVS703();
            group.shopId = entry.getKey();
            group.shopName = shopName(store, entry.getKey());
            group.remark = "";
            BigDecimal subtotal = BigDecimal.ZERO;
            List<AppShoppingCartIceModuleVS701> modules = new ArrayList<>();
            for (CartItem item : entry.getValue()) {
                AppShoppingCartIceModuleVS701 module = cartModule(store, item);
                subtotal = subtotal.add(new BigDecimal(module.productPrice).multiply(BigDecimal.valueOf(item.number)));
                vip = vip.add(new BigDecimal(module.vipPrice).multiply(BigDecimal.valueOf(item.number)));
                modules.add(module);
            }
            market = market.add(subtotal);
            group.subtotal = subtotal.toPlainString();
            group.postage = "0";
            group.appShoppingCartIceModuleVS701Seq = modules.toArray(new AppShoppingCartIceModuleVS701[0]);
            groups.add(group);
        }
        boolean needFare = market.compareTo(new BigDecimal(store.seed.freePostageFrom)) < 0
                && store.seed.vipLevels.getOrDefault(userId, 0) == 0;
        BigDecimal postage = needFare ? BigDecimal.TEN : BigDecimal.ZERO;
        result.getConfirmOrderInfoVS703s = groups.toArray(new GetConfirmOrderInfoVS703[0]);
        result.totalMerchandise = String.valueOf(items.size());
        result.totalMarketPrice = market.toPlainString();
        result.totalVipPrice = vip.toPlainString();
        result.vipDiscount = market.subtract(vip).toPlainString();
        result.totalPostage = postage.toPlainString();
        result.payMoney = market.add(postage).toPlainString();
        result.superMoney = "0";
        result.rate = "1";
        result.paymentMethod = 1;
        result.setIfNeedFare(needFare ? 1 : 0);
        result.setTuanShop(0);
        result.setMallCouponNum(0);
        result.userDeliveryAddressIceModule = new UserMallDeliveryAddressIceModule();
        for (Address address : store.seed.addresses) {
            if (address.userId.equals(userId) && address.isDefault == 1) {
                result.userDeliveryAddressIceModule = module(address);
            }
        }
        VelnotiaAppVipconfigorderIceModule vipConfig = new VelnotiaAppVipconfigorderIceModule();
        if (store.seed.vipConfig != null) {
            vipConfig.id = store.seed.vipConfig.id;
            vipConfig.title = store.seed.vipConfig.title;
            vipConfig.price = store.seed.vipConfig.price;
            vipConfig.day = store.seed.vipConfig.day;
            vipConfig.status = 1;
        }
        result.velnotiaAppVipconfigorderIceModule = vipConfig;
        return ok(result);
    }

    /** Flag 1 when one of the products (ids separated by commas) crosses a border: the order needs an ID card. */
    private static IdCardOrderCheckResult idCardCheck(Store store, IdCardOrderCheckParam param) {
        IdCardOrderCheckResult result = new IdCardOrderCheckResult();
        result.flag = 0;
        synchronized (store) {
            for (String id : (param.productIds == null ? "" : param.productIds).split(",")) {
                Product product = product(store, id.trim());
                if (product != null && product.crossBorder) {
                    result.flag = 1;
                }
            }
        }
        return ok(result);
    }

    /**
     * Makes one unpaid order per shop group under one payment number (paid at once when the coins pay
     * them in full); ordered cart entries leave the cart. A member-price coupon of the user (the screen's auto-chosen one) prices it as a member's;
     * so does buying the shop's membership with it (flag 1 from a non-member; the coupon is kept),
     * which answers the membership's id (clubId) to pay it with the orders.
     */
    private static SubmitOrderVS30Result submitOrder(Store store, Shop shop, SubmitOrderVS703Param param) {
        SubmitOrderVS30Result result = new SubmitOrderVS30Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        String userName = memberName(shop, userId);
        // the coupons are the promotion area's (asked before taking this store's lock)
        // the app sends the chosen coupon as powerCouponId
        String couponId = param.hasPowerCouponId() ? param.getPowerCouponId() : param.hasCouponId() ? param.getCouponId() : "";
        boolean member = level(userId) != 0;
        VipConfig membership = param.hasFlag() && param.getFlag() == 1 && !member ? store.seed.vipConfig : null;
        boolean coupon = !isEmpty(couponId) && membership == null;
        if (coupon && !PromotionOps.of(shop).holdsMemberPriceCoupon(userId, couponId)) {
            return fail(result, 1, "优惠券不可用");
        }
        List<OrderInfoIceModuleVS703> made = new ArrayList<>();
        synchronized (store) {
            Address address = address(store, userId, param.receiverId);
            if (address == null) {
                return fail(result, 1, "请选择收货地址");
            }
            if (param.getConfirmOrderInfoVS703s == null || param.getConfirmOrderInfoVS703s.length == 0) {
                return fail(result, 1, "请选择要结算的商品");
            }
            if (param.isInvoice == 1 && param.invoiceType == 2 && isEmpty(param.invoiceCompanyName)) {
                return fail(result, 1, "请填写发票抬头");
            }
            List<Order> orders = new ArrayList<>();
            boolean vipUser = member || coupon || membership != null;
            BigDecimal market = BigDecimal.ZERO;
            for (GetConfirmOrderInfoVS703 group : param.getConfirmOrderInfoVS703s) {
                Order order = new Order();
                order.userId = userId;
                order.userName = userName;
                order.shopId = group.shopId;
                order.receiverId = param.receiverId;
                order.remark = group.remark;
                order.invoiceType = param.invoiceType;
                order.invoiceCompanyName = param.invoiceCompanyName;
                order.payment = param.paymentMethod;
                order.money = BigDecimal.ZERO;
                order.vipPrices = vipUser;
                for (AppShoppingCartIceModuleVS701 in : group.appShoppingCartIceModuleVS701Seq == null
                        ? new AppShoppingCartIceModuleVS701[0] : group.appShoppingCartIceModuleVS701Seq) {
                    Product product = product(store, in.productId);
                    Sku sku = product == null ? null : sku(product, in.productAttributesId);
                    if (sku == null) {
                        return fail(result, PRODUCT_MISSING, "商品不存在");
                    }
                    if (in.productNumber <= 0 || in.productNumber > sku.stock) {
                        return fail(result, 1, "库存不足");
                    }
                    CartItem item = new CartItem();
                    item.id = in.id;
                    item.userId = userId;
                    item.shopId = product.shopId;
                    item.productId = product.id;
                    item.skuId = sku.id;
                    item.number = in.productNumber;
                    order.items.add(item);
                    BigDecimal price = new BigDecimal(vipUser ? sku.vipPrice : sku.price);
                    order.money = order.money.add(price.multiply(BigDecimal.valueOf(in.productNumber)));
                }
                if (order.items.isEmpty()) {
                    return fail(result, 1, "请选择要结算的商品");
                }
                market = market.add(order.money);
                orders.add(order);
            }
            if (!vipUser && market.compareTo(new BigDecimal(store.seed.freePostageFrom)) < 0) {
                orders.get(0).fare = BigDecimal.TEN;
                orders.get(0).money = orders.get(0).money.add(BigDecimal.TEN);
            }
            // the coins come in hundredths, as the balance holds them
            BigDecimal superMoney = BigDecimal.valueOf(Math.max(0, param.superMoney), 2);
            if (superMoney.signum() > 0) {
                int coins = store.seed.superCoins.getOrDefault(userId, 0);
                if (param.superMoney > coins) {
                    return fail(result, 1, "贝壳币不足");
                }
                // the coins go to the orders in turn, each up to its own total, and each keeps what it took
                BigDecimal left = superMoney;
                for (Order order : orders) {
                    BigDecimal taken = left.min(order.money);
                    order.money = order.money.subtract(taken);
                    left = left.subtract(taken);
                }
                store.seed.superCoins.put(userId, coins - superMoney.subtract(left).movePointRight(2).intValue());
            }
            String payNo = store.nextId("PAY");
            BigDecimal total = BigDecimal.ZERO;
            List<String> ids = new ArrayList<>();
            for (Order order : orders) {
                order.id = store.nextId("order-");
                order.payNo = payNo;
                for (CartItem item : order.items) {
                    sku(product(store, item.productId), item.skuId).stock -= item.number;
                    store.seed.cart.removeIf(c -> c.userId.equals(userId) && c.skuId.equals(item.skuId));
                }
                made.add(record(store, order, address));
                total = total.add(order.money);
                ids.add(order.id);
            }
            result.payNo = payNo;
            result.money = total.toPlainString();
            result.time = String.valueOf(System.currentTimeMillis());
            result.payType = 1;
            result.paymentMethod = 1;
            result.orderIdSeq = ids.toArray(new String[0]);
            if (membership != null) {
                result.setClubId(membership.id);
            }
        }
        OrderOps.add(shop, made, membership);
        // orders the coins pay in full (and no membership to pay with them) are paid at once
        if (membership == null && new BigDecimal(result.money).signum() == 0) {
            OrderOps.markPaid(shop, userId, result.payNo);
        }
        if (coupon) {
            PromotionOps.of(shop).useMemberPriceCoupon(userId, couponId);
        }
        return ok(result);
    }

    /** The order store's record of the order: unpaid, to the address, its payment method, its items at the prices paid. */
    private static OrderInfoIceModuleVS703 record(Store store, Order order, Address address) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        OrderInfoIceModuleVS703 r = new OrderInfoIceModuleVS703();
        r.id = order.id;
        r.createdAt = now;
        r.orderNo = "NO" + order.id.replace("order-", "M");
        r.shopOrderNo = "S" + order.id.replace("order-", "M");
        r.payOrderNo = order.payNo;
        r.userId = order.userId;
        r.userName = order.userName;
        r.orderStatus = 10;
        r.orderType = 2;
        r.shopId = order.shopId;
        r.shopName = shopName(store, order.shopId);
        r.payMoney = order.money.toPlainString();
        r.fare = order.fare.toPlainString();
        r.remark = order.remark == null ? "" : order.remark;
        r.invoiceType = order.invoiceType;
        r.payment = order.payment;
        r.InvoiceInformation = order.invoiceCompanyName == null ? "" : order.invoiceCompanyName;
        OrderOps.deliverTo(r, address);
        BigDecimal goods = BigDecimal.ZERO;
        BigDecimal market = BigDecimal.ZERO;
        List<OrderProductIceModuleVS701> products = new ArrayList<>();
        for (CartItem item : order.items) {
            Product product = product(store, item.productId);
            Sku sku = sku(product, item.skuId);
            String price = order.vipPrices ? sku.vipPrice : sku.price;
            OrderProductIceModuleVS701 p = new OrderProductIceModuleVS701();
            p.id = "op-" + order.id + "-" + (products.size() + 1);
            p.orderId = order.id;
            p.productId = product.id;
            p.productName = product.name;
            p.productAttributesId = sku.id;
            p.productAttributesName = skuName(product, sku);
            p.unitPrice = price;
            p.productNumber = item.number;
            p.totalPrice = new BigDecimal(price).multiply(BigDecimal.valueOf(item.number)).toPlainString();
            p.picUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
            p.mallPrice = sku.price;
            p.vipPrice = order.vipPrices ? sku.vipPrice : "0";
            p.shopId = product.shopId;
            p.shopName = r.shopName;
            products.add(p);
            goods = goods.add(new BigDecimal(p.totalPrice));
            market = market.add(new BigDecimal(sku.price).multiply(BigDecimal.valueOf(item.number)));
        }
        r.productAllPrice = goods.toPlainString();
        r.vipDiscount = market.subtract(goods).toPlainString();
        r.superMoney = goods.add(order.fare).subtract(order.money).max(BigDecimal.ZERO).toPlainString();
        r.orderProductIceModuleVS701Seq = products.toArray(new OrderProductIceModuleVS701[0]);
        OrderStatusIceModuleVS701 submitted = new OrderStatusIceModuleVS701();
        submitted.id = "10";
        submitted.createdAt = now;
        submitted.content = "订单已提交";
        r.orderStatusIceModuleVS701Seq = new OrderStatusIceModuleVS701[] {submitted};
        return r;
    }

    /** The payment form for the provider's stand-in; the order stays unpaid until the provider says otherwise. */
    private static PayMoneyVS706Result pay(Store store, Shop shop, PayMoneyVS706Param param) {
        PayMoneyVS706Result result = new PayMoneyVS706Result();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        if (param.paySubmitIceModuleVS706 == null || param.paySubmitIceModuleVS706.ePayWay == null) {
            return fail(result, 1, "请选择支付方式");
        }
        String payNo = param.paySubmitIceModuleVS706.payNo;
        BigDecimal money = BigDecimal.ZERO;
        // mall, wish and supermarket orders are in the order store (group, VIP and activity
        // orders are paid in the promotion area, which hands every other pay number on); a phone
        // bill (type 20) is the HTTP services' order (BillEndpoints), of the same members
        List<OrderInfoIceModuleVS703> orders = OrderOps.paidWith(shop, userId, payNo);
        for (OrderInfoIceModuleVS703 order : orders) {
            if (!OrderOps.awaitsPayment(order)) {
                return fail(result, 1, "订单已支付");
            }
            money = money.add(new BigDecimal(order.payMoney));
        }
        // with the membership a non-member bought with them
        VipConfig membership = level(userId) > 0 ? null : OrderOps.membership(shop, orders);
        if (membership != null) {
            money = money.add(new BigDecimal(membership.price));
        }
        String bill = orders.isEmpty() && param.type == 20 ? BillEndpoints.amountToPay(userId, payNo) : null;
        if (bill != null) {
            money = new BigDecimal(bill);
        } else if (orders.isEmpty()) {
            return fail(result, 1, "支付单不存在");
        }
        Map<String, String> message = new LinkedHashMap<>();
        message.put("orderPayNo", payNo);
        message.put("payForm", "out_trade_no=" + payNo + "&total_amount=" + money.toPlainString()
                + "&pay_way=" + param.paySubmitIceModuleVS706.ePayWay.name());
        if (param.paySubmitIceModuleVS706.ePayWay == EPayWay.WeiXinApp) {
            wechatPrepay(message, payNo);
        }
        result.payMessage = new Gson().toJson(message);
        result.id = payNo;
        result.buyType = param.buyType;
        result.formalVip = param.formalVip;
        return ok(result);
    }

    /** WeChat's prepay order of the pay number, for the app to hand to WeChat (which answers through the app's callback). */
    static void wechatPrepay(Map<String, String> message, String payNo) {
        // No request goes to WeChat here. partnerid and sign are fixed strings, and prepayid is
        // built from the pay number. With WeChat Pay, the prepay id comes back from its
        // unified-order request, and sign is a signature computed over these fields with the
        // merchant's key. Only noncestr and timestamp change from call to call.
        message.put("appId", "YOUR_WECHAT_APP_ID");
        message.put("partnerid", "stand-in");
        message.put("prepayid", "prepay-" + payNo);
        message.put("noncestr", Long.toHexString(System.nanoTime()));
        message.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        message.put("package", "Sign=WXPay");
        message.put("sign", "stand-in");
    }

    /**
     * Records what the payment provider answered. A paid answer (WeChat's result "0", which names its pay
     * number) marks its orders paid and starts the membership bought with it: a VIP order's, or that of
     * orders placed buying one.
     */
    private static BaseResult payStatus(Store store, Shop shop, UpdatePayStatusVS706Param param) {
        BaseResult result = new BaseResult();
        String userId = shop.userIdOf(param);
        if (userId == null) {
            return fail(result, 1, "请先登录");
        }
        synchronized (store) {
            if (isEmpty(param.payResponse)) {
                return fail(result, 1, "缺少支付结果");
            }
            store.payReports.add(new PayReport(userId, param.payResponse, param.responseType, param.type));
        }
        String payNo = paidNumber(param);
        VipConfig membership = payNo == null || level(userId) > 0 ? null
                : OrderOps.membership(shop, OrderOps.paidWith(shop, userId, payNo));
        if (membership != null) {
            extendMembership(userId, membership.day);
        } else if (payNo != null) {
            PromotionOps.of(shop).vipOrderPaid(userId, payNo);
        }
        if (payNo != null) {
            OrderOps.markPaid(shop, userId, payNo);
        }
        return ok(result);
    }

    /** The pay number of a paid WeChat answer ({"orderPayNo":..,"result":"0"}), or null. */
    private static String paidNumber(UpdatePayStatusVS706Param param) {
        if (param.responseType != 2) {
            return null;
        }
        try {
            Map<?, ?> answer = new Gson().fromJson(param.payResponse, Map.class);
            return answer != null && "0".equals(answer.get("result")) ? (String) answer.get("orderPayNo") : null;
        } catch (RuntimeException notJson) {
            return null;
        }
    }

    // ---- helpers ----

    /** The name of the member (the account's nickname); call without holding the store's lock. */
    private static String memberName(Shop shop, String userId) {
        synchronized (shop) {
            return shop.userWithId(userId).nickName;
        }
    }

    static Product product(Store store, String id) {
        for (Product product : store.seed.products) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        return null;
    }

    static Sku sku(Product product, String id) {
        for (Sku sku : product.skus) {
            if (sku.id.equals(id)) {
                return sku;
            }
        }
        return null;
    }

    /** Whether an in-stock SKU of the product has all the given attribute values. */
    private static boolean inStock(Product product, Map<String, String> values) {
        for (Sku sku : product.skus) {
            if (sku.stock > 0 && sku.attrs.entrySet().containsAll(values.entrySet())) {
                return true;
            }
        }
        return false;
    }

    private static Sku firstInStock(Product product) {
        for (Sku sku : product.skus) {
            if (sku.stock > 0) {
                return sku;
            }
        }
        return product.skus.get(0);
    }

    private static String skuName(Product product, Sku sku) {
        StringBuilder name = new StringBuilder();
        for (Group group : product.groups) {
            for (Value value : group.values) {
                if (value.id.equals(sku.attrs.get(group.id))) {
                    name.append(name.length() == 0 ? "" : " ").append(value.name);
                }
            }
        }
        return name.toString();
    }

    private static ProductAttributesModule module(Product product, Sku sku) {
        ProductAttributesModule module = new ProductAttributesModule();
        module.id = sku.id;
        module.attributeIds = String.join(",", sku.attrs.values());
        module.attributeIdMap = new Gson().toJson(sku.attrs);
        module.productId = product.id;
        module.productPrice = sku.price;
        module.name = skuName(product, sku);
        module.stock = sku.stock;
        module.status = 1;
        return module;
    }

    private static AppShoppingCartIceModuleVS701 cartModule(Store store, CartItem item) {
        return cartModule(store, item, new AppShoppingCartIceModuleVS701());
    }

    private static <M extends AppShoppingCartIceModuleVS701> M cartModule(Store store, CartItem item, M module) {
        Product product = product(store, item.productId);
        Sku sku = sku(product, item.skuId);
        module.id = item.id == null ? "" : item.id;
        module.shopId = product.shopId;
        module.shopName = shopName(store, product.shopId);
        module.productId = product.id;
        module.productName = product.name;
        module.productAttributesId = sku.id;
        module.productAttributesName = skuName(product, sku);
        module.productPrice = sku.price;
        module.vipPrice = sku.vipPrice;
        module.picUrl = product.pictureUrls.isEmpty() ? "" : product.pictureUrls.get(0);
        module.productNumber = item.number;
        module.maxStock = sku.stock;
        module.status = 1;
        module.userId = item.userId;
        module.productAttributesModuleSeq = new ProductAttributesModule[] {module(product, sku)};
        module.setIsTtgProduct(0);
        module.setSourceName("");
        module.setSourcePic("");
        module.setLabelPic("");
        return module;
    }

    private static String shopName(Store store, String shopId) {
        for (ShopInfo shop : store.seed.shops) {
            if (shop.id.equals(shopId)) {
                return shop.name;
            }
        }
        return "";
    }

    /** A copy of the user's delivery address of the id, or null (for the order area's orders). */
    static Address deliveryAddress(Shop shop, String userId, String id) {
        Store store = STORES.get(shop);
        if (store == null || userId == null) {
            return null;
        }
        synchronized (store) {
            Address address = address(store, userId, id);
            return address == null ? null : new Gson().fromJson(new Gson().toJson(address), Address.class);
        }
    }

    private static Address address(Store store, String userId, String id) {
        for (Address address : store.seed.addresses) {
            if (address.userId.equals(userId) && address.id.equals(id)) {
                return address;
            }
        }
        return null;
    }

    private static Area area(Store store, int areaId) {
        for (Area area : store.seed.areas) {
            if (area.areaId == areaId) {
                return area;
            }
        }
        return null;
    }

    private static void clearDefault(Store store, String userId) {
        for (Address address : store.seed.addresses) {
            if (address.userId.equals(userId)) {
                address.isDefault = 0;
            }
        }
    }

    private static String check(UserMallDeliveryAddressIceModule in) {
        if (in == null || isEmpty(in.receiverName)) {
            return "请填写收货人";
        }
        if (in.callPhone == null || !in.callPhone.matches("1\\d{10}")) {
            return "手机号格式不正确";
        }
        if (isEmpty(in.provinceName) || isEmpty(in.cityName)) {
            return "请选择所在地区";
        }
        if (isEmpty(in.detailedAddress) && isEmpty(in.address)) {
            return "请填写详细地址";
        }
        return null;
    }

    private static void copy(UserMallDeliveryAddressIceModule in, Address address) {
        address.type = in.type;
        address.isDefault = in.isDefault;
        address.receiverName = in.receiverName;
        address.callPhone = in.callPhone;
        address.provinceId = in.provinceId;
        address.cityId = in.cityId;
        address.districtId = in.districtId;
        address.provinceName = in.provinceName;
        address.cityName = in.cityName;
        address.districtName = in.districtName;
        address.street = in.street;
        address.address = in.address;
        address.detailedAddress = in.detailedAddress;
        address.lat = in.lat;
        address.lng = in.lng;
    }

    private static UserMallDeliveryAddressIceModule module(Address address) {
        UserMallDeliveryAddressIceModule module = new UserMallDeliveryAddressIceModule();
        module.id = address.id;
        module.userId = address.userId;
        module.type = address.type;
        module.isDefault = address.isDefault;
        module.receiverName = address.receiverName;
        module.callPhone = address.callPhone;
        module.provinceId = address.provinceId;
        module.cityId = address.cityId;
        module.districtId = address.districtId;
        module.provinceName = address.provinceName;
        module.cityName = address.cityName;
        module.districtName = address.districtName;
        module.street = address.street;
        module.address = address.address;
        module.detailedAddress = address.detailedAddress;
        module.simpleDetailedAddress = address.detailedAddress;
        module.lat = address.lat;
        module.lng = address.lng;
        return module;
    }

    private static <T> List<T> page(List<T> all, int pageNo, int pageSize) {
        if (pageSize <= 0) {
            return all;
        }
        // page numbers start at 0, as the app's PageBean counts them
        int from = Math.min(Math.max(pageNo, 0) * pageSize, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + pageSize, all.size())));
    }

    private static int pages(int size, int pageSize) {
        return pageSize <= 0 ? 1 : (size + pageSize - 1) / pageSize;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static <T extends BaseResult> T ok(T result) {
        result.resultStatus = new ResultStatus(0, "success");
        return result;
    }

    private static <T extends BaseResult> T fail(T result, long status, String message) {
        result.resultStatus = new ResultStatus(status, message);
        return result;
    }
}
