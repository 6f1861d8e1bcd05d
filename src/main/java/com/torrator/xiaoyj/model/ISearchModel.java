package com.torrator.xiaoyj.model;

import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.SearchRecordBean;
import com.velnotia.generated.ice.v1.appproduct.QueryBrandListResult;
import com.velnotia.generated.ice.v1.appsearch.AppSearchProductResult;

import java.util.List;

import rx.Observable;

/**
 * 所有跟搜索概念相关
 */
public interface ISearchModel {
    /** 获取搜索推荐 */
    Observable<List<SearchRecommendBean>> searchRecommendList(String searchText);
    /** 根据关键词搜索商品 */
    Observable<PageResultBean<MallProductBean>> searchMallProduct(String categoryId, String businessId, String[] distributionCenterId, int sortRule, PageBean pageBean);
    /** 获取历史搜索记录 */
    Observable<List<SearchRecordBean>> getHistorySearchList(String id);
    /** 清空历史搜索记录 */
    Observable<String> clearHistorySearchRecords(String id);
    /** 清除单条历史搜索记录 */
    Observable<String> clearSingleHistorySearchRecord(String id);
    /** 热门搜索 */
    Observable<List<SearchRecordBean>> queryHotSearchKeyWordList();
    /** 根据关键词搜索品牌列表*/
    Observable<QueryBrandListResult> searchBrandListByKey(String brandKey);
    /** 获取指定品牌、指定分类之下的商品列表*/
    Observable<AppSearchProductResult> getSearchResult(String categoryType, String brandId, String categoryId, PageBean iceModule, String[] businessIdArr);

}
