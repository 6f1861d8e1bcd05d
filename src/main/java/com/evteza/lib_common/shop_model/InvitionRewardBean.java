/*
 * Reward page data: two summary Strings plus two lists, one of reward rules and one of ads. The
 * nested InvitionListBean is a different type from the top-level InvitionListBean class in this
 * package. Inside this file the simple name refers to the nested one, so imports elsewhere must
 * choose explicitly.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 邀请奖励
 */

public class InvitionRewardBean {
    private String invitionCount;
    private String rewardCoin;
    private List<InvitionListBean> invitionList;
    private List<AdvertisementListBean> advertisementList;

    public static class InvitionListBean {
        private String title;
        private String content;
        private AwardBean award;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public AwardBean getAward() {
            return award;
        }

        /**
         * Nested inside InvitionListBean, so outside code names it
         * InvitionRewardBean.InvitionListBean.AwardBean.
         */
        public static class AwardBean {
            private String name;
            private String link;

            public String getName() {
                return name;
            }

            public String getLink() {
                return link;
            }
        }
    }

    public static class AdvertisementListBean {
        private String image;
        private String link;

        public String getImage() {
            return image;
        }

        public String getLink() {
            return link;
        }
    }

    public String getInvitionCount() {
        return invitionCount;
    }

    public String getRewardCoin() {
        return rewardCoin;
    }

    public List<InvitionListBean> getInvitionList() {
        return invitionList;
    }

    public List<AdvertisementListBean> getAdvertisementList() {
        return advertisementList;
    }
}
