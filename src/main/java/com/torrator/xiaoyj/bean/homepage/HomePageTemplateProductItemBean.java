/*
 * Builds a standalone, flat bean from one Ice module-config detail entry. The constructor copies
 * every field once, so later reads and writes touch only this object. Fields are copied straight
 * across except the mall price. That price is filled only when the entry reports one, and it is
 * then passed through Func.displayValue. After construction the bean is a plain mutable holder:
 * one getter and one setter per field, with no checks on the values.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.torrator.xiaoyj.utils.Func;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule;

/**
 * Flat copy of one VelnotiaAppPageModuleconfigDetailIceModule entry. Setters change only this
 * bean, never the Ice object it was built from.
 */
public class HomePageTemplateProductItemBean {
    private String id;
    private String moduleId;
    private String productId;
    private String groupProductId;
    private String productName;
    /**
     * Held as the raw string from the entry. Unlike mallPrice, this field and createPrice are
     * copied without going through Func.displayValue.
     */
    private String vipPrice;
    /**
     * Stays null when the source entry reports no mall price. Otherwise it holds the value
     * Func.displayValue returned for the entry's mall price.
     */
    private String mallPrice;
    private String productPic;
    private String sourcePic;
    private String labelPic;
    private String createPrice;
    /**
     * createNum, type and sort are primitive ints copied by value, so they can never be null.
     */
    private int createNum;
    private int type;
    private int sort;
    private String h5title;
    private String h5image;
    private String h5url;
    private String categoryId;
    private String shareImage;
    private String shareTitle;
    private String shareTitleSub;

    /**
     * Reads every field of ice once, at construction, so later changes to ice are not seen by this
     * bean. A null ice throws NullPointerException at the first field read, before anything is
     * assigned.
     */
    public HomePageTemplateProductItemBean(VelnotiaAppPageModuleconfigDetailIceModule ice) {
        id = ice.id;
        moduleId = ice.moduleId;
        productId = ice.productId;
        groupProductId = ice.groupProductId;
        productName = ice.productName;
        vipPrice = ice.vipPrice;
        // This is the only field read through an accessor and a presence check. When the check is
        // false, getMallPrice is never called and mallPrice keeps its default of null.
        if (ice.hasMallPrice()) {
            mallPrice = Func.displayValue(ice.getMallPrice());
        }
        productPic = ice.productPic;
        sourcePic = ice.sourcePic;
        labelPic = ice.labelPic;
        createPrice = ice.createPrice;
        createNum = ice.createNum;
        type = ice.type;
        sort = ice.sort;
        h5title = ice.h5title;
        h5image = ice.h5image;
        h5url = ice.h5url;
        categoryId = ice.categoryId;
        shareImage = ice.shareImage;
        shareTitle = ice.shareTitle;
        shareTitleSub = ice.shareTitleSub;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getGroupProductId() {
        return groupProductId;
    }

    public void setGroupProductId(String groupProductId) {
        this.groupProductId = groupProductId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }

    /**
     * Returns null for an entry with no mall price, unless setMallPrice has been called since.
     */
    public String getMallPrice() {
        return mallPrice;
    }

    /**
     * Stores the string as given, without the Func.displayValue step the constructor applies.
     */
    public void setMallPrice(String mallPrice) {
        this.mallPrice = mallPrice;
    }

    public String getProductPic() {
        return productPic;
    }

    public void setProductPic(String productPic) {
        this.productPic = productPic;
    }

    public String getSourcePic() {
        return sourcePic;
    }

    public void setSourcePic(String sourcePic) {
        this.sourcePic = sourcePic;
    }

    public String getLabelPic() {
        return labelPic;
    }

    public void setLabelPic(String labelPic) {
        this.labelPic = labelPic;
    }

    public String getCreatePrice() {
        return createPrice;
    }

    public void setCreatePrice(String createPrice) {
        this.createPrice = createPrice;
    }

    public int getCreateNum() {
        return createNum;
    }

    public void setCreateNum(int createNum) {
        this.createNum = createNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getH5title() {
        return h5title;
    }

    public void setH5title(String h5title) {
        this.h5title = h5title;
    }

    public String getH5image() {
        return h5image;
    }

    public void setH5image(String h5image) {
        this.h5image = h5image;
    }

    public String getH5url() {
        return h5url;
    }

    public void setH5url(String h5url) {
        this.h5url = h5url;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getShareImage() {
        return shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareTitleSub() {
        return shareTitleSub;
    }

    public void setShareTitleSub(String shareTitleSub) {
        this.shareTitleSub = shareTitleSub;
    }
}
