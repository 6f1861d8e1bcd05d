/*
 * Concrete binding for the settings layout. The constructor maps the tree into a fourteen-slot
 * array: the root LinearLayout in slot 0 and the thirteen views with ids in slots 1 to 13. Each
 * slot is cast to its widget type and passed to the parent constructor in slot order. No
 * observable fields are tracked and no expressions are bound, so invalidateAll, hasPendingBindings
 * and executeBindings only manage mDirtyFlags. setVariable handles BR.viewModel only.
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

public class MeFragmentSettingBindingImpl extends MeFragmentSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a fixed slot. For example, tv_cache_size maps to 13, so
        // bindings[13] becomes the tvCacheSize argument below.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must stay in step with the casts in the private constructor; changing
        // one without the other misassigns a view or throws ClassCastException.
        sViewsWithIds.put(R.id.action_clean_cache, 1);
        sViewsWithIds.put(R.id.btn_quit_login, 2);
        sViewsWithIds.put(R.id.ll_about_us, 3);
        sViewsWithIds.put(R.id.ll_contact_customer, 4);
        sViewsWithIds.put(R.id.ll_go_feedback_fragment, 5);
        sViewsWithIds.put(R.id.ll_go_member_ship, 6);
        sViewsWithIds.put(R.id.ll_go_privacy_policy, 7);
        sViewsWithIds.put(R.id.ll_go_purchase_agreement, 8);
        sViewsWithIds.put(R.id.ll_go_user_protocol, 9);
        sViewsWithIds.put(R.id.ll_password_setting, 10);
        sViewsWithIds.put(R.id.ll_version, 11);
        sViewsWithIds.put(R.id.tv_app_version, 12);
        sViewsWithIds.put(R.id.tv_cache_size, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MeFragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 is the root plus the thirteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MeFragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. The casts follow slot
        // order: slots 2, 12 and 13 are TextViews and the rest are LinearLayouts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 is the layout's root element, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings relied on, once mapping is done.
        this.mboundView0.setTag(null);
        // Saves this binding on root, so bind on the same view returns it without walking the tree
        // again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting value of all ones with bit 1 only, then asks for a rebind
                // pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set; for example, 0x2 after construction
            // gives true and 0 after executeBindings gives false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id. A non-SettingViewModel value for viewModel
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_me.viewModel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_me.viewModel.SettingViewModel ViewModel) {
        // Only stores the reference; no dirty bit is raised and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered there is nothing to match, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock that invalidateAll also holds, so an
            // invalidation during this pass is kept for the next one.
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
