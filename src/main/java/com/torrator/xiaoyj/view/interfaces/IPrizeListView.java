/*
 * Single callback that receives a paged result of PrizeRecordBean entries.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;

public interface IPrizeListView extends IBaseView {

    void setPrizeList(PageResultBean<PrizeRecordBean> list);

}
