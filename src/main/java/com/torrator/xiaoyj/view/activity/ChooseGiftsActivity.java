/*
 * Lists the gift products passed in the launching intent under "list" and lets the user select
 * one, matched by product name. On commit it opens the delivery-address screen with the intent's
 * cdKey and the chosen name. Selection lives in each bean's isSelected flag. A row tap opens the
 * product's detail page in the in-app browser, while the row's select control changes the
 * selection. An RxBus subscription closes the screen whenever a FinishChooseGiftsEvent is posted;
 * onDestroy releases that subscription.
 */
package com.torrator.xiaoyj.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.eventbus.FinishChooseGiftsEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.recyclerview.HorizontalDividerItemDecoration;

import java.util.ArrayList;

import rx.Subscriber;
import rx.Subscription;

public class ChooseGiftsActivity extends BaseActivity {


    @BindView(R.id.appBar)
    PublicAppBar appBar;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.action_commit)
    Button       actionCommit;


    /**
     * Backed by mGiftsProductList, which is filled in place and followed by a notify.
     */
    private BaseQuickAdapter         mChooseGiftsProductAdapter;
    private ArrayList<MallProductBean> mGiftsProductList;
    /**
     * Name taken from the selected row at commit and passed on as productName.
     */
    private String                     mProductName;


    /**
     * Held so onDestroy can unsubscribe.
     */
    Subscription rxSubscription;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_gifts);
        ButterKnife.bind(this);

        appBar.setTitle("挑选您喜爱的礼品");

        initAdapter();
        // Must follow initAdapter, because it fills the list the adapter already holds.
        initData();
        // The subscription begins in onCreate, so a finish event posted any time before destroy
        // closes this screen.
        getEventBus();
    }


    private void initAdapter() {

        mGiftsProductList = new ArrayList<>();
        mChooseGiftsProductAdapter = CommonAdapterHelper.getChooseGiftsProductAdapter(this, mGiftsProductList);
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.setAdapter(mChooseGiftsProductAdapter);
        rvContent.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .build());

        rvContent.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
               MallProductBean mallProductBean = (MallProductBean) adapter.getItem(position);
                // Opens the product's detail page in the in-app browser; this does not change the
                // selection.
                ActivityHelper.gotoInlineWebBrowserActivity(  ChooseGiftsActivity.this,mallProductBean.getProductDetailUrl(), "商品详情");
            }
        });

        // Only the select control reacts; a null item is ignored.
        mChooseGiftsProductAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MallProductBean mallProductBean = (MallProductBean) adapter.getItem(position);
            if (mallProductBean == null) {
                return;
            }
            switch (view.getId()) {
                case R.id.action_selected://选择礼品

                    setSelectedGifts(mallProductBean);

                    break;
            }
        });

    }


    private void initData() {
        // The commit button is enabled only when the intent carries a non-empty list.
        actionCommit.setEnabled(getIntent().getParcelableArrayListExtra("list") != null
                && getIntent().<MallProductBean>getParcelableArrayListExtra("list").size() > 0);

        mGiftsProductList.clear();

        if (getIntent().<MallProductBean>getParcelableArrayListExtra("list") != null
                && getIntent().<MallProductBean>getParcelableArrayListExtra("list").size() > 0) {
            mGiftsProductList.addAll(getIntent().<MallProductBean>getParcelableArrayListExtra("list"));

            //默认选中第一个
            mGiftsProductList.get(0).isSelected = true;
        }



        mChooseGiftsProductAdapter.notifyDataSetChanged();
    }

    @Override
    protected String getStatisticTitle() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // Stops the bus from calling finish on this destroyed activity.
        if (rxSubscription != null && !rxSubscription.isUnsubscribed()) {
            rxSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void getEventBus() {

        rxSubscription = RxBus.getDefault().toObserverable(FinishChooseGiftsEvent.class)
                .subscribe(new Subscriber<FinishChooseGiftsEvent>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("rxSubscription", ">>>" + e);
                    }

                    @Override
                    public void onNext(FinishChooseGiftsEvent event) {
                        // Each event closes the screen, whichever screen posted it.
                        finish();
                    }
                });
    }

    /**
     * Marks exactly the rows whose name equals the tapped one. For example, with [A, B, C] and a
     * tap on B, the flags become false, true, false. Two products sharing a name would both end up
     * selected.
     */
    private void setSelectedGifts(MallProductBean mallProductBean) {
        int size = mGiftsProductList.size();
        for (int i = 0; i < size; i++) {
            //是该选中的礼品，就设置为选中，其他设置为不选中
            mGiftsProductList.get(i).isSelected = mGiftsProductList.get(i).getProductName().equals(mallProductBean.getProductName());
        }

        mChooseGiftsProductAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.action_commit)
    public void OnClick() {

        // If several rows are selected, the last one in list order supplies the name.
        int size = mGiftsProductList.size();
        for (int i = 0; i < size; i++) {
            if (mGiftsProductList.get(i).isSelected) {
                mProductName = mGiftsProductList.get(i).getProductName();
            }
        }

        // With no usable name, shows a prompt and stays on the screen.
        if (Func.isEmpty(mProductName)) {
            showTips("请选择您的礼物");
            return;
        }
        ActivityHelper.startActivity(
                "cdKey",
                getIntent().getStringExtra("cdKey"),
                "productName",
                mProductName,
                ChooseGiftsActivity.this,
                GiftDeliveryAddressActivity.class);
    }

}
