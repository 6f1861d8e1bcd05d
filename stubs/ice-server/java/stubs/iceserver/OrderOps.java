// Stand-in for the shop backend: the Ice operations of the order and after-sale screens.
package stubs.iceserver;

final class OrderOps {
    private OrderOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
    }
}
