package com.torrator.xiaoyj.utils.retrofit;

/**
 * WeChat's answer to exchanging a login code for an access token.
 */
public class GetAccessTokenResult {
    private String access_token;
    private int expires_in;
    private String refresh_token;
    private String openid;
    private String scope;
    private String unionid;
    private int errcode;
    private String errmsg;

    public String getAccess_token() { return access_token; }
    public int getExpires_in() { return expires_in; }
    public String getRefresh_token() { return refresh_token; }
    public String getOpenid() { return openid; }
    public String getScope() { return scope; }
    public String getUnionid() { return unionid; }
    public int getErrcode() { return errcode; }
    public String getErrmsg() { return errmsg; }
}
