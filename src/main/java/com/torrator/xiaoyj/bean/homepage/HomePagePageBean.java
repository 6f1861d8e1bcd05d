package com.torrator.xiaoyj.bean.homepage;

import com.velnotia.generated.ice.v1.common.VelnotiaAppPageIceModule;

/**
 * A page of the mall (an entry on the home page: a category page, the task centre, ...).
 * number is the badge count shown on a task-centre entry (type 5).
 */
public class HomePagePageBean {
    private String pageId;
    private String name;
    private int type;
    private String imageUrl;
    private String linkUrl;
    private int number;

    public HomePagePageBean() {
    }

    public HomePagePageBean(VelnotiaAppPageIceModule module) {
        this.pageId = module.id;
        this.name = module.name;
        this.type = module.type;
        // imageUrl and linkUrl are optional members: unset ones stay null here
        this.imageUrl = module.hasImageUrl() ? module.getImageUrl() : null;
        this.linkUrl = module.hasLinkUrl() ? module.getLinkUrl() : null;
    }

    public String getPageId() { return pageId; }
    public void setPageId(String pageId) { this.pageId = pageId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public int getType() { return type; }
    public String getImageUrl() { return imageUrl; }
    public String getLinkUrl() { return linkUrl; }
    public int getNumber() { return number; }
    public void setNumber(int number) { this.number = number; }
}
