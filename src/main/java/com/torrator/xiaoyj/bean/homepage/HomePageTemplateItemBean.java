/*
 * Holds one template block of the home page, built from a page module: page ID, name, title URL,
 * raw type, sort, see-more value, link URL and the product entries. The constructor turns the
 * module's numeric type into a view-type code, which getItemType returns and setItemType can
 * replace.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.appproduct.AppPageModuleDetailModule;

import java.util.ArrayList;
import java.util.List;

public class HomePageTemplateItemBean extends HomePageBaseBean {
    private List<HomePageTemplateProductItemBean> list;
    private String pageId;
    private String name;
    private String titleUrl;
    /**
     * The raw module type as read in the constructor, kept apart from itemType, which holds the
     * mapped view-type code.
     */
    private int type;
    private int sort;
    private int seeMore;
    private String linkUrl;
    private int itemType;

    /**
     * Module types 1, 3 to 6, 8, 10 and 12 to 15 map to the template letter at that position in
     * the alphabet; for example, type 5 gives TYPE_TEMPLATE_E, which is 12. Types 2, 7, 9, 11 and
     * any other value fall to the default branch and leave itemType at 0, which no TYPE_ constant
     * uses.
     */
    public HomePageTemplateItemBean(AppPageModuleDetailModule module) {
        switch (module.type) {
            case 1:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_A;
                break;
            case 3:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_C;
                break;
            case 4:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_D;
                break;
            case 5:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_E;
                break;
            case 6:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_F;
                break;
            case 8:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_H;
                break;
            case 10:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_J;
                break;
            case 12:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_L;
                break;
            case 13:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_M;
                break;
            case 14:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_N;
                break;
            case 15:
                itemType = HomePageBaseBean.TYPE_TEMPLATE_O;
                break;
            default:
                break;
        }
        pageId = module.pageId;
        name = module.name;
        titleUrl = module.titleUrl;
        type = module.type;
        sort = module.sort;
        seeMore = module.seemore;
        linkUrl = module.linkUrl;

        // Each config detail entry is wrapped in a HomePageTemplateProductItemBean in array order;
        // the array must be non-null.
        list = new ArrayList<>();
        int length = module.velnotiaAppPageModuleconfigDetailIceModules.length;
        for (int i = 0; i < length; i++) {
            list.add(new HomePageTemplateProductItemBean(module.velnotiaAppPageModuleconfigDetailIceModules[i]));
        }
    }

    /**
     * Replaces the code picked in the constructor; the raw type field is not changed with it.
     */
    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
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

    public int getSeeMore() {
        return seeMore;
    }

    public void setSeeMore(int seeMore) {
        this.seeMore = seeMore;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public List<HomePageTemplateProductItemBean> getList() {
        return list;
    }

    public void setList(List<HomePageTemplateProductItemBean> list) {
        this.list = list;
    }

    @Override
    public int getItemType() {
        return this.itemType;
    }
}
