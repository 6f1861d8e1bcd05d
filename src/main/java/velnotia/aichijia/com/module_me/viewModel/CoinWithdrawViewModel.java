/*
 * Reads the card id and card text from the arguments under AddBankModel's keys, shows the card,
 * and fetches the withdrawable balance from the coin log. The withdraw button checks the typed
 * amount against that balance, sends the request, and passes the amount and card text on to the
 * result page. The balance is the only state that the fetch and the check share. Until a fetch
 * succeeds it stays -1, and only the amount's sign is checked. Subscriptions end on the fragment's
 * DESTROY event.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.shop_model.CoinRecordBean;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.MyTools;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawBinding;

/**
 * Withdrawal to the card chosen on the bank card screen: shows the withdrawable balance, checks the
 * amount against it, sends the withdrawal and opens the result; the rule text is one tap away.
 */
public class CoinWithdrawViewModel extends BaseViewModel {

    /** Bundle keys CoinWithdrawSuccessModel reads: the amount withdrawn and the card's text. */
    public static final String KEY_COIN = "Key_GoCoinWithdrawSuccessFragment_Coin";
    public static final String KEY_BANK_TEXT = "Key_GoCoinWithdrawSuccessFragment_Bank_Text";

    private final BaseFragment mBaseFragment;
    private final MeFragmentCoinWithdrawBinding mBinding;
    /**
     * The card the withdrawal is sent to; it stays null when the page has no arguments.
     */
    private String bankId;
    /**
     * Shown on this page and passed on unchanged to the result page.
     */
    private String bankText;
    /** The withdrawable balance in whole coins, -1 until it is known. */
    private long balance = -1;

    /**
     * initView starts the balance request before the click handlers exist, so a quick tap may
     * still find the balance at -1.
     */
    public CoinWithdrawViewModel(BaseFragment mBaseFragment, MeFragmentCoinWithdrawBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        initView();
        initListener();
    }

    private void initView() {
        Bundle bundle = mBaseFragment.getArguments();
        if (bundle != null) {
            bankId = bundle.getString(AddBankModel.KEY_BANK_ID);
            bankText = bundle.getString(AddBankModel.KEY_BANK_TEXT);
        }
        // Without card text the label is left out and the line stays empty.
        mBinding.tvBank.setText(bankText == null ? "" : "提现到: " + bankText);
        getBalance();
    }

    private void initListener() {
        // Only the first click in each second reaches withdraw(), so one double tap sends one
        // request.
        addDisposable(RxView.clicks(mBinding.btnWithdraw).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> withdraw()));

        //提现规则
        addDisposable(RxView.clicks(mBinding.tvRule).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> mBaseFragment.start("/me/CoinWithdrawRuleFragment")));
    }

    /**
     * 可提现贝壳币: the balance of the record type the coin screen's withdrawal tab shows
     */
    private void getBalance() {
        // Only the coin total in the response is used; the record list it returns is not read.
        RemoteDataSource.INSTANCE.getCoinLogList(AppUtil.getUserToken(), 1, null, null, 1, 1)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<CoinRecordBean>>() {
                    @Override
                    protected void onSuccess(Abs<CoinRecordBean> data) {
                        // A non-200 status leaves the balance at -1, so withdraw() then checks
                        // only that the amount is positive.
                        if ("200".equals(data.getStatus())) {
                            String coin = data.getData().getCoin();
                            try {
                                // The server's decimal text is rounded down: "12.7" gives 12. Text
                                // that is not a number, or null, lands in the catch.
                                balance = (long) Math.floor(Double.parseDouble(coin));
                            } catch (NumberFormatException | NullPointerException e) {
                                // A balance of 0 makes every positive amount fail the check in
                                // withdraw().
                                balance = 0;
                            }
                            mBinding.tvCoin.setText("可提现贝壳币: " + balance);
                        } else {
                            ToastUtil.INSTANCE.toast(data.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failed request also leaves the balance at -1.
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }

    private void withdraw() {
        String coin = MyTools.getEdittextStr(mBinding.etCoin);
        if (ObjectHelper.isEmpty(coin)) {
            ToastUtil.INSTANCE.toast("请输入提现贝壳币数量");
            return;
        }
        long amount;
        try {
            // Whole numbers only: "1.5", text that is not a number and values beyond the long
            // range all throw, become 0, and are rejected below.
            amount = Long.parseLong(coin);
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (amount <= 0) {
            ToastUtil.INSTANCE.toast("请输入正确的提现数量");
            return;
        }
        // With a balance of 100, an amount of 150 is refused and 100 passes; a balance of -1 means
        // it is unknown, and the check is skipped.
        if (balance >= 0 && amount > balance) {
            ToastUtil.INSTANCE.toast("提现数量不能大于可提现贝壳币");
            return;
        }
        // The typed text is sent, not the parsed number, so "007" passes as 7 but goes to the
        // server as "007".
        RemoteDataSource.INSTANCE.withdraw(AppUtil.getUserToken(), bankId, coin)
                .compose(mBaseFragment.bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                    @Override
                    protected void onSuccess(Abs<Object> abs) {
                        if ("200".equals(abs.getStatus())) {
                            Bundle bundle = new Bundle();
                            // The result page gets the same text that was sent, under the keys it
                            // reads.
                            bundle.putString(KEY_COIN, coin);
                            bundle.putString(KEY_BANK_TEXT, bankText);
                            mBaseFragment.startWithPop("/me/CoinWithdrawSuccessFragment", bundle);
                        } else {
                            // On failure the page stays open, and the typed amount stays for
                            // another try.
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable e) {
                        ToastUtil.INSTANCE.toast(e.message);
                    }
                });
    }
}
