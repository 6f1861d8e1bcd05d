/*
 * Shows one list of coin records. Its type is passed in the arguments under CoinFragment.TAG, and
 * loading is delegated to a CoinRecordViewModel built from the binding. A successful fragment
 * result for request 1001 reloads the list.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCoinRecordBinding;
import velnotia.aichijia.com.module_me.viewModel.CoinRecordViewModel;

public class CoinRecordFragment extends BaseFragment {

    private CoinRecordViewModel viewModel;
    private MeFragmentCoinRecordBinding mBinding;

    /**
     * 获取 fragment 实例
     *
     * @param type 类型
     */
    public static CoinRecordFragment newInstance(int type) {
        // For example, newInstance(CoinFragment.GET) stores 1 under the TAG key.
        Bundle args = new Bundle();
        args.putInt(CoinFragment.TAG, type);
        CoinRecordFragment recordFragment = new CoinRecordFragment();
        recordFragment.setArguments(args);
        return recordFragment;
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coin_record, container, false);

        // onFragmentResult uses this field, so it depends on initBinding having run first.
        viewModel = new CoinRecordViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // A successful result for request 1001 with non-null data reloads from the first page with
        // LOST, whatever type this instance was created with.
        if (requestCode == 1001 && resultCode == RESULT_OK && data != null) {
            viewModel.reload(CoinFragment.LOST);
        }
    }
}
