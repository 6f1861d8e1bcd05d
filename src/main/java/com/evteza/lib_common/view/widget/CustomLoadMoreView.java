/*
 * Supplies the layout and view ids that the list adapter's load-more footer uses for its loading,
 * failed and finished states.
 */
package com.evteza.lib_common.view.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.evteza.lib_common.R;

/**
 * 列表底部的加载更多: 加载中、加载失败 (点击重试) 和没有更多三种状态.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // The three ids below must each name a view inside this layout.
        return R.layout.view_custom_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
