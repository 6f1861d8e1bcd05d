/*
 * Carries the HomePageTemplateItemBean that a "more" row belongs to, so the row can read that
 * block's fields. Every instance reports TYPE_TEMPLATE_MORE.
 */
package com.torrator.xiaoyj.bean.homepage;

public class HomePageTemplateMoreItemBean extends HomePageBaseBean {
    private HomePageTemplateItemBean templateItemBean;

    public HomePageTemplateMoreItemBean(HomePageTemplateItemBean bean) {
        templateItemBean = bean;
    }

    public HomePageTemplateItemBean getTemplateItemBean() {
        return templateItemBean;
    }

    public void setTemplateItemBean(HomePageTemplateItemBean templateItemBean) {
        this.templateItemBean = templateItemBean;
    }

    @Override
    public int getItemType() {
        return HomePageBaseBean.TYPE_TEMPLATE_MORE;
    }
}
