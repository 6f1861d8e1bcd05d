/*
 * Shows a VIP card template screen where the user can claim a CD key, copy it to the clipboard,
 * and go on to VIPCardExchangeActivity with it. The activity implements IGetCDKView:
 * setVIPCardTemplateInfo, setCDK and gotoLogin are its entry points for results, and getIntentFrom
 * tells which claim applies. The get button chooses between two GetCDKPresenter calls using the
 * intent's goto extra. mMyCDK is the shared state: setCDKCView writes it, while copyCDK and
 * gotoExchange read it. The presenter is notified when the screen starts and stops.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.TemplateBean;
import com.torrator.xiaoyj.presenter.GetCDKPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.view.interfaces.IGetCDKView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class GetCDKActivity extends BaseActivity implements IGetCDKView {
    /**
     * Intent extra key read by getIntentFrom. Its value must be IntentFromWish or IntentFromGroup
     * for the get button to do anything.
     */
    public static final String KEY_TITLE = "goto";
    public static final String IntentFromWish = "wish";

    public static final String IntentFromGroup = "group";


    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_introduce)
    ImageView ivIntroduce;
    @BindView(R.id.iv_activation)
    ImageView ivActivation;
    @BindView(R.id.action_get_cdk)
    ImageView actionGetCdk;
    @BindView(R.id.action_copy_cdk)
    TextView actionCopyCdk;
    @BindView(R.id.action_goto_exchange)
    ImageView actionGotoExchange;

    private GetCDKPresenter mPresenter;
    /**
     * The claimed key; it stays null until setCDKCView first runs.
     */
    private String mMyCDK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_cdk);
        ButterKnife.bind(this);
        mPresenter = new GetCDKPresenter(this);
    }

    @OnClick({R.id.action_get_cdk, R.id.action_copy_cdk, R.id.action_goto_exchange})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_get_cdk:
                // Switching on a String throws NullPointerException when the goto extra is
                // missing; an unrecognised value does nothing.
                switch (getIntentFrom()) {
                    case IntentFromGroup:
                        mPresenter.getGroupVipCardByTemplate();
                        break;
                    case IntentFromWish:
                        mPresenter.getVipCardByTemplate();
                        break;
                    default:
                        break;
                }
                break;
            case R.id.action_copy_cdk:
                copyCDK();
                break;
            case R.id.action_goto_exchange:
                gotoExchange();
                break;
        }
    }

    private void gotoExchange() {
        if (Func.isEmpty(mMyCDK)) {
            showTips("请先领取会员卡");
        } else {
            // Passes the key under cdk, plus the flag extra this screen was started with. It then
            // finishes, so back navigation skips this screen.
            ActivityHelper.startActivity("cdk", mMyCDK,"flag",getIntent().getStringExtra("flag"), this, VIPCardExchangeActivity.class);
            finish();
        }
    }


    private void copyCDK() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip label is sn; the copied text is whatever mMyCDK holds at that moment.
        ClipData clip = ClipData.newPlainText("sn", mMyCDK);
        clipboard.setPrimaryClip(clip);
        showTips("复制成功");
    }

    /**
     * isGotCDK decides which control is shown: the get button before a key is claimed, the copy
     * row after. The copy row stays disabled while Func.isEmpty reports the key empty, even when
     * it is visible.
     */
    private void setCDKCView(String cdk, boolean isGotCDK) {
        mMyCDK = cdk;
        actionGetCdk.setVisibility(isGotCDK ? View.GONE : View.VISIBLE);
        actionCopyCdk.setVisibility(isGotCDK ? View.VISIBLE : View.GONE);
        actionCopyCdk.setText("我的CDKey：" + mMyCDK + "（点击复制）");
        actionCopyCdk.setEnabled(!Func.isEmpty(mMyCDK));
    }


    @Override
    public void setCDK(String cdk) {
        // The view is updated before the dialog opens, so mMyCDK already holds the key when the
        // dialog's button copies it.
        setCDKCView(cdk, true);
        new AlertIOSDialog(GetCDKActivity.this).builder()
                .setTitle("领取成功")
                .setMsg("CDKey：" + cdk + "\n您可以下载APP，进入：我的-会员卡兑换，成功兑换后开启您的省钱之旅")
                .setNegative("复制CDKey并关闭", v -> copyCDK())
                .show();
    }


    @Override
    public void setVIPCardTemplateInfo(TemplateBean template) {
        appBar.setTitle(template.getTitle());
        LoadImageHelper.setLoadImage(this, template.getIntroduceImg(), R.mipmap.ic_loading_rectangle, ivIntroduce);
        LoadImageHelper.setLoadImage(this, template.getActiveImg(), R.mipmap.ic_loading_rectangle, ivActivation);
        LoadImageHelper.setLoadImage(this, template.getGetBtnImg(), R.mipmap.ic_loading_rectangle, actionGetCdk);
        LoadImageHelper.setLoadImage(this, template.getLinkImg(), R.mipmap.ic_loading_rectangle, actionGotoExchange);
        // Only a flag of 2 shows the copy row; any other value keeps the get button visible. In
        // both cases the template's key is stored in mMyCDK.
        setCDKCView(template.getCdk(), template.getFlag() == 2);
    }

    @Override
    public void gotoLogin() {
        ActivityHelper.startActivity(this, LoginActivity.class);
    }

    @Override
    public String getIntentFrom() {
        return getIntent().getStringExtra(KEY_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with onViewDismiss in onStop, so each start is matched by one dismiss.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected String getStatisticTitle() {
        return "领取CDK";
    }
}
