/*
 * Keeps the edit-address form and an EditAddressViewModel in step in both directions.
 * executeBindings copies the view model's name, mobile, area, address and isDefault observables
 * into four EditText fields and a CheckBox, and five inverse listeners write user edits back into
 * those same observables. All pending work is held as bits in mDirtyFlags, as listed in the flag
 * mapping at the end. setViewModel, invalidateAll and the onChangeViewModel* handlers OR in bits
 * and request a rebind; executeBindings takes and clears the bits and refreshes only the views
 * they select. Its updateRegistration calls subscribe each observable under local field ids 0 to
 * 4, which onFieldChange routes back to the matching handler.
 */
package velnotia.aichijia.com.module_me.databinding;

import velnotia.aichijia.com.module_me.BR;
import velnotia.aichijia.com.module_me.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Adds the bound root LinearLayout, the inverse listeners and the dirty-flag state to the six
 * views the superclass already holds.
 */
public class MeFragmentEditAddressBindingImpl extends MeFragmentEditAddressBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the choose-city row is found by resource id. It lands in slot 6 of the bindings
        // array, which the private constructor passes as the last superclass view. Slot 0 is the
        // root, and slots 1 to 5 are the bound inputs.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_choose_city, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener cbDefaultandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes; executeBindings attaches it when the
        // 0x40 bit is set. It pushes the new state into viewModel.isDefault. If there is no view
        // model, or isDefault is null, the user's change is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefault.get()
            //         is viewModel.isDefault.set((boolean) callbackArg_0)
            boolean callbackArg_0 = cbDefault.isChecked();
            // Reads mViewModel once, so that the null check and the set act on the same object
            // even if setViewModel replaces it in between.
            velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.isDefault != null) {
                viewModel.isDefault.set(callbackArg_0);
            }
        }
    };
    /**
     * Text-change listener for the address field: it copies the field's current string into
     * viewModel.address. The same null guards apply, so the edit is dropped when no model is
     * bound.
     */
    private android.databinding.InverseBindingListener etAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.get()
            //         is viewModel.address.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.address != null) {
                viewModel.address.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the area field into viewModel.area.
     */
    private android.databinding.InverseBindingListener etAreaandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area.get()
            //         is viewModel.area.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etArea);
            velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.area != null) {
                viewModel.area.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the name field into viewModel.name.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the phone field; note that it targets the model's mobile property.
     */
    private android.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.mobile != null) {
                viewModel.mobile.set(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 7-slot array: the root, five bound inputs
     * and the choose-city row.
     */
    public MeFragmentEditAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MeFragmentEditAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves the registration slots 0 to 4 that executeBindings
        // uses for the five observables.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // The layout tags were only needed so that mapBindings could locate these views, so they
        // are reset to null once the views are held.
        this.cbDefault.setTag(null);
        this.etAddress.setTag(null);
        this.etArea.setTag(null);
        this.etName.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later bind or lookup on that view finds
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Field initializers run before the constructor body, so the constructor's call here replaces
     * the all-ones initial flags with exactly 0x40. With only 0x40 set, executeBindings reads no
     * values and only attaches the inverse listeners. Values reach the views once setViewModel
     * adds 0x20, or an observable adds its own bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting; executeBindings resets the flags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and it returns true. Any other id returns false and leaves
     * the binding unchanged. A value that is not an EditAddressViewModel fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, and every value mask in executeBindings (0x21, 0x22, 0x24, 0x28, 0x30)
     * includes it. So a new model, or null, refreshes all five views. A null model makes the four
     * texts null and leaves the checkbox unchecked.
     */
    public void setViewModel(@Nullable velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's own viewModel property hear about the swap before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings: 0 name, 1 mobile, 2
     * area, 3 address, 4 isDefault. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName(fieldId);
            case 1 :
                return onChangeViewModelMobile(fieldId);
            case 2 :
                return onChangeViewModelArea(fieldId);
            case 3 :
                return onChangeViewModelAddress(fieldId);
            case 4 :
                return onChangeViewModelIsDefault(fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a whole-value set on the observable reports, marks bit 0x1 and asks for
     * a rebind by returning true. Any other field id returns false.
     */
    private boolean onChangeViewModelName(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 schedules the phone field to reread viewModel.mobile.
     */
    private boolean onChangeViewModelMobile(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 schedules the area field.
     */
    private boolean onChangeViewModelArea(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 schedules the address field.
     */
    private boolean onChangeViewModelAddress(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 schedules the checkbox to reread isDefault.
     */
    private boolean onChangeViewModelIsDefault(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock. A change that arrives while views are being
     * updated then sets fresh bits for the next pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model reference is read once, so every block below uses the same model even if it is
        // swapped during this pass.
        velnotia.aichijia.com.module_me.viewModel.EditAddressViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelArea = null;
        java.lang.String viewModelAreaGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableBoolean viewModelIsDefault = null;
        boolean viewModelIsDefaultGet = false;

        // 0x7f covers all seven flags, bits 0 to 6.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x21 is the name bit or the model bit. For example, after setViewModel only 0x20 is
            // set, and 0x20 & 0x21 = 0x20, so this block and the other four all run. A name-only
            // change (0x1) runs just this block.
            if ((dirtyFlags & 0x21L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Called even when viewModelName is null, so a replaced or removed model's old
                // observable is dropped from slot 0. A new observable's later set() then comes
                // back through onFieldChange(0, ...).
                updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelMobile = viewModel.mobile;
                }
                // Slot 1 tracks mobile, matching case 1 in onFieldChange.
                updateRegistration(1, viewModelMobile);
                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    viewModelMobileGet = viewModelMobile.get();
                }
            }
            if ((dirtyFlags & 0x24L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelArea = viewModel.area;
                }
                // Slot 2 tracks area.
                updateRegistration(2, viewModelArea);
                if (viewModelArea != null) {
                    // read viewModel.area.get()
                    viewModelAreaGet = viewModelArea.get();
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Slot 3 tracks address.
                updateRegistration(3, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            // isDefault is an ObservableBoolean, so a missing model leaves viewModelIsDefaultGet
            // at false rather than null.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDefault
                    viewModelIsDefault = viewModel.isDefault;
                }
                updateRegistration(4, viewModelIsDefault);
                if (viewModelIsDefault != null) {
                    // read viewModel.isDefault.get()
                    viewModelIsDefaultGet = viewModelIsDefault.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, viewModelIsDefaultGet);
        }
        // Each setter uses the same mask as its read, so a view is written only when its value was
        // just read. TextViewBindingAdapter.setText skips text equal to the current text, so the
        // listener's own write-back does not loop.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etArea, viewModelAreaGet);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelMobileGet);
        }
        // Only invalidateAll sets 0x40, so the listeners are attached once per full invalidation,
        // not on every value change. The other watcher callbacks are passed as null, so the
        // inverse listener is the only hook added.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDefault, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbDefaultandroidCheckedAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etArea, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.area
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.isDefault
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
