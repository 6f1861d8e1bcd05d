// Stand-in for ShareSDK: the WechatMoments platform, by name.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
