package com.torrator.xiaoyj.ice;

import com.alibaba.fastjson.JSON;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.utils.Func;
import com.velnotia.generated.ice.v1.common.BaseParameter;
import com.velnotia.generated.ice.v1.common.Parameter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills the common request fields (the Parameter inside every BaseParameter) from the app's state.
 */
public class ParamUtil {

    /**
     * The session token of the logged-in user, "" when logged out. Set by the login paths and by
     * UserModel.checkLogin from the saved preferences.
     */
    public static String UserToken = "";

    /**
     * Fills param.parameter (token, device, version, timestamp) and hands the same object back.
     */
    public static <T extends BaseParameter> T getParam(T param) {
        if (param == null) {
            return null;
        }
        if (param.parameter == null) {
            param.parameter = new Parameter();
        }
        Parameter p = param.parameter;
        p.token = UserToken == null ? "" : UserToken;
        p.deviceToken = App.installationId == null ? "" : App.installationId;
        p.version = App.context == null ? "" : Func.getVersion(App.context);
        p.timestamp = System.currentTimeMillis();
        return param;
    }

    /**
     * The common fields of the given parameter as JSON. The result is also kept in App.PARMS,
     * which the tracking calls send. A String is taken as JSON already made.
     */
    public static String getParam2JSON(Object param) {
        String json;
        if (param instanceof String) {
            json = (String) param;
        } else if (param instanceof BaseParameter && ((BaseParameter) param).parameter != null) {
            Parameter p = ((BaseParameter) param).parameter;
            Map<String, Object> map = new LinkedHashMap<>();
            map.put("token", p.token);
            map.put("remoteAddress", p.remoteAddress);
            map.put("deviceToken", p.deviceToken);
            map.put("deviceType", p.deviceType == null ? null : p.deviceType.value());
            map.put("version", p.version);
            map.put("signature", p.signature);
            map.put("timestamp", p.timestamp);
            map.put("domainName", p.domainName);
            map.put("channel", p.channel == null ? null : p.channel.value());
            map.put("platform", p.platform == null ? null : p.platform.value());
            json = JSON.toJSONString(map);
        } else {
            json = param == null ? "" : JSON.toJSONString(param);
        }
        App.PARMS = json;
        return json;
    }
}
