/*
 * Hosts CouponFragment inside the fl_coupon container of its own layout. The layout is inflated in
 * initBinding, and the child is added in onViewCreated only when the child fragment manager has
 * none yet.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentCouponHomeBinding;

/**
 * @Desc 优惠券 (opened from the "me" tab): holds the coupon screen, which brings its own toolbar.
 */
@Route(path = "/me/CouponHomeFragment")
public class CouponHomeFragment extends BaseFragment {
    private MeFragmentCouponHomeBinding mBinding;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_coupon_home, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After the fragment is recreated, a CouponFragment may already be restored as a child.
        // This check keeps a second copy from being loaded on top of it.
        if (findChildFragment(CouponFragment.class) == null) {
            loadRootFragment(R.id.fl_coupon, new CouponFragment());
        }
    }
}
