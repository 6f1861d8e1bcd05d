/*
 * Builds the popup's body in the constructor: one TextView row per SKU, a price line and a confirm
 * button. The field selected is shared by the row listeners, showPrice and the confirm listener,
 * so the row clicked last decides both the shown price and the posted id. The content view is
 * created while the superclass constructor runs, so popupView is already set when this
 * constructor's own statements begin.
 */
package com.evteza.lib_common.sku.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.sku.bean.Product;
import com.evteza.lib_common.sku.bean.Sku;
import com.evteza.lib_common.sku.bean.SkuAttribute;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

/**
 * Picks another attribute combination (SKU) of a cart row's product: the product's SKUs are listed by
 * their attribute values, the current one marked; confirming a choice posts
 * SHOP_CART_CHANGE_ATTRIBUTE with the chosen SKU id and the count, and closes the popup.
 */
public class ShopInfoSkuPopup extends BasePopupWindow {
    private Sku selected;

    public ShopInfoSkuPopup(BaseFragment baseFragment, Product product, Sku sku, int productNumber) {
        super(baseFragment.getContext());
        this.selected = sku;
        // If popupView is still null after the base constructor, the popup gets no rows, price
        // text or confirm handler.
        if (popupView == null) {
            return;
        }
        ((TextView) popupView.findViewById(R.id.tv_sku_name)).setText(product.getName());
        TextView price = popupView.findViewById(R.id.tv_sku_price);
        LinearLayout list = popupView.findViewById(R.id.ll_sku_list);
        showPrice(price);
        if (product.getSkus() != null) {
            for (Sku each : product.getSkus()) {
                TextView item = new TextView(baseFragment.getContext());
                item.setText(names(each));
                item.setPadding(20, 20, 20, 20);
                // A row starts marked only when both ids are non-null and equal; with a null sku
                // no row is marked and the price line stays empty.
                item.setSelected(selected != null && each.getId() != null && each.getId().equals(selected.getId()));
                item.setOnClickListener(v -> {
                    selected = each;
                    // Clears the mark on every child of the list except the clicked row, so
                    // exactly one row stays marked.
                    for (int i = 0; i < list.getChildCount(); i++) {
                        list.getChildAt(i).setSelected(list.getChildAt(i) == v);
                    }
                    showPrice(price);
                });
                list.addView(item);
            }
        }
        popupView.findViewById(R.id.tv_sku_confirm).setOnClickListener(v -> {
            if (selected != null) {
                MasterEvent<String> event = new MasterEvent<>("SHOP_CART_CHANGE_ATTRIBUTE", selected.getId());
                // productNumber is the count given to the constructor; choosing another row never
                // changes it.
                event.quantityInt = productNumber;
                EventBus.getDefault().post(event);
            }
            // Runs whether or not a row is chosen, so confirming with nothing selected just closes
            // without posting.
            dismiss();
        });
    }

    private void showPrice(TextView price) {
        price.setText(selected == null ? "" : "¥" + selected.getOriginalPrice());
    }

    /**
     * Joins attribute values with single spaces, e.g. values Red and XL give "Red XL"; a null list
     * gives an empty label.
     */
    private static String names(Sku sku) {
        StringBuilder text = new StringBuilder();
        if (sku.getAttributes() != null) {
            for (SkuAttribute attribute : sku.getAttributes()) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(attribute.getValue());
            }
        }
        return text.toString();
    }

    /** No initializer: the superclass constructor sets it through onCreateContentView. */
    private View popupView;

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.popup_shop_info_sku);
        return popupView;
    }
}
