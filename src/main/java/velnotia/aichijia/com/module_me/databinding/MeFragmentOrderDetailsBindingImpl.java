package velnotia.aichijia.com.module_me.databinding;

import velnotia.aichijia.com.module_me.BR;
import velnotia.aichijia.com.module_me.R;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class MeFragmentOrderDetailsBindingImpl extends MeFragmentOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_state, 5);
        sViewsWithIds.put(R.id.iv_tips, 6);
        sViewsWithIds.put(R.id.ll_postage, 7);
        sViewsWithIds.put(R.id.ll_subtract, 8);
        sViewsWithIds.put(R.id.ll_vip_price, 9);
        sViewsWithIds.put(R.id.ll_vip_subtract, 10);
        sViewsWithIds.put(R.id.ll_vip_subtract_postage, 11);
        sViewsWithIds.put(R.id.loading_layout, 12);
        sViewsWithIds.put(R.id.re_layout, 13);
        sViewsWithIds.put(R.id.rl_tips, 14);
        sViewsWithIds.put(R.id.rv_shop, 15);
        sViewsWithIds.put(R.id.tv_close, 16);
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

    public MeFragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MeFragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.weavey.loading.lib.LoadingLayout) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.btnCenter.setTag(null);
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
            setViewModel((velnotia.aichijia.com.module_me.viewModel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable velnotia.aichijia.com.module_me.viewModel.OrderDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
            case 2 :
                return onChangeViewModel(0x4L, fieldId);
            case 3 :
                return onChangeViewModel(0x8L, fieldId);
            case 4 :
                return onChangeViewModel(0x10L, fieldId);
            case 5 :
                return onChangeViewModel(0x20L, fieldId);
            case 6 :
                return onChangeViewModel(0x40L, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(long flag, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableField<java.lang.Integer> viewModelIsRlBottom = null;
        java.lang.Integer viewModelIsRlBottomGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsLeft = null;
        java.lang.Integer viewModelIsLeftGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnLeft = null;
        java.lang.String viewModelBtnLeftGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsCenter = null;
        java.lang.Integer viewModelIsCenterGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnCenter = null;
        java.lang.String viewModelBtnCenterGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsRight = null;
        java.lang.Integer viewModelIsRightGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBtnRight = null;
        java.lang.String viewModelBtnRightGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelLeftClick = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelCenterClick = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelRightClick = null;
        velnotia.aichijia.com.module_me.viewModel.OrderDetailsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRlBottom
                        viewModelIsRlBottom = viewModel.isRlBottom;
                    }
                    updateRegistration(0, viewModelIsRlBottom);
                    if (viewModelIsRlBottom != null) {
                        // read viewModel.isRlBottom.get()
                        viewModelIsRlBottomGet = viewModelIsRlBottom.get();
                    }
            }

            if ((dirtyFlags & 0x82L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLeft
                        viewModelIsLeft = viewModel.isLeft;
                    }
                    updateRegistration(1, viewModelIsLeft);
                    if (viewModelIsLeft != null) {
                        // read viewModel.isLeft.get()
                        viewModelIsLeftGet = viewModelIsLeft.get();
                    }
            }

            if ((dirtyFlags & 0x84L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnLeft
                        viewModelBtnLeft = viewModel.btnLeft;
                    }
                    updateRegistration(2, viewModelBtnLeft);
                    if (viewModelBtnLeft != null) {
                        // read viewModel.btnLeft.get()
                        viewModelBtnLeftGet = viewModelBtnLeft.get();
                    }
            }

            if ((dirtyFlags & 0x88L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCenter
                        viewModelIsCenter = viewModel.isCenter;
                    }
                    updateRegistration(3, viewModelIsCenter);
                    if (viewModelIsCenter != null) {
                        // read viewModel.isCenter.get()
                        viewModelIsCenterGet = viewModelIsCenter.get();
                    }
            }

            if ((dirtyFlags & 0x90L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnCenter
                        viewModelBtnCenter = viewModel.btnCenter;
                    }
                    updateRegistration(4, viewModelBtnCenter);
                    if (viewModelBtnCenter != null) {
                        // read viewModel.btnCenter.get()
                        viewModelBtnCenterGet = viewModelBtnCenter.get();
                    }
            }

            if ((dirtyFlags & 0xa0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRight
                        viewModelIsRight = viewModel.isRight;
                    }
                    updateRegistration(5, viewModelIsRight);
                    if (viewModelIsRight != null) {
                        // read viewModel.isRight.get()
                        viewModelIsRightGet = viewModelIsRight.get();
                    }
            }

            if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.btnRight
                        viewModelBtnRight = viewModel.btnRight;
                    }
                    updateRegistration(6, viewModelBtnRight);
                    if (viewModelBtnRight != null) {
                        // read viewModel.btnRight.get()
                        viewModelBtnRightGet = viewModelBtnRight.get();
                    }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leftClick
                        viewModelLeftClick = viewModel.leftClick;
                        // read viewModel.centerClick
                        viewModelCenterClick = viewModel.centerClick;
                        // read viewModel.rightClick
                        viewModelRightClick = viewModel.rightClick;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1
            this.mboundView1.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsRlBottomGet));
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // api target 1
            this.btnLeft.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsLeftGet));
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, viewModelBtnLeftGet);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // api target 1
            this.btnCenter.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsCenterGet));
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCenter, viewModelBtnCenterGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // api target 1
            this.btnRight.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsRightGet));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, viewModelBtnRightGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.btnCenter, viewModelCenterClick);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.btnLeft, viewModelLeftClick);
            com.kelin.mvvmlight.bindingadapter.view.ViewBindingAdapter.clickCommand(this.btnRight, viewModelRightClick);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRlBottom
        flag 1 (0x2L): viewModel.isLeft
        flag 2 (0x4L): viewModel.btnLeft
        flag 3 (0x8L): viewModel.isCenter
        flag 4 (0x10L): viewModel.btnCenter
        flag 5 (0x20L): viewModel.isRight
        flag 6 (0x40L): viewModel.btnRight
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}
