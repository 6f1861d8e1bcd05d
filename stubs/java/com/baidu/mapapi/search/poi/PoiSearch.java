// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): a city search answers, on the main thread, the places of core.Places in that city whose name or address holds the keyword, 10 a page; none is "not found".
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

public class PoiSearch {
    private static final int PAGE_CAPACITY = 10;

    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    /** Stops handing results to the listener; a search after it is answered to nobody. */
    public void destroy() {
        listener = null;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        final PoiResult result = search(option);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetPoiResult(result);
        });
        return true;
    }

    private static PoiResult search(PoiCitySearchOption option) {
        List<PoiInfo> found = new ArrayList<>();
        for (Places.Place place : Places.all()) {
            if (place.matches(option.city, option.keyword)) found.add(place.toPoiInfo());
        }
        int from = Math.max(0, option.pageNum) * PAGE_CAPACITY;
        PoiResult result = new PoiResult();
        if (from < found.size()) {
            result.error = SearchResult.ERRORNO.NO_ERROR;
            result.allPoi = new ArrayList<>(found.subList(from, Math.min(found.size(), from + PAGE_CAPACITY)));
        }
        return result;
    }
}
