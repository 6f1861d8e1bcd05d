package com.evteza.lib_common.constants;

/**
 * H5 页面的路径, 拼在服务端设置返回的地址 (Hawk "Hawk_Key_BaseHost") 之后打开.
 */
public interface Domain {

    /** 为 true 时支付结果走测试接口 (由服务端直接置为已支付) */
    boolean IS_DEBUG = false;

    /** 用户协议 */
    String USER_PROTOCOL = "/index/agreement/userProtocol.html";
    /** 隐私政策 */
    String PRIVACY_POLICY = "/index/agreement/privacyPolicy.html";
    /** 购买协议 */
    String PURCHASE_AGREEMENT = "/index/agreement/purchaseAgreement.html";
    /** 会员服务协议 */
    String MEMBERSHIP_SERVICE_AGREEMENT = "/index/agreement/membershipServiceAgreement.html";
    /** 关于我们 */
    String ABOUT_US = "/index/about/aboutUs.html";
    /** 帮助中心 */
    String HELP_CENTER = "/index/help/helpCenter.html";

    /** 会员特权 */
    String PRIVILEGE = "/index/vip/privilege.html";
    /** 视频会员 */
    String VIDEO = "/index/vip/video.html";
    /** 油卡 */
    String YOUKA = "/index/vip/youka.html";
    /** 代金券 */
    String VOUCHER = "/index/vip/voucher.html";
    /** 秒杀 */
    String SECKILL = "/index/activity/seckill.html";
    /** 摇一摇 (玩游戏) */
    String PLAY_YAOJING = "/index/activity/playYaojing.html";
}
