/*
 * Drives the order confirmation screen for the chosen cart rows. The constructor registers on the
 * EventBus, wires the inputs and asks the server to confirm the cart. Each reply lands in
 * initData, which fills the adapter, address, ID card icon and postage rows and stores the
 * BigDecimal totals and coin caps. Listeners never compute totals themselves: they post
 * SUBMISSION_ORDER_COUNT, which returns to onMasterEvent on the main thread and redraws the prices
 * from those fields, the checkbox, the switch and the coin text. refreshCount clamps the coin text
 * first, commit checks the address and delivery before submitting, and setData navigates from the
 * reply. bean stays null until the first reply, and refreshCount, the coin listeners and the price
 * event return early while it is.
 */
package velnotia.aichijia.com.module_cart.viewModel;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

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
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.weavey.loading.lib.LoadingDialog;

import io.reactivex.android.schedulers.AndroidSchedulers;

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
import velnotia.aichijia.com.module_cart.databinding.CartFragmentSubmissionOrdersBinding;

/**
 * View model for confirming an ordinary order from the cart: it loads the confirmation of the chosen
 * cart rows, shows address, ID card need and postage, works out the total with an optional membership
 * purchase and shell coin deduction, and submits the order, then goes on to payment. The group-buy
 * variant is SubmissionGroupOrdersViewModel; this one prices by original and VIP price.
 */
public class SubmissionOrdersViewModel extends BaseViewModel implements EventConstant, BundleKey, AppConstant {

    /**
     * Request code handed to startForResult in goAddAddress.
     */
    private static final int REQUEST_ADDRESS = 110;

    private BaseFragment mBaseFragment;
    /**
     * Request body shared by the confirm, change-address and submit calls, each of which
     * serialises it with Gson. changeAddressConfirmOrder and commit write into it first, so values
     * set for one call stay for the next.
     */
    private CommitShopCart commitShopCart;
    /**
     * Set only in initData, and only from an address that has an id. A later reply without one
     * leaves the old value, and commit will not submit while it is empty.
     */
    private String addressId;
    private SubmissionOrdersAdapter mAdapter;
    private SubmissionOrdersBean bean;
    private CartFragmentSubmissionOrdersBinding mBinding;
    /**
     * The last popup commit showed. Its buttons post the SetAddress_Left and SetAddress_Right
     * events that dismiss it.
     */
    private PopupCommonTips popupCommonTips;

    private BigDecimal bigPostage;    //邮费
    private BigDecimal bigPriceDifference;     //会员和普通人的差价
    private boolean isVip;    //是否是会员
    private BigDecimal bigTotalOriginalPrice; //商品原价合计
    private BigDecimal bigTotalVipPrice; //商品会员价合计
    private BigDecimal bigCanUseCoin;  //可以使用最高的贝壳币数量
    private BigDecimal bigVipCanUseCoin;  //会员可以使用最高的贝壳币数量

    public SubmissionOrdersViewModel(BaseFragment baseFragment, CommitShopCart commitShopCart, CartFragmentSubmissionOrdersBinding mBinding, SubmissionOrdersAdapter submissionOrdersAdapter) {
        this.mBaseFragment = baseFragment;
        this.commitShopCart = commitShopCart;
        this.mBinding = mBinding;
        this.mAdapter = submissionOrdersAdapter;
        // Registration comes before getData so the SUBMISSION_ORDER_COUNT posted by initData
        // reaches onMasterEvent. The DESTROY subscription below undoes it; without that, the
        // EventBus would keep this object after the fragment is gone.
        EventBus.getDefault().register(this);
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                EventBus.getDefault().unregister(SubmissionOrdersViewModel.this);
                dispose();
            }
        }));
        mBinding.LoadingLayout.setStatus(4);
        // Listeners are wired before the first reply, so initData's own setText and setChecked
        // calls can fire them.
        initListener();
        getData();
    }

    /**
     * Every input that changes the price ends by posting SUBMISSION_ORDER_COUNT. The coin inputs
     * call refreshCount before that, to pull the typed amount under the cap of the new mode.
     */
    private void initListener() {
        // Ticking membership switches the cap from bigCanUseCoin to bigVipCanUseCoin. With the
        // caps 6000 and 4500 from initData, a typed 6000 drops to 4500.
        mBinding.checkVip.setOnCheckedChangeListener((buttonView, isChecked) -> {
            refreshCount();
            EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
        });

        mBinding.switchBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (bean == null) {
                return;
            }
            // ifUseCoin "2" forbids coins on this order: the server's message is shown and the
            // switch is forced off.
            if ("2".equals(bean.getIfUseCoin())) {
                ToastUtil.INSTANCE.toast(bean.getNoUseCoinMessage());
                mBinding.switchBtn.setChecked(false);
            } else if ("0".equals(bean.getCoin())) {
                ToastUtil.INSTANCE.toast("您暂无可用贝壳币");
            } else {
                // The amount field can be edited only while the switch is on.
                mBinding.etSuperCoinUse.setEnabled(isChecked);
                refreshCount();
                EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
            }
        });

        mBinding.etSuperCoinUse.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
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
                // initData assigns bean before it writes this field, so the value set on load is
                // also clamped and priced.
                if (bean != null) {
                    refreshCount();
                    EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
                }
            }
        });

        // Both the no-address row and the address row open the address picker.
        addDisposable(RxView.clicks(mBinding.rlNoAddress).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> goAddAddress()));
        addDisposable(RxView.clicks(mBinding.rlEditAddress).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> goAddAddress()));
        // Each agreement page URL is the base host stored in Hawk under Hawk_Key_BaseHost plus a
        // path from Domain, opened in the in-app browser.
        addDisposable(RxView.clicks(mBinding.tvUserBuyAgreement).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.PURCHASE_AGREEMENT)));
        addDisposable(RxView.clicks(mBinding.tvVipAgreement).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> AppUtil.goInlineWebBrowserFragment(mBaseFragment, Hawk.get("Hawk_Key_BaseHost") + Domain.MEMBERSHIP_SERVICE_AGREEMENT)));
        addDisposable(RxView.clicks(mBinding.btnCommit).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> commit()));
        //上传身份证
        addDisposable(RxView.clicks(mBinding.ivProveCard).throttleFirst(0, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // If the address's record has an ID card number, this opens that record's info
                    // page by its id. Otherwise it opens the add page for the current addressId.
                    if (bean.getAddress() != null && bean.getAddress().getIdcardRecord() != null
                            && !TextUtils.isEmpty(bean.getAddress().getIdcardRecord().getIdcard())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("Key_GoIdCardInfoFragment_From_Where", "/cart/SubmissionOrdersFragment");
                        bundle.putString("Key_GoIdCardInfoFragment_Id", bean.getAddress().getIdcardRecord().getId());
                        mBaseFragment.start("/me/IdCardInfoFragment", bundle);
                    } else {
                        AppUtil.goIdCardAddFragment(mBaseFragment, "/cart/SubmissionOrdersFragment", null, null, addressId);
                    }
                }));
    }

    /**
     * Loads the confirmation for the chosen rows, and bindToLifecycle drops the reply once the
     * fragment's lifecycle ends. A status other than "200" only shows a toast and leaves the
     * loading layout as it was.
     */
    public void getData() {
        String token = AppUtil.getUserToken();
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
     * Reconfirms after an address change, writing the new id into the request body before it is
     * serialised. Unlike getData, it shows a progress dialog and reports errors with a toast
     * rather than a loading layout status.
     */
    private void changeAddressConfirmOrder(String addressId) {
        String token = AppUtil.getUserToken();
        commitShopCart.setAddressId(addressId);
        RemoteDataSource.INSTANCE.changeAddressConfirmOrder(token, new Gson().toJson(commitShopCart))
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<SubmissionOrdersBean>>() {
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
     * Rebuilds the whole screen from a reply, both on first load and after each address change.
     * new BigDecimal and Float.parseFloat throw on a null or non-numeric price string, so every
     * price field in the reply must hold a number.
     */
    private void initData(SubmissionOrdersBean data) {
        this.bean = data;
        mAdapter.setNewData(bean.getConfirmOrderProductInfoList());
        SubmissionOrdersBean.AddressBean addressBean = bean.getAddress();
        // With no address, the add row shows and addressId keeps whatever an earlier reply set.
        if (addressBean == null || ObjectHelper.isEmpty(addressBean.getId())) {
            mBinding.rlNoAddress.setVisibility(View.VISIBLE);
            mBinding.rlEditAddress.setVisibility(View.GONE);
        } else {
            mBinding.rlNoAddress.setVisibility(View.GONE);
            mBinding.rlEditAddress.setVisibility(View.VISIBLE);
            mBinding.tvConsignee.setText("收货人:" + addressBean.getReceiverName());
            mBinding.tvAddress.setText(addressBean.getAddress() + addressBean.getDetailedAddress());
            mBinding.tvPhoneNum.setText(addressBean.getCallPhone());
            addressId = addressBean.getId();
        }

        // ifNeedIdcard "1" shows the ID card button, with one icon when the address already
        // carries an ID card number and another when it does not.
        if ("1".equals(bean.getIfNeedIdcard())) {
            mBinding.ivProveCard.setVisibility(View.VISIBLE);
            if (addressBean != null && addressBean.getIdcardRecord() != null
                    && !TextUtils.isEmpty(addressBean.getIdcardRecord().getIdcard())) {
                mBinding.ivProveCard.setImageResource(R.mipmap.iv_yet_card);
            } else {
                mBinding.ivProveCard.setImageResource(R.mipmap.iv_need_card);
            }
        } else {
            mBinding.ivProveCard.setVisibility(View.GONE);
        }

        bigTotalOriginalPrice = new BigDecimal(bean.getTotalOriginalPrice());
        bigTotalVipPrice = new BigDecimal(bean.getTotalVipPrice());
        // Any ifvip value other than "0", null included, counts as a member.
        isVip = !"0".equals(bean.getIfvip());
        // The member saving, e.g. 120.00 original minus 100.00 VIP gives 20.00; it feeds the
        // savings texts and the bottom line.
        bigPriceDifference = bigTotalOriginalPrice.subtract(bigTotalVipPrice);
        bigPostage = new BigDecimal(bean.getPostage());
        // 100 贝壳币抵 1 元: a non-member may pay goods and postage with coins, a member (or one
        // buying membership) the VIP total.
        bigCanUseCoin = bigTotalOriginalPrice.add(bigPostage).multiply(new BigDecimal("100"));
        // With original 50.00, postage 10.00 and VIP 45.00, the caps come to 6000 coins for a
        // non-member and 4500 for a member.
        bigVipCanUseCoin = bigTotalVipPrice.multiply(new BigDecimal("100"));
        BigDecimal bigCoin = new BigDecimal(bean.getCoin());

        mBinding.tvGoodsTotal.setText("¥" + bean.getTotalOriginalPrice());
        mBinding.llVipNoPostage.setVisibility(View.GONE);
        // Zero postage prints the string as sent. Otherwise the row shows base plus extra rather
        // than bigPostage, e.g. 10 + 5 prints ¥15, and a member whose base is above 0 also gets
        // the minus-base row.
        if (Float.parseFloat(bean.getPostage()) == 0.00f) {
            mBinding.tvPostage.setText("¥" + bean.getPostage());
        } else {
            if (isVip && Float.parseFloat(bean.getBasePostage()) > 0) {
                mBinding.llVipNoPostage.setVisibility(View.VISIBLE);
                mBinding.tvVipNoPostage.setText("-¥" + bean.getBasePostage());
            }
            mBinding.tvPostage.setText("¥" + new BigDecimal(bean.getBasePostage()).add(new BigDecimal(bean.getExtraPostage())).toString());
        }
        if (Float.parseFloat(bean.getExtraPostage()) > 0) {
            mBinding.tvExtraPostage.setVisibility(View.VISIBLE);
            mBinding.tvExtraPostage.setText("特殊地区邮费上浮" + bean.getExtraPostage() + "元");
        } else {
            mBinding.tvExtraPostage.setVisibility(View.GONE);
        }
        mBinding.tvSavePrice.setText("购买小幺鲸会员，本单可省" + bigPriceDifference.toString() + "元");
        mBinding.tvVipDiscount.setText("-¥" + bigPriceDifference.toString());

        // Only the exact string "0" disables the coin field and the switch.
        if ("0".equals(bean.getCoin())) {
            mBinding.etSuperCoinUse.setEnabled(false);
            mBinding.switchBtn.setEnabled(false);
        }
        // Pre-fills the smaller of the balance and the VIP cap, cut to whole coins by intValue; a
        // balance of 8000 against a cap of 4500 gives "4500". The text watcher then applies the
        // current mode's cap through refreshCount.
        if (bigCoin.compareTo(bigVipCanUseCoin) > 0) {
            mBinding.etSuperCoinUse.setText(String.valueOf(bigVipCanUseCoin.intValue()));
        } else {
            mBinding.etSuperCoinUse.setText(String.valueOf(bigCoin.intValue()));
        }
        // Members start unticked; non-members start with the membership offer unticked too, so an
        // order is never charged a fee the user did not choose.
        mBinding.checkVip.setChecked(false);
        mBinding.switchBtn.setChecked(false);
        // This post redraws the prices with both controls unticked.
        EventBus.getDefault().post(new MasterEvent("SUBMISSION_ORDER_COUNT", ""));
    }

    /** Keeps the coin amount typed within the cap of the current mode and the user's balance. */
    private void refreshCount() {
        if (bean == null) {
            return;
        }
        // The cap is the mode's coin limit or the balance, whichever is lower. A non-member cap of
        // 6000 with a balance of 3000 gives 3000, so a typed 5000 is reset to "3000" with the
        // cursor at the end. That setText calls back here through the watcher, finds the amount
        // equal to the cap, and stops.
        BigDecimal cap = ((isVip || mBinding.checkVip.isChecked()) ? bigVipCanUseCoin : bigCanUseCoin).min(new BigDecimal(bean.getCoin()));
        if (new BigDecimal(MyTools.getEdittextStr(mBinding.etSuperCoinUse)).compareTo(cap) > 0) {
            mBinding.etSuperCoinUse.setText(String.valueOf(cap.intValue()));
            mBinding.etSuperCoinUse.setSelection(String.valueOf(cap.intValue()).length());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event == null || event.result == null) {
            return;
        }
        switch (event.result) {
            //选择完成地址改变返回数据
            case "REFRESH_SUBMISSION_ORDERS":
                // event.reson carries the chosen address id and must be a String, or the cast
                // throws.
                changeAddressConfirmOrder((String) event.reson);
                break;
            //价格数据
            case "SUBMISSION_ORDER_COUNT":
                if (bean == null) {
                    return;
                }
                // There are three display states: member, non-member buying membership (also shown
                // the base postage taken off), and non-member not buying.
                if (isVip) {
                    mBinding.rlBuyVipTips.setVisibility(View.GONE);
                    mBinding.llVipPrice.setVisibility(View.GONE);
                    mBinding.llVipDiscount.setVisibility(View.VISIBLE);
                } else if (mBinding.checkVip.isChecked()) {
                    mBinding.rlBuyVipTips.setVisibility(View.VISIBLE);
                    mBinding.llVipPrice.setVisibility(View.VISIBLE);
                    mBinding.llVipDiscount.setVisibility(View.VISIBLE);
                    mBinding.llVipNoPostage.setVisibility(View.VISIBLE);
                    mBinding.tvVipNoPostage.setText("-¥" + bean.getBasePostage());
                } else {
                    mBinding.rlBuyVipTips.setVisibility(View.VISIBLE);
                    mBinding.llVipPrice.setVisibility(View.GONE);
                    mBinding.llVipDiscount.setVisibility(View.GONE);
                    mBinding.llVipNoPostage.setVisibility(View.GONE);
                }

                // Coins convert at 100 to 1 yuan, e.g. 350 coins give 3.5. Dividing by 100 always
                // terminates, so divide without a scale cannot throw.
                BigDecimal coinPrice = new BigDecimal("0");
                if (mBinding.switchBtn.isChecked()) {
                    BigDecimal cap = (isVip || mBinding.checkVip.isChecked()) ? bigVipCanUseCoin : bigCanUseCoin;
                    // The hint shows the mode's cap in whole yuan without the balance limit, so a
                    // cap of 4500 coins prints 45.
                    mBinding.tvUseCoinTips.setText("最高抵扣¥" + cap.divide(new BigDecimal("100")).intValue());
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

                BigDecimal extraPostage = new BigDecimal(bean.getExtraPostage());
                // With VIP 100.00, extra postage 5.00 and 350 coins, a member pays 101.50 and a
                // buyer of membership pays 121.40.
                if (isVip) {
                    // A member pays the VIP total and only the extra postage.
                    mBinding.tvTotalMoney.setText("¥" + bigTotalVipPrice.add(extraPostage).subtract(coinPrice));
                    mBinding.tvBottomVipDiscount.setText("会员节省¥" + bigPriceDifference.add(new BigDecimal(bean.getBasePostage())) + "元");
                } else if (mBinding.checkVip.isChecked()) {
                    // Buying membership with the order: the VIP total, the 19.9 fee and the extra
                    // postage.
                    mBinding.tvTotalMoney.setText("¥" + bigTotalVipPrice.add(new BigDecimal("19.9")).add(extraPostage).subtract(coinPrice));
                    mBinding.tvBottomVipDiscount.setText(SpannableStringUtils.getBuilder("会员节省¥" + bigPriceDifference.add(new BigDecimal(bean.getBasePostage())) + "元").setForegroundColor(Color.parseColor("#D4B27E"))
                            .append("含¥19.9会员费").setForegroundColor(Color.parseColor("#a1a1a1")).create());
                } else {
                    // For a non-member, original 120.00 plus postage 10.00 minus 350 coins gives
                    // 126.50. The bottom line offers the VIP saving plus base postage, 20.00 +
                    // 10.00 = 30.00.
                    mBinding.tvTotalMoney.setText("¥" + bigTotalOriginalPrice.add(bigPostage).subtract(coinPrice));
                    mBinding.tvBottomVipDiscount.setText("成为会员立减¥" + bigPriceDifference.add(new BigDecimal(bean.getBasePostage())) + "元");
                }
                break;
            // The popup's left button only closes it; the right one also opens the address picker.
            case "Event_SubmissionOrdersViewModel_SetAddress_Left":
                if (popupCommonTips != null) {
                    popupCommonTips.dismiss();
                }
                break;
            case "Event_SubmissionOrdersViewModel_SetAddress_Right":
                if (popupCommonTips != null) {
                    popupCommonTips.dismiss();
                }
                goAddAddress();
                break;
        }
    }

    private void commit() {
        // The checks run in order and the first failure shows a popup and stops: first a missing
        // address id, then any row with ifDelivery "1".
        if (ObjectHelper.isEmpty(addressId)) {
            popupCommonTips = new PopupCommonTips(mBaseFragment.getContext(), "您还未设置收货地址,赶紧去设置收货地址吧", "取消", "设置地址", "Event_SubmissionOrdersViewModel_SetAddress_Left", "Event_SubmissionOrdersViewModel_SetAddress_Right");
            popupCommonTips.setOutSideDismiss(true);
            popupCommonTips.showPopupWindow();
            return;
        }
        List<SubmissionOrdersBean.ConfirmOrderProductInfoListBean> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            if ("1".equals(list.get(i).getIfDelivery())) {
                popupCommonTips = new PopupCommonTips(mBaseFragment.getContext(), "您有商品暂不支持该地区配送,请重新选择收货地址", "取消", "修改地址", "Event_SubmissionOrdersViewModel_SetAddress_Left", "Event_SubmissionOrdersViewModel_SetAddress_Right");
                popupCommonTips.setOutSideDismiss(true);
                popupCommonTips.showPopupWindow();
                return;
            }
        }

        String token = AppUtil.getUserToken();
        // Fills the request body from the screen: buyVip is "1" when membership is ticked and "2"
        // otherwise, and coins go in only while the switch is on, null otherwise. The note is
        // URL-encoded as UTF-8 and left empty if encoding fails.
        commitShopCart.setAddressId(addressId);
        commitShopCart.setBuyVip(mBinding.checkVip.isChecked() ? "1" : "2");
        if (mBinding.switchBtn.isChecked()) {
            commitShopCart.setCoin(MyTools.getEdittextStr(mBinding.etSuperCoinUse));
        } else {
            commitShopCart.setCoin(null);
        }
        try {
            commitShopCart.setRemark(URLEncoder.encode(MyTools.getEdittextStr(mBinding.etMsg), "utf-8"));
        } catch (UnsupportedEncodingException e) {
            commitShopCart.setRemark("");
        }
        RemoteDataSource.INSTANCE.submitShopCartOrder(token, new Gson().toJson(commitShopCart))
                .compose(mBaseFragment.bindToLifecycle()).subscribe(new ProgressSubscriber<>(new SubscriberOnNextListener<Abs<CommitOrder>>() {
            @Override
            public void onError(ExceptionHandle.ResponseThrowable e) {
                ToastUtil.INSTANCE.toast(e.message);
            }

            @Override
            public void onNext(Abs<CommitOrder> data, LoadingDialog dialog) {
                // "200" moves on through setData and "666" asks for an address. "667" and "668"
                // show the server message and offer both changing the address and uploading an ID
                // card for the current addressId. Any other status is shown as a toast.
                switch (data.getStatus()) {
                    case "200":
                        setData(data.getData());
                        break;
                    case "666":
                        new AlertIOSDialog(mBaseFragment.getContext()).builder().setMsg("你还未设置收货地址哦~").setNegative("取消")
                                .setPositive("设置地址", v -> goAddAddress()).show();
                        break;
                    case "667":  //设置身份证
                    case "668":
                        new AlertIOSDialog(mBaseFragment.getContext()).builder()
                                .setMsg(data.getMsg())
                                .setUpdateBtn("修改地址", v -> goAddAddress(), mBaseFragment.getResources().getColor(R.color.colorTheme))
                                .setPositive("上传身份证", v ->
                                        AppUtil.goIdCardAddFragment(mBaseFragment, "/cart/SubmissionOrdersFragment", null, null, addressId)).show();
                        break;
                    default:
                        ToastUtil.INSTANCE.toast(data.getMsg());
                        break;
                }
            }
        }, mBaseFragment.getActivity(), true, "提交中..."));
    }

    /**
     * payStatus "1" opens payment; "2" (nothing left to pay) opens the ID card upload when the order
     * needs one, or else the success page.
     */
    private void setData(CommitOrder commitOrderBean) {
        Bundle bundle = new Bundle();
        BaseFragment parentFragment = (BaseFragment) mBaseFragment.getParentFragment();
        // Navigation starts from the parent fragment when there is one, so startWithPop replaces
        // the parent and not only this child; the cast requires that parent to be a BaseFragment.
        BaseFragment from = parentFragment == null ? mBaseFragment : parentFragment;
        // A payStatus other than "1" or "2" navigates nowhere, but the login event below is still
        // posted.
        if ("1".equals(commitOrderBean.getPayStatus())) {
            //去支付
            bundle.putSerializable("Key_GoPaymentFragment_CommitOrder", commitOrderBean);
            bundle.putString("Key_GoPaymentFragment_From_Where", "/cart/SubmissionOrdersFragment");
            bundle.putString("Key_Product_Type", "1");
            from.startWithPop("/cart/PaymentFragment", bundle);
        } else if ("2".equals(commitOrderBean.getPayStatus())) {
            //支付成功
            if ("1".equals(commitOrderBean.getIfNeedIdcard())) {
                // The upload page opens from this fragment without popping it, and gets only the
                // order number.
                AppUtil.goUploadIdCardFragment(mBaseFragment, "/main/MainFragment", commitOrderBean.getOrderNo());
            } else {
                bundle.putSerializable("Key_GoPaySuccessFragment_CommitOrder", commitOrderBean);
                bundle.putString("Key_GoPaySuccessFragment_From_Where", "/main/MainFragment");
                from.startWithPop("/cart/PaySuccessFragment", bundle);
            }
        }
        // The cart changed: the rows ordered are gone.
        EventBus.getDefault().post(new MasterEvent("login", ""));
    }

    private void goAddAddress() {
        Bundle bundle = new Bundle();
        bundle.putString("Key_ReceivingAddressFragment_From_Where", "/cart/SubmissionOrdersFragment");
        // The address page hands the chosen address back (request 110, see the fragment) and posts
        // REFRESH_SUBMISSION_ORDERS with its id.
        mBaseFragment.startForResult("/me/ReceivingAddressFragment", bundle, REQUEST_ADDRESS);
    }

    //记录日志
    public void savePageLog() {
        saveLog(mBaseFragment, "145", "", "", "", "");
    }
}
