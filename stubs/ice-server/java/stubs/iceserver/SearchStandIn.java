// Stand-in for the shop backend: what its search data holds, read back by the search page's tests.
package stubs.iceserver;

import java.util.List;

/** Read-only view of the search history of the running Ice stand-in. */
public final class SearchStandIn {
    private SearchStandIn() {
    }

    /** The keywords in the member's search history. */
    public static List<String> history(String userId) {
        return SearchOps.history(userId);
    }
}
