/*
 * Wraps one template product item so that it can stand as a home page row of its own, of type
 * TYPE_TEMPLATE_B. The wrapped bean is stored as given.
 */
package com.torrator.xiaoyj.bean.homepage;

public class HomePageTemplateBItemBean extends HomePageBaseBean {
    private HomePageTemplateProductItemBean templateProductItemBean;

    public HomePageTemplateBItemBean(HomePageTemplateProductItemBean bean) {
        templateProductItemBean = bean;
    }

    public HomePageTemplateProductItemBean getTemplateProductItemBean() {
        return templateProductItemBean;
    }

    public void setTemplateProductItemBean(HomePageTemplateProductItemBean templateProductItemBean) {
        this.templateProductItemBean = templateProductItemBean;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_TEMPLATE_B;
    }
}
