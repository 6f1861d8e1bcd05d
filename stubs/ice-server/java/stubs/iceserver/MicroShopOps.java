// Stand-in for the shop backend: the Ice operations of the micro shop and distribution screens.
package stubs.iceserver;

final class MicroShopOps {
    private MicroShopOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
    }
}
