// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): text to complete, in a city.
package com.baidu.mapapi.search.sug;

public class SuggestionSearchOption {
    String keyword, city;

    public SuggestionSearchOption keyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public SuggestionSearchOption city(String city) {
        this.city = city;
        return this;
    }
}
