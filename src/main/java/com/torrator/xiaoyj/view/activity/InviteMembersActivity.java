/*
 * Shows a fixed invitation web page in a JS-bridge web view. A progress bar tracks loading, and
 * the back key steps back through the page history before it leaves the screen. The share button
 * opens ShareActivity with a fade transition.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class InviteMembersActivity extends BaseActivity {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.webView)
    BridgeWebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.action_share)
    Button actionShare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_members);
        ButterKnife.bind(this);
        appBar.setTitle("邀请返利");

        initView();
    }

    private void initView() {
        // Handles bridge messages sent from the page that have no named handler.
        webView.setDefaultHandler(new DefaultHandler());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // The bar is hidden only at 100; any lower value shows it with that progress.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }
        });
        // The bridge's own client is needed for page-to-native bridge messages to be processed.
        webView.setWebViewClient(new BridgeWebViewClient(webView));
        webView.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down event is acted on, so one press goes back one page. Returning
            // false when there is no web history lets the activity handle back as usual.
            if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return false;
        });

        webView.loadUrl("http://web.invite.example/pageone/index/html/id/102.html");
    }

	@Override
	protected String getStatisticTitle() {
		return "邀请返利";
	}

	@OnClick(R.id.action_share)
    public void onClick(View view) {
        Intent intent = new Intent(this, ShareActivity.class);
        // Puts the value invite under the key goto for ShareActivity.
        intent.putExtra("goto", "invite");
        startActivity(intent);
        // Replaces the default activity animation with a fade.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
