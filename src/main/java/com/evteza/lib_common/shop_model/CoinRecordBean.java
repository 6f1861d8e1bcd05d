/*
 * Coin summary plus history. coin is a single value, and coinLogList adds one level of nesting
 * that holds the record list, so callers reach the rows through getCoinLogList().getList().
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 贝壳币记录
 */

public class CoinRecordBean {
    private String coin;
    private CoinLogListBean coinLogList;

    public static class CoinLogListBean {
        private List<ListBean> list;

        public static class ListBean {
            private String remark;
            /**
             * value and createTime are Strings, passed through unparsed.
             */
            private String value;
            private String createTime;

            public String getRemark() {
                return remark;
            }

            public String getValue() {
                return value;
            }

            public String getCreateTime() {
                return createTime;
            }
        }

        public List<ListBean> getList() {
            return list;
        }
    }

    public String getCoin() {
        return coin;
    }

    public CoinLogListBean getCoinLogList() {
        return coinLogList;
    }
}
