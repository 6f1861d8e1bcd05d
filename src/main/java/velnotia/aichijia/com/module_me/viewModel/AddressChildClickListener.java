/*
 * Handles taps on the buttons inside an address row. It reads the row's address from the adapter
 * data by position and picks the action by the clicked view's id. Edit opens the address form by
 * route, passing an edit mode and the address id. Delete and set-default send the id with the user
 * token through a ProgressSubscriber, each with its own result listener built from this object.
 */
package velnotia.aichijia.com.module_me.viewModel;

import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.shop_model.AddressListBean;
import com.evteza.lib_common.util.AppUtil;

import velnotia.aichijia.com.module_me.R;

/**
 * The actions of an address row: set as default, edit, delete. Delete and default reload the list on success.
 */
class AddressChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Gives access to the page's fragment, which is used for navigation and as the context of the
     * progress dialog.
     */
    final ReceivingAddressViewModel viewModel;

    AddressChildClickListener(ReceivingAddressViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The position indexes the adapter's data list directly, so it must be a valid row of the
        // current data.
        AddressListBean item = (AddressListBean) adapter.getData().get(position);
        int id = view.getId();
        if (id == R.id.tv_edit) {
            Bundle bundle = new Bundle();
            // The form receives the edit mode and this address's id in the Bundle.
            bundle.putString("Key_goAddAddressFragmentType", "Key_GoAddOrEditAddressFragment_edit");
            bundle.putString("Key_GoAddOrEditAddressFragment_info_id", item.getId());
            viewModel.mBaseFragment.start("/me/AddOrEditAddressFragment", bundle);
        } else if (id == R.id.tv_delete) {
            // ChildClickResultListener receives this object and handles the result of the delete.
            RemoteDataSource.INSTANCE.deleteAddress(AppUtil.getUserToken(), item.getId())
                    .subscribe(new com.evteza.lib_common.http.client.subscribers.ProgressSubscriber<>(new ChildClickResultListener(this), viewModel.mBaseFragment.getContext()));
        } else if (id == R.id.cb_default) {
            // Ticking the default box sends a request; ChildClickResultListenerB handles its
            // result.
            RemoteDataSource.INSTANCE.setDefaultAddress(AppUtil.getUserToken(), item.getId())
                    .subscribe(new com.evteza.lib_common.http.client.subscribers.ProgressSubscriber<>(new ChildClickResultListenerB(this), viewModel.mBaseFragment.getContext()));
        }
    }
}
