/*
 * Pairs a search log entry, or a search record module together with its keyword, so one item type
 * can hold either kind of search recommendation. The constructor that is used decides which module
 * is filled, and the other one stays null.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appsearch.SearchLogsModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppElasticsearchrecordIceModule;

public class SearchRecommendBean {
    /**
     * Set only by the one-argument constructor or its setter.
     */
    private SearchLogsModule searchLogsModule;
    private VelnotiaAppElasticsearchrecordIceModule velnotiaAppElasticSearchRecordIceModule;
    private String keyWord;

    public SearchRecommendBean(SearchLogsModule searchLogsModule) {
        this.searchLogsModule = searchLogsModule;
    }

    /**
     * Keeps the keyword next to the record, and leaves searchLogsModule null.
     */
    public SearchRecommendBean(VelnotiaAppElasticsearchrecordIceModule velnotiaAppElasticSearchRecordIceModule,
                               String keyWord) {
        this.velnotiaAppElasticSearchRecordIceModule = velnotiaAppElasticSearchRecordIceModule;
        this.keyWord = keyWord;
    }

    public SearchLogsModule getSearchLogsModule() {
        return searchLogsModule;
    }

    public void setSearchLogsModule(SearchLogsModule searchLogsModule) {
        this.searchLogsModule = searchLogsModule;
    }

    public VelnotiaAppElasticsearchrecordIceModule getVelnotiaAppElasticSearchRecordIceModule() {
        return velnotiaAppElasticSearchRecordIceModule;
    }

    public void setVelnotiaAppElasticSearchRecordIceModule(VelnotiaAppElasticsearchrecordIceModule velnotiaAppElasticSearchRecordIceModule) {
        this.velnotiaAppElasticSearchRecordIceModule = velnotiaAppElasticSearchRecordIceModule;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
