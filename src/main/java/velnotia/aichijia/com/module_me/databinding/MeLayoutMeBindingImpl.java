/*
 * Concrete binding for me_layout_me. A static table gives each view id its own slot, 1 to 39, in a
 * bindings array. The constructor has mapBindings fill that array from the root and casts each
 * slot into the base class's view arguments, with slot 0 holding the root LinearLayout. Dirty
 * flags guarded by this object's lock track pending work: invalidateAll marks a flag and requests
 * a rebind, and executeBindings clears the flags. No view is driven by an expression, so a rebind
 * updates nothing, and setViewModel only stores the model.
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

public class MeLayoutMeBindingImpl extends MeLayoutMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no included-layout table is needed.
        sIncludes = null;
        // Key is the view id, value is the slot in the bindings array. For example, R.id.rv maps
        // to 23, and slot 23 is cast to RecyclerView and passed as the base constructor's rv
        // argument. The numbers here must match the slot casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_avatar, 1);
        sViewsWithIds.put(R.id.iv_after_service, 2);
        sViewsWithIds.put(R.id.iv_await_deliver_goods, 3);
        sViewsWithIds.put(R.id.iv_await_evaluate, 4);
        sViewsWithIds.put(R.id.iv_await_pay, 5);
        sViewsWithIds.put(R.id.iv_await_receipt_goods, 6);
        sViewsWithIds.put(R.id.iv_background, 7);
        sViewsWithIds.put(R.id.iv_bar_head, 8);
        sViewsWithIds.put(R.id.iv_di_coin_add, 9);
        sViewsWithIds.put(R.id.iv_me_vip, 10);
        sViewsWithIds.put(R.id.iv_setting, 11);
        sViewsWithIds.put(R.id.iv_ti_coin_add, 12);
        sViewsWithIds.put(R.id.iv_un_login_tip, 13);
        sViewsWithIds.put(R.id.ll_arrive_at_cash, 14);
        sViewsWithIds.put(R.id.ll_cash_with, 15);
        sViewsWithIds.put(R.id.ll_number_of_coupons, 16);
        sViewsWithIds.put(R.id.ll_sign, 17);
        sViewsWithIds.put(R.id.ll_user_name, 18);
        sViewsWithIds.put(R.id.model_rv, 19);
        sViewsWithIds.put(R.id.my_scroll, 20);
        sViewsWithIds.put(R.id.red_packets_view, 21);
        sViewsWithIds.put(R.id.rl_red_packets, 22);
        sViewsWithIds.put(R.id.rv, 23);
        sViewsWithIds.put(R.id.smart_refresh_layout, 24);
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.tv_all_order, 26);
        sViewsWithIds.put(R.id.tv_bar_title, 27);
        sViewsWithIds.put(R.id.tv_buy_vip, 28);
        sViewsWithIds.put(R.id.tv_di_xian_coin, 29);
        sViewsWithIds.put(R.id.tv_marker_after_service, 30);
        sViewsWithIds.put(R.id.tv_marker_deliver_goods, 31);
        sViewsWithIds.put(R.id.tv_marker_wait_evaluate, 32);
        sViewsWithIds.put(R.id.tv_marker_wait_pay, 33);
        sViewsWithIds.put(R.id.tv_marker_wait_receipt, 34);
        sViewsWithIds.put(R.id.tv_number_of_coupons, 35);
        sViewsWithIds.put(R.id.tv_ti_xian_coin, 36);
        sViewsWithIds.put(R.id.tv_user_name, 37);
        sViewsWithIds.put(R.id.tv_vip, 38);
        sViewsWithIds.put(R.id.tv_vip_time, 39);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MeLayoutMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Forty slots means slot 0 for the root plus the 39 id'd views listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MeLayoutMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v4.widget.NestedScrollView) bindings[20]
            , (velnotia.aichijia.com.module_me.widget.RedPacketsView) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[23]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            );
        // Slot 0 is the layout's root element, stored separately because it has no id field in the
        // base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is left unset.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can later find the binding from the
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the flag mapping lists as the "null" flag. The
                // viewModel bit 0x1 stays clear, since no expression reads the model.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 bit set by invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false so the caller
        // knows the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_me.viewModel.MeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_me.viewModel.MeViewModel ViewModel) {
        // Stores the model without setting a dirty flag or requesting a rebind, because no view in
        // the layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind and the
        // method returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock invalidateAll uses, so an invalidate
        // that races with this method is not lost. The copied value drives no view updates.
        synchronized(this) {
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
