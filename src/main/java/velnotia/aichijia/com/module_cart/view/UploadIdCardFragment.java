/*
 * Shows the ID-card upload screen with an untitled toolbar and an UploadIdCardViewModel bound to
 * the inflated layout. The toolbar's left button calls viewModel.goBack(), while the system back
 * key is consumed here and does nothing.
 */
package velnotia.aichijia.com.module_cart.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.BundleKey;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentUploadIdCardBinding;
import velnotia.aichijia.com.module_cart.viewModel.UploadIdCardViewModel;

public class UploadIdCardFragment extends ToolbarFragment implements BundleKey {
    private CartFragmentUploadIdCardBinding mBinding;
    private UploadIdCardViewModel viewModel;

    @Override
    public ToolbarFragment.Builder configToolbar() {
        return new ToolbarFragment.Builder().build().title("")
                .leftButtonClickListener(view -> {
                        viewModel.goBack();

                });

    }


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_upload_id_card, container, false);
        viewModel = new UploadIdCardViewModel(this,mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


    private void goMyOrderFragment(){
        start("/me/MyOrderFragment");
    }
    /**
     * Returning true swallows the system back key with no navigation, so in this class only the
     * toolbar button leads through goBack.
     */
    @Override
    public boolean onBackPressedSupport() {
        return true;
    }

}
