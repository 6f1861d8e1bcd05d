// Stand-in for the shop backend: what the group buying, VIP, coupon and promotion operations hold, read by the tests.
package stubs.iceserver;

import java.util.List;

/** Reads back what PromotionOps has stored, for the screens' tests. */
public final class PromotionStandIn {
    private PromotionStandIn() {
    }

    /** The user's group orders, "joinId groupId status" each (status 0 awaits payment). */
    public static List<String> groupOrders(String userId) {
        return PromotionOps.groupOrdersOf(userId);
    }

    /** Who redeemed the VIP card key, or null. */
    public static String cdKeyUsedBy(String cdKey) {
        return PromotionOps.cdKeyUsedBy(cdKey);
    }

    /** The user's member end date (a redeemed key, a membership paid), or null. */
    public static String vipEnd(String userId) {
        return ShoppingOps.vipEnd(userId);
    }

    /** The product whose world cup card the user has flipped, or null. */
    public static String worldCupCard(String userId) {
        return PromotionOps.worldCupCardOf(userId);
    }

    /** The ids of the gift-pack coupons the user has received. */
    public static List<String> receivedCoupons(String userId) {
        return PromotionOps.receivedCoupons(userId);
    }

    /** The user's (unpaid) activity product orders, "productId buyVip money" each. */
    public static List<String> activityOrders(String userId) {
        return PromotionOps.activityOrdersOf(userId);
    }

    /** The number of (unpaid) VIP orders opened. */
    public static int vipOrders() {
        return PromotionOps.vipOrderCount();
    }

    /** The red envelope status of the first order (1 not opened, 2 used, 3 abandoned), or -1. */
    public static int firstOrderStatus(String orderId) {
        return PromotionOps.firstOrderStatus(orderId);
    }

    /** The user's coin balance, in whole coins. */
    public static int superCoins(String userId) {
        return ShoppingOps.coins(userId) / 100;
    }
}
