/*
 * Screen that shows a closed red envelope with a wobbling hint image and opens it on a tap,
 * revealing an image chosen from the order's first-order money. It then lets the user use or
 * abandon the envelope through RedEnvelopePresenter. onCreate binds the views, creates the
 * presenter, starts the wobble and reads orderId and firstOrderMoney from the launching Intent.
 * operateSuccess, the view callback, opens OrderDetailActivity for the same order and closes this
 * screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.presenter.RedEnvelopePresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Pixels;
import com.torrator.xiaoyj.view.interfaces.IRedEnvelopeView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;

public class RedEnvelopeActivity extends BaseActivity implements IRedEnvelopeView {

    @BindView(R.id.v_center)
    View vCenter;
    @BindView(R.id.iv_bg_red_envelope)
    ImageView ivBgRedEnvelope;
    @BindView(R.id.iv_click_me)
    ImageView ivClickMe;
    @BindView(R.id.iv_red_envelope)
    ImageView ivRedEnvelope;
    @BindView(R.id.rl_red_envelope)
    RelativeLayout rlRedEnvelope;
    @BindView(R.id.action_abandon)
    Button actionAbandon;
    @BindView(R.id.action_use)
    Button actionUse;
    @BindView(R.id.action_bar)
    LinearLayout actionBar;

    /**
     * Set on the first tap of the background, so later taps on it do nothing.
     */
    private boolean isOpen;
    /**
     * Both values come as String extras from the launching Intent, and money must parse as an
     * integer when the envelope is opened.
     */
    private String money;
    private String orderId;

    RedEnvelopePresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_envelope);
        ButterKnife.bind(this);

        presenter = new RedEnvelopePresenter(this);

        Pixels.zoomImgByWidth(findViewById(R.id.rl_red_envelope),1,1);

        // Both rotations pivot on the image's bottom-left corner (x at 0, y at 100% of its own
        // size) and swing between -5 and 5 degrees in opposite directions.
        RotateAnimation rotateAnimationRight = new RotateAnimation(-5, 5, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1.0f);
        RotateAnimation rotateAnimationLeft = new RotateAnimation(5, -5, Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1.0f);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(rotateAnimationRight);
        animationSet.addAnimation(rotateAnimationLeft);
        // The set's 200 ms duration applies to both children, and the left swing starts 200 ms in.
        // One cycle is therefore the right swing from 0 to 200 ms, then the left swing from 200 to
        // 400 ms.
        rotateAnimationLeft.setStartOffset(200);
        animationSet.setDuration(200);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Restarts the set at the end of each cycle while the hint is visible. Hiding the
                // hint when the envelope opens ends the loop at the next cycle end.
                if (ivClickMe.getVisibility() == View.VISIBLE) {
                    animationSet.reset();
                    ivClickMe.startAnimation(animationSet);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        ivClickMe.startAnimation(animationSet);

        orderId = getIntent().getStringExtra("orderId");
        money = getIntent().getStringExtra("firstOrderMoney");
    }

    @OnClick({R.id.iv_bg_red_envelope, R.id.action_abandon, R.id.action_use})
    public void onClick(View view) {
        // The view id selects the action, matching the three ids in the annotation.
        switch (view.getId()) {
            case R.id.iv_bg_red_envelope:
                if(!isOpen) {
                    // isOpen is set before the lookup, so even the error path counts as opened.
                    isOpen = true;
                    // getRedEnvelopeByMoney returning -1 means no envelope image matches the
                    // amount, so a tip is shown and the screen closes without opening.
                    int red = ActivityHelper.getRedEnvelopeByMoney(Integer.valueOf(money));
                    if(red == -1){
                        showTips("订单数据错误");
                        finish();
                        return;
                    }
                    // Opening swaps in the open background, hides the hint (which stops the wobble
                    // loop) and shows the action bar and the chosen envelope image.
                    ivBgRedEnvelope.setImageResource(R.mipmap.bg_red_envelope_open);
                    ivClickMe.setVisibility(View.GONE);
                    actionBar.setVisibility(View.VISIBLE);
                    ivRedEnvelope.setImageResource(red);
                    ivRedEnvelope.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.action_abandon:
                // The dialog's negative button still uses the envelope; only the positive button
                // abandons it. Both pass the same orderId.
                new AlertIOSDialog(this).builder().setCancelable(false)
                        .setMsg("若您选择放弃，今日将无法再享受红包补贴！")
                        .setNegative("继续使用", v-> presenter.use(orderId))
                        .setPositive("坚决离开",v->presenter.abandon(orderId))
                        .show();
                break;
            case R.id.action_use:
                presenter.use(orderId);
                break;
        }
    }

    /**
     * 成功
     */
    @Override
    public void operateSuccess() {
        // The same orderId is passed on. finish keeps back navigation from returning here, and the
        // transition animation is set right after it.
        Intent intent = new Intent(this, OrderDetailActivity.class);
        intent.putExtra("orderId", orderId);
        startActivity(intent);
        finish();
        this.overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }
}
