/*
 * Wraps a SeckillActivityTimeProductModule and reads its two ids, names, pictures and three prices
 * on each call. getProductPic reads the module's picUrl. The prices stay strings as the module
 * gives them.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.SeckillActivityTimeProductModule;

/**
 * A product of the home page's flash sale.
 */
public class HomePageSeckillProductBean {
    private final SeckillActivityTimeProductModule module;

    public HomePageSeckillProductBean(SeckillActivityTimeProductModule module) {
        this.module = module;
    }

    public String getProductId() { return module.productId; }
    public String getActivityTimeProductId() { return module.activityTimeProductId; }
    public String getProductName() { return module.productName; }
    public String getProductPic() { return module.picUrl; }
    public String getSourceName() { return module.sourceName; }
    public String getSourcePic() { return module.sourcePic; }
    public String getLabelPic() { return module.labelPic; }
    /**
     * nowPrice, vipPrice and mallPrice are three separate module fields, and none of them is
     * derived from another here.
     */
    public String getNowPrice() { return module.nowPrice; }
    public String getVipPrice() { return module.vipPrice; }
    public String getMallPrice() { return module.mallPrice; }
}
