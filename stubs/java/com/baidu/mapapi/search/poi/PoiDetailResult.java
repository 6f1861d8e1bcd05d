// Stand-in for the Baidu search SDK (com.baidu.mapapi.search): the details of one place.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.SearchResult;

public class PoiDetailResult extends SearchResult {
}
