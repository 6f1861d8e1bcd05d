/*
 * Wraps either a hot-keyword module or a search details module so one item type can hold either
 * kind of search result. Each constructor fills one field and leaves the other null, so readers
 * can tell the kind by which getter returns non-null.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appsearch.AppSearchDetailsModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppSearchhotkeywordIceModule;

public class SearchRecordBean {
    private AppSearchDetailsModule appSearchDetailsModule;
    private VelnotiaAppSearchhotkeywordIceModule searchhotkeywordIceModule;

    /**
     * Hot-keyword form: appSearchDetailsModule stays null until its setter is called.
     */
    public SearchRecordBean(VelnotiaAppSearchhotkeywordIceModule searchhotkeywordIceModule) {
        this.searchhotkeywordIceModule = searchhotkeywordIceModule;
    }

    public SearchRecordBean(AppSearchDetailsModule appSearchDetailsModule) {
        this.appSearchDetailsModule = appSearchDetailsModule;
    }

    public VelnotiaAppSearchhotkeywordIceModule getSearchhotkeywordIceModule() {
        return searchhotkeywordIceModule;
    }

    public void setSearchhotkeywordIceModule(VelnotiaAppSearchhotkeywordIceModule searchhotkeywordIceModule) {
        this.searchhotkeywordIceModule = searchhotkeywordIceModule;
    }

    public AppSearchDetailsModule getAppSearchDetailsModule() {
        return appSearchDetailsModule;
    }

    public void setAppSearchDetailsModule(AppSearchDetailsModule appSearchDetailsModule) {
        this.appSearchDetailsModule = appSearchDetailsModule;
    }
}
