/*
 * Concrete binding for the advertisement layout. The constructor maps the three views of the
 * inflated tree into an array, hands them to the base class and schedules a first binding pass.
 * mDirtyFlags records what has changed: bit 0x1 for a new view model and bit 0x2 for a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * later clears the bits and wires the close control's click to the model's starMain command.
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

public class LayoutFragmentAdvertisementBindingImpl extends LayoutFragmentAdvertisementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_advertisement, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutFragmentAdvertisementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the close control at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFragmentAdvertisementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.torrator.xiaoyj.view.widget.RoundSkipView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on bound views are only needed while mapBindings searches for them, so they are
        // cleared once the views are captured. The constructor then calls invalidateAll to bind
        // for the first time.
        this.actionClose.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any earlier bits are replaced by the full-invalidation bit.
        // The lock guards mDirtyFlags against concurrent setters and executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only BR.viewModel is recognised; any other id returns false, so a caller can tell the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.evteza.module_login.viewmodel.AdvertisementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evteza.module_login.viewmodel.AdvertisementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty before requesting a rebind, so the next executeBindings
            // sees bit 0x1 and reads starMain again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock: a change arriving during the pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.kelin.mvvmlight.command.ReplyCommand viewModelStarMain = null;
        com.evteza.module_login.viewmodel.AdvertisementViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With no view model the command stays null, and that null is still handed to
                    // clickCommand. Example: setViewModel(null) sets 0x1; 0x1 & 0x3 is nonzero, so
                    // the close control is rebound with a null command.
                    if (viewModel != null) {
                        // read viewModel.starMain
                        viewModelStarMain = viewModel.starMain;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.actionClose, viewModelStarMain);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
