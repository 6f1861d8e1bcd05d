package velnotia.aichijia.com.module_me.viewModel;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.base.BaseViewModel;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.view.CoinFragment;
import velnotia.aichijia.com.module_me.view.CoinRecordFragment;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinBinding;
public class CoinViewModel extends BaseViewModel {

    private final BaseFragment mBaseFragment;
    private final MeFragmentCoinBinding mBinding;

    public CoinViewModel(BaseFragment mBaseFragment, MeFragmentCoinBinding mBinding) {
        this.mBaseFragment = mBaseFragment;
        this.mBinding = mBinding;
        initView();
    }

    /**
     * Hosts the record page of the coin type the page was opened for (CoinFragment.TAG: GET or
     * LOST), once; a recreated page keeps the child it already has.
     */
    private void initView() {
        if (mBaseFragment.findChildFragment(CoinRecordFragment.class) != null) {
            return;
        }
        int type = mBaseFragment.getArguments() == null ? CoinFragment.LOST
                : mBaseFragment.getArguments().getInt(CoinFragment.TAG, CoinFragment.LOST);
        mBaseFragment.loadRootFragment(R.id.fl_coin_container, CoinRecordFragment.newInstance(type));
    }
}
