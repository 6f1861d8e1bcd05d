/*
 * Receives login state, function entries, advertisements, order and message counts, and user data,
 * with separate setters for the logged-in and logged-out states.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.OrderCountBean;
import com.torrator.xiaoyj.bean.PersonalFunctionBean;
import com.torrator.xiaoyj.bean.UserBean;

import java.util.List;

public interface IPersonalView extends IBaseView {

    void isLogin(boolean isLogin);

    void setPersonalCenterOperation(List<PersonalFunctionBean> list);

    void setAdvertisement(List<AdvertisementBean> list);

    void setStateLogin(UserBean bean);

    void setStateLogout();

    void setOrderCount(OrderCountBean bean);

    void setMessageCount(int count);

    void setMySuperCoin(UserBean bean);

    /**
     * Despite the get prefix, this returns void, and the VIP flag is a String here.
     */
    void getAppRecommendList(boolean isShow, String isVip);

    void getShowUserAcceptAwardStatus();


}
