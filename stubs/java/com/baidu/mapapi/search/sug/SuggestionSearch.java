// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): typed text is completed, on the main thread, to the names of the places of core.Places in the city whose name or address holds it; none is "not found".
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.search.core.Places;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;

public class SuggestionSearch {
    private OnGetSuggestionResultListener listener;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    /** Stops handing results to the listener; a search after it is answered to nobody. */
    public void destroy() {
        listener = null;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        final SuggestionResult result = new SuggestionResult();
        for (Places.Place place : Places.all()) {
            if (!place.matches(option.city, option.keyword)) continue;
            if (result.allSuggestions == null) {
                result.error = SearchResult.ERRORNO.NO_ERROR;
                result.allSuggestions = new ArrayList<>();
            }
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = place.name;
            info.city = place.city;
            result.allSuggestions.add(info);
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onGetSuggestionResult(result);
        });
        return true;
    }
}
