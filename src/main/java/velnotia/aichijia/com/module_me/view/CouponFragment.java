/*
 * Shows the coupon screen. It inflates the layout, binds a new CouponViewModel built from this
 * fragment alone, and sets a toolbar title with no menu.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCouponBinding;
import velnotia.aichijia.com.module_me.viewModel.CouponViewModel;

/**
 * 优惠券
 */

public class CouponFragment extends ToolbarFragment {

    /**
     * The binding is the only state kept, and the view model can be reached only through it.
     */
    private MeFragmentCouponBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coupon, container, false);
        // Unlike the other screens here, the view model is not given the binding.
        mBinding.setViewModel(new CouponViewModel(this));
        return mBinding.getRoot();
    }


    @Override
    public Builder configToolbar() {
        return new Builder().build()
                .title("优惠券");
    }


}
