/*
 * Keeps the cart screen's views in step with a CartViewListModel. Four ObservableFields on the
 * model (noData, sOriginalPrice, sVipPrice, sCheckNum) are watched, and each change sets a bit in
 * mDirtyFlags. requestRebind schedules executeBindings, which reads only the fields whose bits are
 * set and pushes their values into the checkout button, the two price texts and the visibility of
 * an inner layout. Setting the model sets its own bit, so every field is re-read and
 * re-registered. Every read and write of mDirtyFlags happens under the instance lock, so a change
 * that arrives during a pass is kept for the next one.
 */
package velnotia.aichijia.com.module_cart.databinding;

import velnotia.aichijia.com.module_cart.BR;
import velnotia.aichijia.com.module_cart.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class CartFragmentCartBindingImpl extends CartFragmentCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed layout id to its slot in the bindings array; slots 0 to 4 are not
        // listed and are taken by the constructor as the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.title_textview, 7);
        sViewsWithIds.put(R.id.tv_manage, 8);
        sViewsWithIds.put(R.id.smartRefreshLayout, 9);
        sViewsWithIds.put(R.id.rv_shop_cart, 10);
        sViewsWithIds.put(R.id.btn_add, 11);
        sViewsWithIds.put(R.id.rl_is_buy_vip, 12);
        sViewsWithIds.put(R.id.tv_creat_vip_money, 13);
        sViewsWithIds.put(R.id.rl_bottom, 14);
        sViewsWithIds.put(R.id.check_all, 15);
        sViewsWithIds.put(R.id.ll_price_data, 16);
        sViewsWithIds.put(R.id.tv_discounts_detail, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CartFragmentCartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each view from index 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CartFragmentCartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding registers, matching ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the five views that receive bound values, once mapBindings has
        // resolved them into the array.
        this.btnCommit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvVipPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the next pass re-reads all
                // fields and re-applies every value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, telling the caller the variable was
        // not taken.
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_cart.viewModel.CartViewListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_cart.viewModel.CartViewListModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask, so a new model, or null, makes the next pass re-read all
            // four fields and move their listeners to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; an id outside 0 to 3 returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
            case 2 :
                return onChangeViewModel(0x4L, fieldId);
            case 3 :
                return onChangeViewModel(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit and returns true; any other property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes made during this pass set
            // fresh bits for the next one instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> viewModelNoData = null;
        java.lang.Integer viewModelNoDataGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSOriginalPrice = null;
        java.lang.String viewModelSOriginalPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSVipPrice = null;
        java.lang.String viewModelSVipPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSCheckNum = null;
        java.lang.String viewModelSCheckNumGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelGoSubmissionOrdersFragment = null;
        velnotia.aichijia.com.module_cart.viewModel.CartViewListModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.noData
                        viewModelNoData = viewModel.noData;
                    }
                    // Registering even when the field is null drops the listener on a previous
                    // model's field, so that model's changes stop reaching this binding.
                    updateRegistration(0, viewModelNoData);
                    if (viewModelNoData != null) {
                        // read viewModel.noData.get()
                        viewModelNoDataGet = viewModelNoData.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sOriginalPrice
                        viewModelSOriginalPrice = viewModel.sOriginalPrice;
                    }
                    updateRegistration(1, viewModelSOriginalPrice);
                    if (viewModelSOriginalPrice != null) {
                        viewModelSOriginalPriceGet = viewModelSOriginalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sVipPrice
                        viewModelSVipPrice = viewModel.sVipPrice;
                    }
                    updateRegistration(2, viewModelSVipPrice);
                    if (viewModelSVipPrice != null) {
                        viewModelSVipPriceGet = viewModelSVipPrice.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sCheckNum
                        viewModelSCheckNum = viewModel.sCheckNum;
                    }
                    updateRegistration(3, viewModelSCheckNum);
                    if (viewModelSCheckNum != null) {
                        viewModelSCheckNumGet = viewModelSCheckNum.get();
                    }
            }
            // The command is not observable, so it is re-read only when the model is replaced or
            // everything is invalidated (bits 0x10 or 0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goSubmissionOrdersFragment
                        viewModelGoSubmissionOrdersFragment = viewModel.goSubmissionOrdersFragment;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCommit, viewModelSCheckNumGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.btnCommit, viewModelGoSubmissionOrdersFragment);
        }
        // safeUnbox turns a null Integer (no model, or an empty field) into 0, which is
        // View.VISIBLE; any other value is used directly as the visibility constant.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1
            this.mboundView1.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelNoDataGet));
        }
        // Example: if only sOriginalPrice changed, the flags are 0x2. Here 0x2 & 0x32 is nonzero,
        // while 0x31, 0x34 and 0x38 give zero, so only this text is updated.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, viewModelSOriginalPriceGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, viewModelSVipPriceGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noData
        flag 1 (0x2L): viewModel.sOriginalPrice
        flag 2 (0x4L): viewModel.sVipPrice
        flag 3 (0x8L): viewModel.sCheckNum
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
