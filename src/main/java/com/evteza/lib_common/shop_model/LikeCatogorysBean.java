/*
 * Category tabs with their item lists. Each StorageListBean is a named tab with a selectable
 * isClick flag and its items. Each item is a MultiItemEntity whose itemType chooses the adapter
 * row layout. itemType has a setter so the caller can assign the layout, and it stays 0 until
 * assigned. SignBean reuses both nested types, so changes here also reshape that model.
 */
package com.evteza.lib_common.shop_model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * 猜你喜欢分类
 */

public class LikeCatogorysBean {
    private List<StorageListBean> storageList;

    public static class StorageListBean {
        private boolean isClick;
        private String name;
        private List<GuessyoulikeProductListBean> guessyoulikeProductList;

        /**
         * Implementing MultiItemEntity lets a multi-type RecyclerView adapter choose a layout for
         * each item from getItemType.
         */
        public static class GuessyoulikeProductListBean implements MultiItemEntity {
            private int itemType;
            private String productId;
            /**
             * type and jumpType are separate String tags, and JumpParamBean carries its own type
             * as well, so each must be read from the right level.
             */
            private String type;
            private String jumpType;
            private String url;
            private JumpParamBean jumpParam;
            private String name;
            private String mainPhoto;
            private String icon;
            private String vipPrice;
            private String originalPrice;
            private String imageUrl;

            /**
             * Holds the parameters that accompany jumpType: an id and its own type String.
             */
            public static class JumpParamBean {
                private String id;
                private String type;

                public String getId() {
                    return id;
                }

                public String getType() {
                    return type;
                }
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getProductId() {
                return productId;
            }

            public String getType() {
                return type;
            }

            public String getJumpType() {
                return jumpType;
            }

            public String getUrl() {
                return url;
            }

            public JumpParamBean getJumpParam() {
                return jumpParam;
            }

            public String getName() {
                return name;
            }

            public String getMainPhoto() {
                return mainPhoto;
            }

            public String getIcon() {
                return icon;
            }

            public String getVipPrice() {
                return vipPrice;
            }

            public String getOriginalPrice() {
                return originalPrice;
            }

            public String getImageUrl() {
                return imageUrl;
            }
        }

        /**
         * Changes only this tab; clearing isClick on the other tabs is left to the caller.
         */
        public void setClick(boolean isClick) {
            this.isClick = isClick;
        }

        public boolean isClick() {
            return isClick;
        }

        public String getName() {
            return name;
        }

        public List<GuessyoulikeProductListBean> getGuessyoulikeProductList() {
            return guessyoulikeProductList;
        }
    }

    public List<StorageListBean> getStorageList() {
        return storageList;
    }
}
