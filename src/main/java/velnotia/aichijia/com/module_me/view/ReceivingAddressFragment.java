/*
 * Shows the receiving-address list and decides where the user goes when leaving it. The optional
 * Key_From_Where argument, read in initBinding, records which page opened this one. Both the
 * toolbar back button and the system back press call back(). back() returns straight to an
 * order-submission page when the argument is set, and otherwise just pops this fragment. A toolbar
 * menu item opens the add-address page through the view model.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarActivity;
import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.util.AppUtil;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentReceivingAddressBinding;
import velnotia.aichijia.com.module_me.viewModel.ReceivingAddressViewModel;

/**
 * @Desc 收货地址
 */
public class ReceivingAddressFragment extends ToolbarFragment  {
    private MeFragmentReceivingAddressBinding mBinding;
    private ReceivingAddressViewModel viewModel;
    /**
     * Null when the fragment is opened without arguments or without the key. back() treats null
     * and empty the same way.
     */
    private String fromWhere;//从确认订单页面过来
    @Override
    public Builder configToolbar() {
        return new Builder().build().title("收货地址").rightMenuRes(R.menu.me_toolbar_add_address).rightMenuClickListener(item -> {
            if (item.getItemId() == R.id.action_msg) {
                // The menu handler uses viewModel, which initBinding assigns once the view is
                // created.
                viewModel.goAddAddressFragment();
            }
        }).leftButtonClickListener( new ToolbarActivity.Builder.LeftButtonClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        if( getArguments() != null ){
            fromWhere = getArguments().getString("Key_From_Where");
        }

        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_receiving_address, container, false);

        viewModel = new ReceivingAddressViewModel(this, mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }


    @Override
    public boolean onBackPressedSupport() {
        back();
        return true;
    }

    private void back(){
        // Any non-empty value, even an unrecognised one, leads to an order-submission page rather
        // than a plain pop.
        if( !TextUtils.isEmpty( fromWhere) ){

             // fromWhere decides the target: the group-orders submission page sends the user back
             // there, any other value to the normal one.
            if( "/cart/SubmissionGroupOrdersFragment".equals( fromWhere ) ){
                AppUtil.backToTarget( ReceivingAddressFragment.this,"/cart/SubmissionGroupOrdersFragment");


            }else{
                AppUtil.backToTarget( ReceivingAddressFragment.this, "/cart/SubmissionOrdersFragment" );

            }
        }else {

            // A plain pop back to whichever fragment sits below this one in the stack.
            pop();
        }
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();

        // Logged on every visibility, including when the user returns here from the add-address
        // page.
        viewModel.savePageLog();
    }
}
