/*
 * Runs the daily sign-in page. It fills one RecyclerView from a shared list that can hold a header
 * bean (type 1), a category bean (built with 2) and a product bean (built with 3). initData starts
 * two independent requests: getSign puts the header at index 0, and getLikeData appends the
 * category and product rows. Values cached from the header response (sign state, balance, coin
 * award, day index, total count) let postSign update the header in place without fetching it
 * again. Category picks from the floating bar and from the in-list tabs both go through
 * setClassifyTabSelect, which replaces the product row. A scroll listener toggles the floating bar
 * and the back-to-top button and fades the toolbar colour.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.adapter.ClassIfyAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.HawkConstant;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.model.SignBean;
import com.evteza.lib_common.model.SignBtnBean;
import com.evteza.lib_common.model.SignDayBean;
import com.evteza.lib_common.model.SignPushStatusBean;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;
import com.evteza.lib_common.shop_model.SpecialList;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.PopupAlert;
import com.gyf.barlibrary.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.SignAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEverydaySignBinding;

public class SignViewModel extends BaseViewModel implements BundleKey, EventConstant, HawkConstant {

    private BaseFragment mBaseFragment;
    private MeFragmentEverydaySignBinding mBinding;

    private List<SignBean> list;
    private SignAdapter mSignAdapter;

    private List<LikeCatogorysBean.StorageListBean> classfiyLists;
    private List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> productLists;
    private ClassIfyAdapter classifyadapter;
    /**
     * True once today's sign-in is known to be done. It is set from the header response or after a
     * sign-in whose flag is 0, and it decides whether the sign button signs in or opens the invite
     * page.
     */
    private boolean isSign = false;
    private LinearLayoutManager linearLayoutManager;
    /**
     * The product row currently in the list. setClassifyTabSelect removes it by reference before
     * appending a replacement, so this field must always point at the instance held in list.
     */
    private SignBean likeSignBean;
    PopupAlert mPopupAlert;
    /**
     * The values below are cached by getSign. postSign uses them to compute the new header figures
     * after a sign-in succeeds.
     */
    private int mSignTotalNum;
    private String mIfPush;
    private int mGetCoinNum;
    private int mBalance;
    private int mSignPosition;

    /**
     * initView must run first so the toolbar and listeners exist. Its scroll listener uses
     * linearLayoutManager and mSignAdapter, which initData creates; this works only because
     * scrolling cannot happen before the constructor returns.
     */
    public SignViewModel(BaseFragment baseFragment, MeFragmentEverydaySignBinding binding) {
        mBaseFragment = baseFragment;
        mBinding = binding;
        initView();
        initData();
    }

    private void initView() {
        ImmersionBar.with(mBaseFragment).titleBar(mBinding.toolbar).init();

        // throttleFirst keeps only the first click in each one-second window, so a double tap pops
        // the fragment once.
        addDisposable(RxView.clicks(mBinding.ivBack)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mBaseFragment.pop()));
        addDisposable(RxView.clicks(mBinding.ivMoveTop)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mBinding.rvSign.smoothScrollToPosition(0);
                    }
                }));

        mBinding.rvSign.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The first visible row decides both the floating category bar and the back-to-top
                // button.
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int itemViewType = mSignAdapter.getItemViewType(firstVisibleItemPosition);
                // Once a category or product row (type 2 or higher) reaches the top, the floating
                // category bar is shown so the tabs stay reachable. Scrolling back to the header
                // hides it again.
                if(itemViewType >= 2){
                    if(mBinding.rlClassify.getVisibility() == View.GONE){
                        mBinding.rlClassify.setVisibility(View.VISIBLE);
                    }
                }
                if(itemViewType < 2){
                    if(mBinding.rlClassify.getVisibility() == View.VISIBLE){
                        mBinding.rlClassify.setVisibility(View.GONE);
                    }
                }

                // The back-to-top button appears as soon as the header has scrolled off and is
                // hidden again at position 0.
                if (firstVisibleItemPosition >= 1) {
                    if (mBinding.ivMoveTop.getVisibility() == View.GONE) {
                        mBinding.ivMoveTop.setVisibility(View.VISIBLE);
                    }
                } else if (firstVisibleItemPosition == 0) {
                    if (mBinding.ivMoveTop.getVisibility() == View.VISIBLE) {
                        mBinding.ivMoveTop.setVisibility(View.GONE);
                    }
                }

                int alpha1 = mBinding.toolbar.getBottom();//toolbar底部的位置
                int scollYDistance = MyTools.getScollYDistance(mBinding.rvSign);
                // f is the scroll distance as a fraction of the toolbar's bottom edge. For
                // example, a bottom of 200 px and a scroll of 50 px give f = 0.25, which is passed
                // to changeAlpha. Beyond 200 px the full colour is set directly.
                float f = Math.abs(scollYDistance * 1.0f) / alpha1;
                if (scollYDistance <= alpha1) {//小于设定的距离则设定toolbar透明度变化
                    mBinding.toolbar.setBackgroundColor(MyTools.changeAlpha(mBaseFragment.getResources().getColor(R.color.red_ef3f40), f));
                } else {
                    mBinding.toolbar.setBackgroundColor(mBaseFragment.getResources().getColor(R.color.red_ef3f40));
                }
            }
        });
    }

    private void initData() {
        list = new ArrayList<>();
        mSignAdapter = new SignAdapter(mBaseFragment);
        linearLayoutManager = new LinearLayoutManager(mBaseFragment.getContext());
        mBinding.rvSign.setLayoutManager(linearLayoutManager);
        mSignAdapter.bindToRecyclerView(mBinding.rvSign);

        // Child clicks act only on header rows, whose view type is 1. Clicks inside other row
        // types are ignored here.
        mSignAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int itemViewType = adapter.getItemViewType(position);
            if (itemViewType == 1) {
                if (view.getId() == R.id.tv_sign_withdraw) {
                    goCoinFragment();
                } else if (view.getId() == R.id.tv_sign_rule) {
                    goSignRuleFragment();
                } else if (view.getId() == R.id.tv_sign_invite) {
                    goSignFragment();
                } else if (view.getId() == R.id.tv_sign_remind) {
                    // When mIfPush is "1", a confirmation popup is shown before postPushStatus is
                    // called. Any other value calls it at once. The popup is built on first use
                    // and reused afterwards.
                    if (TextUtils.equals("1", mIfPush)) {
                        if (mPopupAlert == null) {
                            mPopupAlert = new PopupAlert(mBaseFragment.getContext(), "关闭提醒，可能会使你漏签哦！", "关闭提醒", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    postPushStatus();

                                    if (mPopupAlert != null && mPopupAlert.isShowing()) {
                                        mPopupAlert.dismiss();
                                    }
                                }
                            }, "继续提醒", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (mPopupAlert != null && mPopupAlert.isShowing()) {
                                        mPopupAlert.dismiss();
                                    }
                                }
                            });
                            mPopupAlert.setOutSideDismiss(true);
                        }
                        mPopupAlert.showPopupWindow();
                    } else {
                        postPushStatus();
                    }
                } else if (view.getId() == R.id.iv_sign_btn) {
                    // Before today's sign-in the button signs in. After it, the same button opens
                    // the invite page.
                    if (!isSign) {
                        postSign();
                    } else {
                        goSignFragment();
                    }
                }
            }
        });

        mSignAdapter.setOnItemClickListener((adapter, view, position) -> {
            adapter.getItemViewType(position);
        });

        mSignAdapter.setOnSignGoodsItemClickListener(new SignAdapter.OnSignGoodsItemClickListener() {
            @Override
            public void onSignGoodsItemClick(BaseQuickAdapter adapter, View view, int position,
                                            List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> data) {
                Bundle bundle = new Bundle();
                // The product id is read from the list the adapter hands back, at the clicked
                // position, and the product page is started with it.
                bundle.putString("Key_Product_Id", data.get(position).getProductId());
                mBaseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
            }
        });

        mSignAdapter.setOnClassifyClickListener(new SignAdapter.OnClassifyClickListener() {
            @Override
            public void onClassifyTabSelect(View view, LikeCatogorysBean.StorageListBean item) {
                setClassifyTabSelect(item);
            }
        });

        // The two requests run concurrently with no fixed order of responses. That is why getSign
        // inserts at index 0 while getLikeData appends.
        getSign();

        getLikeData();
    }

    private void getSign() {

        String userToken = AppUtil.getUserToken();
        // On status "200" the header is put first in the list and its state is cached. Any other
        // status leaves the page without a header.
        RemoteDataSource.INSTANCE.getSign(userToken)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SignBean>>() {
                    @Override
                    protected void onSuccess(Abs<SignBean> signBeanAbs) {
                        // Only status "200" adds the header. On any other status the page has no
                        // header and every cached field keeps its default.
                        if("200".equals(signBeanAbs.getStatus())){
                            signBeanAbs.getData().setType(1);
                            // Index 0 keeps the header first even when the category and product
                            // rows were appended earlier. setNewData then makes this shared list
                            // the adapter's data.
                            list.add(0, signBeanAbs.getData());
                            mSignAdapter.setNewData(list);
                            mIfPush = signBeanAbs.getData().getIfpush();
                            mSignTotalNum = signBeanAbs.getData().getCount();
                            isSign = TextUtils.equals("1", signBeanAbs.getData().getSignStatus());
                            // The cast to int drops any fractional part of superCoin.
                            mBalance = (int) signBeanAbs.getData().getSuperCoin();
                            // The first config entry whose ifSign is "2" is used. If the user has
                            // not signed yet, its award (which must be integer text for parseInt)
                            // and its index are kept for postSign. The loop stops at that entry
                            // either way. If no entry matches, both values stay 0.
                            for (int i = 0; i < signBeanAbs.getData().getConfigList().size(); i++) {
                                if(TextUtils.equals("2", signBeanAbs.getData().getConfigList().get(i).getIfSign())){
                                    if(!isSign){
                                        mGetCoinNum = Integer.parseInt(signBeanAbs.getData().getConfigList().get(i).getAward());
                                        mSignPosition = i;
                                    }
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast("获取签到信息失败");
                    }
                });
    }

    public void getLikeData() {
        RemoteDataSource.INSTANCE.getGuessyoulike()
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<LikeCatogorysBean>>() {
                    @Override
                    protected void onSuccess(Abs<LikeCatogorysBean> likeCatogorysBeanAbs) {
                        if ("200".equals(likeCatogorysBeanAbs.getStatus())) {
                            List<LikeCatogorysBean.StorageListBean> storageList = likeCatogorysBeanAbs.getData().getStorageList();

                            // drop categories without products
                            for (int i = 0; i < storageList.size(); i++) {
                                if (storageList.get(i).getGuessyoulikeProductList() == null
                                        || storageList.get(i).getGuessyoulikeProductList().size() == 0) {
                                    storageList.remove(i);
                                    i--;
                                }
                            }

                            SignBean likeCatogoryBean = new SignBean(2);
                            likeCatogoryBean.setClassifyList(storageList);
                            // The floating bar gets the same filtered list instance, so click
                            // flags set on it are shared with the in-list tabs.
                            setTopBarCatogory(storageList);

                            likeSignBean = new SignBean(3);

                            if (storageList != null && storageList.size() > 0) {
                                // The first remaining category is marked selected.
                                storageList.get(0).setClick(true);
                                // Products whose type is "3" get item type 2 and all others get 1.
                                // For example, types ["3","1","3"] become [2,1,2]; the product
                                // adapter uses these values to pick a layout.
                                for (int i = 0; i < storageList.size(); i++) {
                                    List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = storageList.get(i).getGuessyoulikeProductList();
                                    if (guessyoulikeProductList != null && guessyoulikeProductList.size() > 0) {
                                        for (int j = 0; j < guessyoulikeProductList.size(); j++) {
                                            if ("3".equals(guessyoulikeProductList.get(j).getType())) {
                                                guessyoulikeProductList.get(j).setItemType(2);
                                            } else {
                                                guessyoulikeProductList.get(j).setItemType(1);
                                            }
                                        }
                                    }
                                }
                                // Until a tab is picked, the product row shows the first
                                // category's products.
                                List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = storageList.get(0).getGuessyoulikeProductList();
                                likeSignBean.setLikeList(guessyoulikeProductList);

                            }
                            // The rows are appended to the same list object that getSign hands to
                            // the adapter, so notifying the adapter redraws them in place. The
                            // category row is added even when no categories remain.
                            list.add(likeCatogoryBean);
                            list.add(likeSignBean);
                            mSignAdapter.notifyDataSetChanged();
                        }
                    }

                    // A failed request leaves the page without category or product rows and shows
                    // no message.
                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable throwable) {
                    }
                });
    }

    /**
     * Builds the horizontal floating category bar. It is rebuilt on each successful getLikeData
     * call.
     */
    private void setTopBarCatogory(List<LikeCatogorysBean.StorageListBean> classifyList) {
        classifyadapter = new ClassIfyAdapter(classifyList);
        RecyclerView rvClassify = mBinding.rvClassify;
        rvClassify.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
        rvClassify.setNestedScrollingEnabled(false);
        rvClassify.setAdapter(classifyadapter);

        classifyadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Exactly one category is flagged as clicked: the tapped one is set and every
                // other is cleared.
                for (int i = 0; i < classifyList.size(); i++) {
                    if (i == position) {
                        classifyList.get(position).setClick(true);
                    } else {
                        classifyList.get(i).setClick(false);
                    }
                }
                classifyadapter.notifyDataSetChanged();
                // The in-list tab adapter exists only after the adapter has bound that row, hence
                // the null check before refreshing it.
                if (mSignAdapter.getClassifyadapter() != null) {
                    mSignAdapter.getClassifyadapter().notifyDataSetChanged();
                }
                setClassifyTabSelect(classifyList.get(position));
            }
        });
    }

    private void setClassifyTabSelect(LikeCatogorysBean.StorageListBean item) {
        classifyadapter.notifyDataSetChanged();
        List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> guessyoulikeProductList = item.getGuessyoulikeProductList();
        // The product adapter is given the new list directly, and the product row in the outer
        // list is also replaced so the two stay consistent.
        mSignAdapter.getProductListAdapter().setNewData(guessyoulikeProductList);
        // The old bean is removed and a new one appended at the end, where the product row sits.
        // Only that index is then notified, so the header and category rows are not redrawn.
        list.remove(likeSignBean);
        likeSignBean = new SignBean(3);
        likeSignBean.setLikeList(guessyoulikeProductList);
        list.add(likeSignBean);
        mSignAdapter.notifyItemChanged(list.indexOf(likeSignBean));
    }

    /**
     * Only the token is sent. The push value returned by the server is stored both here and in the
     * adapter, so the next remind tap chooses popup or direct call from the new value.
     */
    final void postPushStatus() {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.postPushStatus(userToken)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SignPushStatusBean>>() {
                    @Override
                    protected void onSuccess(Abs<SignPushStatusBean> signPushStatusBeanAbs) {
                        if("200".equals(signPushStatusBeanAbs.getStatus())){
                            // On failure mIfPush keeps its old value and only a toast is shown.
                            mIfPush = signPushStatusBeanAbs.getData().getIfpush();
                            mSignAdapter.setPushStatus(signPushStatusBeanAbs.getData().getIfpush());
                        }else{
                            ToastUtil.INSTANCE.toast("修改失败");
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast("修改失败");
                    }
                });
    }

    private void postSign() {
        String userToken = AppUtil.getUserToken();
        RemoteDataSource.INSTANCE.postSign(userToken)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<SignBtnBean>>() {
                    @Override
                    protected void onSuccess(Abs<SignBtnBean> signBtnBeanAbs) {
                        if("200".equals(signBtnBeanAbs.getStatus())){
                            // With flag 0 the header is updated locally from the cached values.
                            // For example, a balance of 120 with an award of 5 shows 125, and a
                            // count of 6 shows 7.
                            if(signBtnBeanAbs.getData().getFlag() == 0){//签到成功
                                mSignAdapter.updateBalance(mBalance + mGetCoinNum);
                                // The bean at index 0 is the header inserted by getSign. Both the
                                // bean and the adapter's displayed values are updated so that a
                                // later rebind shows the same numbers.
                                mSignAdapter.getData().get(0).setCount(mSignTotalNum + 1);
                                mSignAdapter.updateSignNum(mSignTotalNum + 1);
                                mSignAdapter.getData().get(0).setSignStatus("1");//设置已经签到
                                mSignAdapter.updateSignStatus("1");
                                mSignAdapter.getSignDayAdapter().setStartAnimation(true);
                                // The day cell at the index found in getSign is marked signed and
                                // redrawn, with the animation flag set first so that redraw can
                                // animate.
                                mSignAdapter.getSignDayAdapter().getData().get(mSignPosition).setIfSign("1");
                                mSignAdapter.getSignDayAdapter().notifyItemChanged(mSignPosition);
                                isSign = true;
                            }else if(signBtnBeanAbs.getData().getFlag() == 1){//重复签到
                                mSignAdapter.updateSignStatus("2");
                            }
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast("签到失败");
                    }
                });
    }

    private void goSignRuleFragment() {
        // When this fragment sits inside a parent, the parent starts the page. Otherwise this
        // fragment starts it. The same pattern is used by the other navigation helpers.
        BaseFragment parentFragment = (BaseFragment)mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/SignRuleFragment");
        } else {
            parentFragment.start("/me/SignRuleFragment");
        }
    }

    /**
     * Opens "/me/CoinFragment" with a bundle holding the integer 2 under the key shown.
     */
    private void goCoinFragment() {
        BaseFragment parentFragment = (BaseFragment)mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("贝壳币", 2);
        if (parentFragment == null) {
            mBaseFragment.start("/me/CoinFragment", bundle);
        } else {
            parentFragment.start("/me/CoinFragment", bundle);
        }
    }

    /**
     * Opens "/me/InviteFragment". It is reached from the invite text and from the sign button
     * after today's sign-in.
     */
    private void goSignFragment() {
        BaseFragment parentFragment = (BaseFragment)mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/InviteFragment");
        } else {
            parentFragment.start("/me/InviteFragment");
        }
    }

    /**
     * Passes this fragment, the code "183" and four empty strings to the inherited saveLog.
     */
    public void savePageLog() {
        saveLog(mBaseFragment, "183", "", "", "", "");
    }
}
