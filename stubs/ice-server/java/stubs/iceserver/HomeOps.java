// Stand-in for the shop backend: the Ice operations of the start screens (home, category, cart, personal center, group tab).
package stubs.iceserver;

final class HomeOps {
    private HomeOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
    }
}
