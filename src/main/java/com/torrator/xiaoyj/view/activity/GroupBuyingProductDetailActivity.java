/*
 * Shows one group-buy offer, identified by the "groupId" intent extra, and lets the user join it.
 * GroupBuyingProductDetailPresenter fetches the data and calls back into two methods.
 * setProductInfo fills the header, the two-slot member avatar row, the join button and a
 * per-second deadline countdown driven by mHandler. setGroupProductList fills a paged two-column
 * grid of other offers, loaded six at a time through onLoadMoreRequested. mProductAttribute is
 * built once from the first result, then replaced by the copy ProductAttributeActivity returns,
 * and the join button sends it there. Any FinishGroupBuyingProductDetailEvent on RxBus finishes
 * the screen, and onDestroy stops both the countdown and that subscription.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.GroupUserBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.GroupBuyingProductDetailPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.eventbus.FinishGroupBuyingProductDetailEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IGroupBuyingProductDetailView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.recyclerview.SameSpacesItemDecoration;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsParam;
import com.velnotia.generated.ice.v1.appproduct.JoinGroupProductDetailsResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import rx.Subscription;

/**
 * 描述：商品组团购物详情 页
 */

public class GroupBuyingProductDetailActivity extends BaseActivity implements IGroupBuyingProductDetailView, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.iv_product_pic)
    ImageView ivProductPic;
    @BindView(R.id.iv_product_tag1)
    ImageView ivProductTag1;
    @BindView(R.id.iv_product_tag2)
    ImageView ivProductTag2;
    @BindView(R.id.rl_product)
    RelativeLayout rlProduct;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_attribute)
    TextView tvProductAttribute;
    @BindView(R.id.tv_group_max_size)
    TextView tvGroupMaxSize;
    @BindView(R.id.tv_group_price)
    TextView tvGroupPrice;
    @BindView(R.id.tv_mall_price)
    TextView tvMallPrice;
    @BindView(R.id.action_goto_group_shopping_product_detail)
    RelativeLayout actionGotoGroupShoppingProductDetail;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv_group_size)
    TextView tvGroupSize;
    @BindView(R.id.tv_group_deadline)
    TextView tvGroupDeadline;
    @BindView(R.id.action_goto_join_group)
    Button actionGotoJoinGroup;
    @BindView(R.id.iv_rule)
    ImageView ivRule;
    @BindView(R.id.action_goto_group_rule)
    LinearLayout actionGotoGroupRule;
    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;

    private final static int GROUP_BUYING_OPEN_UPDATE_TIME = 0x3E9;//每秒定时刷新时间
    /**
     * Set once the first tick is queued. Later calls to setProductInfo then reset mCountdown
     * without starting a second tick chain, which would make it drop by two each second.
     */
    private boolean mIsStartCount = false;
    /**
     * Remaining time, lowered by one on each one-second tick and formatted by Func.displayEndTime.
     */
    private long mCountdown = 0;

    private GroupBuyingProductDetailPresenter mPresenter;
    private List<GroupUserBean> mGroupUserBeanList;
    private BaseQuickAdapter mGroupShoppingCustomAvatarAdapter;
    /**
     * Selection sent to and returned from ProductAttributeActivity. It stays null until the first
     * setProductInfo, which is what gotoOpenGroupBuying checks.
     */
    private ProductAttributeSelectedBean mProductAttribute;

    private List<GroupProductBean> mProductList;
    private BaseQuickAdapter mGroupProductAdapter;
    private String mGroupProductId;


    /**
     * Created on the main thread, so handleMessage may touch views. Each tick lowers mCountdown,
     * redraws the deadline and queues the next tick while the value is above 1. For example, 3
     * shows 2, then 1, and the next tick finds 1 and stops, so the chain ends without showing 0.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case GROUP_BUYING_OPEN_UPDATE_TIME:
                    if (mCountdown > 1) {
                        mCountdown--;
                        tvGroupDeadline.setText(Func.displayEndTime(mCountdown));
                        mHandler.sendEmptyMessageDelayed(GROUP_BUYING_OPEN_UPDATE_TIME, 1000);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_buying_product_detail);
        ButterKnife.bind(this);
        appBar.setTitle("拼团详情");
        // Created before initAdapter because initAdapter already asks the presenter for the first
        // product page.
        mPresenter = new GroupBuyingProductDetailPresenter(this);
        initAdapter();
        getEventBus();
        if (mCountdown > 0)
            mHandler.sendEmptyMessageDelayed(GROUP_BUYING_OPEN_UPDATE_TIME, 1000);
    }

    /**
     * Sets up the horizontal avatar row and the two-column offer grid over lists owned here.
     * setProductInfo and setGroupProductList change those lists in place before notifying the
     * adapters. It ends by requesting page 0 with six offers.
     */
    private void initAdapter() {
        mGroupUserBeanList = new ArrayList<>();
        mGroupShoppingCustomAvatarAdapter = CommonAdapterHelper.getGroupShoppingUserBigAdapter(this, mGroupUserBeanList);
        rvContent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvContent.setAdapter(mGroupShoppingCustomAvatarAdapter);

        mProductList = new ArrayList<>();
        mGroupProductAdapter = CommonAdapterHelper.getGroupProductAdapter(this, mProductList);
        rvProductsList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvProductsList.setItemAnimator(null);
        rvProductsList.setAdapter(mGroupProductAdapter);

        // The grid sits inside the NestedScrollView, so it hands scrolling to the outer view and
        // the whole page scrolls as one.
        rvProductsList.setNestedScrollingEnabled(false);

        // onLoadMoreRequested is called when the grid's end is reached.
        mGroupProductAdapter.setOnLoadMoreListener(this, rvProductsList);
        SameSpacesItemDecoration spacesItemDecoration = new SameSpacesItemDecoration(12);// 设置item之间的间隔
        rvProductsList.addItemDecoration(spacesItemDecoration);
        rvProductsList.setPadding(12, 12, 12, 12);
        rvProductsList.setItemAnimator(null);
        rvProductsList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                GroupProductBean productBean = (GroupProductBean) adapter.getItem(position);
                // Opens another instance of this screen for the tapped offer, under the same
                // "groupId" key that getGroupId reads. Each instance subscribes to the finish
                // event in getEventBus, so one event closes every instance then alive.
                ActivityHelper.startActivity("groupId", productBean.getGroupId(), GroupBuyingProductDetailActivity.this, GroupBuyingProductDetailActivity.class);
            }
        });

        mPresenter.loadMoreGroupProductList(new PageBean(0, 6));
    }

    private Subscription rxSubscription;

    private void getEventBus() {
        rxSubscription = RxBus.getDefault().toObserverable(FinishGroupBuyingProductDetailEvent.class)
                .subscribe(new Subscriber<FinishGroupBuyingProductDetailEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(FinishGroupBuyingProductDetailEvent o) {
                        finish();
                    }
                });
    }

    @OnClick({R.id.action_goto_group_rule, R.id.action_goto_group_shopping_product_detail, R.id.action_goto_join_group})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.action_goto_group_rule:
                String title = "参团须知";
                String url = "http://www.groupshop.example/app/grouppurchase/groupjointoknow";
                // Opens the rule page in the in-app browser under the given title.
                ActivityHelper.gotoInlineWebBrowserActivity(this, url, title);
                break;
            case R.id.action_goto_join_group:
                gotoOpenGroupBuying();
                break;
        }
    }

    /**
     * Shares its value with GROUP_BUYING_OPEN_UPDATE_TIME without conflict. That constant is only
     * a Message.what, while this one is only a startActivityForResult request code.
     */
    private static final int REQUEST_PRODUCT_ATTRIBUTE = 0x3E9;

    /**
     * Sends the current attribute selection to ProductAttributeActivity, which returns the edited
     * copy in onActivityResult. Does nothing until setProductInfo has run.
     */
    private void gotoOpenGroupBuying() {
        if (mProductAttribute == null) {
            return;
        }
        mProductAttribute.setIntentFrom("groupBuying");
        Intent intent = new Intent(this, ProductAttributeActivity.class);
        intent.putExtra("productAttribute", mProductAttribute);
        startActivityForResult(intent, REQUEST_PRODUCT_ATTRIBUTE);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void gotoProductNonExistent() {
        ActivityHelper.startActivity(this, ProductNonExistentActivity.class);
        // finish() removes this screen from the back stack, leaving the not-found screen in its
        // place.
        finish();
    }

    @Override
    public String getGroupId() {
        // Read from the intent on every call rather than cached. getStringExtra gives null when
        // the launching intent had no "groupId".
        return getIntent().getStringExtra("groupId");
    }

    @Override
    public void setProductInfo(JoinGroupProductDetailsResult result) {
        // Built only on the first result, so a refresh never overwrites a selection the user has
        // already made and got back from ProductAttributeActivity. The quantity starts at 1.
        if (mProductAttribute == null) {
            mProductAttribute = new ProductAttributeSelectedBean();
            mProductAttribute.setProductAttributeMap(result.appGroupProductBaseInfoIceModule.attributeIdAndCategoryCustomizeAttributeId);
            mProductAttribute.setProductId(result.appGroupProductBaseInfoIceModule.productId);
            mProductAttribute.setProductPictureUrl(result.appGroupProductBaseInfoIceModule.defaultPictureUrl);
            mProductAttribute.setProductNum(1);
            mProductAttribute.setShopId(result.appGroupProductBaseInfoIceModule.shopId);
            mProductAttribute.setGroupId(getGroupId());
        }

        mGroupProductId = result.appGroupProductBaseInfoIceModule.groupProductId;
        LoadImageHelper.setLoadImage(this, result.appGroupProductBaseInfoIceModule.pictureUrls[0], R.mipmap.ic_loading_default, ivProductPic);
        // The two tag images load only when their optional fields are present; otherwise these
        // views are left untouched.
        if (result.appGroupProductBaseInfoIceModule.hasSourcePic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.appGroupProductBaseInfoIceModule.getSourcePic(), R.mipmap.ic_loading_small, ivProductTag1);
        }
        if (result.appGroupProductBaseInfoIceModule.hasLabelPic()) {
            LoadImageHelper.setLoadImageEmpty(this, result.appGroupProductBaseInfoIceModule.getLabelPic(), R.mipmap.ic_loading_small, ivProductTag2);
        }

        tvProductName.setText(result.appGroupProductBaseInfoIceModule.productName);
        tvProductAttribute.setText("规格：" + result.appGroupProductBaseInfoIceModule.getAttributesName());
        tvGroupSize.setText(result.userNum + "");
        tvGroupPrice.setText(Func.displayTextSize(App.context, 14, 20, "¥", result.appGroupProductBaseInfoIceModule.joinPrice));
        if (result.appGroupProductBaseInfoIceModule.hasMallPrice()) {
            tvMallPrice.setText("商城价\u2000" + Func.displayMoneyShow(result.appGroupProductBaseInfoIceModule.getMallPrice()));
        }

        LoadImageHelper.setLoadImage(this, result.ruleUrl, R.mipmap.ic_loading_rectangle, ivRule);

        // Always fills exactly two avatar slots. With one member the list is [member, empty]; with
        // three members only the first two appear; with none both slots hold empty beans.
        mGroupUserBeanList.clear();
        int userListLength = result.appJoinGroupUserIceModules.length;
        for (int i = 0; i < 2; i++) {
            if (i < userListLength)
                mGroupUserBeanList.add(new GroupUserBean(result.appJoinGroupUserIceModules[i]));
            else
                mGroupUserBeanList.add(new GroupUserBean());
        }

        mGroupShoppingCustomAvatarAdapter.notifyDataSetChanged();

        // Only groupStatus 2 enables joining. Any other value disables the button and switches its
        // label.
        actionGotoJoinGroup.setEnabled(result.groupStatus == 2);
        actionGotoJoinGroup.setText(result.groupStatus == 2 ? "一键拼团" : "我已拼团");

        // Long.parseLong throws NumberFormatException on a non-numeric endTime. A tick chain that
        // is already running simply continues from the new value.
        mCountdown = Long.parseLong(result.endTime);
        // Starts the tick chain at most once per instance. A zero or negative value starts nothing
        // and leaves mIsStartCount false, so a later positive value can still start it.
        if (mCountdown > 0 && !mIsStartCount) {
            mIsStartCount = true;
            mHandler.sendEmptyMessageDelayed(GROUP_BUYING_OPEN_UPDATE_TIME, 1000);
        }

    }

    @Override
    public void setGroupProductList(PageResultBean<GroupProductBean> result) {
        // Page 0 means a fresh load. Old items are dropped, and load-more is re-enabled in case an
        // earlier loadMoreEnd turned it off.
        if (result.getPageNo() == 0) {
            mProductList.clear();
            mGroupProductAdapter.setEnableLoadMore(true);
        }
        if (result.getList() != null && result.getList().size() > 0)
            mProductList.addAll(result.getList());

        // More pages remain while the server total exceeds what is held. For example, a total of
        // 14 with 12 loaded calls loadMoreComplete, and a total of 12 with 12 loaded calls
        // loadMoreEnd.
        if (result.getTotalElement() > mProductList.size())
            mGroupProductAdapter.loadMoreComplete();
        else
            mGroupProductAdapter.loadMoreEnd();
        mGroupProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoadMoreRequested() {
        // Derives the next page from the count held, with a page size of 6. For example, 12 items
        // request page 2. 13 items is not a multiple of 6, so the last page came back short and
        // loading ends.
        if (mProductList.size() > 0) {// 默认加载的分页大小为6
            if (mProductList.size() % 6 == 0) {
                int pageNo = mProductList.size() / 6;
                mPresenter.loadMoreGroupProductList(new PageBean(pageNo, 6));
            } else {
                // Posted so that loadMoreEnd runs after the adapter's load-more callback has
                // returned rather than from inside it.
                rvProductsList.post(() -> mGroupProductAdapter.loadMoreEnd());
            }
        } else {
            // Nothing is loaded yet, so page 0 is requested again.
            mPresenter.loadMoreGroupProductList(new PageBean(0, 6));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PRODUCT_ATTRIBUTE && resultCode == RESULT_OK) {
            // Replaces the selection with the edited copy so the next join starts from it. A
            // cancelled pick leaves the old selection in place.
            mProductAttribute = data.getParcelableExtra("productAttribute");
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }

    @Override
    protected void onDestroy() {
        // Drops any queued tick so handleMessage cannot touch views after destroy. The
        // subscription is cancelled so a later finish event does not reach this instance.
        mHandler.removeMessages(GROUP_BUYING_OPEN_UPDATE_TIME);
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected String getStatisticTitle() {
        return "拼团详情";
    }

    /**
     * 移动数据埋点
     */
    private void sendBurialPoint() {
        // Builds the request parameter for this group and converts it to JSON. It then reports the
        // event through BurialPointCurrency with App.PARMS and a fixed event code.
        JoinGroupProductDetailsParam paramObject = ParamUtil.getParam(new JoinGroupProductDetailsParam());
        paramObject.groupId = getGroupId();
        ParamUtil.getParam2JSON(paramObject);
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "32", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so returning from ProductAttributeActivity or the browser reports
        // again.
        sendBurialPoint();
    }
}
