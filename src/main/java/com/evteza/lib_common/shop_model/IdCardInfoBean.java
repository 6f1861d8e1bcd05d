/*
 * Holds an id besides the fields named above. With no setters, it is filled only by
 * reflection-based parsing.
 */
package com.evteza.lib_common.shop_model;

/**
 * 收货人身份证: 姓名, 号码和正反面照片
 */
public class IdCardInfoBean {
    private String id;
    private String consignee;
    private String idcard;
    private String frontPic;
    private String backPic;

    public String getId() {
        return id;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public String getBackPic() {
        return backPic;
    }
}
