// Stand-in for the app's HTTP services: the Abs envelope ({"status","msg","data"}) every endpoint answers.
package stubs.httpserver;

/** One answer: status "200" with data on success, another status with a message otherwise. */
final class Reply {

    final String status;
    final String msg;
    final Object data;

    private Reply(String status, String msg, Object data) {
        this.status = status;
        this.msg = msg;
        this.data = data;
    }

    static Reply ok(String msg, Object data) {
        return new Reply("200", msg, data);
    }

    static Reply fail(String status, String msg) {
        return new Reply(status, msg, null);
    }
}
