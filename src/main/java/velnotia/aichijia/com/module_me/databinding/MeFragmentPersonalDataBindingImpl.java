/*
 * Fills in the personal data binding: it walks the layout once, collects the root and seventeen
 * id-mapped views, and passes the latter to the parent constructor. Afterwards it follows the data
 * binding dirty-flag cycle. invalidateAll marks flags and schedules a rebind, executeBindings
 * takes and clears them, and hasPendingBindings reports whether that pass is still due. Each of
 * the three reads or writes mDirtyFlags only while holding the instance lock.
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

public class MeFragmentPersonalDataBindingImpl extends MeFragmentPersonalDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 17 in the order below:
        // R.id.iv_go_set_birthday goes to slot 1, and R.id.tv_we_chat_authentic goes to slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_go_set_birthday, 1);
        sViewsWithIds.put(R.id.iv_go_we_chat_authentication, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.ll_go_card_management, 4);
        sViewsWithIds.put(R.id.ll_go_receiving_address_fragment, 5);
        sViewsWithIds.put(R.id.ll_go_set_user_name, 6);
        sViewsWithIds.put(R.id.ll_set_birthday, 7);
        sViewsWithIds.put(R.id.ll_set_gender, 8);
        sViewsWithIds.put(R.id.ll_set_head, 9);
        sViewsWithIds.put(R.id.ll_user_identity, 10);
        sViewsWithIds.put(R.id.ll_we_chat_login, 11);
        sViewsWithIds.put(R.id.tv_gender, 12);
        sViewsWithIds.put(R.id.tv_identity, 13);
        sViewsWithIds.put(R.id.tv_user_accounts, 14);
        sViewsWithIds.put(R.id.tv_user_birthday, 15);
        sViewsWithIds.put(R.id.tv_user_name, 16);
        sViewsWithIds.put(R.id.tv_we_chat_authentic, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MeFragmentPersonalDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 sizes the lookup array for the root plus the seventeen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MeFragmentPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot given to that view's id in the static block, and the argument
        // order matches the parent constructor's parameters; a changed type in the layout would
        // make its cast throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find the root view.
        this.mboundView0.setTag(null);
        // Records this binding on the root so later bind calls on that view can return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L), replacing the starting all-ones value. The view model
                // flag 0x1L stays clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any flag left over since the last executeBindings counts as pending.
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
            // Passing an object of another type throws ClassCastException; any other variable id
            // returns false without touching state.
            setViewModel((velnotia.aichijia.com.module_me.viewModel.PersonalDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_me.viewModel.PersonalDataViewModel ViewModel) {
        // Only stores the reference for getViewModel; it neither sets a flag nor requests a
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no localFieldId reaches a case and
        // the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock keeps an invalidateAll running on
            // another thread from being lost between the two steps.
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
