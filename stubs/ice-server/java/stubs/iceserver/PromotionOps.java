// Stand-in for the shop backend: the Ice operations of the group buying, VIP, coupon and promotion screens.
package stubs.iceserver;

final class PromotionOps {
    private PromotionOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
    }
}
