/*
 * Page layout configuration, split into pageOne and pageTwo lists of modules. Each Model is one
 * module row with background settings and a list of content items. Model is a MultiItemEntity
 * whose itemType selects the module's view type. Each content item is also a MultiItemEntity, so a
 * module's inner list can mix layouts. Both itemType fields have setters, so the caller can assign
 * view types after parsing; an unassigned one stays 0.
 */
package com.evteza.lib_common.shop_model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

/**
 * 页面模块配置
 */

public class ModelBean {
    private List<Model> pageOne;
    private List<Model> pageTwo;

    /**
     * Model and ModuleItemContentListBean each report their own itemType, so a module row and its
     * content items choose layouts independently.
     */
    public static class Model implements MultiItemEntity {
        private String name;
        private int itemType;
        /**
         * A String flag, not a boolean, so compare its value.
         */
        private String ifUseDistance;
        /**
         * bgType and bgValue are stored as two separate Strings; reading bgValue correctly depends
         * on also checking bgType.
         */
        private String bgType;
        private String bgValue;
        private List<ModuleItemContentListBean> moduleItemContentList;

        public static class ModuleItemContentListBean implements MultiItemEntity {
            private String id;
            private int itemType;
            private String type;
            private String name;
            private String mainPhoto;
            private String imageUrl;
            private String vipPrice;
            /**
             * Named originPrice here while LikeCatogorysBean uses originalPrice, so code that maps
             * between the two models must rename the field.
             */
            private String originPrice;
            private String jumpType;
            private String url;
            private JumpParamBean jumpParam;

            /**
             * A distinct type from LikeCatogorysBean's JumpParamBean despite the identical shape,
             * so an instance of one cannot be assigned to the other.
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

            public String getId() {
                return id;
            }

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

            public String getType() {
                return type;
            }

            public String getName() {
                return name;
            }

            public String getMainPhoto() {
                return mainPhoto;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public String getVipPrice() {
                return vipPrice;
            }

            public String getOriginPrice() {
                return originPrice;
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
        }

        public String getName() {
            return name;
        }

        @Override
        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getIfUseDistance() {
            return ifUseDistance;
        }

        public String getBgType() {
            return bgType;
        }

        public String getBgValue() {
            return bgValue;
        }

        public List<ModuleItemContentListBean> getModuleItemContentList() {
            return moduleItemContentList;
        }
    }

    public List<Model> getPageOne() {
        return pageOne;
    }

    public List<Model> getPageTwo() {
        return pageTwo;
    }
}
