/*
 * Holds the settings of a VIP card template: title, images, link status and link target, together
 * with a flag and a gift code. All of them are copied in the single constructor from a
 * VIPCardTempletResult, and setters allow later changes.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appuser.VIPCardTempletResult;

public class TemplateBean {

    /**
     * 首次领取标题
     */
    private String title;
    /**
     * 介绍图片
     */
    private String introduceImg;
    /**
     * 活动图片
     */
    private String activeImg;
    /**
     * 领取按钮图片
     */
    private String getBtnImg;
    /**
     * 点击是否跳转 1否 2是
     */
    private int linkStatus;
    /**
     * 跳转图片
     */
    private String linkImg;
    /**
     * 跳转链接地址
     */
    private String linkUrl;

    /**
     * Copied, like cdk, from the result's own flag, while the other fields come from the nested
     * template module.
     */
    private int flag;
    /**
     * 礼包CDK
     */
    private String cdk;


    /**
     * This is the only constructor, so every instance comes from a result.
     * appVipcardtempletmanageIceModule must be non-null because seven of its fields are read.
     */
    public TemplateBean(VIPCardTempletResult vipCardTempletResult) {
        this.title = vipCardTempletResult.appVipcardtempletmanageIceModule.title;
        this.introduceImg = vipCardTempletResult.appVipcardtempletmanageIceModule.introduceImg;
        this.activeImg = vipCardTempletResult.appVipcardtempletmanageIceModule.activeImg;
        this.getBtnImg = vipCardTempletResult.appVipcardtempletmanageIceModule.getBtnImg;
        this.linkStatus = vipCardTempletResult.appVipcardtempletmanageIceModule.linkStatus;
        this.linkImg = vipCardTempletResult.appVipcardtempletmanageIceModule.linkImg;
        this.linkUrl=vipCardTempletResult.appVipcardtempletmanageIceModule.linkUrl;
        this.flag=vipCardTempletResult.flag;
        this.cdk=vipCardTempletResult.cdk;

    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntroduceImg() {
        return introduceImg;
    }

    public void setIntroduceImg(String introduceImg) {
        this.introduceImg = introduceImg;
    }

    public String getActiveImg() {
        return activeImg;
    }

    public void setActiveImg(String activeImg) {
        this.activeImg = activeImg;
    }

    public String getGetBtnImg() {
        return getBtnImg;
    }

    public void setGetBtnImg(String getBtnImg) {
        this.getBtnImg = getBtnImg;
    }

    /**
     * Returns the stored code exactly as copied from the module; nothing here limits it to the two
     * values listed in the field note.
     */
    public int getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(int linkStatus) {
        this.linkStatus = linkStatus;
    }

    public String getLinkImg() {
        return linkImg;
    }

    public void setLinkImg(String linkImg) {
        this.linkImg = linkImg;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getCdk() {
        return cdk;
    }

    public void setCdk(String cdk) {
        this.cdk = cdk;
    }
}
