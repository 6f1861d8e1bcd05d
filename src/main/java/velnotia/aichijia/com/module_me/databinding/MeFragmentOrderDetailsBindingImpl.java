/*
 * Concrete binding for the order-details layout that copies 27 observable fields of
 * OrderDetailsViewModel into its views and hands three click commands to the buttons. Each
 * observable field owns one local slot n (0 to 26) and one dirty bit 1<<n. The model reference
 * itself is bit 27 (0x8000000), and bit 28 (0x10000000) is the bit that invalidateAll writes.
 * setViewModel and the field-change callbacks only set bits and request a rebind; executeBindings
 * later takes the bits under the lock, re-reads and re-registers only the fields whose own bit or
 * bit 27 is set, and then pushes each value to its view. Views are located once in the constructor
 * from a 33-slot array.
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

public class MeFragmentOrderDetailsBindingImpl extends MeFragmentOrderDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings resolves only this layout's own views.
        sIncludes = null;
        // Maps the id-only views to slots 24 to 32; slots 0 to 23 hold the views that the
        // constructor later untags, so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_order_state, 24);
        sViewsWithIds.put(R.id.ll_subtract, 25);
        sViewsWithIds.put(R.id.ll_postage, 26);
        sViewsWithIds.put(R.id.ll_vip_subtract_postage, 27);
        sViewsWithIds.put(R.id.loading_layout, 28);
        sViewsWithIds.put(R.id.re_layout, 29);
        sViewsWithIds.put(R.id.rl_tips, 30);
        sViewsWithIds.put(R.id.rv_shop, 31);
        sViewsWithIds.put(R.id.tv_close, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * bindings[1]; its visibility follows viewModel.isRlBottom (slot 0, flag 0x1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * bindings[5]; its text comes from viewModel.orderStatus (slot 7, flag 0x80).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * bindings[6]; its text comes from viewModel.orderCountdown (slot 8, flag 0x100).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * bindings[8]; its text comes from viewModel.name (slot 10, flag 0x400).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * bindings[9]; its text comes from viewModel.phoneNum (slot 11, flag 0x800).
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * bindings[10]; its text comes from viewModel.address (slot 12, flag 0x1000).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * bindings[11]; its text comes from viewModel.allPrice (slot 13, flag 0x2000).
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * bindings[13]; its text comes from viewModel.vipPrice (slot 15, flag 0x8000).
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * bindings[15]; its text comes from viewModel.vipSubtract (slot 17, flag 0x20000).
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * bindings[16]; its text comes from viewModel.coin (slot 18, flag 0x40000).
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * bindings[17]; its text comes from viewModel.postage (slot 19, flag 0x80000).
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * bindings[18]; its text comes from viewModel.subtractPostage (slot 20, flag 0x100000).
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * bindings[19]; its text comes from viewModel.payPrice (slot 21, flag 0x200000).
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * bindings[20]; its text comes from viewModel.orderRemarks (slot 22, flag 0x400000).
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * bindings[21]; its text comes from viewModel.bottomOrderNumber (slot 23, flag 0x800000).
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * bindings[22]; its text comes from viewModel.createTime (slot 24, flag 0x1000000).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * bindings[23]; its text comes from viewModel.payNum (slot 25) and its visibility from
     * viewModel.isPayNumber (slot 26), so two independent bits drive this one view.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MeFragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots cover indices 0 to 32, the highest being tvClose at 32.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MeFragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable slots, one per model field, matching cases 0 to 26 of
        // onFieldChange. The argument order follows the base constructor, not the slot order:
        // btnLeft is slot 2, btnCenter 3, btnRight 4, ivTips 7, llVipPrice 12 and llVipSubtract
        // 14, and the rest come from the id table.
        super(bindingComponent, root, 27
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (com.weavey.loading.lib.LoadingLayout) bindings[28]
            , (android.view.View) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[32]
            );
        // Views that carry bindings lose the lookup tag used during mapping; the id-only views
        // passed above are not touched here.
        this.btnCenter.setTag(null);
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.ivTips.setTag(null);
        this.llVipPrice.setTag(null);
        this.llVipSubtract.setTag(null);
        // Slot 0 is the root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        // Stores this binding on the root so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with flag 28 alone; after construction the bits are
                // therefore 0x10000000, and bit 27 is added only when setViewModel runs.
                mDirtyFlags = 0x10000000L;
        }
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 28, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id leaves the binding unchanged and returns
        // false.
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
        // A null model is accepted: executeBindings then registers null for every slot and passes
        // null values to the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 27 is part of every field's mask in executeBindings, so a new model forces all
            // 27 fields and the three click commands to be read again.
            mDirtyFlags |= 0x8000000L;
        }
        // Notifies listeners that observe this binding's viewModel property.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and slot n maps to dirty
        // bit 1<<n; for example slot 10 (viewModel.name) becomes 0x400 and slot 26 becomes
        // 0x4000000.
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
            case 7 :
                return onChangeViewModel(0x80L, fieldId);
            case 8 :
                return onChangeViewModel(0x100L, fieldId);
            case 9 :
                return onChangeViewModel(0x200L, fieldId);
            case 10 :
                return onChangeViewModel(0x400L, fieldId);
            case 11 :
                return onChangeViewModel(0x800L, fieldId);
            case 12 :
                return onChangeViewModel(0x1000L, fieldId);
            case 13 :
                return onChangeViewModel(0x2000L, fieldId);
            case 14 :
                return onChangeViewModel(0x4000L, fieldId);
            case 15 :
                return onChangeViewModel(0x8000L, fieldId);
            case 16 :
                return onChangeViewModel(0x10000L, fieldId);
            case 17 :
                return onChangeViewModel(0x20000L, fieldId);
            case 18 :
                return onChangeViewModel(0x40000L, fieldId);
            case 19 :
                return onChangeViewModel(0x80000L, fieldId);
            case 20 :
                return onChangeViewModel(0x100000L, fieldId);
            case 21 :
                return onChangeViewModel(0x200000L, fieldId);
            case 22 :
                return onChangeViewModel(0x400000L, fieldId);
            case 23 :
                return onChangeViewModel(0x800000L, fieldId);
            case 24 :
                return onChangeViewModel(0x1000000L, fieldId);
            case 25 :
                return onChangeViewModel(0x2000000L, fieldId);
            case 26 :
                // Slot 26 is the highest, and bit 27 is reserved for the model itself, so field
                // slots must stay below 27.
                return onChangeViewModel(0x4000000L, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Shared by every slot because each slot watches a single ObservableField of the model.
     */
    private boolean onChangeViewModel(long flag, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark the bit; any
        // other property id returns false and causes no rebind. Example: name.set(...) reaches
        // slot 10, sets flag 0x400 and returns true, and the base class schedules a pass in which
        // only the name block and mboundView8's setText run.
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
        // Taking a snapshot and clearing under the lock keeps bits set while this pass runs for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; a field skipped in this pass keeps null, but its view update
        // is skipped by the same mask, so the view keeps its old value.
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
        android.databinding.ObservableField<java.lang.String> viewModelOrderStatus = null;
        java.lang.String viewModelOrderStatusGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderCountdown = null;
        java.lang.String viewModelOrderCountdownGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsTips = null;
        java.lang.Integer viewModelIsTipsGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelAllPrice = null;
        java.lang.String viewModelAllPriceGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsBuyVip = null;
        java.lang.Integer viewModelIsBuyVipGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVipPrice = null;
        java.lang.String viewModelVipPriceGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsVipSubtract = null;
        java.lang.Integer viewModelIsVipSubtractGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelVipSubtract = null;
        java.lang.String viewModelVipSubtractGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCoin = null;
        java.lang.String viewModelCoinGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPostage = null;
        java.lang.String viewModelPostageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelSubtractPostage = null;
        java.lang.String viewModelSubtractPostageGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayPrice = null;
        java.lang.String viewModelPayPriceGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelOrderRemarks = null;
        java.lang.String viewModelOrderRemarksGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBottomOrderNumber = null;
        java.lang.String viewModelBottomOrderNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCreateTime = null;
        java.lang.String viewModelCreateTimeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPayNum = null;
        java.lang.String viewModelPayNumGet = null;
        android.databinding.ObservableField<java.lang.Integer> viewModelIsPayNumber = null;
        java.lang.Integer viewModelIsPayNumberGet = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelLeftClick = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelCenterClick = null;
        com.kelin.mvvmlight.command.ReplyCommand viewModelRightClick = null;
        // Read once so that every block in this pass uses the same model instance.
        velnotia.aichijia.com.module_me.viewModel.OrderDetailsViewModel viewModel = mViewModel;

        // 0xfffffff covers bits 0 to 27: any field bit or the model bit opens the read phase.
        if ((dirtyFlags & 0xfffffffL) != 0) {

            // Each mask pairs one field bit with bit 27, for example 0x8000001 = flag 0 | flag 27,
            // so a field is re-read when its own value changed or when the whole model was
            // replaced.
            if ((dirtyFlags & 0x8000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRlBottom
                        viewModelIsRlBottom = viewModel.isRlBottom;
                    }
                    // updateRegistration runs even when the field is null, so replacing the model
                    // moves slot 0 off the old model's field; a non-null field is linked to slot
                    // 0, and its later changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelIsRlBottom);
                    // A missing model or field leaves the value null, which safeUnbox later turns
                    // into 0.
                    if (viewModelIsRlBottom != null) {
                        // read viewModel.isRlBottom.get()
                        viewModelIsRlBottomGet = viewModelIsRlBottom.get();
                    }
            }

            if ((dirtyFlags & 0x8000002L) != 0) {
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

            // Slot 2 watches btnLeft's text while slot 1 watches its visibility, so the same
            // button is fed by two independent bits; slots 3/4 and 5/6 do the same for btnCenter
            // and btnRight.
            if ((dirtyFlags & 0x8000004L) != 0) {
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

            if ((dirtyFlags & 0x8000008L) != 0) {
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

            if ((dirtyFlags & 0x8000010L) != 0) {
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

            if ((dirtyFlags & 0x8000020L) != 0) {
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

            if ((dirtyFlags & 0x8000040L) != 0) {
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

            if ((dirtyFlags & 0x8000080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.orderStatus;
                    }
                    updateRegistration(7, viewModelOrderStatus);
                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.get()
                        viewModelOrderStatusGet = viewModelOrderStatus.get();
                    }
            }

            if ((dirtyFlags & 0x8000100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderCountdown
                        viewModelOrderCountdown = viewModel.orderCountdown;
                    }
                    updateRegistration(8, viewModelOrderCountdown);
                    if (viewModelOrderCountdown != null) {
                        // read viewModel.orderCountdown.get()
                        viewModelOrderCountdownGet = viewModelOrderCountdown.get();
                    }
            }

            // Slot 9 feeds the visibility of ivTips.
            if ((dirtyFlags & 0x8000200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isTips
                        viewModelIsTips = viewModel.isTips;
                    }
                    updateRegistration(9, viewModelIsTips);
                    if (viewModelIsTips != null) {
                        // read viewModel.isTips.get()
                        viewModelIsTipsGet = viewModelIsTips.get();
                    }
            }

            if ((dirtyFlags & 0x8000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(10, viewModelName);
                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x8000800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNum
                        viewModelPhoneNum = viewModel.phoneNum;
                    }
                    updateRegistration(11, viewModelPhoneNum);
                    if (viewModelPhoneNum != null) {
                        // read viewModel.phoneNum.get()
                        viewModelPhoneNumGet = viewModelPhoneNum.get();
                    }
            }

            if ((dirtyFlags & 0x8001000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(12, viewModelAddress);
                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }

            if ((dirtyFlags & 0x8002000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.allPrice
                        viewModelAllPrice = viewModel.allPrice;
                    }
                    updateRegistration(13, viewModelAllPrice);
                    if (viewModelAllPrice != null) {
                        // read viewModel.allPrice.get()
                        viewModelAllPriceGet = viewModelAllPrice.get();
                    }
            }

            // Slot 14 feeds the visibility of llVipPrice, and slot 16 further down feeds
            // llVipSubtract.
            if ((dirtyFlags & 0x8004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBuyVip
                        viewModelIsBuyVip = viewModel.isBuyVip;
                    }
                    updateRegistration(14, viewModelIsBuyVip);
                    if (viewModelIsBuyVip != null) {
                        // read viewModel.isBuyVip.get()
                        viewModelIsBuyVipGet = viewModelIsBuyVip.get();
                    }
            }

            if ((dirtyFlags & 0x8008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipPrice
                        viewModelVipPrice = viewModel.vipPrice;
                    }
                    updateRegistration(15, viewModelVipPrice);
                    if (viewModelVipPrice != null) {
                        // read viewModel.vipPrice.get()
                        viewModelVipPriceGet = viewModelVipPrice.get();
                    }
            }

            if ((dirtyFlags & 0x8010000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isVipSubtract
                        viewModelIsVipSubtract = viewModel.isVipSubtract;
                    }
                    updateRegistration(16, viewModelIsVipSubtract);
                    if (viewModelIsVipSubtract != null) {
                        // read viewModel.isVipSubtract.get()
                        viewModelIsVipSubtractGet = viewModelIsVipSubtract.get();
                    }
            }

            if ((dirtyFlags & 0x8020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vipSubtract
                        viewModelVipSubtract = viewModel.vipSubtract;
                    }
                    updateRegistration(17, viewModelVipSubtract);
                    if (viewModelVipSubtract != null) {
                        // read viewModel.vipSubtract.get()
                        viewModelVipSubtractGet = viewModelVipSubtract.get();
                    }
            }

            if ((dirtyFlags & 0x8040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.coin
                        viewModelCoin = viewModel.coin;
                    }
                    updateRegistration(18, viewModelCoin);
                    if (viewModelCoin != null) {
                        // read viewModel.coin.get()
                        viewModelCoinGet = viewModelCoin.get();
                    }
            }

            if ((dirtyFlags & 0x8080000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.postage
                        viewModelPostage = viewModel.postage;
                    }
                    updateRegistration(19, viewModelPostage);
                    if (viewModelPostage != null) {
                        // read viewModel.postage.get()
                        viewModelPostageGet = viewModelPostage.get();
                    }
            }

            if ((dirtyFlags & 0x8100000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtractPostage
                        viewModelSubtractPostage = viewModel.subtractPostage;
                    }
                    updateRegistration(20, viewModelSubtractPostage);
                    if (viewModelSubtractPostage != null) {
                        // read viewModel.subtractPostage.get()
                        viewModelSubtractPostageGet = viewModelSubtractPostage.get();
                    }
            }

            if ((dirtyFlags & 0x8200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payPrice
                        viewModelPayPrice = viewModel.payPrice;
                    }
                    updateRegistration(21, viewModelPayPrice);
                    if (viewModelPayPrice != null) {
                        // read viewModel.payPrice.get()
                        viewModelPayPriceGet = viewModelPayPrice.get();
                    }
            }

            if ((dirtyFlags & 0x8400000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orderRemarks
                        viewModelOrderRemarks = viewModel.orderRemarks;
                    }
                    updateRegistration(22, viewModelOrderRemarks);
                    if (viewModelOrderRemarks != null) {
                        // read viewModel.orderRemarks.get()
                        viewModelOrderRemarksGet = viewModelOrderRemarks.get();
                    }
            }

            if ((dirtyFlags & 0x8800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.bottomOrderNumber
                        viewModelBottomOrderNumber = viewModel.bottomOrderNumber;
                    }
                    updateRegistration(23, viewModelBottomOrderNumber);
                    if (viewModelBottomOrderNumber != null) {
                        // read viewModel.bottomOrderNumber.get()
                        viewModelBottomOrderNumberGet = viewModelBottomOrderNumber.get();
                    }
            }

            // From bit 24 upward the field bit shares a hex digit with bit 27: 0x9000000 is
            // 0x1000000 | 0x8000000.
            if ((dirtyFlags & 0x9000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateRegistration(24, viewModelCreateTime);
                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.get()
                        viewModelCreateTimeGet = viewModelCreateTime.get();
                    }
            }

            // 0xa000000 is flag 25 (0x2000000) | flag 27.
            if ((dirtyFlags & 0xa000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.payNum
                        viewModelPayNum = viewModel.payNum;
                    }
                    updateRegistration(25, viewModelPayNum);
                    if (viewModelPayNum != null) {
                        // read viewModel.payNum.get()
                        viewModelPayNumGet = viewModelPayNum.get();
                    }
            }

            // 0xc000000 is flag 26 (0x4000000) | flag 27.
            if ((dirtyFlags & 0xc000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPayNumber
                        viewModelIsPayNumber = viewModel.isPayNumber;
                    }
                    updateRegistration(26, viewModelIsPayNumber);
                    if (viewModelIsPayNumber != null) {
                        // read viewModel.isPayNumber.get()
                        viewModelIsPayNumberGet = viewModelIsPayNumber.get();
                    }
            }
            // The three commands are plain fields, not observables: they are read only when bit 27
            // is set, so a command replaced inside the same model is picked up only after
            // setViewModel is called again.
            if ((dirtyFlags & 0x8000000L) != 0) {
                    // With a null model all three commands stay null and are passed to the buttons
                    // as null.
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
        if ((dirtyFlags & 0x8000001L) != 0) {
            // api target 1
            this.mboundView1.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsRlBottomGet));
        }
        // Visibility takes a raw int; safeUnbox maps a null Integer to 0, which is View.VISIBLE,
        // so a missing isLeft value leaves the button shown.
        if ((dirtyFlags & 0x8000002L) != 0) {
            // api target 1
            this.btnLeft.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsLeftGet));
        }
        // setText receives the value read above, or null when the model or the field is null, in
        // which case the view shows no text.
        if ((dirtyFlags & 0x8000004L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, viewModelBtnLeftGet);
        }
        if ((dirtyFlags & 0x8000008L) != 0) {
            // api target 1
            this.btnCenter.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsCenterGet));
        }
        if ((dirtyFlags & 0x8000010L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnCenter, viewModelBtnCenterGet);
        }
        if ((dirtyFlags & 0x8000020L) != 0) {
            // api target 1
            this.btnRight.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsRightGet));
        }
        if ((dirtyFlags & 0x8000040L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, viewModelBtnRightGet);
        }
        if ((dirtyFlags & 0x8000080L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOrderStatusGet);
        }
        if ((dirtyFlags & 0x8000100L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderCountdownGet);
        }
        // ivTips is shown or hidden by isTips (flag 9) alone.
        if ((dirtyFlags & 0x8000200L) != 0) {
            // api target 1
            this.ivTips.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsTipsGet));
        }
        if ((dirtyFlags & 0x8000400L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNameGet);
        }
        if ((dirtyFlags & 0x8000800L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumGet);
        }
        if ((dirtyFlags & 0x8001000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x8002000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAllPriceGet);
        }
        // llVipPrice visibility follows isBuyVip (flag 14) and llVipSubtract follows isVipSubtract
        // (flag 16); their text views are updated under separate bits, so changing one does not
        // touch the other.
        if ((dirtyFlags & 0x8004000L) != 0) {
            // api target 1
            this.llVipPrice.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsBuyVipGet));
        }
        if ((dirtyFlags & 0x8008000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelVipPriceGet);
        }
        if ((dirtyFlags & 0x8010000L) != 0) {
            // api target 1
            this.llVipSubtract.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsVipSubtractGet));
        }
        if ((dirtyFlags & 0x8020000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelVipSubtractGet);
        }
        if ((dirtyFlags & 0x8040000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelCoinGet);
        }
        if ((dirtyFlags & 0x8080000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPostageGet);
        }
        if ((dirtyFlags & 0x8100000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelSubtractPostageGet);
        }
        if ((dirtyFlags & 0x8200000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelPayPriceGet);
        }
        if ((dirtyFlags & 0x8400000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelOrderRemarksGet);
        }
        if ((dirtyFlags & 0x8800000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelBottomOrderNumberGet);
        }
        if ((dirtyFlags & 0x9000000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelCreateTimeGet);
        }
        // mboundView23 gets its text here and its visibility in the next block, each under its own
        // mask, so one can change without resetting the other.
        if ((dirtyFlags & 0xa000000L) != 0) {
            // api target 1
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelPayNumGet);
        }
        if ((dirtyFlags & 0xc000000L) != 0) {
            // api target 1
            this.mboundView23.setVisibility(android.databinding.ViewDataBinding.safeUnbox(viewModelIsPayNumberGet));
        }
        // Runs only for bit 27, that is after setViewModel; changes to fields alone never re-apply
        // the click commands.
        if ((dirtyFlags & 0x8000000L) != 0) {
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
        flag 7 (0x80L): viewModel.orderStatus
        flag 8 (0x100L): viewModel.orderCountdown
        flag 9 (0x200L): viewModel.isTips
        flag 10 (0x400L): viewModel.name
        flag 11 (0x800L): viewModel.phoneNum
        flag 12 (0x1000L): viewModel.address
        flag 13 (0x2000L): viewModel.allPrice
        flag 14 (0x4000L): viewModel.isBuyVip
        flag 15 (0x8000L): viewModel.vipPrice
        flag 16 (0x10000L): viewModel.isVipSubtract
        flag 17 (0x20000L): viewModel.vipSubtract
        flag 18 (0x40000L): viewModel.coin
        flag 19 (0x80000L): viewModel.postage
        flag 20 (0x100000L): viewModel.subtractPostage
        flag 21 (0x200000L): viewModel.payPrice
        flag 22 (0x400000L): viewModel.orderRemarks
        flag 23 (0x800000L): viewModel.bottomOrderNumber
        flag 24 (0x1000000L): viewModel.createTime
        flag 25 (0x2000000L): viewModel.payNum
        flag 26 (0x4000000L): viewModel.isPayNumber
        flag 27 (0x8000000L): viewModel
        flag 28 (0x10000000L): null
    flag mapping end*/
    //end
}
