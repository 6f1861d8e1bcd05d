/*
 * Shows the member centre: a header that switches between a normal-user layout and a VIP layout, a
 * list of VIP packages, and a rule image under a title bar that darkens as the page scrolls. The
 * presenter fills the screen by calling back setUserInfo and setVIPPackageList, and onStart and
 * onStop tell it when the screen shows and hides. Tapping a package requires a login and then runs
 * a mall-staff query. On success, the package type picks the next step: a student-card lookup that
 * answers through setIsNeedStudentCard, the card-exchange screen, or a purchase-condition check in
 * the presenter. mCurrClubId carries the chosen package's club id across these asynchronous
 * callbacks to gotoBuyingVIP.
 */
package com.torrator.xiaoyj.view.activity;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.QueryMallPeopleBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.BuyingVipPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.AppInitConfig;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.utils.retrofit.RetrofitClient;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IBuyingVipView;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;
import com.velnotia.generated.ice.v1.appproduct.UserCardResult;
import com.velnotia.generated.ice.v1.common.BaseParameter;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

public class BuyingVipActivity extends BaseActivity implements IBuyingVipView {
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R.id.action_name_or_login)
    Button actionNameOrLogin;
    @BindView(R.id.tv_user_info)
    TextView tvUserInfo;
    @BindView(R.id.rl_normal)
    RelativeLayout rlNormal;
    @BindView(R.id.iv_avatar_vip)
    ImageView ivAvatarVip;
    @BindView(R.id.tv_user_name_vip)
    TextView tvUserNameVip;
    @BindView(R.id.tv_user_info_vip)
    TextView tvUserInfoVip;
    @BindView(R.id.rl_vip)
    RelativeLayout rlVip;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.iv_rule_img)
    ImageView ivRuleImg;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;

    /**
     * Created in onCreate; its isLogin result gates both package taps and the name/login button.
     */
    private BuyingVipPresenter mPresenter;
    /**
     * Shows mList by reference. Rows change by mutating mList in place and then notifying this
     * adapter, so mList must never be replaced with a new list.
     */
    private BaseQuickAdapter              mBuyingVipItemAdapter;
    private List<VIPPackageBean> mList;
    @BindView(R.id.action_back)
    ImageView        actionBack;
    @BindView(R.id.rl_title_bar)
    RelativeLayout   rlTitleBar;
    /**
     * True whenever the user's level is not 0; setUserInfo sets it on each call, whether or not
     * the user is logged in.
     */
    private boolean mIsVIP = false;
    /**
     * Club id of the last package whose mall-staff query passed; null until then. gotoBuyingVIP
     * and the approved student-card branch both send this value on.
     */
    private String                mCurrClubId;

    @Override
    protected String getStatisticTitle() {
        return "会员中心";
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();

        // Paints the status bar black on top of the base immersion setup; init applies the change.
        mImmersionBar.statusBarColor(R.color.black)
                .init();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buying_vip);
        // Binding must come before initView and initAdapter, which use the bound scroll view,
        // image and list.
        ButterKnife.bind(this);
        mPresenter = new BuyingVipPresenter(this);

        initView();

        // The list and adapter exist before onStart starts the presenter, so setVIPPackageList
        // never finds them null.
        initAdapter();
    }

    private void initView() {
        // Loads the configured club image into the rule area and shows the loading placeholder
        // until it arrives.
        LoadImageHelper.setLoadImageEmpty(this, AppInitConfig.ClubImg, R.mipmap.ic_loading_max, ivRuleImg);

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滑动50以内标题栏背景由透明渐变，超过后显示成黑色背景
                if (scrollY < 50) {
                    // Fraction of the 50-pixel fade, kept to 8 decimals with HALF_UP rounding; for
                    // example scrollY 25 gives 0.50000000 and scrollY 0 gives 0.
                    BigDecimal   darkPercentum = BigDecimal.valueOf(scrollY).divide(new BigDecimal(50), 8, RoundingMode.HALF_UP);
                    ArgbEvaluator evaluator    = new ArgbEvaluator();
                    // Blends from a fully transparent start colour toward black, so alpha rises
                    // with the fraction. At 0.5 the bar is halfway between the two colours. The
                    // evaluator returns a boxed colour, which is unboxed here.
                    int titleBarBgColor = (int) evaluator.evaluate(darkPercentum.floatValue(),
                            Color.parseColor("#00333333"),
                            BuyingVipActivity.this.black);
                    rlTitleBar.setBackgroundColor(titleBarBgColor);

                } else {
                    // From 50 pixels down, the bar stays solid black with no blending.
                    rlTitleBar.setBackgroundColor(black);
                }


            }
        });
    }

    private void initAdapter() {
        mList = new ArrayList<>();
        mBuyingVipItemAdapter = CommonAdapterHelper.getBuyingVipItemAdapter(this, mList);

        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mBuyingVipItemAdapter);
        rvContent.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .build());
        // Keeps the list from taking focus inside the scroll view.
        rvContent.setFocusable(false);
        // The list scrolls with the outer NestedScrollView, so that view's listener alone drives
        // the title bar fade.
        rvContent.setNestedScrollingEnabled(false);

        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A guest is sent to login, and the tap does nothing more.
                if (!mPresenter.isLogin()) {
                    ActivityHelper.startActivity(BuyingVipActivity.this, LoginActivity.class);
                    return;
                }
                VIPPackageBean vipPackageBean = (VIPPackageBean) adapter.getItem(position);
                // The tap is recorded under the package title before the network query starts.
                btnClickStatistic(vipPackageBean.getTitle());

                queryMallPeople(vipPackageBean);

            }
        });
    }

    @OnClick({R.id.action_name_or_login, R.id.action_back})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_name_or_login:
                // A logged-in tap on the name button does nothing; only a guest is sent to login.
                if (!mPresenter.isLogin()) {
                    ActivityHelper.startActivity(this, LoginActivity.class);
                }

                break;
        }

    }

    /**
     * Opens order payment with goto=buyingVip and the club id stored by queryMallPeople.
     */
    @Override
    public void gotoBuyingVIP() {
        //信息验证通过，可以跳转到购买会员
        ActivityHelper.startActivity("goto", "buyingVip",
                "clubId", mCurrClubId, BuyingVipActivity.this, OrderPayActivity.class);
    }

    /**
     * Routes on the card status: 0 and 3 go to the upload page, 1 goes to the waiting page with
     * goto=audit, and 2 runs the purchase check with the current club id. Any other status does
     * nothing, and a null module counts as not submitted.
     */
    @Override
    public void setIsNeedStudentCard(UserCardResult userCardResult) {
        if ( userCardResult.velnotiaEpUsercardIceModule != null) {
            switch (userCardResult.velnotiaEpUsercardIceModule.status) {
                case 0://未提交
                case 3: //被驳回
                    //未提交和被驳回，就进资料提交页面
                    ActivityHelper.startActivity(BuyingVipActivity.this, UploadStudentCardActivity.class);
                    break;
                case 1://审核中
                    //审核中，跳到等待页
                    ActivityHelper.startActivity("goto", "audit", BuyingVipActivity.this, UploadStudentCardSuccessActivity.class);
                    break;
                case 2://通过
                    mPresenter.verificationBuyVipCondition(mCurrClubId, null);
                    break;

            }

        } else { //未提交就到填写页面
            ActivityHelper.startActivity(BuyingVipActivity.this, UploadStudentCardActivity.class);
        }
    }

    /**
     * Clears before refilling. A null or empty list leaves the rows empty but still notifies, so
     * old rows disappear.
     */
    @Override
    public void setVIPPackageList(List<VIPPackageBean> packageList) {
        mList.clear();
        if (packageList != null && packageList.size() > 0) {
            mList.addAll(packageList);
        }
        mBuyingVipItemAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the level before anything else, so userBean must not be null. Logged in, level 0 shows
     * the normal layout and any other level shows the VIP layout with its expiry; a guest always
     * gets the normal layout.
     */
    @Override
    public void setUserInfo(UserBean userBean) {
        //用户级别（0为普通用户，其余为VIP）
        mIsVIP = userBean.getLevel() != 0;

        tvUserInfo.setVisibility(mPresenter.isLogin() ? View.VISIBLE : View.GONE);

        if (mPresenter.isLogin()) {

            if (userBean.getLevel() == 0) {
                rlNormal.setVisibility(View.VISIBLE);
                rlVip.setVisibility(View.GONE);

                ivAvatar.setBackgroundResource(R.mipmap.bg_avatar);
                LoadImageHelper.setCircleImage(this, userBean.getPortrait(), R.mipmap.ic_head_default, ivAvatar);
                tvUserInfo.setText("普通用户");
            } else {
                rlNormal.setVisibility(View.GONE);
                rlVip.setVisibility(View.VISIBLE);
                ivAvatarVip.setBackgroundResource(R.mipmap.bg_avatar_vip);
                LoadImageHelper.setCircleImage(this, userBean.getPortrait(), R.mipmap.ic_head_default, ivAvatarVip);

                tvUserInfoVip.setText("会员有效期至 " + userBean.getInvalidTime());

            }

            // With no nickname, the user name is shown instead, in both the normal and the VIP
            // name views.
            if (Func.isEmpty(userBean.getNickName())) {
                actionNameOrLogin.setText(userBean.getUserName());
                tvUserNameVip.setText(userBean.getUserName());
            } else {
                actionNameOrLogin.setText(userBean.getNickName());
                tvUserNameVip.setText(userBean.getNickName());
            }
        } else {
            // Guest state: the info line was hidden above, and the button becomes the login
            // action.
            rlNormal.setVisibility(View.VISIBLE);
            rlVip.setVisibility(View.GONE);
            actionNameOrLogin.setText(getString(R.string.title_activity_login));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Pairs the presenter's show callback with visibility; onStop sends the matching dismiss.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    /**
     * Builds the request parameters and reports an analytics event through BurialPointCurrency.
     */
    private void sendBurialPoint() {
        BaseParameter param = ParamUtil.getParam(new BaseParameter());
        ParamUtil.getParam2JSON(param);

        BurialPointCurrency.burialPoint(App.PARMS,
                "", "",
                "", "", "18", "");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every resume, so each return to the screen reports again.
        sendBurialPoint();
    }

    /**
     * 查询商场雇员详细信息
     *
     * @param vipPackageBean 选中的会员套餐
     */
    private void queryMallPeople(VIPPackageBean vipPackageBean) {
        // The waiting dialog opens here; onNext and onError both close it, and onCompleted does
        // nothing.
        showWaiting();
        Subscriber subscriber = new Subscriber<QueryMallPeopleBean>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                dismissWaiting();
                showTips(e.getMessage());
            }

            @Override
            public void onNext(QueryMallPeopleBean queryMallPeopleBean) {
                dismissWaiting();
                // Status 2 shows the server message and stops before the club id is stored, so no
                // next step runs.
                if (queryMallPeopleBean.getData().getStatus() == 2) {
                    showTips(queryMallPeopleBean.getData().getMessage());
                    return;
                }
                // Stored before branching because each branch's follow-up reads mCurrClubId.
                mCurrClubId = vipPackageBean.getClubId();
                //已经登录了，根据套餐类型，决定下一步操作

                if (vipPackageBean.getType() == 7
                        && vipPackageBean.getNoNormalType() == 5) {
                    //需要查询学生卡信息
                    mPresenter.getUserCard();
                } else if (vipPackageBean.getType() == 8) {//会员卡兑换
                    // Type 8 goes straight to card exchange with no purchase check. Type 7 with
                    // noNormalType 5 takes the student-card path. Every other combination, for
                    // example type 7 with noNormalType 1, falls through to the purchase check.
                    ActivityHelper.startActivity(BuyingVipActivity.this, VIPCardExchangeActivity.class);

                } else {
                    mPresenter.verificationBuyVipCondition(mCurrClubId, null);

                }
            }
        };

        // Fires the query; its result or error arrives through the subscriber above.
        RetrofitClient.getInstance(BuyingVipActivity.this, "http://push.shop.example:8089/").queryMallPeople("", subscriber);
    }

}
