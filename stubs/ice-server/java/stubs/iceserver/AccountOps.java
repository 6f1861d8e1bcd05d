// Stand-in for the shop backend: the Ice operations of the account and personal screens.
package stubs.iceserver;

final class AccountOps {
    private AccountOps() {
    }

    /** Adds this area's operations to the servant of the service. */
    static void register(String service, ServiceServant servant, Shop shop) {
    }
}
