/*
 * Read-only holder for three user fields. With no setters and no constructor, it is populated only
 * by reflection, such as JSON parsing.
 */
package com.evteza.lib_common.model;

/**
 * 微信用户信息
 */

public class GetUserInfoResult {
    private String openid;
    private String nickname;
    private String headimgurl;

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
