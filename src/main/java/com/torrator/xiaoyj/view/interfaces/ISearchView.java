/*
 * Receives hot and history record lists, suggestion entries, a search result and advertisements.
 */
package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.AdvertisementBean;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.SearchRecordBean;

import java.util.List;

public interface ISearchView extends IBaseView {

    /**
     * setHot and setHistory share the SearchRecordBean element type.
     */
    void setHot(List<SearchRecordBean> list);

    void setSuggestion(List<SearchRecommendBean> list);

    void setHistory(List<SearchRecordBean> list);

    void setSearchResult(SearchBean bean);

    void setAdvertisement(List<AdvertisementBean> list);
}
