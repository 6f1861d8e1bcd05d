/*
 * Hosts a BridgeWebView that shows the page of the "url" extra. A thin progress bar follows
 * loading, and the bar title comes either from the opener or from the page. The two toolbar
 * buttons and the hardware back key share one history rule. The activity also implements the
 * presenter's view callbacks: it stores the VIP flag, can open the VIP purchase screen, and shows
 * a tip when an order is submitted. The presenter is only told the screen is shown while a user is
 * present, but it is always told when the screen is hidden.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PayBean;
import com.torrator.xiaoyj.presenter.InlineWebBrowserPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.view.interfaces.IInlineWebBrowserView;

import java.util.List;

/**
 * 内置浏览器: shows the page of the "url" extra under the title of the "goto" extra (the page's own
 * title when that is empty). Back goes through the page history first; close leaves at once.
 */
public class InlineWebBrowserActivity extends BaseActivity implements IInlineWebBrowserView {
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_closed)
    ImageView actionClosed;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.action_button)
    ImageView actionButton;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.action_rule_button)
    ImageView actionRuleButton;

    private InlineWebBrowserPresenter mPresenter;
    private String mUrl;
    /**
     * The "goto" extra serves both as the fixed bar title and as the statistic title.
     */
    private String mGoto;
    private boolean mIsVIP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inline_web_browser);
        ButterKnife.bind(this);
        mPresenter = new InlineWebBrowserPresenter(this);

        mUrl = getIntent().getStringExtra("url");
        mGoto = getIntent().getStringExtra("goto");
        tvTitle.setText(Func.isEmpty(mGoto) ? "" : mGoto);
        // Both extra buttons stay hidden on this screen. OnClick has no case for them.
        actionButton.setVisibility(View.GONE);
        actionRuleButton.setVisibility(View.GONE);

        initWebView();
        // A missing or empty url leaves the web view blank rather than loading anything.
        if (!Func.isEmpty(mUrl)) {
            webView.loadUrl(mUrl);
        }
    }

    private void initWebView() {
        // The bridge depends on its own WebViewClient to receive messages from the page. Replacing
        // it with a plain client would cut the JavaScript bridge off.
        webView.setDefaultHandler(new DefaultHandler());
        webView.setWebViewClient(new BridgeWebViewClient(webView));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Only 100 hides the bar. Any lower value shows it again, so a new navigation
                // brings the bar back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // A title given by the opener stays; otherwise the page names itself.
                if (Func.isEmpty(mGoto) && title != null) {
                    tvTitle.setText(title);
                }
            }
        });
    }

    @OnClick({R.id.action_back, R.id.action_closed, R.id.action_button, R.id.action_rule_button})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                // The toolbar back button steps back through the page history and leaves the
                // screen only when there is no history left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    ActivityHelper.finish(this);
                }
                break;
            case R.id.action_closed:
                // Close leaves at once, whatever history the page has.
                ActivityHelper.finish(this);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key follows the same history rule. With no history it falls through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /// <editor-fold desc="[IInlineWebBrowserView]">
    @Override
    public void setUploadPicsUrl(List<String> uploadPicsUrl) {
    }

    @Override
    public void commitSuccess(PayBean payInfo, String orderNo) {
        showTips("订单提交成功");
    }

    @Override
    public void setIsVIP(boolean isVIP) {
        // Stored only. Nothing in this class reads it.
        mIsVIP = isVIP;
    }

    @Override
    public void gotoBuyingVIP() {
        ActivityHelper.startActivity(this, BuyingVipActivity.class);
    }
    /// </editor-fold>

    @Override
    protected void onStart() {
        super.onStart();
        // The VIP level is only asked for while someone is signed in.
        if (mPresenter.getUser() != null) {
            mPresenter.onViewShow();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Called even when onStart skipped onViewShow because no user was present.
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        // The WebView is released before super.onDestroy, while the activity it belongs to is
        // still alive.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    protected String getStatisticTitle() {
        // Can be null when the opener passed no "goto" extra.
        return getIntent().getStringExtra("goto");
    }
}
