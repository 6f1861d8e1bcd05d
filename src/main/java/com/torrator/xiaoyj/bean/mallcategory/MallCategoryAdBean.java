package com.torrator.xiaoyj.bean.mallcategory;

/**
 * The advertisement picture at the top of a category list; it fills a whole row.
 */
public class MallCategoryAdBean extends MallCategoryBaseItem {
    private String imageUrl;

    public MallCategoryAdBean(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }

    @Override
    public int getItemType() {
        return AD;
    }
}
