/*
 * Shows the shop's home page inside a BridgeWebView and offers back and share buttons. initView
 * wires a progress bar to the page's load progress and makes the back key step through web
 * history. It also loads a fixed shop URL that carries the user's stored token as a query
 * parameter. The two buttons route through one click handler that either closes the screen or
 * opens ShareShopActivity.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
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
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.ActivityHelper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class ShopPreviewActivity extends BaseActivity{
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_shop_share)
    TextView actionGotoShopShare;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_preview);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        webView.setDefaultHandler(new DefaultHandler());
        // Progress arrives as 0 to 100. Any value below 100 keeps the bar visible and updates it,
        // so a page that stalls at 80 leaves the bar showing at 80.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    progressBar.setVisibility(View.VISIBLE);//开始加载网页时显示进度条
                    progressBar.setProgress(newProgress);//设置进度值
                }
            }
        });
        webView.setWebViewClient(new BridgeWebViewClient(webView));
        // Returns true, consuming the event, only for a back key-down while the page has history.
        // Otherwise it returns false, so the activity's normal back handling runs and the key-up
        // never triggers a second step.
        webView.setOnKeyListener((v, keyCode, event) -> {
            if( event.getAction()==KeyEvent.ACTION_DOWN){
                if(keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()){
                    webView.goBack();
                    return true;
                }
            }
            return false;
        });

        String appToken ;
        try {
            // Reads the saved token with an empty-string default, so a missing token gives an
            // empty appToken. It is URL-encoded so characters such as '+' or '&' cannot break the
            // query string.
            appToken = URLEncoder.encode(App.preferences.getString("UserToken",""), "utf-8");
        } catch (UnsupportedEncodingException e) {
            appToken = null;
            e.printStackTrace();
        }
        String url = "https://www.shop-host.example/vipsystem/product/shopIndexForApp?appToken="+appToken;
        webView.loadUrl(url);
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }
    @OnClick({R.id.action_back, R.id.action_goto_shop_share})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_shop_share:
                startActivity(new Intent(ShopPreviewActivity.this, ShareShopActivity.class));
                // The transition override must come right after startActivity so that it applies
                // to this launch.
                overridePendingTransition(R.anim.pic_down_in, R.anim.pic_down_out);
                break;
        }
    }
}
