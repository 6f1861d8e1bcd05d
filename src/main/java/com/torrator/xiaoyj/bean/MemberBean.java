/*
 * Holds one invited member from the service's invite list, copying a phone, a status code and two
 * time strings from the generated module, and turns a status code into a paid or unpaid label.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appuser.GetMyInviteVipVS706Module;

/**
 *
 * 成员
 */

public class MemberBean {
    private String userPhone;//用户手机号
    private int status;//用户会员状态，1=邀请并被购买；2.邀请并没有被购买
    private String inviteTime;//邀请时间
    private String invalidTime;//失效时间

    public MemberBean(GetMyInviteVipVS706Module getMyInviteVipVS706Module){
        userPhone = getMyInviteVipVS706Module.userPhone;
        status = getMyInviteVipVS706Module.status;
        inviteTime = getMyInviteVipVS706Module.inviteTime;
        invalidTime = getMyInviteVipVS706Module.invalidTime;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
    }

    public String getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(String invalidTime) {
        this.invalidTime = invalidTime;
    }


    /**
     * Works from its argument, not the stored status field. A 1 returns the paid label, and every
     * other value, for example 2 or 0, returns the unpaid one, so the empty starting value is
     * never returned.
     */
    public String getUserStatus(int status){
        String userStatus = "";
        switch (status){
            case 1:
                userStatus = "已付款";
                break;
            default:
                userStatus = "未付款";
                break;
        }
        return userStatus;
    }
}
