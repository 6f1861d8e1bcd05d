package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;

import java.util.List;

/**
 * Takes the generated UserCardResult as it is, not a bean from com.torrator.xiaoyj.bean.
 */
public interface IBuyingVipView extends IBaseView {
    void setIsNeedStudentCard(UserCardResult cardResult);

    void setVIPPackageList(List<VIPPackageBean> vipPackageList);

    void setUserInfo(UserBean userInfo);

    void gotoBuyingVIP();
}
