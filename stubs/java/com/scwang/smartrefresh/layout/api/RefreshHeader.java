// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh): a header shown above the content while refreshing.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();

    /** Called when a refresh starts (true) and when it finishes (false). */
    void onRefreshStateChanged(RefreshLayout layout, boolean refreshing);
}
