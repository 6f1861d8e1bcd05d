// Stand-in for the shop backend: what its shopping data holds, read back by the shopping screens' tests (and the
// HTTP stand-in's product search).
package stubs.iceserver;

import com.velnotia.generated.ice.v1.apporder.OrderInfoIceModuleVS703;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Read-only views of the cart, addresses, orders and payment reports of the running Ice stand-in. */
public final class ShoppingStandIn {
    private ShoppingStandIn() {
    }

    /** How many pieces of the SKU the user's cart holds (0 if none). */
    public static int cartNumber(String userId, String skuId) {
        ShoppingOps.Store store = ShoppingOps.current();
        synchronized (store) {
            for (ShoppingOps.CartItem item : store.seed.cart) {
                if (item.userId.equals(userId) && item.skuId.equals(skuId)) {
                    return item.number;
                }
            }
            return 0;
        }
    }

    /** The user's delivery addresses as "name phone province city district detail", default first marked "*". */
    public static List<String> addresses(String userId) {
        ShoppingOps.Store store = ShoppingOps.current();
        synchronized (store) {
            List<String> list = new ArrayList<>();
            for (ShoppingOps.Address a : store.seed.addresses) {
                if (a.userId.equals(userId)) {
                    list.add((a.isDefault == 1 ? "*" : "") + a.receiverName + " " + a.callPhone + " " + a.provinceName + " "
                            + a.cityName + " " + a.districtName + " " + a.detailedAddress);
                }
            }
            return list;
        }
    }

    /** The user's mall orders placed since the start (ids "order-N"), as "id status money" (status 10: unpaid). */
    public static List<String> orders(String userId) {
        List<String> list = new ArrayList<>();
        for (OrderInfoIceModuleVS703 order : OrderOps.ordersOf(userId)) {
            if (order.id.startsWith("order-")) {
                list.add(order.id + " " + order.orderStatus + " " + order.payMoney);
            }
        }
        return list;
    }

    /** The gifts of redeemed VIP keys to send to the user, as "gift name phone province city district detail". */
    public static List<String> giftShipments(String userId) {
        ShoppingOps.Store store = ShoppingOps.current();
        synchronized (store) {
            List<String> list = new ArrayList<>();
            for (ShoppingOps.GiftShipment g : store.giftShipments) {
                if (g.userId.equals(userId)) {
                    list.add(g.giftName + " " + g.recipientName + " " + g.recipientPhone + " " + g.province + " "
                            + g.city + " " + g.district + " " + g.detailsAddress);
                }
            }
            return list;
        }
    }

    /** The invoices the user's mall orders ask for, as "type company" (type 0: none). */
    public static List<String> invoices(String userId) {
        List<String> list = new ArrayList<>();
        for (OrderInfoIceModuleVS703 order : OrderOps.ordersOf(userId)) {
            if (order.id.startsWith("order-")) {
                list.add(order.invoiceType + " " + order.InvoiceInformation);
            }
        }
        return list;
    }

    /** The wishes of the user, as "wishNo productId skuId", then each call for them as "call userId". */
    public static List<String> wishes(String userId) {
        ShoppingOps.Store store = ShoppingOps.current();
        synchronized (store) {
            List<String> list = new ArrayList<>();
            for (ShoppingOps.Wish wish : store.seed.wishes) {
                if (wish.userId.equals(userId)) {
                    list.add(wish.wishNo + " " + wish.productId + " " + wish.skuId);
                    for (String call : wish.calls) {
                        list.add("call " + call.split(" ")[0]);
                    }
                }
            }
            return list;
        }
    }

    /** The payment providers' answers reported by the user's app. */
    public static List<String> payReports(String userId) {
        ShoppingOps.Store store = ShoppingOps.current();
        synchronized (store) {
            List<String> list = new ArrayList<>();
            for (ShoppingOps.PayReport report : store.payReports) {
                if (report.userId.equals(userId)) {
                    list.add(report.payResponse);
                }
            }
            return list;
        }
    }

    /**
     * The products on sale (an SKU in stock) of the running shop's table, as {id, categoryId, name, title,
     * defaultPictureUrl, minMallPrice, minVipPrice, sales}, the prices the lowest of the SKUs in stock; none
     * before the Ice stand-in has started.
     */
    public static List<Map<String, Object>> productsOnSale() {
        List<Map<String, Object>> list = new ArrayList<>();
        ShoppingOps.Store store = ShoppingOps.current();
        if (store == null) {
            return list;
        }
        synchronized (store) {
            for (ShoppingOps.Product product : store.seed.products) {
                BigDecimal price = null;
                BigDecimal vipPrice = null;
                for (ShoppingOps.Sku sku : product.skus) {
                    if (sku.stock > 0) {
                        price = price == null ? new BigDecimal(sku.price) : price.min(new BigDecimal(sku.price));
                        vipPrice = vipPrice == null ? new BigDecimal(sku.vipPrice)
                                : vipPrice.min(new BigDecimal(sku.vipPrice));
                    }
                }
                if (price != null) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("id", product.id);
                    item.put("categoryId", product.categoryId);
                    item.put("name", product.name);
                    item.put("title", product.title);
                    item.put("defaultPictureUrl", product.pictureUrls.isEmpty() ? "" : ServiceServant.fileUrl(product.pictureUrls.get(0)));
                    item.put("minMallPrice", price.toPlainString());
                    item.put("minVipPrice", vipPrice.toPlainString());
                    item.put("sales", product.sales);
                    list.add(item);
                }
            }
        }
        return list;
    }
}
