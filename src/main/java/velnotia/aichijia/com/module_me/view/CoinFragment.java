/*
 * Hosts the coin screen by inflating its layout and binding a CoinViewModel to it. It also defines
 * constants that other fragments use as a bundle key and type values.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinBinding;
import velnotia.aichijia.com.module_me.viewModel.CoinViewModel;

public class CoinFragment extends BaseFragment {

    /**
     * CoinRecordFragment and CoinWithdrawSuccessFragment use this as the Bundle key for the record
     * type.
     */
    public static final String TAG  = "贝壳币";
    /**
     * GET (1) and LOST (2) are the two type values stored under TAG.
     */
    public static final int GET     = 1;
    public static final int LOST    = 2;
    private MeFragmentCoinBinding mBinding;
    private CoinViewModel viewModel;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coin, container, false);
        viewModel = new CoinViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

}
