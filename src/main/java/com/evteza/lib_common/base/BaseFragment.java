/*
 * Base for fragments that build their view through initBinding and tie RxJava subscriptions to the
 * fragment's life: everything passed to addDisposable is disposed together in onDestroy. It also
 * applies the shared status-bar color when asked, and logs onResume and onPause under the concrete
 * class name.
 */
package com.evteza.lib_common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.R;
import com.evteza.lib_common.util.KJLoger;
import com.gyf.barlibrary.ImmersionBar;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment extends EventFragment {
    private CompositeDisposable compositeDisposable;
    private ImmersionBar mImmersionBar;
    protected View mRootView;
    public boolean isUserImmersionBar = false;

    public void addDisposable(Disposable disposable) {
        // The container is created lazily on the first add. Once dispose() has run it stays
        // disposed, so any Disposable added afterwards is disposed at once.
        if (compositeDisposable == null) compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(disposable);
    }

    public void dispose() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }


    protected abstract View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Subclasses inflate and return their root view; it is also kept in mRootView for later
        // use.
        mRootView = initBinding(inflater, container, savedInstanceState);
        return mRootView;
    }

/*
入场动画结束后
 */

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
    }

    /**
     * 初始化沉浸式
     * Init immersion bar.
     */
    protected void initImmersionBar() {
        //设置共同沉浸式样式
        mImmersionBar = ImmersionBar.with(this).statusBarColor(R.color.colorTheme);
        // init() applies the color. Nothing in this class calls initImmersionBar, so a subclass
        // must call it itself.
        mImmersionBar.init();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and disposes every subscription added through addDisposable,
        // so none outlives the fragment.
        dispose();
    }

    @Override
    public void onResume() {
        super.onResume();
        KJLoger.state(getClass().getName(), "---------onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        KJLoger.state(getClass().getName(), "---------onPause");
    }
}
