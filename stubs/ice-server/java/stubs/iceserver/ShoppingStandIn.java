// Stand-in for the shop backend: what its shopping data holds, read back by the shopping screens' tests.
package stubs.iceserver;

import java.util.ArrayList;
import java.util.List;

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

    /** The user's orders as "id status money" (status 1: unpaid). */
    public static List<String> orders(String userId) {
        ShoppingOps.Store store = ShoppingOps.current();
        synchronized (store) {
            List<String> list = new ArrayList<>();
            for (ShoppingOps.Order order : store.orders) {
                if (order.userId.equals(userId)) {
                    list.add(order.id + " " + order.status + " " + order.money.toPlainString());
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
}
