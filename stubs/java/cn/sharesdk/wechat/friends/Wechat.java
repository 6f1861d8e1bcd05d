// Stand-in for ShareSDK: the Wechat platform, by name.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
