/*
 * Adds or edits a delivery address in one fragment, choosing the mode from a string in its
 * arguments. initBinding reads that mode, then inflates one of two layouts, each backed by its own
 * view model. configToolbar reads the same mode field to connect the toolbar's left button to the
 * model's tips() and the save menu item to its save(). So the toolbar setup depends on the type
 * field that initBinding sets, and the listeners depend on the model field it fills. Only the
 * add-mode model logs the page when the fragment becomes visible.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.ToolbarActivity;
import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.model.EventConstant;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.databinding.MeFragmentAddAddressBinding;
import velnotia.aichijia.com.module_me.databinding.MeFragmentEditAddressBinding;
import velnotia.aichijia.com.module_me.viewModel.AddAddressViewModel;
import velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel;

public class AddOrEditAddressFragment extends ToolbarFragment implements BundleKey,EventConstant{

    //添加或者编辑区分
    private String type;
    /**
     * At most one of the two model fields is set, matching the mode, and the other stays null.
     */
    private AddAddressViewModel addAddressViewModel;
    private EditAddressViewModel editAddressViewModel;
    /**
     * This value is passed only to the add-mode model; edit mode does not use it.
     */
    private String fromAction;

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The mode is kept in a field because configToolbar branches on it later.
            type = arguments.getString("Key_goAddAddressFragmentType");
            fromAction = arguments.getString("Key_ReceivingAddressFragment_From_Where");
            if ("Key_GoAddOrEditAddressFragment_add".equals(type)) {
                MeFragmentAddAddressBinding addAddressBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_add_address, container, false);
                addAddressViewModel = new AddAddressViewModel(this,addAddressBinding,fromAction);
                addAddressBinding.setViewModel(addAddressViewModel);
                return addAddressBinding.getRoot();
            } else if ("Key_GoAddOrEditAddressFragment_edit".equals(type)) {
                // Edit mode needs the id of the address to load. The edit model receives only the
                // city chooser view from the binding, not the whole binding.
                String info_id = arguments.getString("Key_GoAddOrEditAddressFragment_info_id");
                MeFragmentEditAddressBinding editAddressBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_edit_address, container, false);
                editAddressViewModel = new EditAddressViewModel(this, info_id, editAddressBinding.llChooseCity);
                editAddressBinding.setViewModel(editAddressViewModel);
                return editAddressBinding.getRoot();
            }
        }
        // This is reached when there are no arguments or the mode matches neither key, and no view
        // is created.
        return null;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // only set in add mode
        if (addAddressViewModel != null) {
            addAddressViewModel.savePageLog();
        }
    }

    @Override
    public Builder configToolbar() {
        // The mode strings are the same ones initBinding checks, and an unmatched mode falls
        // through to return null.
        if ("Key_GoAddOrEditAddressFragment_add".equals(type)) {
            return new Builder().build()
                    .title("新增地址")
                    .leftButtonClickListener(new ToolbarActivity.Builder.LeftButtonClickListener() {
                        @Override
                        public void onClick(View v) {
                            // In add mode the toolbar's left button calls the add model's tips().
                            addAddressViewModel.tips();
                        }
                    })
                    .rightMenuRes(R.menu.me_toolbar_save)
                    .rightMenuClickListener(item -> {
                        // Only the item with id action_msg from the save menu triggers save().
                        if(item.getItemId()== R.id.action_msg){
                            addAddressViewModel.save();
                        }
                    });
        } else if ("Key_GoAddOrEditAddressFragment_edit".equals(type)) {
            return new Builder().build()
                    .title("编辑地址")
                    .leftButtonClickListener(new ToolbarActivity.Builder.LeftButtonClickListener() {
                        @Override
                        public void onClick(View v) {
                           // In edit mode the toolbar's left button calls the edit model's tips().
                           editAddressViewModel.tips();
                        }
                    })
                    .rightMenuRes(R.menu.me_toolbar_save)
                    .rightMenuClickListener(item -> {
                        if (item.getItemId() == R.id.action_msg) {
                            editAddressViewModel.save();
                        }
                    });
        }
        return null;
    }

}
