/*
 * Lets the user enter a CD key, shows an info page in a WebView behind a waiting indicator, and
 * hands the key to VIPCardExchangePresenter. The presenter answers through the
 * IVIPCardExchangeView callbacks. setGiftsAndGotoChooseGifts moves on to gift selection.
 * commitSuccess opens the success screen and posts a WebPageEvent. commitFail re-enables the
 * exchange button and may show a dialog. The button stays disabled from the click until a
 * callback, and only commitFail turns it back on; the other two callbacks finish the activity
 * instead.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.presenter.VIPCardExchangePresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.WebPageEvent;
import com.torrator.xiaoyj.view.interfaces.IVIPCardExchangeView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

import java.util.ArrayList;

public class VIPCardExchangeActivity extends BaseActivity implements IVIPCardExchangeView{
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.et_cd_key)
    ClearEditText etCdKey;
    @BindView(R.id.action_exchange)
    Button actionExchange;
    @BindView(R.id.webView)
    WebView webView;

    private VIPCardExchangePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vipcard_exchange);
        ButterKnife.bind(this);

        appBar.setTitle("会员卡兑换");
        mPresenter = new VIPCardExchangePresenter(this);
        initView();
    }
    private void initView() {

        // Pre-fills the key from the "cdk" extra; a missing extra yields null, which TextView
        // shows as empty text.
        etCdKey.setText(getIntent().getStringExtra("cdk"));
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads every link inside this WebView and returns true, so navigation never
                // leaves the app for a browser.
                view.loadUrl(url);
                return true;
            }
        });
        // The waiting indicator shown here is dismissed only once the page reports progress 100.
        showWaiting();
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    dismissWaiting();
                }
            }

        });
        webView.loadUrl("http://web.shop.example/pageone/index/html/id/105.html");

    }

    @Override
    protected String getStatisticTitle() {
        return "会员卡兑换";
    }

    @OnClick(R.id.action_exchange)
    public void onClick() {
        // The key is trimmed, so input made only of spaces counts as empty and no request is sent.
        String cdKey = etCdKey.getText().toString().trim();
        if (cdKey.isEmpty()) {
            showTips("请输入CDKey");
            return;
        }
        // Disabled to block repeat submissions while the presenter works; only commitFail
        // re-enables it.
        actionExchange.setEnabled(false);
        mPresenter.getVipGiftType(cdKey);
    }

    @Override
    public void setGiftsAndGotoChooseGifts(ArrayList<MallProductBean> list, String cdKey) {
        Intent intent = new Intent(this, ChooseGiftsActivity.class);
        // The key and the gift list go on to ChooseGiftsActivity; this screen then finishes, so
        // back navigation skips it.
        intent.putExtra("cdKey", cdKey);
        intent.putParcelableArrayListExtra("list", list);
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        finish();
    }

    @Override
    public void commitSuccess(String deadline,int superCoin, ArrayList<CouponBean> list) {
        Intent intent = new Intent(this, VIPExchangeSuccessActivity.class);
        intent.putExtra("deadline", deadline);
        // superCoin is sent as a String because VIPExchangeSuccessActivity reads it with
        // getStringExtra and parses it, e.g. 5 becomes "5".
        intent.putExtra("superCoin", superCoin + "");
        intent.putParcelableArrayListExtra("list", list);
        // The "flag" extra is forwarded only when non-empty, and the success screen shows its back
        // button only when it receives one.
        if (!Func.isEmpty(getIntent().getStringExtra("flag"))) {
            intent.putExtra("flag", getIntent().getStringExtra("flag"));
        }
        startActivity(intent);
        overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
        // Tells RxBus subscribers about the completed exchange with a WebPageEvent before this
        // screen finishes.
        RxBus.getDefault().post(new WebPageEvent());
        finish();
    }

    @Override
    public void commitFail(String msg) {

        actionExchange.setEnabled(true);
        // An empty message only re-enables the button; otherwise a non-cancelable dialog shows the
        // message, indented with a full-width space, and its positive button dials a fixed phone
        // number through Func.callPhoneNumber.
        if(!Func.isEmpty(msg)){
            new AlertIOSDialog(this).builder().setCancelable(false)
                    .setMsg("　　" + msg)
                    .setMsgGravity(Gravity.LEFT)
                    .setNegative("我知道了")
                    .setPositive("立即拨打", view -> {
                        Func.callPhoneNumber(VIPCardExchangeActivity.this,"4000000000");
                    }).show();
        }

    }
}
