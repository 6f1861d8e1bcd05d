/*
 * Shows the user's coupons in a paged list and returns the tapped one to the calling screen.
 * onCreate binds the views and creates the presenter before initAdapter runs, because initAdapter
 * uses both, and initAdapter then requests page 0 of 10. The presenter answers through
 * setCouponList, which appends each page and arms the adapter's load-more callback while the
 * server total exceeds what is held. Tapping a selectable coupon or the no-coupon button ends the
 * screen with RESULT_OK.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.presenter.MallCouponSelectPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.interfaces.IMallCouponSelectView;

import java.util.ArrayList;
import java.util.List;

public class MallCouponSelectionActivity extends BaseActivity implements IMallCouponSelectView {

    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_goto_coupon_rule)
    ImageView actionGotoCouponRule;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_no_use_coupon)
    Button actionNoUseCoupon;

    private BaseQuickAdapter mCouponAdapter;
    /**
     * Backing list shared with the adapter. setCouponList changes it in place and then notifies
     * the adapter, so replacing it with a new list would leave the adapter showing the old one.
     */
    private List<CouponBean> mCouponList;
    /**
     * Created here and handed to the adapter together with mCouponList; the activity itself never
     * reads it afterwards.
     */
    private SparseArray<CountDownTimer> mCountDownMap;
    private MallCouponSelectPresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mall_coupon_selection);
        ButterKnife.bind(this);

        mPresenter = new MallCouponSelectPresenter(this);

        initAdapter();
    }

    private void initAdapter() {

        mCouponList = new ArrayList<>();
        mCountDownMap = new SparseArray<>();

        // Inflated against the RecyclerView's parent only for layout params and not attached
        // (false); the adapter shows it while the list is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.view_empty,
          (ViewGroup) this.rvContent.getParent(), false);
        ((ImageView) view.findViewById(R.id.iv_nothing)).setImageResource(R.mipmap.ic_no_coupon);

        mCouponAdapter = CommonAdapterHelper
          .getCouponSelectionAdapter(mCouponList, mCountDownMap);
        mCouponAdapter.setEmptyView(view);

        this.rvContent.setLayoutManager(new LinearLayoutManager(this));
        this.rvContent.setAdapter(mCouponAdapter);
        this.rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                CouponBean coupon = (CouponBean) adapter.getItem(position);

                if (coupon.getType() == 2) {
                    // coupons of type 2 cannot be selected
                    return;
                }

                // The tapped index is stored in the app-wide mallCheckPosition, so it outlives
                // this activity once it finishes.
                App.mallCheckPosition = position;

                Intent intent = new Intent();
                intent.putExtra("coupon", coupon);

                MallCouponSelectionActivity.this.setResult(RESULT_OK, intent);
                MallCouponSelectionActivity.this.finish();
            }
        });

        // Pages hold 10 items and are numbered from 0; later page numbers come from how many items
        // are already held.
        mPresenter.loadMoreCouponList(new PageBean(0, 10));
    }

    @OnClick({R.id.action_back, R.id.action_goto_coupon_rule, R.id.action_no_use_coupon})
    public void OnClick(View v) {
        switch (v.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(this);
                break;
            case R.id.action_goto_coupon_rule:
                ActivityHelper.gotoInlineWebBrowserActivity(this, "http://www.mall.example/vipsystem/ticket/ticketRule", "代金券使用规则");
                break;
            case R.id.action_no_use_coupon:
                // Choosing no coupon still reports RESULT_OK, but the Intent has no "coupon"
                // extra, so it differs from a selection only by that missing extra.
                setResult(RESULT_OK, new Intent());
                ActivityHelper.finish(this);
                break;
        }
    }

    @Override
    public void setCouponList(PageResultBean<CouponBean> coupons) {

        // Page 0 is a fresh load: old rows are dropped and load-more is re-enabled after any
        // earlier end.
        if (coupons.getPageNo() == 0) {
            mCouponList.clear();
            mCouponAdapter.setEnableLoadMore(true);
        }

        if (coupons.getList() != null && coupons.getList().size() > 0) {
            mCouponList.addAll(coupons.getList());
        }

        // While items remain, the callback is installed and this page is marked done. With 25 in
        // total, holding 10 asks for page 1 and holding 20 asks for page 2; once 25 are held,
        // loadMoreEnd runs.
        if (coupons.getTotalElement() > mCouponList.size()) {
            mCouponAdapter.setOnLoadMoreListener(() -> {
                if (mCouponList.size() > 0) {
                    // A multiple of 10 means every page so far was full, so the next page is size
                    // / 10. A remainder means the last page was short, and an empty list restarts
                    // at page 0.
                    if ((mCouponList.size() % 10) == 0) {
                        int pageNo = mCouponList.size() / 10;
                        mPresenter.loadMoreCouponList(new PageBean(pageNo, 10));
                    } else {
                        mCouponAdapter.loadMoreEnd();
                    }
                } else {
                    mPresenter.loadMoreCouponList(new PageBean(0, 10));
                }
            }, rvContent);

            mCouponAdapter.loadMoreComplete();
        } else {
            mCouponAdapter.loadMoreEnd();
        }

        mCouponAdapter.notifyDataSetChanged();
    }

    @Override
    protected String getStatisticTitle() {
        return "卡券包";
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The presenter is told of visibility on every start/stop pair, not once per creation.
        mPresenter.onViewShow();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mPresenter.onViewDismiss();
    }
}
