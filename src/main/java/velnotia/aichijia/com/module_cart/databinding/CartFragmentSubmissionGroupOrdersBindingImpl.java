/*
 * Concrete binding for the group-order submission layout. It is shaped like
 * CartFragmentPaymentBindingImpl, except that the LoadingLayout root is exposed as a field instead
 * of held privately. mapBindings fills a 31-slot array, with the root in slot 0 and the thirty id
 * views in slots 1 to 30, and the private constructor casts each slot into the base fields. A
 * two-bit mask records pending work: setViewModel ORs in 0x1, invalidateAll assigns 0x2, and
 * executeBindings swaps the mask to zero under the instance lock. Nothing here reads the view
 * model into a view.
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

public class CartFragmentSubmissionGroupOrdersBindingImpl extends CartFragmentSubmissionGroupOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow alphabetical id order and must match the index each cast uses in the
        // private constructor; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 1);
        sViewsWithIds.put(R.id.check_vip, 2);
        sViewsWithIds.put(R.id.et_msg, 3);
        sViewsWithIds.put(R.id.et_super_coin_use, 4);
        sViewsWithIds.put(R.id.iv_prove_card, 5);
        sViewsWithIds.put(R.id.ll_use_coin, 6);
        sViewsWithIds.put(R.id.ll_vip_discount, 7);
        sViewsWithIds.put(R.id.ll_vip_no_postage, 8);
        sViewsWithIds.put(R.id.ll_vip_price, 9);
        sViewsWithIds.put(R.id.rl_buy_vip_tips, 10);
        sViewsWithIds.put(R.id.rl_edit_address, 11);
        sViewsWithIds.put(R.id.rl_no_address, 12);
        sViewsWithIds.put(R.id.ry_shops, 13);
        sViewsWithIds.put(R.id.switch_btn, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
        sViewsWithIds.put(R.id.tv_bottom_vip_discount, 16);
        sViewsWithIds.put(R.id.tv_coin, 17);
        sViewsWithIds.put(R.id.tv_consignee, 18);
        sViewsWithIds.put(R.id.tv_extra_postage, 19);
        sViewsWithIds.put(R.id.tv_goods_total, 20);
        sViewsWithIds.put(R.id.tv_phone_num, 21);
        sViewsWithIds.put(R.id.tv_postage, 22);
        sViewsWithIds.put(R.id.tv_save_price, 23);
        sViewsWithIds.put(R.id.tv_total_money, 24);
        sViewsWithIds.put(R.id.tv_use_coin_tips, 25);
        sViewsWithIds.put(R.id.tv_user_buy_agreement, 26);
        sViewsWithIds.put(R.id.tv_vip_agreement, 27);
        sViewsWithIds.put(R.id.tv_vip_discount, 28);
        sViewsWithIds.put(R.id.tv_vip_name, 29);
        sViewsWithIds.put(R.id.tv_vip_no_postage, 30);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CartFragmentSubmissionGroupOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover the root plus thirty id views. The array only seeds the final fields and
        // is not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private CartFragmentSubmissionGroupOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are tracked; a cast that
        // disagrees with the view type at that id throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.weavey.loading.lib.LoadingLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.widget.Switch) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Removes the marker tag mapBindings used to recognise the root; setRootTag then records
        // this binding on it for DataBindingUtil.getBinding.
        this.LoadingLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Exact assignment, so any pending viewModel bit is dropped and the mask becomes
                // just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the 0x2 bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable other than viewModel; an object of another type fails at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_cart.viewModel.SubmissionGroupOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_cart.viewModel.SubmissionGroupOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Shares the lock with executeBindings, so a bit set from another thread is not lost;
            // for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind coalesces, so several setter calls before the pending rebind runs lead to
        // one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no observable field ids were registered, so every call returns false and
        // requests no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // For example, a mask of 0x3 is copied into dirtyFlags and the field drops to 0 in the
            // same locked block.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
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
