package com.torrator.xiaoyj.utils.retrofit;

/**
 * WeChat's answer with the signed-in user's profile; errcode is 0 (absent) on success.
 */
public class GetUserInfoResult {
    private String openid;
    private String nickname;
    private int sex;
    private String province;
    private String city;
    private String country;
    private String headimgurl;
    private String unionid;
    private int errcode;
    private String errmsg;

    public String getOpenid() { return openid; }
    public String getNickname() { return nickname; }
    public int getSex() { return sex; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getCountry() { return country; }
    public String getHeadimgurl() { return headimgurl; }
    public String getUnionid() { return unionid; }
    public int getErrcode() { return errcode; }
    public String getErrmsg() { return errmsg; }
}
