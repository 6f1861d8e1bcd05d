/*
 * Drives a group-buy order confirmation screen. It sends the cart as JSON to a remote endpoint and
 * fills the data binding with the returned preview: products, address, ID-card state, prices,
 * postage and the coin deduction. It then submits the order and routes the user by the response
 * status. The membership checkbox, coin switch and coin amount field each call refreshCount and
 * post SUBMISSION_ORDER_COUNT on EventBus. This object receives that event in onMasterEvent and
 * redraws the totals. initData sets bean and the BigDecimal fields that the listeners and the
 * event handler read, so they rely on a load having completed.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.CommitShopCart;
import com.evteza.lib_common.shop_model.SubmissionOrdersBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.SpannableStringUtils;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.AlertIOSDialog;
import com.evteza.lib_common.view.widget.PopupCommonTips;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.orhanobut.hawk.Hawk;
import com.orhanobut.logger.Logger;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.adapter.SubmissionOrdersAdapter;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentSubmissionGroupOrdersBinding;

/**
 * Lives as long as its fragment: it registers with EventBus on construction and unregisters when
 * the fragment reaches DESTROY. The implemented interfaces supply constants only.
 */
public class SubmissionGroupOrdersViewModel extends BaseViewModel implements EventConstant, BundleKey, AppConstant {

    private BaseFragment mBaseFragment;

    /**
     * Starts true and is not assigned anywhere in this class. Each branch on it below therefore
     * uses activity prices rather than member prices.
     */
    private boolean isGroupBuy = true;  //只有拼团一种模式

    /**
     * Shared request object. getData, changeAddressConfirmOrder and commit each serialize it with
     * Gson, and changeAddressConfirmOrder and commit write fields into it before sending.
     */
    private CommitShopCart commitShopCart;

    /**
     * Set by initData only when the returned address has an id. commit checks it before sending
     * anything.
     */
    private String addressId;

    private SubmissionOrdersAdapter mAdapter;

    /**
     * The last preview returned by the server. It stays null until initData runs, and every
     * listener that reads it depends on that.
     */
    private SubmissionOrdersBean bean;

    private BigDecimal bigPostage;    //买多少件的邮费

    /**
     * In group mode this is the original total minus the activity total. For example, 30 - 20
     * gives 10, which is shown as the group discount.
     */
    private BigDecimal bigPriceDifference;     //会员和普通人多买了的价格

    private boolean isVip;    //是否是会员

    private BigDecimal bigTotalOriginalPrice; //加入购物车的商品的原价合计

    private BigDecimal bigTotalVipPrice; //加入购物车的商品所有会员价合计

    private BigDecimal bigTotalActivityPrice; //加入购物车的商品所有活动价格

    /**
     * Only the member total in onMasterEvent reads this value. Other totals are built from the
     * separate price fields.
     */
    private BigDecimal bigPayMoney;  //实际支付的商品+邮费不包含会员和使用超级币

    private BigDecimal bigCoin;   //贝壳币数量，100个抵1元

    /**
     * 100 times the original total plus postage. For example, an original total of 30 and postage
     * of 5 give 3000 + 500 = 3500 coins. refreshCount uses it as the cap for non-members who leave
     * checkVip unticked.
     */
    private BigDecimal bigCanUseCoin;  //可以使用最高的超级币数量

    /**
     * 100 times the activity total in group mode. For example, an activity total of 20 gives 2000
     * coins. It is the cap for members and for anyone with checkVip ticked.
     */
    private BigDecimal bigVipCanUseCoin;  //会员可以使用最高的超级币数量

    private CartFragmentSubmissionGroupOrdersBinding mBinding;

    /**
     * Set to true when REFRESH_SUBMISSION_ORDERS arrives. Nothing in this class sets it back to
     * false.
     */
    public boolean isSelectAddress = false;

    /**
     * Created by commit only, so the two SetAddress events that dismiss it expect commit to have
     * shown a popup first.
     */
    private PopupCommonTips popupCommonTips;

    /**
     * Registers with EventBus before subscribing to the lifecycle, so the matching unregister on
     * DESTROY always has something to undo. The constructor does not load data: getData or an
     * address-change event must follow before the listeners can use bean.
     */
    public SubmissionGroupOrdersViewModel(BaseFragment baseFragment, CommitShopCart commitShopCart, CartFragmentSubmissionGroupOrdersBinding mBinding, SubmissionOrdersAdapter submissionOrdersAdapter) {
        this.mBaseFragment = baseFragment;
        this.commitShopCart = commitShopCart;
        this.mBinding = mBinding;
        this.mAdapter = submissionOrdersAdapter;
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle().subscribe(new Consumer<FragmentEvent>() {
            @Override
            public void accept(FragmentEvent event) {
                if (event == FragmentEvent.DESTROY) {
                    EventBus.getDefault().unregister(SubmissionGroupOrdersViewModel.this);
                    dispose();
                }
            }
        }));

        initView();
        initListener();
    }

    private void initView() {
        // The loading layout stays at status 4 until getData or changeAddressConfirmOrder sets it
        // to 0 after a "200" response.
        mBinding.LoadingLayout.setStatus(4);
    }

    private void initListener() {
        // The coin cap depends on checkVip, so toggling it first re-caps the typed amount and then
        // posts the event that redraws totals.
        mBinding.checkVip.setOnCheckedChangeListener((buttonView, isChecked) -> {
            refreshCount();
            EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
        });

        mBinding.switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When ifUseCoin is "2" the server's message is shown and the switch is forced
                // back off.
                if ("2".equals(bean.getIfUseCoin())) {
                    ToastUtil.INSTANCE.toast(bean.getNoUseCoinMessage());
                    mBinding.switchBtn.setChecked(false);
                } else {
                    // With a balance string of "0" only a toast is shown. The input is not enabled
                    // and totals are not refreshed.
                    if ("0".equals(bean.getCoin())) {
                        ToastUtil.INSTANCE.toast("您暂无可用贝壳币");
                    } else {
                        // The coin field is editable only while the switch is on.
                        if (isChecked) {
                            mBinding.etSuperCoinUse.setEnabled(true);
                        } else {
                            mBinding.etSuperCoinUse.setEnabled(false);
                        }
                        refreshCount();
                        EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
                    }
                }
            }
        });

        //选择贝壳币输入框过滤
        mBinding.etSuperCoinUse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Normalizes the field before the totals are recomputed. Empty text becomes "0",
                // so new BigDecimal in refreshCount and onMasterEvent gets a number. Each setText
                // re-enters this watcher with the corrected text, and the nesting stops once the
                // text is non-empty with no leading zero. For example, "007" becomes "07", then
                // "7".
                String str = s.toString();
                if ("".equals(str)) {
                    mBinding.etSuperCoinUse.setText("0");
                    mBinding.etSuperCoinUse.setSelection(1);
                }
                if (str.startsWith("0") && str.length() > 1) {
                    str = str.substring(1);
                    mBinding.etSuperCoinUse.setText(str);
                    mBinding.etSuperCoinUse.setSelection(str.length());
                }
                // refreshCount may itself call setText and re-enter this watcher. The event posted
                // afterwards redraws totals from the capped text.
                refreshCount();
                EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
            }
        });

        // Both the empty-address row and the filled-address row open the same address screen
        // through goAddAddress.
        addDisposable(RxView.clicks(mBinding.rlNoAddress).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        goAddAddress();
                    }
                }));

        addDisposable(RxView.clicks(mBinding.rlEditAddress).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        goAddAddress();
                    }
                }));

        addDisposable(RxView.clicks(mBinding.tvUserBuyAgreement).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The URL is the stored base host, read from Hawk on each click, followed
                        // by the agreement path from Domain.
                        AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PURCHASE_AGREEMENT);
                    }
                }));

        addDisposable(RxView.clicks(mBinding.tvVipAgreement).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.MEMBERSHIP_SERVICE_AGREEMENT);
                    }
                }));

        // Each click on the submit button runs commit, which checks locally before sending.
        addDisposable(RxView.clicks(mBinding.btnCommit).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        commit();
                    }
                }));

        //上传身份证
        addDisposable(RxView.clicks(mBinding.ivProveCard).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // If the address already has an ID-card record with a non-empty number,
                        // the info screen opens with that record's id. Otherwise the add screen
                        // opens with the current addressId.
                        if (bean.getAddress() != null && bean.getAddress().getIdcardRecord() != null && !TextUtils.isEmpty(bean.getAddress().getIdcardRecord().getIdcard())) {
                            Bundle bundle = new Bundle();
                            bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/cart/SubmissionGroupOrdersFragment");
                            bundle.putString("Key_GoIdCardInfoFragment_Id", bean.getAddress().getIdcardRecord().getId());
                            mBaseFragment.start("/me/IdCardInfoFragment", bundle);
                        } else {
                            AppUtil.goIdCardAddFragment(mBaseFragment, "/cart/SubmissionGroupOrdersFragment", null, null, addressId);
                        }
                    }
                }));
    }

    public void refreshStatus() {

    }

    /**
     * Sends the cart JSON to confirmShopCartOrder, bound to the fragment lifecycle. On status
     * "200" it fills the screen and sets the layout to 0. Any other status only shows a toast and
     * leaves the layout unchanged. A thrown error with code 1007 sets the layout to 3, and every
     * other error sets it to 2. The REFRESH_SUBMISSION_ORDERS2 event also calls this.
     */
    public void getData() {

        String token = AppUtil.getUserToken();
        // Logs the same JSON that is sent on the next line.
        Logger.json(new Gson().toJson(commitShopCart));

        RemoteDataSource.INSTANCE.confirmShopCartOrder(token, new Gson().toJson(commitShopCart))
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new MyBaseHttpSubscriber<Abs<SubmissionOrdersBean>>() {
            @Override
            protected void onSuccess(Abs<SubmissionOrdersBean> data) {
                if ("200".equals(data.getStatus())) {
                    initData(data.getData());
                    mBinding.LoadingLayout.setStatus(0);
                } else {
                    ToastUtil.INSTANCE.toast(data.getMsg());
                }
            }

            @Override
            protected void onError(ExceptionHandle.ResponseThrowable e) {
                if (e.code == 1007) {
                    mBinding.LoadingLayout.setStatus(3);
                } else {
                    mBinding.LoadingLayout.setStatus(2);

                }
            }
        });
    }

    /**
     * Works like getData but calls a different endpoint and shows a progress dialog. Errors only
     * show a toast, so the loading layout keeps its previous status.
     */
    private void changeAddressConfirmOrder(String addressId) {
        String token = AppUtil.getUserToken();
        // commitShopCart keeps the new address id, so later reloads and commit send it.
        commitShopCart.setAddressId(addressId);
        RemoteDataSource.INSTANCE.changeAddressConfirmOrder(token, new Gson().toJson(commitShopCart))
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs<SubmissionOrdersBean>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                ToastUtil.INSTANCE.toast(e.message);
            }

            @Override
            public void onNext(Abs<SubmissionOrdersBean> data, LoadingDialog dialog) {
                if ("200".equals(data.getStatus())) {
                    initData(data.getData());
                    mBinding.LoadingLayout.setStatus(0);
                } else {
                    ToastUtil.INSTANCE.toast(data.getMsg());
                }
            }
        }, mBaseFragment.getContext(), true, "加载中..."));
    }

    /**
     * The single place where bean and the price fields are set; everything later reads them.
     * Prices arrive as strings, and new BigDecimal or Float.parseFloat throw NumberFormatException
     * on text that is not a number. The method ends by setting the coin field and the checkbox and
     * then posting the redraw event.
     */
    private void initData(SubmissionOrdersBean data) {
        this.bean = data;
        List<SubmissionOrdersBean.ConfirmOrderProductInfoListBean> productList = bean.getConfirmOrderProductInfoList();
        mAdapter.setNewData(productList);
        SubmissionOrdersBean.AddressBean addressBean = bean.getAddress();
        // getAddress() is dereferenced here without a null check. When the id is empty, addressId
        // keeps whatever value it had before.
        if (ObjectHelper.isEmpty(addressBean.getId())) {
            mBinding.rlNoAddress.setVisibility(View.VISIBLE);
            mBinding.rlEditAddress.setVisibility(View.GONE);
        } else {
            mBinding.rlNoAddress.setVisibility(View.GONE);
            mBinding.rlEditAddress.setVisibility(View.VISIBLE);
            mBinding.tvConsignee.setText("收货人:" + addressBean.getReceiverName());
            mBinding.tvAddress.setText(addressBean.getAddress() + addressBean.getDetailedAddress());
            mBinding.tvPhoneNum.setText(addressBean.getCallPhone());
            // This is the id that commit checks and sends, and the one passed to the ID-card
            // screens.
            addressId = addressBean.getId();
        }

        // The ID-card icon appears only when ifNeedIdcard is "1". It shows the uploaded image only
        // when the address has a record with a non-empty number; a missing address, record or
        // number shows the upload-needed image.
        if ("1".equals(bean.getIfNeedIdcard())) {
            mBinding.ivProveCard.setVisibility(View.VISIBLE);
            if (bean.getAddress() != null) {
                if (bean.getAddress().getIdcardRecord() != null) {
                    if (!TextUtils.isEmpty(bean.getAddress().getIdcardRecord().getIdcard())) {
                        mBinding.ivProveCard.setImageResource(R.mipmap.iv_yet_card);
                    } else {
                        mBinding.ivProveCard.setImageResource(R.mipmap.iv_need_card);
                    }
                } else {
                    mBinding.ivProveCard.setImageResource(R.mipmap.iv_need_card);
                }
            } else {
                mBinding.ivProveCard.setImageResource(R.mipmap.iv_need_card);
            }
        } else {
            mBinding.ivProveCard.setVisibility(View.GONE);
        }
        bigTotalOriginalPrice = new BigDecimal(bean.getTotalOriginalPrice());
        bigTotalVipPrice = new BigDecimal(bean.getTotalVipPrice());
        bigTotalActivityPrice = new BigDecimal(bean.getTotalActivityPrice());
        // Any ifvip value other than "0", including null, counts as a member.
        isVip = !"0".equals(bean.getIfvip());
        if (isGroupBuy) {
            bigPriceDifference = bigTotalOriginalPrice.subtract(bigTotalActivityPrice);
        } else {
            bigPriceDifference = bigTotalOriginalPrice.subtract(bigTotalVipPrice);
        }
        bigPostage = new BigDecimal(bean.getPostage());
        bigCanUseCoin = bigTotalOriginalPrice.multiply(new BigDecimal("100")).add(bigPostage.multiply(new BigDecimal("100")));
        if (isGroupBuy) {
            bigVipCanUseCoin = bigTotalActivityPrice.multiply(new BigDecimal("100"));
        } else {
            bigVipCanUseCoin = bigTotalVipPrice.multiply(new BigDecimal("100"));
        }


        bigCoin = new BigDecimal(bean.getCoin());
        // Members pay only the extra postage on top of the activity total; other users pay the
        // full postage. For example, an activity total of 20 with extra postage 3 gives 23 for a
        // member, and with postage 8 gives 28 for others.
        if (isVip) {
            bigPayMoney = new BigDecimal(bean.getExtraPostage()).add(bigTotalActivityPrice);
        } else {
            bigPayMoney = bigPostage.add(bigTotalActivityPrice);
        }

        mBinding.tvGoodsTotal.setText("¥" + bean.getTotalOriginalPrice());
        mBinding.llVipNoPostage.setVisibility(View.GONE);

        // When postage is non-zero, the displayed postage is base plus extra. For example, base 5
        // and extra 3 show "¥8". A member with positive base postage also sees it as a deduction
        // line.
        if (Float.parseFloat(bean.getPostage()) == 0.00f) {
            mBinding.tvPostage.setText("¥" + bean.getPostage());
        } else {
            if (isVip) {
                if (Float.parseFloat(bean.getBasePostage()) > 0) {
                    mBinding.tvVipNoPostage.setVisibility(View.VISIBLE);
                    mBinding.tvVipNoPostage.setText("-¥" + bean.getBasePostage());
                }
            }
            String postagePrice = new BigDecimal(bean.getBasePostage()).add(new BigDecimal(bean.getExtraPostage())).toString();

            mBinding.tvPostage.setText("¥" + postagePrice);
        }

        // The extra-postage note appears only when that amount is above zero.
        if (Float.parseFloat(bean.getExtraPostage()) > 0) {
            mBinding.tvExtraPostage.setVisibility(View.VISIBLE);
            mBinding.tvExtraPostage.setText("特殊地区邮费上浮" + bean.getExtraPostage() + "元");
        } else {
            mBinding.tvExtraPostage.setVisibility(View.GONE);
        }

        if (isGroupBuy) {
            mBinding.tvSavePrice.setText("购买小幺鲸会员，本单可省" + bean.getPostage() + "元");
        } else {
            mBinding.tvSavePrice.setText("购买小幺鲸会员，本单可省" + bigPriceDifference.toString() + "元");
        }
        if (isGroupBuy) {
            mBinding.tvVipName.setText("拼团优惠");
        } else {
            mBinding.llVipDiscount.setVisibility(View.GONE);
        }

        mBinding.tvVipDiscount.setText("-¥" + bigPriceDifference.toString());

        //超级币计算
        if ("0".equals(bean.getCoin())) {
            mBinding.etSuperCoinUse.setEnabled(false);
            mBinding.switchBtn.setEnabled(false);
            mBinding.switchBtn.setClickable(true);
        }

        // Sets the starting coin amount, truncated to an int. If the balance is above 100 times
        // the member total, the field gets bigVipCanUseCoin; otherwise it gets the whole balance.
        // For example, a balance of 1500 with a member total of 20 gives 1500. This setText fires
        // the text watcher, so refreshCount and a redraw follow.
        if (bigCoin.compareTo(bigTotalVipPrice.multiply(new BigDecimal("100"))) > 0) {
            mBinding.etSuperCoinUse.setText(String.valueOf(bigVipCanUseCoin.intValue()));
        } else {
            mBinding.etSuperCoinUse.setText(String.valueOf(bigCoin.intValue()));
        }

        // Non-members start with checkVip ticked and members with it cleared. Each change fires
        // the checkbox listener, which re-caps the coin amount and posts a redraw.
        if (isVip) {
            mBinding.checkVip.setChecked(false);
        } else {
            mBinding.checkVip.setChecked(true);
        }
        // Clearing the switch makes the next redraw count no coin deduction, and the event below
        // redraws with this starting state.
        mBinding.switchBtn.setChecked(false);
        EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
    }

    private void refreshCount() {
        // Keeps the typed coin amount within the cap for the current mode and never above the
        // user's own balance. Members, and non-members who tick checkVip, use bigVipCanUseCoin;
        // everyone else uses bigCanUseCoin. setText runs the text watcher again, but the value is
        // then within the cap, so it stops there.
        BigDecimal typed = new BigDecimal(MyTools.getEdittextStr(mBinding.etSuperCoinUse));
        BigDecimal cap = ((isVip || mBinding.checkVip.isChecked()) ? bigVipCanUseCoin : bigCanUseCoin).min(bigCoin);
        if (typed.compareTo(cap) > 0) {
            mBinding.etSuperCoinUse.setText(String.valueOf(cap.intValue()));
            mBinding.etSuperCoinUse.setSelection(String.valueOf(cap.intValue()).length());
        }
    }

    /**
     * Runs on the main thread. It handles the event this class posts to itself and the address and
     * reload events, dispatching on the result string.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event != null && event.result != null) {
            switch (event.result) {
                //正常情况下选择完成地址改变返回数据
                case "REFRESH_SUBMISSION_ORDERS":
                    isSelectAddress = true;
                    // The event's reson carries the chosen address id, which is cast to String.
                    changeAddressConfirmOrder((String) event.reson);
                    break;
                //数量变化时同步价格数据
                case "SUBMISSION_ORDER_COUNT":
                    // Members never see the buy-membership prompt. For non-members the layout
                    // depends on whether checkVip is ticked.
                    if (isVip) {
                        mBinding.checkVip.setChecked(false);
                        mBinding.rlBuyVipTips.setVisibility(View.GONE);
                        mBinding.llVipPrice.setVisibility(View.GONE);
                        mBinding.llVipDiscount.setVisibility(View.VISIBLE);
                        if (isGroupBuy) {
                            mBinding.llVipNoPostage.setVisibility(View.GONE);
                        }
                    } else {
                        if (mBinding.checkVip.isChecked()) {
                            mBinding.rlBuyVipTips.setVisibility(View.VISIBLE);
                            mBinding.llVipPrice.setVisibility(View.VISIBLE);
                            mBinding.llVipDiscount.setVisibility(View.VISIBLE);
                            mBinding.llVipNoPostage.setVisibility(View.VISIBLE);
                        } else {
                            if (isGroupBuy) {
                                mBinding.llVipPrice.setVisibility(View.GONE);
                            } else {
                                mBinding.rlBuyVipTips.setVisibility(View.VISIBLE);
                                mBinding.llVipPrice.setVisibility(View.GONE);
                                mBinding.llVipDiscount.setVisibility(View.GONE);
                                mBinding.llVipNoPostage.setVisibility(View.GONE);
                            }
                        }
                    }

                    // The deduction stays 0 unless the switch is on. Coins are divided by 100, so
                    // 250 coins give 2.5. Dividing by 100 always has an exact result, so
                    // BigDecimal.divide does not throw here.
                    BigDecimal coinPrice = new BigDecimal("0");
                    if (mBinding.switchBtn.isChecked()) {
                        if (mBinding.checkVip.isChecked()) {
                            // The cap tip truncates to whole yuan. For example, 2050 coins give
                            // 20.5, which is shown as 20.
                            mBinding.tvUseCoinTips.setText("最高抵扣¥" + bigVipCanUseCoin.divide(new BigDecimal("100")).intValue());
                        } else if (isVip) {
                            mBinding.tvUseCoinTips.setText("最高抵扣¥" + bigVipCanUseCoin.divide(new BigDecimal("100")).intValue());
                        } else {
                            mBinding.tvUseCoinTips.setText("最高抵扣¥" + bigCanUseCoin.divide(new BigDecimal("100")).intValue());
                        }
                        coinPrice = new BigDecimal(MyTools.getEdittextStr(mBinding.etSuperCoinUse)).divide(new BigDecimal("100"));
                        if (coinPrice.compareTo(new BigDecimal(0)) > 0) {
                            mBinding.tvCoin.setText("-¥" + coinPrice.toString());
                            mBinding.llUseCoin.setVisibility(View.VISIBLE);
                        } else {
                            mBinding.llUseCoin.setVisibility(View.GONE);
                        }
                    } else {
                        mBinding.tvUseCoinTips.setText("1人民币=100贝壳币 ");
                        mBinding.llUseCoin.setVisibility(View.GONE);
                    }

                    // A member's total is bigPayMoney less the deduction. For example, 23 - 2.5
                    // gives 20.5. The savings line adds the base postage to the price difference.
                    if (isVip) {
                        mBinding.tvTotalMoney.setText("¥" + bigPayMoney.subtract(coinPrice));
                        mBinding.tvBottomVipDiscount.setText("会员节省¥" + bigPriceDifference.add(new BigDecimal(bean.getBasePostage())) + "元");
                        if (isGroupBuy) {
                            mBinding.tvBottomVipDiscount.setVisibility(View.GONE);
                        }
                    } else {
                        if (mBinding.checkVip.isChecked()) {
                            mBinding.llVipNoPostage.setVisibility(View.VISIBLE);
                            if (isGroupBuy) {
                                // A non-member buying membership in group mode pays the activity
                                // total, the 19.9 fee and the extra postage, but not the base
                                // postage, less the coin deduction. For example, 20 + 19.9 + 3
                                // gives 42.9.
                                mBinding.tvTotalMoney.setText("¥" + bigTotalActivityPrice.add((new BigDecimal("19.9")).add(new BigDecimal(bean.getExtraPostage()))).subtract(coinPrice));
                                mBinding.tvBottomVipDiscount.setText(SpannableStringUtils.getBuilder("含¥19.9会员费").create());
                                mBinding.tvBottomVipDiscount.setVisibility(View.VISIBLE);
                                mBinding.tvVipNoPostage.setText("-¥" + bean.getBasePostage());
                            } else {
                                mBinding.tvTotalMoney.setText("¥" + bigTotalOriginalPrice.add(new BigDecimal("19.9")).subtract(coinPrice).subtract(bigPriceDifference));
                                mBinding.tvBottomVipDiscount.setText(SpannableStringUtils.getBuilder("会员节省¥" + bigPriceDifference.add(bigPostage).add(new BigDecimal(bean.getBasePostage())) + "元").setForegroundColor(Color.parseColor("#D4B27E"))
                                        .append("含¥19.9会员费").setForegroundColor(Color.parseColor("#a1a1a1")).create());
                            }
                        } else {
                            if (isGroupBuy) {
                                // A non-member not buying membership pays the activity total plus
                                // the full postage, less the coin deduction.
                                mBinding.tvTotalMoney.setText("¥" + bigTotalActivityPrice.add(bigPostage).subtract(coinPrice));
                                mBinding.tvBottomVipDiscount.setVisibility(View.GONE);
                            } else {
                                // Here the coin deduction is subtracted from the postage before
                                // the original total is added. Because BigDecimal addition is
                                // associative, the result is still original + postage - coins.
                                mBinding.tvTotalMoney.setText("¥" + bigTotalOriginalPrice.add(bigPostage.subtract(coinPrice)));
                                mBinding.tvBottomVipDiscount.setText("成为会员立减¥" + bigPriceDifference.add(bigPostage).add(new BigDecimal(bean.getBasePostage())) + "元");
                            }
                            mBinding.llVipNoPostage.setVisibility(View.GONE);
                        }
                    }

                    break;
                // Reloads through getData, without a progress dialog.
                case "REFRESH_SUBMISSION_ORDERS2": {
                    getData();
                }
                break;
                // These two results are the event names commit passes to PopupCommonTips for its
                // left and right buttons.
                case "Event_SubmissionOrdersViewModel_SetAddress_Left":
                    popupCommonTips.dismiss();
                    break;
                case "Event_SubmissionOrdersViewModel_SetAddress_Right":
                    popupCommonTips.dismiss();
                    goAddAddress();
                    break;
            }
        }
    }

    /**
     * Runs two local checks before submitting. With no addressId, a popup offers to set one. If
     * any product has ifDelivery "1", a popup offers to change the address. Only then is
     * commitShopCart filled in and sent.
     */
    private void commit() {
        if (ObjectHelper.isEmpty(addressId)) {
            popupCommonTips = new PopupCommonTips(mBaseFragment.getContext(), "您还未设置收货地址,赶紧去设置收货地址吧", "取消", "设置地址", "Event_SubmissionOrdersViewModel_SetAddress_Left", "Event_SubmissionOrdersViewModel_SetAddress_Right");
            popupCommonTips.setOutSideDismiss(true);
            popupCommonTips.showPopupWindow();
            return;
        }

        List<SubmissionOrdersBean.ConfirmOrderProductInfoListBean> list= mAdapter.getData();
        boolean isDel =false;
        // The loop does not stop early, but one matching product is enough to block the submit.
        for (int i=0;i<list.size();i++){
            if ("1".equals(list.get(i).getIfDelivery())){
                isDel=true;
            }
        }
        if (isDel){
            popupCommonTips = new PopupCommonTips(mBaseFragment.getContext(), "您有商品暂不支持该地区配送,请重新选择收货地址", "取消", "修改地址", "Event_SubmissionOrdersViewModel_SetAddress_Left", "Event_SubmissionOrdersViewModel_SetAddress_Right");
            popupCommonTips.setOutSideDismiss(true);
            popupCommonTips.showPopupWindow();
            return;
        }


        String token = AppUtil.getUserToken();
        commitShopCart.setAddressId(addressId);
        // buyVip is "1" when checkVip is ticked and "2" otherwise.
        if (mBinding.checkVip.isChecked()) {
            commitShopCart.setBuyVip("1");
        } else {
            commitShopCart.setBuyVip("2");
        }
        // The coin amount is set only when the switch is on. Otherwise it is cleared, since
        // commitShopCart is reused across commits.
        if (mBinding.switchBtn.isChecked()) {
            commitShopCart.setCoin(MyTools.getEdittextStr(mBinding.etSuperCoinUse));
        } else {
            commitShopCart.setCoin(null);
        }
        try {
            // The remark is URL-encoded as UTF-8, so a space becomes "+". The empty fallback
            // applies only if encode throws.
            commitShopCart.setRemark(URLEncoder.encode(MyTools.getEdittextStr(mBinding.etMsg), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            commitShopCart.setRemark("");
        }
        RemoteDataSource.INSTANCE.submitShopCartOrder(token, new Gson().toJson(commitShopCart))
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new ProgressSubscriber(new SubscriberOnNextListener<Abs<CommitOrder>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                ToastUtil.INSTANCE.toast(e.message);
            }

            @Override
            public void onNext(Abs<CommitOrder> data, LoadingDialog dialog) {
                // "200" continues to setData. "500", "501", "670" and "888" show the server
                // message. "666" opens a dialog offering to set an address. "667" and "668" open
                // the same dialog, offering address change or ID-card upload. "669" offers the
                // group home page or the product page. Any other status does nothing.
                switch (data.getStatus()) {
                    case "200":
                        setData(data.getData());
                        break;
                    case "500":
                    case "501":
                        ToastUtil.INSTANCE.toast(data.getMsg());
                        break;
                    case "666": {
                        new AlertIOSDialog(mBaseFragment.getContext()).builder().setMsg("你还未设置收货地址哦~").setNegative("取消").setPositive("设置地址", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goAddAddress();
                            }
                        }).show();
                    }
                    break;
                    case "667":  //设置身份证
                    {
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg(data.getMsg())
                                .setUpdateBtn("修改地址", v -> goAddAddress(), mBaseFragment.getResources().getColor(R.color.colorTheme))
                                .setPositive("上传身份证", v ->
                                        AppUtil.goIdCardAddFragment(mBaseFragment, "/cart/SubmissionGroupOrdersFragment", null, null, addressId)).show();
                    }
                    break;
                    case "668": {
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg(data.getMsg())
                                .setUpdateBtn("修改地址", v -> goAddAddress(), mBaseFragment.getResources().getColor(R.color.colorTheme))
                                .setPositive("上传身份证", v ->
                                        AppUtil.goIdCardAddFragment(mBaseFragment, "/cart/SubmissionGroupOrdersFragment", null, null, addressId)).show();
                    }
                    break;
                    case "669": {
                        new AlertIOSDialog(mBaseFragment.getContext()).builder().setMsg("拼团失败，该团已满员").setNegative("拼团首页", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                AppUtil.goGroupMain(mBaseFragment);
                            }
                        }).setPositive("重新拼团", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                goProductInfo();
                            }
                        }).show();
                    }
                    break;
                    case "670": {
                        ToastUtil.INSTANCE.toast(data.getMsg());
                    }
                    break;
                    case "888":
                        ToastUtil.INSTANCE.toast(data.getMsg());
                        break;
                    default:
                        break;
                }
            }
        }, mBaseFragment.getActivity(), true, "提交中..."));
    }

    /**
     * "1" opens the payment screen and "2" opens a success or ID-upload screen; any other
     * payStatus navigates nowhere. The "login" event is posted in every case. When the fragment
     * has a parent, screens start from the parent.
     */
    private void setData(CommitOrder commitOrderBean) {
        Bundle bundle = new Bundle();
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();

        // get(0) requires a non-empty product list. In group mode the first product's value
        // becomes the group-buy id passed to the success screen.
        String productId = bean.getConfirmOrderProductInfoList().get(0).getValue();

        if ("1".equals(commitOrderBean.getPayStatus())) {
            //去支付
            bundle.putSerializable("Key_GoPaymentFragment_CommitOrder", commitOrderBean);
            bundle.putString("Key_GoPaymentFragment_From_Where", "/classify/ClassifyProductInfoFragment");
            bundle.putString("Key_Product_Type", "3");
            if (parentFragment == null) {
                mBaseFragment.startWithPop("/cart/PaymentFragment", bundle);
            } else {
                parentFragment.startWithPop("/cart/PaymentFragment", bundle);
            }
        }

        if ("2".equals(commitOrderBean.getPayStatus())) {
            //支付成功
            if ("1".equals(commitOrderBean.getIfNeedIdcard())) {
                // When the paid order needs an ID card, this branch sends the user to upload it,
                // and the group success screen is not opened.
                AppUtil.goUploadIdCardFragment(mBaseFragment, "/classify/ClassifyProductInfoFragment", commitOrderBean.getOrderNo());
            } else {
                if (isGroupBuy) {
                    bundle.putString("Key_GroupBuy_Id", productId);
                    if (parentFragment == null) {
                        mBaseFragment.startWithPop("/classify/GroupBuySuccessFragment", bundle);
                    } else {
                        parentFragment.startWithPop("/classify/GroupBuySuccessFragment", bundle);
                    }
                } else {
                    bundle.putSerializable("Key_GoPaySuccessFragment_CommitOrder", commitOrderBean);
                    bundle.putString("Key_GoPaySuccessFragment_From_Where", "/classify/ClassifyProductInfoFragment");
                    if (parentFragment == null) {
                        mBaseFragment.startWithPop("/cart/PaySuccessFragment", bundle);
                    } else {
                        parentFragment.startWithPop("/cart/PaySuccessFragment", bundle);
                    }
                }
            }
        }
        EventBus.getDefault().post(new MasterEvent("login", ""));
    }

    /**
     * Tags the address screen with this screen's route and starts it from the parent fragment when
     * one exists, otherwise from this fragment.
     */
    private void goAddAddress() {
        Bundle bundle = new Bundle();

        bundle.putString("Key_ReceivingAddressFragment_From_Where", "/cart/SubmissionGroupOrdersFragment");
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        if (parentFragment == null) {
            mBaseFragment.start("/me/ReceivingAddressFragment", bundle);
        } else {
            parentFragment.start("/me/ReceivingAddressFragment", bundle);
        }
    }

    /**
     * Reopens the product page using the product id from commitShopCart and type 3. It is reached
     * from the "669" dialog.
     */
    private void goProductInfo() {
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("Key_Product_Id", commitShopCart.getProductId());
        bundle.putInt("Key_Product_Type", 3);
        if (parentFragment == null) {
            // 商品详情
            mBaseFragment.start("/classify/ClassifyProductInfoFragment", bundle);
        } else {
            // 商品详情
            parentFragment.start("/classify/ClassifyProductInfoFragment", bundle);
        }
    }

}
