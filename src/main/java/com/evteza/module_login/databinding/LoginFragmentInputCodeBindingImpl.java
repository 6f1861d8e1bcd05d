/*
 * Concrete binding for the verification-code layout; unlike the other bindings here, it also
 * observes a field. After mapBindings collects seven views, executeBindings shows the model's
 * mPhoneNumber in tvPhoneNumber and hands its sendSMS command to tvGetCode. mDirtyFlags drives the
 * updates: 0x1 when the watched phone-number field changes, 0x2 when setViewModel assigns a model,
 * and 0x4 after invalidateAll. Each binding pass registers the phone-number field in observation
 * slot 0, so onFieldChange hears of changes and schedules the next pass.
 */
package com.evteza.module_login.databinding;

import com.evteza.module_login.BR;
import com.evteza.module_login.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LoginFragmentInputCodeBindingImpl extends LoginFragmentInputCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only four views are listed by id. tvGetCode and tvPhoneNumber, at slots 3 and 4, carry
        // binding expressions, so mapBindings finds them by tag instead.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_xieyi, 5);
        sViewsWithIds.put(R.id.tv_yinsi, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LoginFragmentInputCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginFragmentInputCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the observed mPhoneNumber.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Their tags are cleared once they are captured, like the root's.
        this.tvGetCode.setTag(null);
        this.tvPhoneNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies above the two per-variable bits, so the mask 0x7 covers every
                // reason to rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.evteza.module_login.viewmodel.InputVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evteza.module_login.viewmodel.InputVerificationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read both sendSMS and mPhoneNumber again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 matches the updateRegistration call in executeBindings; the cast holds
            // because only the phone-number field is registered there.
            case 0 :
                return onChangeViewModelMPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPhoneNumber(android.databinding.ObservableField<java.lang.String> ViewModelMPhoneNumber, int fieldId) {
        // Only BR._all counts, the id an ObservableField reports when its value is set. Returning
        // true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model or its field is missing, in which case the text view
        // receives null and the click command is null too.
        android.databinding.ObservableField<java.lang.String> viewModelMPhoneNumber = null;
        java.lang.String viewModelMPhoneNumberGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelSendSMS = null;
        com.evteza.module_login.viewmodel.InputVerificationCodeViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

            // The command is read only for a new model or a full invalidation. Example: a
            // phone-number change gives dirtyFlags 0x1; 0x1 & 0x6 is 0, so tvGetCode keeps its
            // command, while 0x1 & 0x7 still refreshes the text.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendSMS
                        viewModelSendSMS = viewModel.sendSMS;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.mPhoneNumber
                    viewModelMPhoneNumber = viewModel.mPhoneNumber;
                }
                // Registers slot 0 again on every pass, moving the listener to the current model's
                // field, or dropping it when the field is null.
                updateRegistration(0, viewModelMPhoneNumber);

                // The value is read afresh on each pass rather than kept between passes.
                if (viewModelMPhoneNumber != null) {
                    // read viewModel.mPhoneNumber.get()
                    viewModelMPhoneNumberGet = viewModelMPhoneNumber.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.tvGetCode, viewModelSendSMS);
        }
        // Any dirty bit sets the text. Example: setViewModel gives 0x2, which passes this check
        // and shows the new model's number.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumber, viewModelMPhoneNumberGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPhoneNumber
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
