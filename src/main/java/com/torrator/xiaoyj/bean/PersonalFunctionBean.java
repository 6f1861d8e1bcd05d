/*
 * Describes one entry of the personal-center function list, built from a service operation item: a
 * type code, a name, a numeric value and a show type. funcImgRes is not filled by the constructor
 * and stays 0 until setFuncImgRes assigns an icon resource.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appuser.PersonalCenterOperation;

public class PersonalFunctionBean {

    /**
     * Known type codes are 1 to 9, then 11 and 12, with no constant for 10. Compare funcType
     * against these constants.
     */
    public final static int FUNC_TYPE_TASK = 1;
    public final static int FUNC_TYPE_SIGN = 2;
    public final static int FUNC_TYPE_GROUP = 3;
    /**
     * 礼品卷
     */
    public final static int FUNC_TYPE_GIFT = 4;
    public final static int FUNC_TYPE_ADDRESS = 5;
    public final static int FUNC_TYPE_SHOP_MINE = 6;
    public final static int FUNC_TYPE_COUPON = 7;
    public final static int FUNC_TYPE_HELP = 8;
    public final static int FUNC_TYPE_SHOP = 9;

    /**
     * 身份证
     */
    public final static int FUNC_TYPE_ID_CARD = 11;

    /**
     * 会员权限
     */
    public final static int FUNC_TYPE_VIP_PERMISIONN = 12;

    //功能类型
    private int funcType;
    //功能名称
    private String funcName;
    //功能数据
    private int number;
    //功能图标
    private int funcImgRes;

    /**
     * Copied from the operation's showType; this class does not interpret it.
     */
    private int showType;

    public PersonalFunctionBean(PersonalCenterOperation personalCenterOperation) {
        // The operation's value field lands in number, and funcImgRes is left untouched.
        this.funcType = personalCenterOperation.type;
        this.funcName = personalCenterOperation.name;
        this.number = personalCenterOperation.value;
        this.showType = personalCenterOperation.showType;
    }

    public int getFuncType() {
        return funcType;
    }

    public void setFuncType(int funcType) {
        this.funcType = funcType;
    }

    public String getFuncName() {
        return funcName;
    }

    public void setFuncName(String funcName) {
        this.funcName = funcName;
    }

    /**
     * Returns 0 until an icon is set, and Android never uses 0 as a resource id.
     */
    public int getFuncImgRes() {
        return funcImgRes;
    }

    public void setFuncImgRes(int funcImgRes) {
        this.funcImgRes = funcImgRes;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getShowType() {
        return showType;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }
}
