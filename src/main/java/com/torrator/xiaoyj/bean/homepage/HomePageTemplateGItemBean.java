/*
 * Wraps one template product item as a separate home page row reported as TYPE_TEMPLATE_G. The
 * constructor stores the bean as given, without checking it.
 */
package com.torrator.xiaoyj.bean.homepage;

public class HomePageTemplateGItemBean extends HomePageBaseBean {
    private HomePageTemplateProductItemBean templateProductItemBean;

    public HomePageTemplateGItemBean(HomePageTemplateProductItemBean bean) {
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
        return HomePageBaseBean.TYPE_TEMPLATE_G;
    }
}
