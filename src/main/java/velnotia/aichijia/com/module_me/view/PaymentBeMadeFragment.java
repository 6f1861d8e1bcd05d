/*
 * One order-list page for a single status index; MyOrderFragment creates five of them, with
 * indexes 0 to 4, through newInstance. The index is stored in the arguments under
 * Key_PaymentBeMade_Type. The fragment itself never reads it back; it only builds
 * PaymentBeMadeViewModel from itself and its binding and sets it on the layout.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.AppConstant;
import com.evteza.lib_common.constants.BundleKey;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentPaymentBeMadeBinding;
import velnotia.aichijia.com.module_me.viewModel.PaymentBeMadeViewModel;

/**
 * @Desc 待付款、待发货、待收货、待评价
 */
public class PaymentBeMadeFragment extends BaseFragment implements BundleKey, AppConstant {
    private MeFragmentPaymentBeMadeBinding mBinding;
    private PaymentBeMadeViewModel viewModel;

    /**
     * Use this instead of the constructor, so the index travels in the arguments Bundle, which
     * Android keeps when it recreates the fragment.
     */
    public static PaymentBeMadeFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("Key_PaymentBeMade_Type", index);

        PaymentBeMadeFragment fragment = new PaymentBeMadeFragment();
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_payment_be_made, container, false);

        // The view model gets this fragment, so it has access to the arguments holding the status
        // index.
        viewModel = new PaymentBeMadeViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


}
