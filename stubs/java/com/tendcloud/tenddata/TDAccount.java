// Stand-in for TalkingData analytics (com.tendcloud): the logged-in account; nothing is reported.
package com.tendcloud.tenddata;

public class TDAccount {
    public enum AccountType { ANONYMOUS, REGISTERED, SINA_WEIBO, QQ, QQ_WEIBO, ND91, WEIXIN, TYPE1 }

    public static void setAccount(String accountId, AccountType type, String name) {
    }
}
