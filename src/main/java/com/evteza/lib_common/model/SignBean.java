/*
 * Sign-in screen model that also serves as a multi-type list row. The int type, set through the
 * constructor or setType and returned by getItemType, picks the row kind. The remaining fields
 * carry sign-in state, daily rewards, category tabs and liked products. Because one class serves
 * every row kind, fields unrelated to an instance's type may be left null.
 */
package com.evteza.lib_common.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import java.util.List;

/**
 * 签到
 */

public class SignBean implements MultiItemEntity {
    /**
     * The no-arg constructor leaves this at 0, which matches none of the documented types 1 to 3
     * until setType is called.
     */
    private int type;
    private String ifpush;
    private int count;
    private String signStatus;
    /**
     * A double, unlike most numeric values in these models, which are Strings.
     */
    private double superCoin;
    private List<SignDayBean> configList;
    /**
     * Reuses LikeCatogorysBean's nested types, so changes there change this model's shape too.
     */
    private List<LikeCatogorysBean.StorageListBean> classifyList;
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> likeList;

    public void setType(int type) {
        this.type = type;
    }

    public String getIfpush() {
        return ifpush;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public List<LikeCatogorysBean.StorageListBean> getClassifyList() {
        return classifyList;
    }

    public List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> getLikeList() {
        return likeList;
    }

    public String getSignStatus() {
        return signStatus;
    }

    public double getSuperCoin() {
        return superCoin;
    }

    public List<SignDayBean> getConfigList() {
        return configList;
    }

    public void setClassifyList(List<LikeCatogorysBean.StorageListBean> classifyList) {
        this.classifyList = classifyList;
    }

    public void setLikeList(List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> likeList) {
        this.likeList = likeList;
    }

    public SignBean() {
    }

    public SignBean(int type) {
        this.type = type;
    }

    /** 列表项的类型: 1 签到信息, 2 分类, 3 猜你喜欢 */
    @Override
    public int getItemType() {
        return type;
    }
}
