/*
 * Holds the data for confirming an order before it is submitted: coin use and its message, totals
 * by price kind, three postage fields, the delivery address with an ID-card record, and one row
 * per product. Every amount and flag is a String and every getter returns the stored value as is,
 * so a caller must parse and null-check before any arithmetic. Nested objects may be null at each
 * level, so reading the ID card means checking getAddress and then getIdcardRecord.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 确认订单信息
 */

public class SubmissionOrdersBean {
    private String ifUseCoin;
    private String noUseCoinMessage;
    private String coin;
    private String ifNeedIdcard;
    private String ifvip;
    private String totalOriginalPrice;
    /**
     * The three totals are kept side by side and none is derived from the product rows; a caller
     * that picks one does so without help from this class.
     */
    private String totalVipPrice;
    private String totalActivityPrice;
    /**
     * postage, extraPostage and basePostage are separate Strings with no sum kept here; any
     * relation between them is up to the caller.
     */
    private String postage;
    private String extraPostage;
    private String basePostage;
    private AddressBean address;
    private List<ConfirmOrderProductInfoListBean> confirmOrderProductInfoList;

    public static class AddressBean {
        private String id;
        private String receiverName;
        private String address;
        private String detailedAddress;
        private String callPhone;
        /**
         * Nested inside the address, so when the address is absent no ID-card record can be read
         * either.
         */
        private IdcardRecordBean idcardRecord;

        public static class IdcardRecordBean {
            private String id;
            private String idcard;

            public String getId() {
                return id;
            }

            public String getIdcard() {
                return idcard;
            }
        }

        public String getId() {
            return id;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public String getAddress() {
            return address;
        }

        public String getDetailedAddress() {
            return detailedAddress;
        }

        public String getCallPhone() {
            return callPhone;
        }

        public IdcardRecordBean getIdcardRecord() {
            return idcardRecord;
        }
    }

    public static class ConfirmOrderProductInfoListBean {
        /**
         * value and ifDelivery have getters but, like every field in this row, no setter, so they
         * are read-only once filled.
         */
        private String value;
        private String ifDelivery;
        private String productName;
        private String productPic;
        private String attributesName;
        private String productNumber;
        private String originalPrice;
        private String vipPrice;
        /**
         * Each row holds the same three price kinds as the totals above, for one product.
         */
        private String activityPrice;

        public String getProductName() {
            return productName;
        }

        public String getProductPic() {
            return productPic;
        }

        public String getAttributesName() {
            return attributesName;
        }

        public String getProductNumber() {
            return productNumber;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public String getActivityPrice() {
            return activityPrice;
        }

        public String getValue() {
            return value;
        }

        public String getIfDelivery() {
            return ifDelivery;
        }
    }

    public String getIfUseCoin() {
        return ifUseCoin;
    }

    public String getNoUseCoinMessage() {
        return noUseCoinMessage;
    }

    public String getCoin() {
        return coin;
    }

    public String getIfNeedIdcard() {
        return ifNeedIdcard;
    }

    public String getIfvip() {
        return ifvip;
    }

    public String getTotalOriginalPrice() {
        return totalOriginalPrice;
    }

    public String getTotalVipPrice() {
        return totalVipPrice;
    }

    public String getTotalActivityPrice() {
        return totalActivityPrice;
    }

    public String getPostage() {
        return postage;
    }

    public String getExtraPostage() {
        return extraPostage;
    }

    public String getBasePostage() {
        return basePostage;
    }

    public AddressBean getAddress() {
        return address;
    }

    public List<ConfirmOrderProductInfoListBean> getConfirmOrderProductInfoList() {
        return confirmOrderProductInfoList;
    }
}
