// Stand-in for the shop backend: the Ice operations of the shopping screens.
package stubs.iceserver;

final class ShoppingOps {
    private ShoppingOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
    }
}
