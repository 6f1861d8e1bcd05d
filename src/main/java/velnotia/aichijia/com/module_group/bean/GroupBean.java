/*
 * Row model for a multi-type list. The item type is fixed when the row is built and is returned
 * through MultiItemEntity, so BaseQuickAdapter can pick a layout for each row. Title, describe and
 * showMore are set afterwards and start as null and false.
 */
package velnotia.aichijia.com.module_group.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One row of the group page list: its item type picks the row layout in GroupAdapter.
 */
public class GroupBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private String describe;
    private boolean showMore;

    public GroupBean(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public boolean isShowMore() {
        return showMore;
    }

    public void setShowMore(boolean showMore) {
        this.showMore = showMore;
    }
}
