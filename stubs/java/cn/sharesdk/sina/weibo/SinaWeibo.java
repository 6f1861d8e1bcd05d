// Stand-in for ShareSDK: the SinaWeibo platform, by name.
package cn.sharesdk.sina.weibo;

public class SinaWeibo {
    public static final String NAME = "SinaWeibo";
}
