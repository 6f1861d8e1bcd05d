/*
 * Runs a card-flip reveal: onCreate asks the presenter for the user's collection result while the
 * card waits face down. The first confirm tap flips the card with two chained scale animations
 * and, 500 ms after the second half starts, posts MSG_UPDATE_UI to mHandler, which fills the prize
 * panel from mResult. The flip and the result can finish in either order, so mResultPending and
 * setWorldCupInfo let the panel appear once both are ready. After the flip, confirm or close posts
 * UpdateWorldCupEvent on RxBus and finishes with a fade.
 */
package com.torrator.xiaoyj.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.WorldCupPresenter;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateWorldCupEvent;
import com.torrator.xiaoyj.view.interfaces.IWorldCupView;
import com.velnotia.generated.ice.v1.appproduct.WorldCupUserCollectionResult;

public class WorldCupActivity extends BaseActivity implements IWorldCupView {
    public static final int MSG_UPDATE_UI = 1001;
    @BindView(R.id.iv_bg_anim)
    ImageView ivBgAnim;
    @BindView(R.id.iv_bg_card)
    ImageView ivBgCard;
    @BindView(R.id.iv_country)
    ImageView ivCountry;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.ll_country)
    LinearLayout llCountry;
    @BindView(R.id.action_confirm)
    Button actionConfirm;
    @BindView(R.id.ll_image)
    LinearLayout llImage;
    @BindView(R.id.action_closed)
    ImageView actionClosed;

    private WorldCupPresenter mPresenter;
    private Animation mBackScaleAnimation;
    private boolean mIsShowCard = false;
    private Animation mFrontScaleAnimation;
    private WorldCupUserCollectionResult mResult;
    // Set when the flip ends before the result has arrived, so setWorldCupInfo shows it then.
    private boolean mResultPending;
    private AlphaAnimation mAlphaAnimation;
    /**
     * Built with no looper argument, so it handles messages on the thread that constructs the
     * activity; onDestroy drops its queued messages.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Recomputed on every message: true only when the update fires with no result yet. If
            // the flip ends first it becomes true, then setWorldCupInfo resends the message,
            // mResult is set, and it turns false as the panel is shown.
            mResultPending = msg.what == MSG_UPDATE_UI && mResult == null;
            if (msg.what == MSG_UPDATE_UI && mResult != null) {
                tvTips.setTextColor(Color.parseColor("#2E5C9B"));
                // The type picks the text and image; a type outside 1 to 4 matches no case,
                // leaving them unchanged, yet the panel below is still shown.
                switch (mResult.type) {
                    case 1:
                        tvTips.setText("恭喜你获得了" + mResult.name + "国旗");
                        // For type 1 the image is loaded from the result's value into ivCountry.
                        LoadImageHelper.setLoadImage(WorldCupActivity.this, mResult.value, 0, ivCountry);
                        break;
                    case 2:
                        tvTips.setText("恭喜你获得了购物劵");
                        ivCountry.setImageResource(R.mipmap.ic_world_cup_coupon);
                        break;
                    case 3:
                        tvTips.setText("恭喜你获得了开团券");
                        ivCountry.setImageResource(R.mipmap.ic_world_cup_coupon);
                        break;
                    case 4:
                        tvTips.setText(mResult.value);
                        tvTips.setTextColor(deepgray);
                        ivCountry.setImageResource(R.mipmap.ic_world_cup_nothing);
                        break;
                }
                actionClosed.setVisibility(View.GONE);
                llCountry.setVisibility(View.VISIBLE);
                // Only type 4 gets the second label.
                actionConfirm.setText(mResult.type != 4 ? "收入囊中" : "再去探宝");
                ivBgAnim.setImageResource(R.mipmap.bg_world_cup_white_bg);
                // Created once and reused; it fades the background in from transparent over 1000
                // ms.
                if (mAlphaAnimation == null) {
                    mAlphaAnimation = new AlphaAnimation(0.0f, 1.0f);
                }
                mAlphaAnimation.setDuration(1000);
                ivBgAnim.startAnimation(mAlphaAnimation);
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_world_cup);
        ButterKnife.bind(this);
        mPresenter = new WorldCupPresenter(this);
        initView();
    }

    private void initView() {
        actionConfirm.setText("翻牌探宝");
        mPresenter.getOperateUserCollection();
    }

    /**
     * 卡牌翻过来
     */
    public void cardTurnover() {
        // Set before animating, so a confirm tap during the flip takes the closing branch instead
        // of starting the flip again.
        mIsShowCard = true;
        ivBgCard.setImageResource(R.mipmap.bg_world_cup_blue);
        if (mBackScaleAnimation == null) {
            mBackScaleAnimation = AnimationUtils.loadAnimation(this, R.anim.back_scale);
        }
        // The listener is set again on every call; when the back half ends it swaps the card image
        // and starts the front half.
        mBackScaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ivBgCard.setImageResource(R.mipmap.bg_world_cup_white);
                if (mFrontScaleAnimation == null) {
                    mFrontScaleAnimation = AnimationUtils.loadAnimation(WorldCupActivity.this, R.anim.front_scale);
                }
                LinearInterpolator lin2 = new LinearInterpolator();
                mFrontScaleAnimation.setInterpolator(lin2);
                ivBgCard.startAnimation(mFrontScaleAnimation);
                // The delay lets the front half play before the panel appears.
                mHandler.sendEmptyMessageDelayed(MSG_UPDATE_UI, 500);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        LinearInterpolator lin = new LinearInterpolator();
        mBackScaleAnimation.setInterpolator(lin);
        ivBgCard.startAnimation(mBackScaleAnimation);
    }

    @OnClick({R.id.action_confirm, R.id.action_closed})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_confirm:
                if (!mIsShowCard) {
                    cardTurnover();
                } else {
                    RxBus.getDefault().post(new UpdateWorldCupEvent());
                    finish();
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
                break;
            case R.id.action_closed:
                RxBus.getDefault().post(new UpdateWorldCupEvent());
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                break;
        }
    }

    @Override
    protected String getStatisticTitle() {
        return "";
    }

    @Override
    public String getProductId() {
        return getIntent().getStringExtra("productId");
    }

    @Override
    public void setWorldCupInfo(WorldCupUserCollectionResult result) {
        // Displayed by the flip's delayed message, which is sent again here when the flip ended
        // before the result came and the screen is still open.
        mResult = result;
        // Resent only when a flip already found no result; before any flip, the flip's own message
        // will show it. The isFinishing check avoids queuing work for a closing screen.
        if (mResultPending && !isFinishing()) mHandler.sendEmptyMessage(MSG_UPDATE_UI);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ivBgCard.clearAnimation();
        ivBgAnim.clearAnimation();
        // A null token removes every queued message, including a delayed MSG_UPDATE_UI, so the
        // handler cannot touch views after destroy.
        mHandler.removeCallbacksAndMessages(null);
    }
}
