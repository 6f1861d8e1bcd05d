/*
 * Supplies the query inputs: an int revenue type, start and end time strings, and an int money
 * type. It receives the status counts and one page of revenue entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.DistributionRevenueBean;

import java.util.List;

public interface IDistributionRevenueView extends IBaseView {
    int getRevenueType();

    String getStartTime();

    String getEndTime();

    int getMoneyType();

    /**
     * @param countStatus 待结算数量
     * @param successStatus 已结算数量
     * @param totalCount 总数
     */
    void setDistributionRevenueCountInfo(int countStatus, int successStatus, int totalCount);

    /**
     * Paging comes in as an int page count and a long startNum beside the list, not wrapped in a
     * PageResultBean.
     */
    void setDistributionRevenueList(List<DistributionRevenueBean> distributionRevenueList, int pageCount, long startNum);
}
