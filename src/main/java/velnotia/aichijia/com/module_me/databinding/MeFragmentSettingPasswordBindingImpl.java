/*
 * Concrete binding for the password-setting layout. The constructor maps the tree into four slots:
 * the root LinearLayout in slot 0, then btn_confirm, et_password and et_password_again in slots 1
 * to 3. It casts them for the parent class. With no observable fields and no bound expressions,
 * the rebind cycle only sets mDirtyFlags in invalidateAll and clears it in executeBindings.
 * setVariable accepts BR.viewModel only.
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

public class MeFragmentSettingPasswordBindingImpl extends MeFragmentSettingPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot. For example, et_password_again gets 3, so bindings[3] is cast
        // to EditText and becomes etPasswordAgain.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm, 1);
        sViewsWithIds.put(R.id.et_password, 2);
        sViewsWithIds.put(R.id.et_password_again, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MeFragmentSettingPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 4 is the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MeFragmentSettingPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked. The casts must
        // match each slot's widget type or construction throws.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag once the tree has been walked.
        this.mboundView0.setTag(null);
        // Records the binding on the root so a later bind call finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set, and a rebind is requested right after.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means pending; for example, 0x2 gives true until executeBindings
            // resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value of the wrong class for viewModel throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_me.viewModel.PasswordSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_me.viewModel.PasswordSettingViewModel ViewModel) {
        // The reference is stored for getViewModel only, with no flag raised and no rebind
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there are no cases, so the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the same monitor that invalidateAll uses, so a
            // concurrent invalidation survives to the next pass.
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
