// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): told the suggestions for typed text.
package com.baidu.mapapi.search.sug;

public interface OnGetSuggestionResultListener {
    void onGetSuggestionResult(SuggestionResult result);
}
