/*
 * Takes only pushed values: a cart count, a VIP flag, update text, a download URL and a
 * student-card dialog flag. It declares no getters.
 */
package com.torrator.xiaoyj.view.interfaces;

public interface IMainView extends IBaseView {
    void setShoppingCartCount(int productCount);

    void setIsVip(boolean isVip);

    void showUpdateTips(String tips);

    void downloadApp(String url);

    void setIsNeedShowStudentCardPassDialog(boolean isNeedShowStudentCardPassDialog);
}
