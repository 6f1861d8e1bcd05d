/*
 * Marks the header row above a template block and can carry the HomePageTemplateItemBean it
 * belongs to. Every instance reports TYPE_TEMPLATE_HEADER.
 */
package com.torrator.xiaoyj.bean.homepage;

public class HomePageTemplateHeaderItemBean extends HomePageBaseBean {
    private HomePageTemplateItemBean templateItemBean;

    /**
     * Leaves templateItemBean null, so getTemplateItemBean returns null until a bean is set.
     */
    public HomePageTemplateHeaderItemBean() {
    }

    public HomePageTemplateHeaderItemBean(HomePageTemplateItemBean bean) {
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
        return HomePageBaseBean.TYPE_TEMPLATE_HEADER;
    }
}
