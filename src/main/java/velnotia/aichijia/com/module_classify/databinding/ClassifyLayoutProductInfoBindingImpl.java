/*
 * Concrete binding for the product detail layout. It finds the root and forty-five views, passes
 * them to the parent, and keeps fourteen text views and one visibility in step with fifteen
 * observable fields of the view model. Each binding pass registers a listener on every observable
 * under a fixed local id from 0 to 14. A change reported through onFieldChange sets the matching
 * bit in mDirtyFlags, setViewModel sets bit 15, and invalidateAll sets bit 16. executeBindings
 * copies and clears those bits, then rewrites every bound view from the current model whichever
 * bits were set, and leaves the views alone when the model is null.
 */
package velnotia.aichijia.com.module_classify.databinding;

import velnotia.aichijia.com.module_classify.BR;
import velnotia.aichijia.com.module_classify.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ClassifyLayoutProductInfoBindingImpl extends ClassifyLayoutProductInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array is the root, so the ids take slots 1 to 45 in alphabetical
        // order, matching the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.iv_advert, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.iv_group_icon, 5);
        sViewsWithIds.put(R.id.iv_share, 6);
        sViewsWithIds.put(R.id.ll_open_list, 7);
        sViewsWithIds.put(R.id.loading_layout, 8);
        sViewsWithIds.put(R.id.rb_star, 9);
        sViewsWithIds.put(R.id.rc_group_layout, 10);
        sViewsWithIds.put(R.id.rl_buy_vip, 11);
        sViewsWithIds.put(R.id.rl_choose_parameter, 12);
        sViewsWithIds.put(R.id.rl_choose_specs, 13);
        sViewsWithIds.put(R.id.rl_content, 14);
        sViewsWithIds.put(R.id.rl_group_layout, 15);
        sViewsWithIds.put(R.id.rl_open_more, 16);
        sViewsWithIds.put(R.id.rv_open, 17);
        sViewsWithIds.put(R.id.rv_pic, 18);
        sViewsWithIds.put(R.id.tv_activity_price, 19);
        sViewsWithIds.put(R.id.tv_add_cart, 20);
        sViewsWithIds.put(R.id.tv_alone_price, 21);
        sViewsWithIds.put(R.id.tv_attributes, 22);
        sViewsWithIds.put(R.id.tv_buy, 23);
        sViewsWithIds.put(R.id.tv_cart, 24);
        sViewsWithIds.put(R.id.tv_cart_goods, 25);
        sViewsWithIds.put(R.id.tv_comment, 26);
        sViewsWithIds.put(R.id.tv_comment_time, 27);
        sViewsWithIds.put(R.id.tv_differential_price, 28);
        sViewsWithIds.put(R.id.tv_go_group, 29);
        sViewsWithIds.put(R.id.tv_group_num, 30);
        sViewsWithIds.put(R.id.tv_join_group, 31);
        sViewsWithIds.put(R.id.tv_ke_fu, 32);
        sViewsWithIds.put(R.id.tv_logistics_left, 33);
        sViewsWithIds.put(R.id.tv_logistics_right, 34);
        sViewsWithIds.put(R.id.tv_more_comment, 35);
        sViewsWithIds.put(R.id.tv_name, 36);
        sViewsWithIds.put(R.id.tv_open_num, 37);
        sViewsWithIds.put(R.id.tv_original_price, 38);
        sViewsWithIds.put(R.id.tv_parameter, 39);
        sViewsWithIds.put(R.id.tv_product_name, 40);
        sViewsWithIds.put(R.id.tv_sales, 41);
        sViewsWithIds.put(R.id.tv_sales_volume, 42);
        sViewsWithIds.put(R.id.tv_total_comment, 43);
        sViewsWithIds.put(R.id.tv_vip_price, 44);
        sViewsWithIds.put(R.id.web_view, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ClassifyLayoutProductInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots: the root plus the 45 mapped views. sIncludes is null because no layouts are
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ClassifyLayoutProductInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 local fields, one for each observable that executeBindings registers under ids 0 to
        // 14. A larger id would fall outside the base class's table.
        super(bindingComponent, root, 15
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.weavey.loading.lib.LoadingLayout) bindings[8]
            , (velnotia.aichijia.com.module_classify.widget.StarBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[17]
            , (android.support.v7.widget.RecyclerView) bindings[18]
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
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (com.github.lzyzsd.jsbridge.BridgeWebView) bindings[45]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then attaches this binding to the root
        // view so later lookups on it return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 16 (0x10000) sits above the fifteen field bits (0x1 to 0x4000) and the view
                // model bit (0x8000), so it never collides with them. Assignment also wipes the
                // all-ones start value.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction because mDirtyFlags starts as all ones, and again
            // whenever onFieldChange, setViewModel or invalidateAll has set a bit since the last
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing. An object of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((velnotia.aichijia.com.module_classify.viewModel.ClassifyProductInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_classify.viewModel.ClassifyProductInfoViewModel ViewModel) {
        // Stores the model, then sets bit 15 (0x8000) under the lock, tells observers of the
        // viewModel property that it changed, and asks for a rebind. The new model's observables
        // are registered only on the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local field id n to bit 1 << n. For example, id 5 (sSalesVolume) maps to 0x20 and
        // id 14 (isGroup) to 0x4000. Returning true tells the base class the change needs a
        // rebind; any id outside 0 to 14 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case 1 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            case 2 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            case 3 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case 4 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case 5 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            case 6 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            case 7 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            case 8 :
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            case 9 :
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            case 10 :
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            case 11 :
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            case 12 :
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            case 13 :
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            case 14 :
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a change reported after the clear keeps
        // its bit for the next pass. The copy itself is not consulted below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the null check and every update below use the same model.
        velnotia.aichijia.com.module_classify.viewModel.ClassifyProductInfoViewModel viewModel = mViewModel;
        // With a null model the views keep their current contents and no registration is changed.
        if (viewModel != null) {
            // Each pair registers an observable under its local id, then copies its current value
            // into a view. A later change to it then reaches onFieldChange with that id, so these
            // ids must match the cases there.
            updateRegistration(0, viewModel.sVipPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvVipPrice, viewModel.sVipPrice.get());
            updateRegistration(1, viewModel.sOriginalPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, viewModel.sOriginalPrice.get());
            updateRegistration(2, viewModel.sDifferentialPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDifferentialPrice, viewModel.sDifferentialPrice.get());
            updateRegistration(3, viewModel.sLogisticsLeft);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsLeft, viewModel.sLogisticsLeft.get());
            updateRegistration(4, viewModel.sLogisticsRight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogisticsRight, viewModel.sLogisticsRight.get());
            updateRegistration(5, viewModel.sSalesVolume);
            // sSalesVolume feeds tvSales, not tvSalesVolume.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, viewModel.sSalesVolume.get());
            updateRegistration(6, viewModel.totalComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalComment, viewModel.totalComment.get());
            updateRegistration(7, viewModel.sName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModel.sName.get());
            updateRegistration(8, viewModel.sCommentTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTime, viewModel.sCommentTime.get());
            updateRegistration(9, viewModel.sComment);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModel.sComment.get());
            updateRegistration(10, viewModel.sParameter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvParameter, viewModel.sParameter.get());
            updateRegistration(11, viewModel.sAttributes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttributes, viewModel.sAttributes.get());
            updateRegistration(12, viewModel.sActivityPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPrice, viewModel.sActivityPrice.get());
            updateRegistration(13, viewModel.sAlonePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlonePrice, viewModel.sAlonePrice.get());
            updateRegistration(14, viewModel.isGroup);
            // safeUnbox turns a null Boolean into false, so an unset isGroup hides tvJoinGroup
            // with GONE, which also gives up its space in the layout.
            this.tvJoinGroup.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModel.isGroup.get()) ? android.view.View.VISIBLE : android.view.View.GONE);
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
