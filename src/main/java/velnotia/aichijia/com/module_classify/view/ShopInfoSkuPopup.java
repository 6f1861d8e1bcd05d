/*
 * Popup for picking one SKU and a quantity. The constructor fills popupView (set by
 * onCreateContentView during super) with one row per SKU, a selection line and a quantity counter.
 * Every click updates the shared selected and number fields. confirm reads those two fields, posts
 * the choice on EventBus, dismisses, and then branches on code; any code other than BUY or
 * ADD_CART stops after the event.
 */
package velnotia.aichijia.com.module_classify.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.shop_model.CommitShopCart;
import com.evteza.lib_common.sku.bean.Product;
import com.evteza.lib_common.sku.bean.Sku;
import com.evteza.lib_common.sku.bean.SkuAttribute;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import velnotia.aichijia.com.module_classify.R;

/**
 * The detail page's SKU choice: the product's SKUs by their attribute values and the quantity.
 * Confirming tells the page the choice (SHOP_SKU_SELECTED, with the quantity) and then goes on by
 * the opener's code: {@link #BUY} confirms the order of the chosen SKU on the cart module's order form
 * (the six-argument form, a group buy naming the product's group, on its group order form);
 * {@link #ADD_CART} puts the chosen SKU in the member's cart and tells the page (SHOP_CART_ADD), which
 * counts the cart again.
 */
public class ShopInfoSkuPopup extends BasePopupWindow {
    /** Opened by the buy button and the spec row. */
    public static final int BUY = 20000;
    /** Opened by the add-to-cart button. */
    public static final int ADD_CART = 20002;

    /** Set by onCreateContentView, which the super constructor calls (so no initializer here). */
    private View popupView;
    /**
     * Used for its context, for its lifecycle when binding the cart request, and for navigation
     * (itself or its parent).
     */
    private final BaseFragment fragment;
    private final Product product;
    private final int code;
    /**
     * 0 for a plain purchase; any other value opens the group order form, and 3 also makes the
     * item's value the product's group-buy record id instead of the SKU names.
     */
    private final int groupType;
    /**
     * May start as null when the caller passes no SKU; confirm will not go on until a row is
     * tapped.
     */
    private Sku selected;
    /**
     * Never below 1: it is clamped in the constructor, and the minus button stops at 1.
     */
    private int number;

    public ShopInfoSkuPopup(BaseFragment fragment, Product product, Sku sku, int code, int number) {
        // groupType 0 routes a purchase to the ordinary order form.
        this(fragment, product, sku, code, number, 0);
    }

    public ShopInfoSkuPopup(BaseFragment fragment, Product product, Sku sku, int code, int number, int groupType) {
        super(fragment.getContext());
        this.fragment = fragment;
        this.product = product;
        this.code = code;
        this.groupType = groupType;
        this.selected = sku;
        // Example: a caller passing 0 or -2 starts the counter at 1.
        this.number = Math.max(1, number);
        // The fields are set before this check, so the popup's state is complete even when there
        // is no view.
        if (popupView == null) {
            return;
        }
        ((TextView) popupView.findViewById(R.id.tv_sku_name)).setText(product.getName());
        LinearLayout list = popupView.findViewById(R.id.ll_sku_list);
        TextView chosen = popupView.findViewById(R.id.tv_sku_selected);
        TextView count = popupView.findViewById(R.id.tv_sku_number);
        showChoice(chosen);
        count.setText(String.valueOf(this.number));
        if (product.getSkus() != null) {
            for (Sku each : product.getSkus()) {
                TextView item = new TextView(fragment.getContext());
                item.setText(names(each));
                item.setPadding(20, 20, 20, 20);
                // The initial highlight matches by id, so a passed SKU that is a different object
                // with the same id still shows as chosen; a null id never matches.
                item.setSelected(selected != null && each.getId() != null && each.getId().equals(selected.getId()));
                // Each row's listener captures its own SKU. Tapping a row selects that SKU, and
                // only the tapped row is highlighted because each child is compared with the
                // clicked view.
                item.setOnClickListener(v -> {
                    selected = each;
                    for (int i = 0; i < list.getChildCount(); i++) {
                        list.getChildAt(i).setSelected(list.getChildAt(i) == v);
                    }
                    showChoice(chosen);
                });
                list.addView(item);
            }
        }
        popupView.findViewById(R.id.tv_sku_minus).setOnClickListener(v -> {
            if (this.number > 1) {
                this.number--;
                count.setText(String.valueOf(this.number));
            }
        });
        // Only the lower bound is kept; this class puts no cap on the count.
        popupView.findViewById(R.id.tv_sku_plus).setOnClickListener(v -> {
            this.number++;
            count.setText(String.valueOf(this.number));
        });
        popupView.findViewById(R.id.tv_sku_confirm).setOnClickListener(v -> confirm());
    }

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.classify_popup_sku);
        return popupView;
    }

    private void showChoice(TextView chosen) {
        chosen.setText(selected == null ? "请选择规格" : "已选:" + names(selected));
    }

    /**
     * Joins the SKU's attribute values with commas: values Red and XL give "Red,XL", and a SKU
     * with no attributes gives an empty string.
     */
    private static String names(Sku sku) {
        StringBuilder text = new StringBuilder();
        List<SkuAttribute> attributes = sku.getAttributes();
        if (attributes != null) {
            for (SkuAttribute attribute : attributes) {
                if (text.length() > 0) {
                    text.append(",");
                }
                text.append(attribute.getValue());
            }
        }
        return text.toString();
    }

    private void confirm() {
        if (selected == null) {
            ToastUtil.INSTANCE.toast("请选择规格");
            return;
        }
        // The event is posted and the popup dismissed before the branch, so the page learns the
        // choice even if the cart request later fails.
        MasterEvent<Sku> event = new MasterEvent<>("SHOP_SKU_SELECTED", selected);
        event.quantityInt = number;
        EventBus.getDefault().post(event);
        dismiss();
        if (code == ADD_CART) {
            // The quantity is sent as text. The server message is shown in every case, but
            // SHOP_CART_ADD is posted only on a "200" status.
            RemoteDataSource.INSTANCE.addShopCart(AppUtil.getUserToken(), selected.getId(), String.valueOf(number))
                    .compose(fragment.bindToLifecycle())
                    .subscribe(new MyBaseHttpSubscriber<Abs<Object>>() {
                        @Override
                        protected void onSuccess(Abs<Object> abs) {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                            if ("200".equals(abs.getStatus())) {
                                EventBus.getDefault().post(new MasterEvent<>("SHOP_CART_ADD", selected));
                            }
                        }

                        @Override
                        protected void onError(ExceptionHandle.ResponseThrowable e) {
                            ToastUtil.INSTANCE.toast(e.message);
                        }
                    });
            return;
        }
        if (code != BUY) {
            return;
        }

        // Builds a one-item order: the product id, then an item with the chosen SKU's id, the
        // quantity, a value and the type groupType.
        CommitShopCart commit = new CommitShopCart();
        commit.setProductId(product.getProcuctId());
        CommitShopCart.ListBean item = new CommitShopCart.ListBean();
        item.setAttributesId(selected.getId());
        item.setProductNumber(String.valueOf(number));
        // Example: groupType 3 sends product.getGroupbuyRecordId(), while any other value sends
        // the SKU's names, such as "Red,XL".
        item.setValue(groupType == 3 ? product.getGroupbuyRecordId() : names(selected));
        item.setType(groupType);
        List<CommitShopCart.ListBean> items = new ArrayList<>();
        items.add(item);
        commit.setProductList(items);
        Bundle bundle = new Bundle();
        bundle.putSerializable("CommitShopCart", commit);
        // Only 0 goes to the ordinary form; 1, 3 or any other nonzero value takes the group form.
        String path = groupType == 0 ? "/cart/SubmissionOrdersFragment" : "/cart/SubmissionGroupOrdersFragment";
        // The order page is started from the parent fragment when there is one, else from the host
        // itself; the parent is cast to BaseFragment.
        BaseFragment parent = (BaseFragment) fragment.getParentFragment();
        if (parent == null) {
            fragment.start(path, bundle);
        } else {
            parent.start(path, bundle);
        }
    }
}
