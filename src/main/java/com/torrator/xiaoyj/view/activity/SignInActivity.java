/*
 * Runs the sign-in screen: a grid of recommended products, links to several web pages, and a title
 * bar that fades in as the user scrolls. onCreate binds the views, creates the SignInPresenter,
 * requests the user's sign info and then builds the list. The presenter delivers product pages
 * back through setRecommendProducts, and the adapter asks for more through onLoadMoreRequested;
 * both share mProductList and a page size of 20. Sign info is requested by encrypting a JSON body
 * with DesUtil and passing it to RetrofitClient's userSignInfo call. The reminder switch can only
 * be turned off after the user confirms in a dialog.
 */
package com.torrator.xiaoyj.view.activity;

import android.animation.ArgbEvaluator;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.UserSignInfo;
import com.torrator.xiaoyj.presenter.SignInPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.DesUtil;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.SignInView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.recyclerview.SameSpacesItemDecoration;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

/*
签到页面
 */
public class SignInActivity extends Activity implements SignInView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_rule)
    ImageView ivRule;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.switch_btn)
    Switch switchBtn;
    @BindView(R.id.sign_recycler)
    RecyclerView signRecycler;
    @BindView(R.id.iv_sign_center)
    ImageView ivSignCenter;
    @BindView(R.id.iv_sign)
    ImageView ivSign;
    @BindView(R.id.iv_one)
    ImageView ivOne;
    @BindView(R.id.iv_two)
    ImageView ivTwo;
    @BindView(R.id.iv_three)
    ImageView ivThree;
    @BindView(R.id.iv_four)
    ImageView ivFour;
    @BindView(R.id.rl_sign)
    RelativeLayout rlSign;
    @BindView(R.id.ll_center_hit)
    LinearLayout llCenterHit;
    @BindView(R.id.tv_sign_day)
    TextView tvSignDay;
    @BindView(R.id.ll_day)
    LinearLayout llDay;
    @BindView(R.id.tv_activity_hit)
    TextView tvActivityHit;
    @BindView(R.id.ll_one)
    LinearLayout llOne;
    @BindView(R.id.tv_add_one)
    TextView tvAddOne;
    @BindView(R.id.tv_add_two)
    TextView tvAddTwo;
    @BindView(R.id.tv_add_three)
    TextView tvAddThree;
    @BindView(R.id.tv_add_four)
    TextView tvAddFour;
    @BindView(R.id.tv_add_five)
    TextView tvAddFive;
    @BindView(R.id.tv_add_six)
    TextView tvAddSix;
    @BindView(R.id.tv_add_seven)
    TextView tvAddSeven;
    @BindView(R.id.rl_withdrawal)
    RelativeLayout rlWithdrawal;
    @BindView(R.id.rl_activity)
    RelativeLayout rlActivity;
    @BindView(R.id.ll_sign_content)
    LinearLayout llSignContent;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindColor(R.color.white)
    int white;
    @BindColor(R.color.black)
    int black;

    private BaseQuickAdapter mProductAdapter;
    private List<MallProductBean> mProductList;
    private SignInPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_in);
        ImmersionBar.with(this)
                .reset()
                .navigationBarColor(R.color.black)
                .init();
        ButterKnife.bind(this);
        // The presenter must exist before getUserSignInfo, which reads the user id from its user
        // model. ButterKnife must bind first because initView uses the bound views.
        mPresenter=new SignInPresenter(this);
        getUserSignInfo();
        initView();
    }

    /**
     * A single handler serves every listed view and dispatches on the view id.
     */
    @OnClick({R.id.iv_back, R.id.iv_rule, R.id.iv_sign, R.id.iv_one, R.id.iv_two, R.id.iv_three, R.id.iv_four, R.id.rl_withdrawal,R.id.switch_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_rule:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.vip-mall.example/vipsystem/activity/signrule.html", "");
                break;
            // Tapping sign plays the rise animation on tvAddFour and shakes the withdrawal row; no
            // request is sent from here.
            case R.id.iv_sign:
                startAnim(tvAddFour);
                Shakeview(rlWithdrawal);
                break;
            case R.id.iv_one:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.vip-mall.example/vipsystem/Activity/vipActivity.html", "");
                break;
            case R.id.iv_two:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.vip-mall.example/vipsystem/activity/telTopUp.html", "");
                break;
            case R.id.iv_three:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.vip-mall.example/vipsystem/activity/telTopUp.html?type=1", "");
                break;
            case R.id.iv_four:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.vip-mall.example/vipsystem/activity/nineActivity.html", "");
                break;
            case R.id.rl_withdrawal:
                //提现
                ActivityHelper.startActivity(this,BankAccountActivity.class);
                break;
            case R.id.switch_btn:
                // By the time onClick runs the switch has already toggled, so unchecked means the
                // user turned it off. It is switched back on, and the dialog decides the final
                // state.
                if (!switchBtn.isChecked()){
                    switchBtn.setChecked(true);
                    showDialog();
                }
                break;
            default:
                break;
        }
    }

    private void initView() {
        Glide.with(this)
                .load(R.mipmap.ic_sign_center)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(ivSignCenter);
        mProductList = new ArrayList<>();
        mProductAdapter = CommonAdapterHelper.getMallProductAdapter(this, mProductList);
        // Two-column vertical staggered grid. Nested scrolling is off, so the grid moves with the
        // outer NestedScrollView rather than scrolling by itself.
        signRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        signRecycler.setItemAnimator(null);
        signRecycler.setAdapter(mProductAdapter);
        signRecycler.setFocusable(false);
        signRecycler.setNestedScrollingEnabled(false);
        // Registers this activity as the adapter's load-more listener, which leads to
        // onLoadMoreRequested.
        mProductAdapter.setOnLoadMoreListener(this, signRecycler);
        SameSpacesItemDecoration sameSpacesItemDecoration = new SameSpacesItemDecoration(12);
        signRecycler.addItemDecoration(sameSpacesItemDecoration);
        signRecycler.setPadding(12, 12, 12, 12);
        signRecycler.setItemAnimator(null);
        // Tapping an item opens the product detail page, passing the product id and a "goto" extra
        // of "cart".
        signRecycler.addOnItemTouchListener(new OnItemClickListener() { //商品详情
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MallProductBean mallProductBean = (MallProductBean) adapter.getItem(position);
                ActivityHelper.startActivity("productId", mallProductBean.getProductId(), "goto", "cart"
                        , SignInActivity.this, MallProductDetailActivity.class);
            }
        });
        // Requests the first page: page 0 with 20 items.
        mPresenter.getRecommendProductList(new PageBean(0, 20));
        svContent.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The fade distance is the background image's height minus the title bar's height, so
            // the bar is fully opaque once the image has scrolled under it.
            int bgHeight = ivBg.getHeight() - rlTitle.getHeight();
            if (scrollY < bgHeight) {
                // Fraction of the fade distance scrolled, to 8 decimals. With bgHeight 400 and
                // scrollY 100, f is 0.25, so the bar is a quarter of the way from transparent
                // white to white and the title text a quarter of the way from transparent to
                // black.
                BigDecimal d = BigDecimal.valueOf(scrollY).divide(new BigDecimal(bgHeight), 8, RoundingMode.HALF_UP);
                float f = d.floatValue();
                ArgbEvaluator evaluator = new ArgbEvaluator();
                ArgbEvaluator evaluator1 = new ArgbEvaluator();
                int titleBarColor = (int) evaluator.evaluate(f, Color.parseColor("#00FFFFFF"), white);
                int titleTextColor = (int) evaluator1.evaluate(f, Color.parseColor("#00333333"), black);
                rlTitle.setBackgroundColor(titleBarColor);
                tvTitle.setTextColor(titleTextColor);
            } else {
                rlTitle.setBackgroundColor(white);
                tvTitle.setTextColor(black);
            }

        });

    }

    /**
     * The SignInView callbacks for waiting and tips do nothing on this screen.
     */
    @Override
    public void dismissWaiting() {

    }

    @Override
    public void showTips(String prompt) {

    }

    @Override
    public void showWaiting() {

    }

    @Override
    public void setRecommendProducts(PageResultBean<MallProductBean> pageResultBean) {
        // Page 0 means a fresh load, so earlier items are dropped and load-more, which may have
        // ended before, is enabled again.
        if (pageResultBean.getPageNo() == 0) {
            mProductList.clear();
            mProductAdapter.setEnableLoadMore(true);
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mProductList.addAll(pageResultBean.getList());
        }
        // Load-more stays open while the total exceeds the items held. With a total of 45, after
        // two pages the list holds 40 and stays open; after the third it holds 45 and loading
        // ends.
        if (pageResultBean.getTotalElement() > mProductList.size()) {
            mProductAdapter.loadMoreComplete();
        } else {
            mProductAdapter.loadMoreEnd();
        }
        // The whole list is redrawn because items may have been cleared as well as appended.
        mProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        // The next page number comes from the item count, assuming full pages of 20, so 40 items
        // give page 2. A count not divisible by 20 means the last page was short, so loading ends.
        if (mProductList.size() > 0) {
            if (mProductList.size() % 20 == 0) {
                int pageNo = mProductList.size() / 20;
                mPresenter.getRecommendProductList(new PageBean(pageNo, 20));
            } else {
                // Posted to the recycler's message queue rather than called directly inside the
                // load-more callback.
                signRecycler.post(() -> mProductAdapter.loadMoreEnd());
            }
        } else {
            // An empty list restarts loading from page 0.
            mPresenter.getRecommendProductList(new PageBean(0, 20));
        }

    }

    private void startAnim(View tvAddFour) {
        tvAddFour.setVisibility(View.VISIBLE);
        // Moves the view up from one of its own heights below its place to its place, over 2000
        // ms.
        TranslateAnimation anim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0);
        anim.setDuration(2000);
        tvAddFour.startAnimation(anim);
        tvAddFour.setVisibility(View.INVISIBLE);


    }

    //左右抖动
    public static void Shakeview(View v) {
        // Shifts the view horizontally between -10 and 10 pixels at 50 ms per pass. Ten repeats in
        // reverse mode give 11 passes, about 550 ms in total.
        TranslateAnimation shakeAnim = new TranslateAnimation(-10, 10, 0, 0);
        shakeAnim.setDuration(50);
        shakeAnim.setRepeatCount(10);
        shakeAnim.setRepeatMode(Animation.REVERSE);
        v.startAnimation(shakeAnim);

    }

    private void getUserSignInfo() {
        // The request body is a JSON object with the single key userId, encrypted by DesUtil
        // before it is sent.
        Map<String, Object> paramsMap = new HashMap<>(1);
        paramsMap.put("userId", mPresenter.getUserModel().getUser().getUserId());
        Gson gson = new Gson();
        String json = gson.toJson(paramsMap);
        try {
            //获取加密后的参数
            String requestParams = DesUtil.encrypt(json);
            // Request failures reach onError, which only logs the message. Exceptions thrown while
            // encrypting or building the call are caught and printed below.
            RetrofitClient.getInstance(this, "http://push.vip-mall.example:8089/").userSignInfo(requestParams, new Subscriber<UserSignInfo>() {
                @Override
                public void onCompleted() {

                }

                @Override
                public void onError(Throwable e) {
                    Log.e("msg", String.valueOf(e.getMessage()));
                }

                @Override
                public void onNext(UserSignInfo userSignInfo) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick a button. The negative button unchecks
     * the switch; the positive one leaves it checked as onClick set it.
     */
    private void showDialog() {
        new AlertIOSDialog(this).builder()
                .setCancelable(false)
                .setMsg("关闭提醒,可能会让你漏签哦!")
                .setMsgGravity(Gravity.LEFT)
                .setNegative("关闭提醒", v -> switchBtn.setChecked(false))
                .setPositive("继续提醒", v -> {

                }).show();
    }
}
