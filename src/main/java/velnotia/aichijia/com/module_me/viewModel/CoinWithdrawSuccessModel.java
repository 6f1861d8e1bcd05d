/*
 * Shows the withdrawal amount and card text that CoinWithdrawViewModel put in the arguments. The
 * finish button opens the coin page with the LOST type, which CoinViewModel reads to choose the
 * record list it hosts. The constructor ties disposal of its subscriptions to the fragment's
 * DESTROY event before it wires the view.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;
import com.jakewharton.rxbinding2.view.RxView;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import velnotia.aichijia.com.module_me.view.CoinFragment;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinWithdrawSuccessBinding;

/**
 * The result of a withdrawal: the amount and the card it goes to; "完成" leads to the coin screen's
 * withdrawal tab, as the toolbar's back button does.
 */
public class CoinWithdrawSuccessModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentCoinWithdrawSuccessBinding mBinding;

    public CoinWithdrawSuccessModel(BaseFragment mBaseFragment, MeFragmentCoinWithdrawSuccessBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        // Every subscription added through addDisposable ends on DESTROY, so clicks on a closed
        // page are no longer handled.
        addDisposable(mBaseFragment.lifecycle().subscribe(event -> {
            if (event == FragmentEvent.DESTROY) {
                dispose();
            }
        }));
        initView();
    }

    private void initView() {
        Bundle bundle = mBaseFragment.getArguments();
        // A missing bundle or key gives null, which is shown as an empty amount rather than the
        // text "null".
        String coin = bundle == null ? null : bundle.getString(CoinWithdrawViewModel.KEY_COIN);
        String bank = bundle == null ? null : bundle.getString(CoinWithdrawViewModel.KEY_BANK_TEXT);
        mBinding.tvCoin.setText("提现申请已提交: " + (coin == null ? "" : coin) + "贝壳币");
        // With no card text the whole line, label included, stays empty.
        mBinding.tvBank.setText(bank == null ? "" : "到账银行卡: " + bank);
        // throttleFirst lets through only the first click in each second, so a double tap opens
        // the coin page once.
        addDisposable(RxView.clicks(mBinding.btnFinish).throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    Bundle args = new Bundle();
                    args.putInt(CoinFragment.TAG, CoinFragment.LOST);
                    mBaseFragment.startWithPop("/me/CoinFragment", args);
                }));
    }
}
