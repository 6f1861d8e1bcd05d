// Stand-in for the shop backend: the Ice operations of the order and after-sale screens.
package stubs.iceserver;

import com.google.gson.Gson;
import com.velnotia.generated.ice.v1.appcoupon.GetCouponuserexpressInfoParam;
import com.velnotia.generated.ice.v1.appcoupon.GetCouponuserexpressInfoResult;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopByLatAndLngParam;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopByLatAndLngResult;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtParam;
import com.velnotia.generated.ice.v1.appcoupon.GetExpressserviceshopTxtResult;
import com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductParam;
import com.velnotia.generated.ice.v1.apporder.AddAfterMarketProductReturnParam;
import com.velnotia.generated.ice.v1.apporder.AddOrderCommpentParam;
import com.velnotia.generated.ice.v1.apporder.AddOrderProductCommentIceModudle;
import com.velnotia.generated.ice.v1.apporder.AppOrderStatusExpressParam;
import com.velnotia.generated.ice.v1.apporder.AppOrderStatusExpressResult;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrderInfoParam;
import com.velnotia.generated.ice.v1.apporder.ConfirmOrdert29Result;
import com.velnotia.generated.ice.v1.apporder.EAfterMarketProductStatus;
import com.velnotia.generated.ice.v1.apporder.GetAddOrderCommentProductListParam;
import com.velnotia.generated.ice.v1.apporder.GetAddOrderCommentProductListResult;
import com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS30Param;
import com.velnotia.generated.ice.v1.apporder.GetAppOrderInfoVS705Result;
import com.velnotia.generated.ice.v1.apporder.GetCAppOrderTabCountVS30Param;
import com.velnotia.generated.ice.v1.apporder.GetCAppOrderTabCountVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetExpressOrderListParam;
import com.velnotia.generated.ice.v1.apporder.GetExpressOrderListResult;
import com.velnotia.generated.ice.v1.apporder.GetMicroShopOrderListByTabVS706Param;
import com.velnotia.generated.ice.v1.apporder.GetMicroShopOrderListByTabVS706Result;
import com.velnotia.generated.ice.v1.apporder.GetOrderInfoParam;
import com.velnotia.generated.ice.v1.apporder.GetOrderInfoVS701Result;
import com.velnotia.generated.ice.v1.apporder.GetOrderListByTabVS30Param;
import com.velnotia.generated.ice.v1.apporder.GetOrderListByTabVS703Result;
import com.velnotia.generated.ice.v1.apporder.GetPageVelnotiaAppAfterMarketProductResult;
import com.velnotia.generated.ice.v1.apporder.GetVelnotiaAppExpressCompanyListResult;
import com.velnotia.generated.ice.v1.apporder.NoshowOrderParam;
import com.velnotia.generated.ice.v1.apporder.OrderInfo302IceModule;
import com.velnotia.generated.ice.v1.apporder.OrderInfo302IceResult;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;
import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS706;
import com.velnotia.generated.ice.v1.apporder.OrderInfoVS701IceModule;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModule;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModuleVS701;
import com.velnotia.generated.ice.v1.apporder.OrderProductIceModuleVS706;
import com.velnotia.generated.ice.v1.apporder.OrderProductVS701IceModule;
import com.velnotia.generated.ice.v1.apporder.OrderRevokeParam;
import com.velnotia.generated.ice.v1.apporder.OrderStatusIceModule;
import com.velnotia.generated.ice.v1.apporder.OrderStatusIceModuleVS701;
import com.velnotia.generated.ice.v1.apporder.PayMoneyMergeVS30Param;
import com.velnotia.generated.ice.v1.apporder.PayMoneyMergeVS30Result;
import com.velnotia.generated.ice.v1.apporder.PictureIceModule;
import com.velnotia.generated.ice.v1.apporder.ProductAndPrivilegeIceModule;
import com.velnotia.generated.ice.v1.apporder.SearchAppOrderListByMixStringParam;
import com.velnotia.generated.ice.v1.apporder.SubmitExpressOrderParam;
import com.velnotia.generated.ice.v1.apporder.SubmitOrder302IceModuleParam;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderProductIceModule;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderResult;
import com.velnotia.generated.ice.v1.apporder.SubmitOrderVS302IceModule;
import com.velnotia.generated.ice.v1.apporder.UpdateAfterMarketProductStatusParam;
import com.velnotia.generated.ice.v1.apporder.UpdateAppOrderStatusVS30Param;
import com.velnotia.generated.ice.v1.apporder.UpdateAppOrderStatusVS30Result;
import com.velnotia.generated.ice.v1.apporder.VelnotiaAppAfterMarketProductIceModule;
import com.velnotia.generated.ice.v1.apporder.VelnotiaAppExpressCompanyIceModule;
import com.velnotia.generated.ice.v1.appproduct.AddProductCommentIceModule;
import com.velnotia.generated.ice.v1.appproduct.AddVelnotiaAppProductCommentParam;
import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentIceModule;
import com.velnotia.generated.ice.v1.common.AppExpressorderIceModule;
import com.velnotia.generated.ice.v1.common.BasePageParameter;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.CouponIceModule28;
import com.velnotia.generated.ice.v1.common.PageResult;
import com.velnotia.generated.ice.v1.common.ProductIceModule;
import com.velnotia.generated.ice.v1.common.ResultStatus;
import com.velnotia.generated.ice.v1.common.ShopSimpleModule;
import com.velnotia.generated.ice.v1.common.UserDeliveryAddressIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppCouponuserexpressIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppExpressserviceshopIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppProductCategoryCommentCustomizeTagIceModule;
import com.velnotia.generated.ice.v1.config.EOrderCouponType;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The order area of the shop: the user's orders by tab (paged), an order's detail and status
 * history, confirming receipt, cancelling and revoking (the status changes and reads back), deleting,
 * evaluating (comments stored, the order leaves the to-evaluate tab), express companies,
 * after-sale applications (listed, applied for, cancelled, sent back, received), the buyer orders
 * of the user's micro shop, and express (parcel) orders. It is the shop's one order store: the
 * mall's and the wishes' orders ({@link ShoppingOps}) are kept, listed and paid (unpaid) here with
 * the supermarket orders. Data: {@code seed-orders.json} beside the shop's seed file; the users are
 * the shop's, the receivers come from their delivery addresses.
 */
public final class OrderOps {

    /** The seed file's shape. */
    static final class Seed {
        List<OrderInfoIceModuleVS703> orders = new ArrayList<>();
        List<VelnotiaAppExpressCompanyIceModule> expressCompanies = new ArrayList<>();
        List<VelnotiaAppAfterMarketProductIceModule> afterMarkets = new ArrayList<>();
        List<BuyerOrder> buyerOrders = new ArrayList<>();
        List<AppExpressorderIceModule> expressOrders = new ArrayList<>();
        List<ServiceShop> serviceShops = new ArrayList<>();
        /** How many express tickets each user holds. */
        Map<String, Integer> expressTickets = new HashMap<>();
        /** The red envelope a member's first order brings. */
        String firstOrderMoney = "0";
    }

    /** An order placed in a micro shop, with the user who owns the shop. */
    static final class BuyerOrder {
        String shopOwnerId;
        /** The order's status history, oldest first. */
        List<OrderStatusIceModuleVS701> statuses = new ArrayList<>();
        OrderInfoIceModuleVS706 order;
    }

    /** The neighbourhood supermarkets of seed-microshop.json: the shop and its products (what orders are placed from). */
    static final class Stores {
        List<Store> stores = new ArrayList<>();
    }

    static final class Store {
        ShopSimpleModule shop;
        List<ProductIceModule> products = new ArrayList<>();
    }

    /** Seller's after-sale contact of a shop (filled into new applications). */
    static final class ServiceShop {
        String shopId;
        String name;
        String phone;
        String address;
        String servicePhone;
        // express service shops: where they are, whether they hand out express tickets and how
        double lat;
        double lng;
        int expressService;
        int couponShop;
        String getWay;
    }

    // order statuses (config.OrderStatusVS30)
    private static final int ORDERED = 10;
    private static final int PAID = 23;
    private static final int CANCELED = 30;
    private static final int SHIPPED = 36;
    private static final int COMPLETED = 90;
    /** How long an order may wait for its payment, and a shipped one for the receipt before it counts as received. */
    private static final long PAY_SECONDS = 30 * 60;
    private static final long RECEIPT_SECONDS = 10 * 24 * 3600;
    /** After-sale (no-reason return) window after the receipt. */
    private static final long AFTER_SALE_SECONDS = 7 * 24 * 3600;
    private static final List<Integer> PEND_PAY = Arrays.asList(10, 20, 21, 22);
    private static final List<Integer> DELIVERY_AND_INBOUND =
            Arrays.asList(23, 24, 25, 32, 33, 35, 36, 40, 41, 42, 50, 60, 70, 80);
    /** Statuses at which the buyer may confirm receipt. */
    private static final List<Integer> RECEIVABLE = Arrays.asList(35, 36, 50, 60, 70, 80);
    // isCommented: 1 = waiting for the buyer's evaluation, 2 = evaluated
    private static final int AWAIT_COMMENT = 1;
    private static final int COMMENTED = 2;

    private static OrderOps current;

    private final Shop shop;
    private final Seed seed;
    private final Stores stores;
    private final List<VelnotiaAppProductCommentIceModule> comments = new ArrayList<>();
    /** Scores given to shops for their orders ("orderId|score"). */
    private final List<String> shopScores = new ArrayList<>();
    /** The membership a non-member bought with an order at the mall's confirmation (order id -> it). */
    private final Map<String, ShoppingOps.VipConfig> memberships = new HashMap<>();
    private int nextId = 1;

    private OrderOps(Shop shop, Seed seed, Stores stores) {
        this.shop = shop;
        this.seed = seed;
        this.stores = stores;
        for (OrderInfoIceModuleVS703 order : seed.orders) {
            // optional members the screens read: no seckill orders in this shop
            if (!order.hasSeckillActivity()) {
                order.setSeckillActivity(0);
            }
        }
        // new ids go on past the seed's ("a3", "e2"): none equals an id the store holds
        for (VelnotiaAppAfterMarketProductIceModule a : seed.afterMarkets) {
            nextId = Math.max(nextId, Integer.parseInt(a.id.substring(1)) + 1);
        }
        for (AppExpressorderIceModule e : seed.expressOrders) {
            nextId = Math.max(nextId, Integer.parseInt(e.id.substring(1)) + 1);
        }
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
        OrderOps o = of(shop);
        switch (service) {
            case "AppOrderService":
                servant.on("getOrderListByTabVS703", p -> o.orderList((GetOrderListByTabVS30Param) p))
                        .on("getCAppOrderTabCountVS703", p -> o.tabCounts((GetCAppOrderTabCountVS30Param) p))
                        .on("getAppOrderInfoVS705", p -> o.orderInfoVS705((GetAppOrderInfoVS30Param) p))
                        .on("getOrderInfoVS701", p -> o.orderInfoVS701((GetOrderInfoParam) p))
                        .on("getOrderInfo302", p -> o.orderInfo302((GetOrderInfoParam) p))
                        .on("addOrderCommpent", p -> o.evaluateShop((AddOrderCommpentParam) p))
                        .on("getAppOrderStatusExpressList", p -> o.statusList((AppOrderStatusExpressParam) p))
                        .on("updateAppOrderStatusVS30", p -> o.updateStatus((UpdateAppOrderStatusVS30Param) p))
                        .on("revokeOrderApp", p -> o.revoke((OrderRevokeParam) p))
                        .on("noshowOrder", p -> o.hide((NoshowOrderParam) p))
                        .on("getAddOrderCommentProductList", p -> o.commentProducts((GetAddOrderCommentProductListParam) p))
                        .on("getMicroShopOrderListByTabVS706", p -> o.buyerOrders((GetMicroShopOrderListByTabVS706Param) p))
                        .on("searchAppOrderListByMixString", p -> o.searchBuyerOrders((SearchAppOrderListByMixStringParam) p))
                        .on("getCExpressOrderList", p -> o.expressOrders((GetExpressOrderListParam) p))
                        .on("submitExpressOrder", p -> o.submitExpressOrder((SubmitExpressOrderParam) p))
                        .on("getConfirmOrderInfo29", p -> o.confirmShopOrder((ConfirmOrderInfoParam) p))
                        .on("submitOrderVS302", p -> o.submitShopOrder((SubmitOrder302IceModuleParam) p))
                        .on("payMoneyMergeVS30", p -> o.payInfo((PayMoneyMergeVS30Param) p));
                break;
            case "MallAppProductCommentService":
                servant.on("addVelnotiaAppProductComment", p -> o.addComment((AddVelnotiaAppProductCommentParam) p));
                break;
            case "AppAfterMarketProductService":
                // the operation's name on the wire (the generated proxy's constant)
                servant.on("getPageSuperisongAppAfterMarketProductVS703", p -> o.afterMarkets((BasePageParameter) p))
                        .on("updateAfterMarketProductStatus", p -> o.updateAfterMarket((UpdateAfterMarketProductStatusParam) p))
                        .on("addAfterMarketProduct", p -> o.applyAfterMarket((AddAfterMarketProductParam) p))
                        .on("addAfterMarketProductReturn", p -> o.sendBack((AddAfterMarketProductReturnParam) p))
                        .on("getVelnotiaAppExpressCompanyList", p -> o.expressCompanies((BaseParameter) p));
                break;
            case "AppCouponService":
                servant.on("getExpressserviceshopByLatAndLng", p -> o.nearbyExpressShops((GetExpressserviceshopByLatAndLngParam) p))
                        .on("getExpressserviceshopTxt", p -> o.expressShopText((GetExpressserviceshopTxtParam) p))
                        .on("getCouponuserexpressInfo", p -> o.expressTickets((GetCouponuserexpressInfoParam) p));
                break;
            default:
                break;
        }
    }

    /** This area's data for the shop, loaded when the shop is new (each server start). */
    private static synchronized OrderOps of(Shop shop) {
        if (current == null || current.shop != shop) {
            Path file = Paths.get(System.getProperty("xiaoyj.ice.seed", "stubs/ice-server/seed.json"))
                    .resolveSibling("seed-orders.json");
            try (Reader storeReader = Files.newBufferedReader(file.resolveSibling("seed-microshop.json"),
                    StandardCharsets.UTF_8)) {
                // the seed's times are "today-N HH:mm:ss", N days before the shop is loaded
                String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                current = new OrderOps(shop, new Gson().fromJson(MicroShopOps.daysBeforeLoad(text), Seed.class),
                        new Gson().fromJson(storeReader, Stores.class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return current;
    }

    // ---- orders (AppOrderService) ----

    GetOrderListByTabVS703Result orderList(GetOrderListByTabVS30Param param) {
        GetOrderListByTabVS703Result result = new GetOrderListByTabVS703Result();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            Predicate<OrderInfoIceModuleVS703> inTab = tab(param.orderTab);
            if (inTab == null) {
                return fail(result, "订单类型错误");
            }
            List<OrderInfoIceModuleVS703> page = page(inTab(userId, inTab), param.pageNo, param.pageSize, result);
            if (page == null) {
                return fail(result, "分页参数错误");
            }
            result.orderInfoIceModuleVS703Seq = new OrderInfoIceModuleVS703[page.size()];
            for (int i = 0; i < page.size(); i++) {
                OrderInfoIceModuleVS703 copy = shown(page.get(i));
                copy.orderTab = param.orderTab;
                // the lines as the rows read them (copies: the stored lines stay as they are)
                List<OrderProductIceModuleVS701> lines = new ArrayList<>();
                for (OrderProductIceModuleVS701 p : products(copy)) {
                    lines.add(line(p, p.clone()));
                }
                copy.orderProductIceModuleVS701Seq = lines.toArray(new OrderProductIceModuleVS701[0]);
                result.orderInfoIceModuleVS703Seq[i] = copy;
            }
            return ok(result);
        }
    }

    /** The personal page's badges: how many orders its tabs list, and the after-sales the after-sale list shows. */
    GetCAppOrderTabCountVS703Result tabCounts(GetCAppOrderTabCountVS30Param param) {
        GetCAppOrderTabCountVS703Result result = new GetCAppOrderTabCountVS703Result();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            result.pendingPayCount = inTab(userId, tab("AppCPendPay")).size();
            result.deliveredAndReceivedCount = inTab(userId, tab("AppCDeliveryAndInbound")).size();
            result.evaluatedCount = inTab(userId, tab("AppCBeEvaluated")).size();
            result.setAfterSalesCount(afterSales(userId).size());
            return ok(result);
        }
    }

    /** The user's orders that the tab lists (deleted ones left out), newest first. */
    private List<OrderInfoIceModuleVS703> inTab(String userId, Predicate<OrderInfoIceModuleVS703> inTab) {
        List<OrderInfoIceModuleVS703> all = new ArrayList<>();
        for (OrderInfoIceModuleVS703 order : seed.orders) {
            if (userId.equals(order.userId) && order.isDelete == 0 && inTab.test(order)) {
                all.add(order);
            }
        }
        all.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        return all;
    }

    private static Predicate<OrderInfoIceModuleVS703> tab(String orderTab) {
        if (orderTab == null) {
            return null;
        }
        switch (orderTab) {
            case "AppCAll":
                return o -> true;
            case "AppCPendPay":
                // supermarket orders (orderType 1) are paid on delivery: none waits here
                return o -> o.orderType != 1 && PEND_PAY.contains(o.orderStatus);
            case "AppCDeliveryAndInbound":
                return o -> DELIVERY_AND_INBOUND.contains(o.orderStatus);
            case "AppCBeEvaluated":
                return o -> o.orderStatus == COMPLETED && o.isCommented == AWAIT_COMMENT;
            case "AppCCompleted":
                return o -> o.orderStatus == COMPLETED;
            case "AppCCanceled":
                return o -> o.orderStatus == CANCELED || o.orderStatus >= 91;
            default:
                return null;
        }
    }

    GetAppOrderInfoVS705Result orderInfoVS705(GetAppOrderInfoVS30Param param) {
        GetAppOrderInfoVS705Result result = new GetAppOrderInfoVS705Result();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                order = shopOrder(param, param.orderId);
            }
            if (order == null) {
                return fail(result, "订单不存在");
            }
            result.orderInfoIceModuleVS703 = shown(order);
            result.orderInfoIceModuleVS703.orderStatusIceModuleVS701Seq = newestFirst(order);
            result.payTime = statusTime(order, PAID);
            result.sendGoodsTime = statusTime(order, SHIPPED);
            result.successTime = statusTime(order, COMPLETED);
            // seconds left: to pay an order awaiting payment, to confirm the receipt of a shipped one
            long left = 0;
            if (PEND_PAY.contains(order.orderStatus)) {
                left = secondsLeft(order.createdAt, PAY_SECONDS);
            } else if (order.orderStatus == SHIPPED) {
                left = secondsLeft(result.sendGoodsTime, RECEIPT_SECONDS);
            }
            result.second = String.valueOf(left);
            // 1: completed by the buyer's receipt
            result.flag = order.orderStatus == COMPLETED ? 1 : 0;
            result.kefuMessage = "";
            return ok(result);
        }
    }

    GetOrderInfoVS701Result orderInfoVS701(GetOrderInfoParam param) {
        GetOrderInfoVS701Result result = new GetOrderInfoVS701Result();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            OrderInfoVS701IceModule info = new OrderInfoVS701IceModule();
            info.id = order.id;
            info.createdAt = order.createdAt;
            info.orderNo = order.orderNo;
            info.orderStatus = order.orderStatus;
            info.isCommented = order.isCommented;
            info.userId = order.userId;
            info.shopId = order.shopId;
            info.shopName = order.shopName;
            info.payMoney = order.payMoney;
            info.orderType = order.orderType;
            info.deliveryShopId = order.deliveryShopId;
            info.deliveryShopName = order.deliveryShopName;
            info.fare = order.fare;
            List<OrderProductVS701IceModule> products = new ArrayList<>();
            for (OrderProductIceModuleVS701 p : products(order)) {
                OrderProductVS701IceModule m = new OrderProductVS701IceModule();
                m.id = p.id;
                m.productId = p.productId;
                m.name = p.productName;
                m.productFormat = p.productAttributesName;
                m.price = p.unitPrice;
                m.pitureUrl = p.picUrl;
                // what may still be applied for: bought less what open applications hold
                m.productNum = p.productNumber - appliedFor(order.id, p.id);
                // seconds left of the no-reason return window, which starts with the receipt
                m.sevenEndTime = afterSaleSecondsLeft(order);
                if (order.orderStatus != COMPLETED) {
                    m.intergalStatus = 2;
                } else if (openApplication(order.id, p.id)) {
                    m.intergalStatus = 3;
                } else {
                    m.intergalStatus = 1;
                }
                products.add(m);
            }
            info.orderProductVS701IceModules = products.toArray(new OrderProductVS701IceModule[0]);
            result.orderInfoVS701IceModule = info;
            return ok(result);
        }
    }

    /** A shop (supermarket) order's detail: receiver, products with their prices, status history. */
    OrderInfo302IceResult orderInfo302(GetOrderInfoParam param) {
        OrderInfo302IceResult result = new OrderInfo302IceResult();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            OrderInfo302IceModule info = new OrderInfo302IceModule();
            info.id = order.id;
            info.createdAt = order.createdAt;
            info.orderNo = order.orderNo;
            info.orderStatus = order.orderStatus;
            info.isCommented = order.isCommented;
            info.orderType = order.orderType;
            info.userId = order.userId;
            info.shopId = order.shopId;
            info.shopName = order.shopName;
            info.shopUserPhone = order.shopUserPhone;
            info.payMoney = order.payMoney;
            info.fare = order.fare;
            info.remark = order.remark;
            info.expressRemark = "";
            info.orderPrivilegeMoney = "0";
            UserDeliveryAddressIceModule address = new UserDeliveryAddressIceModule();
            address.receiverName = order.consignee;
            address.callPhone = order.phone;
            address.detailedAddress = order.receivingAddress + order.receivingDetailAddress;
            info.userDeliveryAddressIceModule = address;
            List<OrderProductIceModule> products = new ArrayList<>();
            for (OrderProductIceModuleVS701 p : products(order)) {
                products.add(line(p, new OrderProductIceModule()));
            }
            info.orderProductIceModules = products.toArray(new OrderProductIceModule[0]);
            List<OrderStatusIceModule> statuses = new ArrayList<>();
            if (order.orderStatusIceModuleVS701Seq != null) {
                // newest first
                for (int i = order.orderStatusIceModuleVS701Seq.length - 1; i >= 0; i--) {
                    OrderStatusIceModuleVS701 h = order.orderStatusIceModuleVS701Seq[i];
                    OrderStatusIceModule m = new OrderStatusIceModule();
                    m.id = h.id;
                    m.createdAt = h.createdAt;
                    m.updatedAt = h.createdAt;
                    m.orderStatus = score(h.id);
                    m.message = h.content;
                    m.userId = order.userId;
                    statuses.add(m);
                }
            }
            info.orderStatusIceModules = statuses.toArray(new OrderStatusIceModule[0]);
            result.orderInfo302IceModule = info;
            return ok(result);
        }
    }

    /** The buyer's score for the shop of a completed order waiting for the evaluation. */
    BaseResult evaluateShop(AddOrderCommpentParam param) {
        BaseResult result = new BaseResult();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            int score = score(param.shopScore);
            if (score < 1 || score > 5) {
                return fail(result, "请为本次订单服务打分");
            }
            if (order.orderStatus != COMPLETED || order.isCommented != AWAIT_COMMENT) {
                return fail(result, "该订单不能评价");
            }
            order.isCommented = COMMENTED;
            shopScores.add(order.id + "|" + score);
            return ok(result);
        }
    }

    AppOrderStatusExpressResult statusList(AppOrderStatusExpressParam param) {
        AppOrderStatusExpressResult result = new AppOrderStatusExpressResult();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                order = shopOrder(param, param.orderId);
            }
            if (order == null) {
                return fail(result, "订单不存在");
            }
            result.orderStatusIceModuleVS701Seq = newestFirst(order);
            return ok(result);
        }
    }

    UpdateAppOrderStatusVS30Result updateStatus(UpdateAppOrderStatusVS30Param param) {
        UpdateAppOrderStatusVS30Result result = new UpdateAppOrderStatusVS30Result();
        String userId;
        int coins = 0;
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            if (param.orderStatus == COMPLETED) {
                if (!RECEIVABLE.contains(order.orderStatus)) {
                    return fail(result, "订单当前状态不能确认收货");
                }
                order.isCommented = AWAIT_COMMENT;
                addStatus(order, COMPLETED, "您已确认收货，交易完成");
                order.orderStatus = COMPLETED;
            } else if (param.orderStatus == CANCELED) {
                if (order.orderStatus != ORDERED && order.orderStatus != 22) {
                    return fail(result, "订单当前状态不能取消");
                }
                coins = cancel(order);
            } else {
                return fail(result, "不支持的订单状态");
            }
            userId = order.userId;
        }
        // the balance is the shopping area's (changed without holding the shop's lock)
        if (coins > 0) {
            ShoppingOps.addCoins(userId, coins);
        }
        return ok(result);
    }

    /** 撤销订单: the user's own order waiting for its goods (23) is cancelled as above. */
    BaseResult revoke(OrderRevokeParam param) {
        BaseResult result = new BaseResult();
        String userId;
        int coins;
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            if (order.orderStatus != PAID) {
                return fail(result, "订单当前状态不能撤销");
            }
            coins = cancel(order);
            userId = order.userId;
        }
        if (coins > 0) {
            ShoppingOps.addCoins(userId, coins);
        }
        return ok(result);
    }

    BaseResult hide(NoshowOrderParam param) {
        BaseResult result = new BaseResult();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            if (order.orderStatus != COMPLETED && order.orderStatus != CANCELED && order.orderStatus != 100) {
                return fail(result, "订单未完成，不能删除");
            }
            order.isDelete = 1;
            return ok(result);
        }
    }

    // ---- evaluation ----

    GetAddOrderCommentProductListResult commentProducts(GetAddOrderCommentProductListParam param) {
        GetAddOrderCommentProductListResult result = new GetAddOrderCommentProductListResult();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            if (order.orderStatus != COMPLETED || order.isCommented != AWAIT_COMMENT) {
                return fail(result, "该订单不能评价");
            }
            List<AddOrderProductCommentIceModudle> list = new ArrayList<>();
            for (OrderProductIceModuleVS701 p : products(order)) {
                AddOrderProductCommentIceModudle m = new AddOrderProductCommentIceModudle();
                m.orderProductVS30IceModule = p.clone();
                m.velnotiaAppProductCategoryCommentCustomizeTagIceModules =
                        new VelnotiaAppProductCategoryCommentCustomizeTagIceModule[0];
                list.add(m);
            }
            result.addOrderProductCommentIceModudles = list.toArray(new AddOrderProductCommentIceModudle[0]);
            return ok(result);
        }
    }

    BaseResult addComment(AddVelnotiaAppProductCommentParam param) {
        BaseResult result = new BaseResult();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (param.addProductCommentIceModules == null || param.addProductCommentIceModules.length == 0) {
                return fail(result, "请填写评价");
            }
            List<OrderInfoIceModuleVS703> orders = new ArrayList<>();
            for (AddProductCommentIceModule m : param.addProductCommentIceModules) {
                VelnotiaAppProductCommentIceModule c = m.velnotiaAppProductCommentIceModule;
                if (c == null) {
                    return fail(result, "请填写评价");
                }
                OrderInfoIceModuleVS703 order = order(c.orderId);
                if (order == null || !userId.equals(order.userId)) {
                    return fail(result, "订单不存在");
                }
                if (order.orderStatus != COMPLETED || order.isCommented != AWAIT_COMMENT) {
                    return fail(result, "该订单已评价");
                }
                if (score(c.score) < 1) {
                    return fail(result, "请为商品打分");
                }
                if (!orders.contains(order)) {
                    orders.add(order);
                }
            }
            for (AddProductCommentIceModule m : param.addProductCommentIceModules) {
                VelnotiaAppProductCommentIceModule c = m.velnotiaAppProductCommentIceModule.clone();
                c.id = "c" + nextId++;
                c.userId = userId;
                c.createdAt = now();
                if (m.picUrls != null && m.picUrls.length > 0) {
                    c.pictureUrls = String.join(",", m.picUrls);
                }
                comments.add(c);
            }
            for (OrderInfoIceModuleVS703 order : orders) {
                order.isCommented = COMMENTED;
            }
            return ok(result);
        }
    }

    // ---- after-sale (AppAfterMarketProductService) ----

    GetVelnotiaAppExpressCompanyListResult expressCompanies(BaseParameter param) {
        GetVelnotiaAppExpressCompanyListResult result = new GetVelnotiaAppExpressCompanyListResult();
        synchronized (shop) {
            List<VelnotiaAppExpressCompanyIceModule> list = new ArrayList<>();
            for (VelnotiaAppExpressCompanyIceModule c : seed.expressCompanies) {
                if (c.status == 1 && c.del == 0) {
                    list.add(c.clone());
                }
            }
            list.sort((a, b) -> a.firstCharName.compareTo(b.firstCharName));
            result.velnotiaAppExpressCompanyIceModules = list.toArray(new VelnotiaAppExpressCompanyIceModule[0]);
            return ok(result);
        }
    }

    GetPageVelnotiaAppAfterMarketProductResult afterMarkets(BasePageParameter param) {
        GetPageVelnotiaAppAfterMarketProductResult result = new GetPageVelnotiaAppAfterMarketProductResult();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            List<VelnotiaAppAfterMarketProductIceModule> page = page(afterSales(userId), param.pageNo, param.pageSize, result);
            if (page == null) {
                return fail(result, "分页参数错误");
            }
            result.velnotiaAppAfterMarketProductIceModules = new VelnotiaAppAfterMarketProductIceModule[page.size()];
            for (int i = 0; i < page.size(); i++) {
                result.velnotiaAppAfterMarketProductIceModules[i] = page.get(i).clone();
            }
            return ok(result);
        }
    }

    /** The user's after-sales that the after-sale list shows (cancelled ones left out), newest first. */
    private List<VelnotiaAppAfterMarketProductIceModule> afterSales(String userId) {
        List<VelnotiaAppAfterMarketProductIceModule> all = new ArrayList<>();
        for (VelnotiaAppAfterMarketProductIceModule a : seed.afterMarkets) {
            if (userId.equals(a.userId) && a.status != EAfterMarketProductStatus.cancel.value()) {
                all.add(a);
            }
        }
        all.sort((a, b) -> b.applicationDate.compareTo(a.applicationDate));
        return all;
    }

    BaseResult updateAfterMarket(UpdateAfterMarketProductStatusParam param) {
        BaseResult result = new BaseResult();
        synchronized (shop) {
            VelnotiaAppAfterMarketProductIceModule a = ownAfterMarket(param, param.aftermarketProductId);
            if (a == null) {
                return fail(result, "售后申请不存在");
            }
            EAfterMarketProductStatus to = param.status;
            if (to == EAfterMarketProductStatus.cancel) {
                if (a.status != EAfterMarketProductStatus.create.value()
                        && a.status != EAfterMarketProductStatus.createNoS.value()) {
                    return fail(result, "售后申请已受理，不能取消");
                }
            } else if (to == EAfterMarketProductStatus.UserConfirmationReceipt) {
                if (a.status != EAfterMarketProductStatus.SellerImmediatelyShipped.value()
                        && a.status != EAfterMarketProductStatus.ServiceProviderConfirmationReceipt.value()
                        && a.status != EAfterMarketProductStatus.ServiceProviderServiceUser.value()) {
                    return fail(result, "商品尚未发出，不能确认收货");
                }
            } else {
                return fail(result, "不支持的售后状态");
            }
            a.status = to.value();
            return ok(result);
        }
    }

    BaseResult applyAfterMarket(AddAfterMarketProductParam param) {
        BaseResult result = new BaseResult();
        synchronized (shop) {
            OrderInfoIceModuleVS703 order = ownOrder(param, param.orderId);
            if (order == null) {
                return fail(result, "订单不存在");
            }
            if (order.orderStatus != COMPLETED) {
                return fail(result, "确认收货后才能申请售后");
            }
            OrderProductIceModuleVS701 product = null;
            for (OrderProductIceModuleVS701 p : products(order)) {
                if (p.id.equals(param.orderProductId)) {
                    product = p;
                }
            }
            if (product == null) {
                return fail(result, "订单中没有该商品");
            }
            if (param.afterMarketType != 1 && param.afterMarketType != 2) {
                return fail(result, "请选择退货或换货");
            }
            if (openApplication(order.id, product.id)) {
                return fail(result, "该商品的售后申请正在处理中");
            }
            int left = product.productNumber - appliedFor(order.id, product.id);
            if (param.afterMarkertNum <= 0 || param.afterMarkertNum > left) {
                return fail(result, "申请数量不正确");
            }
            boolean viaServiceShop = order.deliveryShopId != null && !order.deliveryShopId.isEmpty();
            if (!viaServiceShop && (param.message == null || param.message.trim().isEmpty())) {
                return fail(result, "请填写原因");
            }
            List<String> picIds = new ArrayList<>();
            List<String> picUrls = new ArrayList<>();
            for (PictureIceModule pic : param.pictureIceModules == null
                    ? new PictureIceModule[0] : param.pictureIceModules) {
                if (pic != null && !isEmpty(pic.picUrl)) {
                    picIds.add(String.valueOf(pic.id));
                    picUrls.add(pic.picUrl);
                }
            }
            if (!viaServiceShop && picUrls.isEmpty()) {
                return fail(result, "需要上传商品照片");
            }
            VelnotiaAppAfterMarketProductIceModule a = new VelnotiaAppAfterMarketProductIceModule();
            a.id = "a" + nextId++;
            a.createdAt = now();
            a.applicationDate = a.createdAt;
            a.afterMarketNo = "AM" + System.currentTimeMillis() + nextId;
            a.userId = order.userId;
            a.orderId = order.id;
            a.orderNo = order.orderNo;
            a.orderType = order.orderType;
            a.orderProductId = product.id;
            a.productId = product.productId;
            a.productName = product.productName;
            a.productAttributeName = product.productAttributesName;
            a.productPrice = product.unitPrice;
            a.productPicUrl = product.picUrl;
            a.productNum = product.productNumber;
            a.afterMarketNum = param.afterMarkertNum;
            a.afterMarketType = param.afterMarketType;
            a.afterMarketMessage = param.message;
            a.afterMarketPicIds = String.join(",", picIds);
            a.afterMarketPicUrls = String.join(",", picUrls);
            a.shopId = order.shopId;
            a.shopName = order.shopName;
            a.deliveryShopId = order.deliveryShopId;
            a.deliveryShopName = order.deliveryShopName;
            ServiceShop seller = serviceShop(order.shopId);
            if (seller != null) {
                a.sellerAfterMarketName = seller.name;
                a.sellerAfterMarketPhone = seller.phone;
                a.sellerAfterMarketAddress = seller.address;
            }
            a.status = viaServiceShop ? EAfterMarketProductStatus.createNoS.value() : EAfterMarketProductStatus.create.value();
            a.statusBit = "0";
            seed.afterMarkets.add(a);
            return ok(result);
        }
    }

    BaseResult sendBack(AddAfterMarketProductReturnParam param) {
        BaseResult result = new BaseResult();
        synchronized (shop) {
            VelnotiaAppAfterMarketProductIceModule a = ownAfterMarket(param, param.afterMarketProductId);
            if (a == null) {
                return fail(result, "售后申请不存在");
            }
            if (!"1".equals(a.statusBit)) {
                return fail(result, "卖家尚未同意退换货，不能回寄");
            }
            VelnotiaAppExpressCompanyIceModule company = null;
            for (VelnotiaAppExpressCompanyIceModule c : seed.expressCompanies) {
                if (c.id.equals(param.expressCompanyId)) {
                    company = c;
                }
            }
            if (company == null) {
                return fail(result, "请选择快递公司");
            }
            if (param.expressNo == null || !param.expressNo.trim().matches("[0-9A-Za-z]{6,30}")) {
                return fail(result, "快递单号格式不正确");
            }
            if (isEmpty(param.expressPicUrl)) {
                return fail(result, "请上传快递照片");
            }
            a.deliveryExpressCompanyId = company.id;
            a.deliveryExpressCompanyName = company.companyName;
            a.deliveryExpressNo = param.expressNo.trim();
            a.deliveryExpressPicId = param.expressPicId;
            a.deliveryExpressPicUrl = param.expressPicUrl;
            a.status = EAfterMarketProductStatus.UserReturn.value();
            a.statusBit = "0";
            return ok(result);
        }
    }

    // ---- the micro shop's buyer orders ----

    GetMicroShopOrderListByTabVS706Result buyerOrders(GetMicroShopOrderListByTabVS706Param param) {
        GetMicroShopOrderListByTabVS706Result result = new GetMicroShopOrderListByTabVS706Result();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            Predicate<OrderInfoIceModuleVS706> inTab = buyerTab(param.orderTab);
            if (inTab == null) {
                return fail(result, "订单类型错误");
            }
            return buyerPage(userId, inTab, param.pageNo, param.pageSize, result);
        }
    }

    GetMicroShopOrderListByTabVS706Result searchBuyerOrders(SearchAppOrderListByMixStringParam param) {
        GetMicroShopOrderListByTabVS706Result result = new GetMicroShopOrderListByTabVS706Result();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            String key = param.mixString == null ? "" : param.mixString.trim();
            if (key.isEmpty()) {
                return fail(result, "请输入搜索内容");
            }
            Predicate<OrderInfoIceModuleVS706> matches = o -> contains(o.orderNo, key) || contains(o.consignee, key)
                    || contains(o.phone, key) || contains(o.userName, key) || productMatches(o, key);
            return buyerPage(userId, matches, param.pageNo, param.pageSize, result);
        }
    }

    private GetMicroShopOrderListByTabVS706Result buyerPage(String userId, Predicate<OrderInfoIceModuleVS706> filter,
                                                           int pageNo, int pageSize, GetMicroShopOrderListByTabVS706Result result) {
        List<OrderInfoIceModuleVS706> all = new ArrayList<>();
        for (BuyerOrder b : seed.buyerOrders) {
            if (userId.equals(b.shopOwnerId) && filter.test(b.order)) {
                all.add(b.order);
            }
        }
        all.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
        List<OrderInfoIceModuleVS706> page = page(all, pageNo, pageSize, result);
        if (page == null) {
            return fail(result, "分页参数错误");
        }
        result.orderInfoIceModuleVS706Seq = new OrderInfoIceModuleVS706[page.size()];
        for (int i = 0; i < page.size(); i++) {
            result.orderInfoIceModuleVS706Seq[i] = page.get(i).clone();
        }
        return ok(result);
    }

    private static Predicate<OrderInfoIceModuleVS706> buyerTab(String orderTab) {
        if (orderTab == null) {
            return null;
        }
        switch (orderTab) {
            case "AppMAll":
                return o -> true;
            case "AppCPendPay":
                return o -> PEND_PAY.contains(o.orderStatus);
            case "AppMDeliveryAndInbound":
                return o -> DELIVERY_AND_INBOUND.contains(o.orderStatus);
            case "AppMCompleted":
                return o -> o.orderStatus == COMPLETED;
            case "AfterMarket":
                return o -> o.orderStatus == 32 || o.orderStatus == 33;
            default:
                return null;
        }
    }

    private static boolean productMatches(OrderInfoIceModuleVS706 order, String key) {
        if (order.orderProductIceModuleVS706Seq != null) {
            for (OrderProductIceModuleVS706 p : order.orderProductIceModuleVS706Seq) {
                if (contains(p.productName, key)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- express (parcel) orders ----

    GetExpressOrderListResult expressOrders(GetExpressOrderListParam param) {
        GetExpressOrderListResult result = new GetExpressOrderListResult();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (param.expressOrderStatus != 1 && param.expressOrderStatus != 2) {
                return fail(result, "订单类型错误");
            }
            List<AppExpressorderIceModule> all = new ArrayList<>();
            for (AppExpressorderIceModule e : seed.expressOrders) {
                // 1: ongoing (not yet done), 2: completed
                boolean done = e.expressStatus == 2;
                if (userId.equals(e.userId) && done == (param.expressOrderStatus == 2)) {
                    all.add(e);
                }
            }
            all.sort((a, b) -> b.createdAt.compareTo(a.createdAt));
            List<AppExpressorderIceModule> page = page(all, param.pageNo, param.pageSize, result);
            if (page == null) {
                return fail(result, "分页参数错误");
            }
            result.appExpressorderIceModules = new AppExpressorderIceModule[page.size()];
            for (int i = 0; i < page.size(); i++) {
                result.appExpressorderIceModules[i] = page.get(i).clone();
            }
            return ok(result);
        }
    }

    BaseResult submitExpressOrder(SubmitExpressOrderParam param) {
        BaseResult result = new BaseResult();
        // looked up before taking the shop's lock (the address book has its own)
        ShoppingOps.Address address = ShoppingOps.deliveryAddress(shop, shop.userIdOf(param), param.addressId);
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (isEmpty(param.userName)) {
                return fail(result, "请填写收件人");
            }
            if (param.phone == null || !param.phone.matches("1\\d{10}")) {
                return fail(result, "手机号格式不正确");
            }
            if (isEmpty(param.shopId)) {
                return fail(result, "请选择服务商");
            }
            if (isEmpty(param.appointmentTime)) {
                return fail(result, "请选择预约时间");
            }
            AppExpressorderIceModule e = new AppExpressorderIceModule();
            e.id = "e" + nextId++;
            e.createdAt = now();
            e.userId = userId;
            e.userName = param.userName;
            e.phone = param.phone;
            e.shopId = param.shopId;
            ServiceShop s = serviceShop(param.shopId);
            e.shopName = s == null ? "" : s.name;
            e.shopServicePhone = param.shopServicePhone;
            e.addressId = param.addressId;
            e.address = address == null ? "" : where(address) + detail(address);
            e.appointmentTime = param.appointmentTime;
            e.remark = param.remark;
            e.expressStatus = 1;
            seed.expressOrders.add(e);
            return ok(result);
        }
    }

    // ---- supermarket orders (cash on delivery) ----

    /** The status the app answers with its low-stock tips. */
    private static final int LOW_STOCK = 130262;

    /** What the bag's products cost in the shop: the products with their prices and stock, the fare, the total. */
    ConfirmOrdert29Result confirmShopOrder(ConfirmOrderInfoParam param) {
        ConfirmOrdert29Result result = new ConfirmOrdert29Result();
        // the user's coupons are the promotion area's (asked before taking the shop's lock)
        String userId = shop.userIdOf(param);
        List<CouponIceModule28> coupons = userId == null ? new ArrayList<>()
                : PromotionOps.of(shop).usableCoupons(userId, param.shopId);
        synchronized (shop) {
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            Store store = store(param.shopId);
            if (store == null) {
                return fail(result, "店铺不存在");
            }
            List<ProductAndPrivilegeIceModule> lines = new ArrayList<>();
            String problem = lines(store, param.productIceModules, lines);
            if (problem != null) {
                return fail(result, problem);
            }
            BigDecimal goods = goods(lines);
            BigDecimal fare = new BigDecimal(isEmpty(store.shop.fare) ? "0" : store.shop.fare);
            coupons.removeIf(c -> !PromotionOps.reached(c, goods));
            CouponIceModule28 chosen = coupon(coupons, param.couponId);
            if (!isEmpty(param.couponId) && chosen == null) {
                return fail(result, "优惠券不可用");
            }
            BigDecimal couponMoney = couponMoney(chosen, goods);
            result.productAndPrivilegeIceModules = lines.toArray(new ProductAndPrivilegeIceModule[0]);
            result.orderCouponCount = coupons.size();
            result.couponIceModule28 = chosen;
            result.couponMoney = couponMoney.toPlainString();
            result.fare = fare.toPlainString();
            result.totalMoney = goods.subtract(couponMoney).add(fare).toPlainString();
            result.deliveryMethod = "";
            result.shopSimpleModule = store.shop.clone();
            result.deliveryShop = store.shop.clone();
            return ok(result);
        }
    }

    /** Places a cash-on-delivery order in the shop: stock taken, the order stored as the user's, waiting for the shop. */
    SubmitOrderResult submitShopOrder(SubmitOrder302IceModuleParam param) {
        SubmitOrderResult result = new SubmitOrderResult();
        // the address book and the coupons are other areas' (asked before taking the shop's lock)
        String userId = shop.userIdOf(param);
        SubmitOrderVS302IceModule in = param.submitOrderIceModule;
        ShoppingOps.Address address = in == null ? null : ShoppingOps.deliveryAddress(shop, userId, in.receiverId);
        PromotionOps promotion = PromotionOps.of(shop);
        List<CouponIceModule28> coupons = userId == null || in == null ? new ArrayList<>()
                : promotion.usableCoupons(userId, in.shopId);
        boolean hadFirstOrder = userId != null && promotion.hadFirstOrder(userId);
        boolean firstOrder;
        CouponIceModule28 coupon;
        synchronized (shop) {
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            Store store = in == null ? null : store(in.shopId);
            if (store == null) {
                return fail(result, "店铺不存在");
            }
            if (address == null) {
                return fail(result, "请选择收货地址");
            }
            List<ProductAndPrivilegeIceModule> lines = new ArrayList<>();
            String problem = lines(store, in.productIceModules, lines);
            if (problem != null) {
                return fail(result, problem);
            }
            BigDecimal goods = goods(lines);
            coupons.removeIf(c -> !PromotionOps.reached(c, goods));
            coupon = coupon(coupons, in.couponId);
            if (!isEmpty(in.couponId) && coupon == null) {
                return fail(result, "优惠券不可用");
            }
            for (ProductAndPrivilegeIceModule line : lines) {
                if (line.productNumber > line.stock) {
                    result.resultStatus = new ResultStatus(LOW_STOCK, line.name + "库存不足");
                    return result;
                }
            }
            if (!isEmpty(store.shop.fromSendPrice) && goods.compareTo(new BigDecimal(store.shop.fromSendPrice)) < 0) {
                return fail(result, "未达到起送价");
            }
            BigDecimal fare = new BigDecimal(isEmpty(store.shop.fare) ? "0" : store.shop.fare);
            BigDecimal couponMoney = couponMoney(coupon, goods);
            // the member's first supermarket order
            firstOrder = !hadFirstOrder;
            for (OrderInfoIceModuleVS703 other : seed.orders) {
                firstOrder &= !(userId.equals(other.userId) && other.orderType == 1);
            }
            OrderInfoIceModuleVS703 order = new OrderInfoIceModuleVS703();
            order.id = "o" + (3000 + nextId++);
            order.createdAt = now();
            order.orderNo = "NO" + order.id.substring(1);
            order.userId = userId;
            order.userName = userId;
            order.orderStatus = ORDERED;
            order.orderType = 1;
            order.shopId = store.shop.id;
            order.shopName = store.shop.shopName;
            order.shopUserPhone = store.shop.contactPhone;
            order.productAllPrice = goods.toPlainString();
            order.vipDiscount = "0";
            order.fare = fare.toPlainString();
            order.payMoney = goods.subtract(couponMoney).add(fare).toPlainString();
            order.remark = in.remark == null ? "" : in.remark;
            order.couponType = coupon == null ? "" : String.valueOf(coupon.couponPreferentialType);
            deliverTo(order, address);
            order.setSeckillActivity(0);
            List<OrderProductIceModuleVS701> products = new ArrayList<>();
            for (ProductAndPrivilegeIceModule line : lines) {
                OrderProductIceModuleVS701 p = new OrderProductIceModuleVS701();
                p.id = "op" + order.id + "-" + (products.size() + 1);
                p.orderId = order.id;
                p.productId = line.id;
                p.productName = line.name;
                p.productAttributesName = line.specifications;
                p.unitPrice = line.productPrice;
                p.productNumber = line.productNumber;
                p.totalPrice = new BigDecimal(line.productPrice)
                        .multiply(BigDecimal.valueOf(line.productNumber)).toPlainString();
                p.picUrl = line.defaultPictureUrl;
                p.shopId = store.shop.id;
                p.shopName = store.shop.shopName;
                products.add(p);
                for (ProductIceModule product : store.products) {
                    if (product.id.equals(line.id)) {
                        product.stock -= line.productNumber;
                    }
                }
            }
            order.orderProductIceModuleVS701Seq = products.toArray(new OrderProductIceModuleVS701[0]);
            addStatus(order, ORDERED, "订单已提交，等待老板接单");
            seed.orders.add(order);
            result.orderId = order.id;
            // the member's first order brings a red envelope (EOrderCouponType's codes)
            EOrderCouponType codes = new EOrderCouponType();
            if (firstOrder) {
                result.activityCode = coupon == null ? codes.FirstOrder : codes.FirstOrderAndCoupon;
                result.firstOrderMoney = seed.firstOrderMoney;
            } else {
                result.activityCode = coupon == null ? "" : codes.Coupon;
                result.firstOrderMoney = "0";
            }
        }
        if (coupon != null) {
            promotion.useCoupon(userId, coupon.id);
        }
        if (firstOrder) {
            promotion.firstOrder(result.orderId, userId);
        }
        return ok(result);
    }

    /** The coupon of the id among the usable ones, or null. */
    private static CouponIceModule28 coupon(List<CouponIceModule28> usable, String couponId) {
        for (CouponIceModule28 c : usable) {
            if (!isEmpty(couponId) && c.id.equals(couponId)) {
                return c;
            }
        }
        return null;
    }

    /** What the coupon takes off the goods: its price (type 3: the goods less its tenths, "9" = 90%), at most the goods. */
    private static BigDecimal couponMoney(CouponIceModule28 coupon, BigDecimal goods) {
        if (coupon == null) {
            return BigDecimal.ZERO;
        }
        BigDecimal price = new BigDecimal(coupon.couponPrice);
        BigDecimal off = coupon.couponPreferentialType == 3
                ? goods.subtract(goods.multiply(price).divide(BigDecimal.TEN)).setScale(2, RoundingMode.HALF_UP)
                : price;
        return off.min(goods);
    }

    private Store store(String shopId) {
        for (Store store : stores.stores) {
            if (store.shop.id.equals(shopId)) {
                return store;
            }
        }
        return null;
    }

    /** The order lines of the products and numbers asked for, or what is wrong with them. */
    private static String lines(Store store, SubmitOrderProductIceModule[] asked, List<ProductAndPrivilegeIceModule> lines) {
        if (asked == null || asked.length == 0) {
            return "请选择商品";
        }
        for (SubmitOrderProductIceModule item : asked) {
            ProductIceModule product = null;
            for (ProductIceModule each : store.products) {
                if (item != null && each.id.equals(item.productId)) {
                    product = each;
                }
            }
            if (product == null) {
                return "商品已下架";
            }
            if (item.shoppingNum <= 0) {
                return "商品数量不正确";
            }
            ProductAndPrivilegeIceModule line = new ProductAndPrivilegeIceModule();
            line.id = product.id;
            line.name = product.name;
            line.productPrice = product.productPrice;
            line.specifications = product.specifications == null ? "" : product.specifications;
            line.defaultPictureUrl = product.defaultPictureUrl == null ? "" : product.defaultPictureUrl;
            line.stock = product.stock;
            line.productNumber = item.shoppingNum;
            line.productType = 1;
            line.shopId = store.shop.id;
            line.shopName = store.shop.shopName;
            line.productCategoryId = product.productCategoryId;
            lines.add(line);
        }
        return null;
    }

    /** What the products asked for cost in the shop (for the coupons' thresholds), 0 when there are none. */
    static BigDecimal goods(Shop shop, String shopId, SubmitOrderProductIceModule[] asked) {
        OrderOps o = of(shop);
        synchronized (shop) {
            Store store = o.store(shopId);
            List<ProductAndPrivilegeIceModule> lines = new ArrayList<>();
            return store == null || lines(store, asked, lines) != null ? BigDecimal.ZERO : goods(lines);
        }
    }

    private static BigDecimal goods(List<ProductAndPrivilegeIceModule> lines) {
        BigDecimal sum = BigDecimal.ZERO;
        for (ProductAndPrivilegeIceModule line : lines) {
            sum = sum.add(new BigDecimal(line.productPrice).multiply(BigDecimal.valueOf(line.productNumber)));
        }
        return sum;
    }

    // ---- express service shops and express tickets (AppCouponService) ----

    /** How far (km) an express service shop serves. */
    private static final double EXPRESS_RANGE_KM = 5;

    GetExpressserviceshopByLatAndLngResult nearbyExpressShops(GetExpressserviceshopByLatAndLngParam param) {
        GetExpressserviceshopByLatAndLngResult result = new GetExpressserviceshopByLatAndLngResult();
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(param.lat);
            lng = Double.parseDouble(param.lng);
        } catch (NumberFormatException | NullPointerException e) {
            return fail(result, "定位信息错误");
        }
        synchronized (shop) {
            List<ServiceShop> near = new ArrayList<>();
            for (ServiceShop s : seed.serviceShops) {
                if (s.expressService == 1 && km(lat, lng, s.lat, s.lng) <= EXPRESS_RANGE_KM) {
                    near.add(s);
                }
            }
            near.sort((a, b) -> Double.compare(km(lat, lng, a.lat, a.lng), km(lat, lng, b.lat, b.lng)));
            result.velnotiaAppExpressserviceshopIceModuleSeq = new VelnotiaAppExpressserviceshopIceModule[near.size()];
            for (int i = 0; i < near.size(); i++) {
                VelnotiaAppExpressserviceshopIceModule m = new VelnotiaAppExpressserviceshopIceModule();
                m.id = near.get(i).shopId;
                m.shopId = near.get(i).shopId;
                m.shopName = near.get(i).name;
                result.velnotiaAppExpressserviceshopIceModuleSeq[i] = m;
            }
            return ok(result);
        }
    }

    GetExpressserviceshopTxtResult expressShopText(GetExpressserviceshopTxtParam param) {
        GetExpressserviceshopTxtResult result = new GetExpressserviceshopTxtResult();
        synchronized (shop) {
            ServiceShop s = param.shopId == null ? null : serviceShop(param.shopId);
            if (s == null || s.expressService != 1) {
                result.isServiceShop = 0;
                result.isCouponShop = 0;
                result.content = "";
            } else {
                result.isServiceShop = 1;
                result.isCouponShop = s.couponShop;
                result.content = s.getWay == null ? "" : s.getWay;
            }
            return ok(result);
        }
    }

    GetCouponuserexpressInfoResult expressTickets(GetCouponuserexpressInfoParam param) {
        GetCouponuserexpressInfoResult result = new GetCouponuserexpressInfoResult();
        synchronized (shop) {
            String userId = shop.userIdOf(param);
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            VelnotiaAppCouponuserexpressIceModule m = new VelnotiaAppCouponuserexpressIceModule();
            m.id = "ct-" + userId;
            m.userId = userId;
            m.couponId = "express";
            m.couponNum = seed.expressTickets.getOrDefault(userId, 0);
            result.velnotiaAppCouponuserexpressIceModule = m;
            return ok(result);
        }
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    // ---- paying orders (the to-pay tab's 立即付款 / 合并付款, the detail's 立即付款) ----

    /**
     * The payment of the user's orders awaiting it, under one pay number standing for exactly these orders: a new
     * one when the orders holding it differ. Orders a non-member placed buying the membership carry its price and
     * days (vipMoney, day, in the money); others keep vipMoney 0 (a member-price coupon, a 会员特权购 order).
     */
    PayMoneyMergeVS30Result payInfo(PayMoneyMergeVS30Param param) {
        PayMoneyMergeVS30Result result = new PayMoneyMergeVS30Result();
        String userId = shop.userIdOf(param);
        boolean member = userId != null && ShoppingOps.level(userId) > 0;
        synchronized (shop) {
            if (userId == null) {
                return fail(result, "登录已失效，请重新登录");
            }
            if (param.orderIdSeq == null || param.orderIdSeq.length == 0) {
                return fail(result, "订单不存在");
            }
            List<OrderInfoIceModuleVS703> orders = new ArrayList<>();
            BigDecimal money = BigDecimal.ZERO;
            for (String id : param.orderIdSeq) {
                OrderInfoIceModuleVS703 order = ownOrder(param, id);
                if (order == null) {
                    return fail(result, "订单不存在");
                }
                if (!awaitsPayment(order)) {
                    return fail(result, "订单已支付");
                }
                orders.add(order);
                money = money.add(new BigDecimal(order.payMoney));
            }
            List<String> ids = Arrays.asList(param.orderIdSeq);
            String payNo = orders.get(0).payOrderNo;
            for (OrderInfoIceModuleVS703 order : seed.orders) {
                if (isEmpty(payNo) || order.isDelete == 0 && payNo.equals(order.payOrderNo) != ids.contains(order.id)) {
                    payNo = "PAYM" + nextId++;
                    break;
                }
            }
            for (OrderInfoIceModuleVS703 order : orders) {
                order.payOrderNo = payNo;
            }
            ShoppingOps.VipConfig club = member ? null : membership(orders);
            if (club != null) {
                money = money.add(new BigDecimal(club.price));
                result.setDay(club.day);
            }
            result.money = money.toPlainString();
            result.payOrderNo = payNo;
            result.payTime = String.valueOf(System.currentTimeMillis());
            result.setVipMoney(club == null ? "0" : club.price);
            return ok(result);
        }
    }

    // ---- the shop's one order store, for the other areas (call without holding the shop's lock) ----

    /** Keeps orders made elsewhere (the mall's order confirmation, a wish) with the user's other orders. */
    static void add(Shop shop, List<OrderInfoIceModuleVS703> orders) {
        add(shop, orders, null);
    }

    /** Keeps the orders, with the membership (or null) a non-member bought with them. */
    static void add(Shop shop, List<OrderInfoIceModuleVS703> orders, ShoppingOps.VipConfig membership) {
        OrderOps o = of(shop);
        synchronized (shop) {
            for (OrderInfoIceModuleVS703 order : orders) {
                order.setSeckillActivity(0);
                o.seed.orders.add(order);
                if (membership != null) {
                    o.memberships.put(order.id, membership);
                }
            }
        }
    }

    /** The membership bought with one of the orders, or null. */
    static ShoppingOps.VipConfig membership(Shop shop, List<OrderInfoIceModuleVS703> orders) {
        OrderOps o = of(shop);
        synchronized (shop) {
            return o.membership(orders);
        }
    }

    private ShoppingOps.VipConfig membership(List<OrderInfoIceModuleVS703> orders) {
        for (OrderInfoIceModuleVS703 order : orders) {
            if (memberships.containsKey(order.id)) {
                return memberships.get(order.id);
            }
        }
        return null;
    }

    /** Copies of the user's orders of the pay number (empty when there is none). */
    static List<OrderInfoIceModuleVS703> paidWith(Shop shop, String userId, String payNo) {
        OrderOps o = of(shop);
        synchronized (shop) {
            List<OrderInfoIceModuleVS703> list = new ArrayList<>();
            for (OrderInfoIceModuleVS703 order : o.seed.orders) {
                if (order.userId.equals(userId) && order.isDelete == 0 && payNo != null && payNo.equals(order.payOrderNo)) {
                    list.add(order.clone());
                }
            }
            return list;
        }
    }

    /**
     * The provider's paid answer for the pay number, or coins that paid it in full: the user's orders of it
     * awaiting payment are paid, and the pay number gets its share record with the member saving on them.
     */
    static void markPaid(Shop shop, String userId, String payNo) {
        OrderOps o = of(shop);
        BigDecimal saving = null;
        synchronized (shop) {
            for (OrderInfoIceModuleVS703 order : o.seed.orders) {
                if (order.userId.equals(userId) && order.isDelete == 0 && payNo.equals(order.payOrderNo) && awaitsPayment(order)) {
                    o.addStatus(order, PAID, "订单已付款");
                    order.orderStatus = PAID;
                    saving = (saving == null ? BigDecimal.ZERO : saving).add(new BigDecimal(order.vipDiscount));
                }
            }
        }
        // the promotion area's lock is taken before the shop's, so not while holding it
        if (saving != null) {
            PromotionOps.of(shop).ordersPaid(userId, payNo, saving);
        }
    }

    static boolean awaitsPayment(OrderInfoIceModuleVS703 order) {
        return PEND_PAY.contains(order.orderStatus);
    }

    /** Fills the order's receiver from the delivery address. */
    static void deliverTo(OrderInfoIceModuleVS703 order, ShoppingOps.Address address) {
        order.receivingAddressId = address.id;
        order.consignee = address.receiverName;
        order.phone = address.callPhone;
        order.raProvinceId = address.provinceId;
        order.raCityId = address.cityId;
        order.raDistrictId = address.districtId;
        order.receivingAddress = where(address);
        order.receivingDetailAddress = detail(address);
        order.receivingLat = address.lat == null ? "" : address.lat;
        order.receivingLng = address.lng == null ? "" : address.lng;
    }

    /** Province, city and district of the address. */
    private static String where(ShoppingOps.Address address) {
        return nz(address.provinceName) + nz(address.cityName) + nz(address.districtName);
    }

    /** The street address and the detail (house, room) of the address. */
    private static String detail(ShoppingOps.Address address) {
        return nz(address.address) + nz(address.detailedAddress);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    // ---- what tests may ask the stand-in (the data of the running server) ----

    /** Copies of the user's orders of the running server, oldest first. */
    static List<OrderInfoIceModuleVS703> ordersOf(String userId) {
        OrderOps o = current;
        synchronized (o.shop) {
            List<OrderInfoIceModuleVS703> list = new ArrayList<>();
            for (OrderInfoIceModuleVS703 order : o.seed.orders) {
                if (userId.equals(order.userId)) {
                    list.add(order.clone());
                }
            }
            return list;
        }
    }

    /** The status the order has now, or -1 for no such order. */
    public static int orderStatus(String orderId) {
        OrderOps o = current;
        synchronized (o.shop) {
            OrderInfoIceModuleVS703 order = o.order(orderId);
            return order == null ? -1 : order.orderStatus;
        }
    }

    /** The order's isCommented flag (1 waiting for an evaluation, 2 evaluated), or -1. */
    public static int orderCommented(String orderId) {
        OrderOps o = current;
        synchronized (o.shop) {
            OrderInfoIceModuleVS703 order = o.order(orderId);
            return order == null ? -1 : order.isCommented;
        }
    }

    /** The contents and scores ("score|content") of the comments stored for the order. */
    public static List<String> comments(String orderId) {
        OrderOps o = current;
        synchronized (o.shop) {
            List<String> list = new ArrayList<>();
            for (VelnotiaAppProductCommentIceModule c : o.comments) {
                if (orderId.equals(c.orderId)) {
                    list.add(c.score + "|" + c.content);
                }
            }
            return list;
        }
    }

    /** The scores given to the shop of the order ("orderId|score"). */
    public static List<String> shopScores(String orderId) {
        OrderOps o = current;
        synchronized (o.shop) {
            List<String> list = new ArrayList<>();
            for (String s : o.shopScores) {
                if (s.startsWith(orderId + "|")) {
                    list.add(s);
                }
            }
            return list;
        }
    }

    /** The user's after-sale applications as "orderProductId:status:type:num". */
    public static List<String> afterMarkets(String userId) {
        OrderOps o = current;
        synchronized (o.shop) {
            List<String> list = new ArrayList<>();
            for (VelnotiaAppAfterMarketProductIceModule a : o.seed.afterMarkets) {
                if (userId.equals(a.userId)) {
                    list.add(a.orderProductId + ":" + a.status + ":" + a.afterMarketType + ":" + a.afterMarketNum);
                }
            }
            return list;
        }
    }

    /** The after-sale application's status and the express it was sent back with ("status|company|no"). */
    public static String afterMarket(String id) {
        OrderOps o = current;
        synchronized (o.shop) {
            for (VelnotiaAppAfterMarketProductIceModule a : o.seed.afterMarkets) {
                if (a.id.equals(id)) {
                    return a.status + "|" + a.deliveryExpressCompanyName + "|" + a.deliveryExpressNo;
                }
            }
            return null;
        }
    }

    /** The picture URLs of the user's newest application for the order product (comma separated), or null. */
    public static String applicationPictures(String userId, String orderProductId) {
        OrderOps o = current;
        synchronized (o.shop) {
            String urls = null;
            for (VelnotiaAppAfterMarketProductIceModule a : o.seed.afterMarkets) {
                if (userId.equals(a.userId) && orderProductId.equals(a.orderProductId)) {
                    urls = a.afterMarketPicUrls;
                }
            }
            return urls;
        }
    }

    /** The URL of the express photo the goods of the application were sent back with, or null. */
    public static String returnPicture(String id) {
        OrderOps o = current;
        synchronized (o.shop) {
            for (VelnotiaAppAfterMarketProductIceModule a : o.seed.afterMarkets) {
                if (a.id.equals(id)) {
                    return a.deliveryExpressPicUrl;
                }
            }
            return null;
        }
    }

    /** The user's newest order as "shopId|status|payMoney|remark|productId*number,...", or null. */
    public static String lastOrder(String userId) {
        OrderOps o = current;
        synchronized (o.shop) {
            OrderInfoIceModuleVS703 last = null;
            for (OrderInfoIceModuleVS703 order : o.seed.orders) {
                if (userId.equals(order.userId)) {
                    last = order;
                }
            }
            if (last == null) {
                return null;
            }
            List<String> items = new ArrayList<>();
            for (OrderProductIceModuleVS701 p : products(last)) {
                items.add(p.productId + "*" + p.productNumber);
            }
            return last.shopId + "|" + last.orderStatus + "|" + last.payMoney + "|" + last.remark + "|" + String.join(",", items);
        }
    }

    /** The user's express orders as "userName|phone|shopId|appointmentTime|expressStatus". */
    public static List<String> expressOrders(String userId) {
        OrderOps o = current;
        synchronized (o.shop) {
            List<String> list = new ArrayList<>();
            for (AppExpressorderIceModule e : o.seed.expressOrders) {
                if (userId.equals(e.userId)) {
                    list.add(e.userName + "|" + e.phone + "|" + e.shopId + "|" + e.appointmentTime + "|" + e.expressStatus);
                }
            }
            return list;
        }
    }

    // ---- helpers (called holding the shop's lock) ----

    private OrderInfoIceModuleVS703 order(String orderId) {
        for (OrderInfoIceModuleVS703 order : seed.orders) {
            if (order.id.equals(orderId)) {
                return order;
            }
        }
        return null;
    }

    /** The order if it belongs to the signed-in user and is not deleted, else null. */
    private OrderInfoIceModuleVS703 ownOrder(BaseParameter param, String orderId) {
        String userId = shop.userIdOf(param);
        OrderInfoIceModuleVS703 order = orderId == null ? null : order(orderId);
        return userId != null && order != null && userId.equals(order.userId) && order.isDelete == 0 ? order : null;
    }

    /**
     * A buyer order of the signed-in user's micro shop in the form of the user's own orders (the
     * members both forms have, products and status history included), or null.
     */
    private OrderInfoIceModuleVS703 shopOrder(BaseParameter param, String orderId) {
        String userId = shop.userIdOf(param);
        for (BuyerOrder b : seed.buyerOrders) {
            if (b.order.id.equals(orderId) && b.shopOwnerId.equals(userId)) {
                Gson gson = new Gson();
                OrderInfoIceModuleVS703 order = gson.fromJson(gson.toJson(b.order), OrderInfoIceModuleVS703.class);
                List<OrderProductIceModuleVS701> products = new ArrayList<>();
                if (b.order.orderProductIceModuleVS706Seq != null) {
                    for (OrderProductIceModuleVS706 p : b.order.orderProductIceModuleVS706Seq) {
                        products.add(gson.fromJson(gson.toJson(p), OrderProductIceModuleVS701.class));
                    }
                }
                order.orderProductIceModuleVS701Seq = products.toArray(new OrderProductIceModuleVS701[0]);
                order.orderStatusIceModuleVS701Seq = b.statuses.toArray(new OrderStatusIceModuleVS701[0]);
                order.setSeckillActivity(0);
                return order;
            }
        }
        return null;
    }

    private VelnotiaAppAfterMarketProductIceModule ownAfterMarket(BaseParameter param, String id) {
        String userId = shop.userIdOf(param);
        for (VelnotiaAppAfterMarketProductIceModule a : seed.afterMarkets) {
            if (a.id.equals(id) && a.userId.equals(userId)) {
                return a;
            }
        }
        return null;
    }

    private ServiceShop serviceShop(String shopId) {
        for (ServiceShop s : seed.serviceShops) {
            if (s.shopId.equals(shopId)) {
                return s;
            }
        }
        return null;
    }

    private static List<OrderProductIceModuleVS701> products(OrderInfoIceModuleVS703 order) {
        return order.orderProductIceModuleVS701Seq == null
                ? new ArrayList<>() : Arrays.asList(order.orderProductIceModuleVS701Seq);
    }

    /** The order line filled into m as the screens read it: name, productType 1 (a plain product), price. */
    private static <T extends OrderProductIceModule> T line(OrderProductIceModuleVS701 p, T m) {
        m.id = p.id;
        m.productId = p.productId;
        m.name = p.productName;
        m.productFormat = p.productAttributesName;
        m.pitureUrl = p.picUrl;
        m.productType = 1;
        m.price = p.unitPrice;
        m.productNum = p.productNumber;
        m.num = p.productNumber;
        m.countPrice = p.totalPrice;
        return m;
    }

    /** How many of the order product open or finished applications hold (cancelled ones hold none). */
    private int appliedFor(String orderId, String orderProductId) {
        int n = 0;
        for (VelnotiaAppAfterMarketProductIceModule a : seed.afterMarkets) {
            if (a.orderId.equals(orderId) && a.orderProductId.equals(orderProductId)
                    && a.status != EAfterMarketProductStatus.cancel.value()) {
                n += a.afterMarketNum;
            }
        }
        return n;
    }

    private boolean openApplication(String orderId, String orderProductId) {
        for (VelnotiaAppAfterMarketProductIceModule a : seed.afterMarkets) {
            if (a.orderId.equals(orderId) && a.orderProductId.equals(orderProductId)
                    && a.status != EAfterMarketProductStatus.cancel.value()
                    && a.status != EAfterMarketProductStatus.UserConfirmationReceipt.value()
                    && a.status != EAfterMarketProductStatus.CompleteRefund.value()) {
                return true;
            }
        }
        return false;
    }

    /** Cancels the order with its status line; the coins used on it (in hundredths), which go back to the user's balance. */
    private int cancel(OrderInfoIceModuleVS703 order) {
        addStatus(order, CANCELED, "订单已取消");
        order.orderStatus = CANCELED;
        return isEmpty(order.superMoney) ? 0 : new BigDecimal(order.superMoney).movePointRight(2).intValue();
    }

    private void addStatus(OrderInfoIceModuleVS703 order, int status, String content) {
        List<OrderStatusIceModuleVS701> list = new ArrayList<>();
        if (order.orderStatusIceModuleVS701Seq != null) {
            list.addAll(Arrays.asList(order.orderStatusIceModuleVS701Seq));
        }
        OrderStatusIceModuleVS701 s = new OrderStatusIceModuleVS701();
        s.id = String.valueOf(status);
        s.createdAt = now();
        s.content = content;
        list.add(s);
        order.orderStatusIceModuleVS701Seq = list.toArray(new OrderStatusIceModuleVS701[0]);
    }

    /** Copies of the order's status history, newest first (the screens show the first as the latest). */
    private static OrderStatusIceModuleVS701[] newestFirst(OrderInfoIceModuleVS703 order) {
        OrderStatusIceModuleVS701[] list = order.orderStatusIceModuleVS701Seq == null
                ? new OrderStatusIceModuleVS701[0] : order.orderStatusIceModuleVS701Seq;
        OrderStatusIceModuleVS701[] copy = new OrderStatusIceModuleVS701[list.length];
        for (int i = 0; i < list.length; i++) {
            copy[i] = list[list.length - 1 - i].clone();
        }
        return copy;
    }

    /**
     * A copy of the order as the screens get it: 申请售后 is offered for a mall order that is
     * shipped, or received within the return window, while products are left to apply for.
     */
    private OrderInfoIceModuleVS703 shown(OrderInfoIceModuleVS703 order) {
        OrderInfoIceModuleVS703 copy = order.clone();
        boolean open = RECEIVABLE.contains(order.orderStatus)
                || (order.orderStatus == COMPLETED && afterSaleSecondsLeft(order) > 0);
        boolean left = false;
        for (OrderProductIceModuleVS701 p : products(order)) {
            left |= p.productNumber > appliedFor(order.id, p.id);
        }
        copy.showAfterMarket = order.orderType == 2 && open && left ? 1 : 0;
        return copy;
    }

    /** Seconds left of the no-reason return window: all of it before the receipt, none once it is over. */
    private static long afterSaleSecondsLeft(OrderInfoIceModuleVS703 order) {
        if (order.orderStatus != COMPLETED) {
            return AFTER_SALE_SECONDS;
        }
        return secondsLeft(statusTime(order, COMPLETED), AFTER_SALE_SECONDS);
    }

    /** Seconds from now until the time ("yyyy-MM-dd HH:mm:ss") plus the span, at least 0 (0 without a time). */
    private static long secondsLeft(String time, long span) {
        try {
            long from = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime() / 1000;
            return Math.max(0, from + span - System.currentTimeMillis() / 1000);
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** When the order reached the status (its history entry's id is the status), or "". */
    private static String statusTime(OrderInfoIceModuleVS703 order, int status) {
        if (order.orderStatusIceModuleVS701Seq != null) {
            for (OrderStatusIceModuleVS701 s : order.orderStatusIceModuleVS701Seq) {
                if (String.valueOf(status).equals(s.id)) {
                    return s.createdAt;
                }
            }
        }
        return "";
    }

    private static <T> List<T> page(List<T> all, int pageNo, int pageSize, PageResult result) {
        if (pageNo < 0 || pageSize <= 0) {
            return null;
        }
        result.totalElements = all.size();
        result.totalPages = (all.size() + pageSize - 1) / pageSize;
        int from = Math.min(all.size(), pageNo * pageSize);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static int score(String s) {
        try {
            return s == null ? 0 : (int) Float.parseFloat(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean contains(String s, String key) {
        return s != null && s.contains(key);
    }

    private static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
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
