package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appproduct.VelnotiaAppProductCommentTagStatisticsIceModule;

/**
 * A review tag of a product with how many reviews carry it; isSelected marks the tag chosen as
 * filter.
 */
public class CommentTagBean {
    private String tagId;
    private String tagName;
    private int count;
    public boolean isSelected;

    public CommentTagBean(VelnotiaAppProductCommentTagStatisticsIceModule module) {
        this.tagId = module.tagId;
        this.tagName = module.tagName;
        this.count = module.count;
    }

    public String getTagId() { return tagId; }
    public String getTagName() { return tagName; }
    public int getCount() { return count; }

    /** The tag as shown: its name and count. */
    public String getTag() {
        return tagName + "(" + count + ")";
    }
}
