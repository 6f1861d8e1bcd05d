// Stand-in for the app's HTTP services: the page visit logs (saveLog) the screens send.
package stubs.httpserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The logs saved by saveLog, in arrival order, each with the fields it was sent with. */
final class PageLogs {

    private final List<Map<String, String>> logs = new ArrayList<>();

    synchronized Reply saveLog(String token, String pageCode, String type, String action, String customerId,
                               String openid, String targetId, String remark) {
        if (pageCode == null || pageCode.trim().isEmpty()) {
            return Reply.fail("1", "页面编号不能为空");
        }
        Map<String, String> log = new LinkedHashMap<>();
        log.put("token", token);
        log.put("pageCode", pageCode);
        log.put("type", type);
        log.put("action", action);
        log.put("customerId", customerId);
        log.put("openid", openid);
        log.put("targetId", targetId);
        log.put("remark", remark);
        logs.add(log);
        return Reply.ok("成功", null);
    }

    /** The page codes logged so far, oldest first. */
    synchronized List<String> pageCodes() {
        List<String> codes = new ArrayList<>();
        for (Map<String, String> log : logs) {
            codes.add(log.get("pageCode"));
        }
        return codes;
    }
}
