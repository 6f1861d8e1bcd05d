/*
 * Supplies product, wish, group and record ids plus an intent string. It receives share data with
 * a URL, a share award rule with an amount, and a growth award result.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.ShareBean;
import com.velnotia.generated.ice.v1.appproduct.RecieveUserGrowthAwardResult;

public interface IShareProductView extends IBaseView {

    void setShareInfo(ShareBean bean, String url);

    String getProductId();

    String getWishId();

    String getGroupId();

    String getRecordId();

    void setShareAward(int shareAwardRule, String awardMoney);

    String getGotoIntent();

    void setUserGrowthShareAward(RecieveUserGrowthAwardResult result);

}
