// Stand-in for LoadingLayout (com.weavey.loading.lib): shows its content, or an empty, error, no-network or loading page.
package com.weavey.loading.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The children from the layout are the content. setStatus shows the content (Success) or one page in
 * its place; a page set through setEmptyPage replaces the plain empty text.
 */
public class LoadingLayout extends FrameLayout {

    public static final int Success = 0;
    public static final int Empty = 1;
    public static final int Error = 2;
    public static final int No_Network = 3;
    public static final int Loading = 4;

    private final List<View> mPages = new ArrayList<>();
    private View mEmptyPage;
    private View mErrorPage;
    private View mNoNetworkPage;
    private View mLoadingPage;
    private int mStatus = Success;

    public LoadingLayout(Context context) {
        this(context, null);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatus(int status) {
        mStatus = status;
        View page;
        switch (status) {
            case Empty:
                if (mEmptyPage == null) {
                    mEmptyPage = addPage(textPage("暂无数据"));
                }
                page = mEmptyPage;
                break;
            case Error:
                if (mErrorPage == null) {
                    mErrorPage = addPage(textPage("加载失败"));
                }
                page = mErrorPage;
                break;
            case No_Network:
                if (mNoNetworkPage == null) {
                    mNoNetworkPage = addPage(textPage("无网络连接"));
                }
                page = mNoNetworkPage;
                break;
            case Loading:
                if (mLoadingPage == null) {
                    ProgressBar progressBar = new ProgressBar(getContext());
                    progressBar.setIndeterminate(true);
                    FrameLayout holder = new FrameLayout(getContext());
                    holder.addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                    mLoadingPage = addPage(holder);
                }
                page = mLoadingPage;
                break;
            default:
                page = null;
                break;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (mPages.contains(child)) {
                child.setVisibility(child == page ? VISIBLE : GONE);
            } else {
                child.setVisibility(page == null ? VISIBLE : GONE);
            }
        }
    }

    /** Replaces the empty page with the given view. */
    public void setEmptyPage(View view) {
        if (mEmptyPage != null) {
            removeView(mEmptyPage);
            mPages.remove(mEmptyPage);
        }
        mEmptyPage = addPage(view);
        setStatus(mStatus);
    }

    private View addPage(View page) {
        if (page.getParent() instanceof ViewGroup) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        mPages.add(page);
        addView(page, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        page.setVisibility(GONE);
        return page;
    }

    private View textPage(String text) {
        TextView textView = new TextView(getContext());
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }
}
