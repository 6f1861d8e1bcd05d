/*
 * Popup listing product parameters as text rows added to a container in the popup layout, with a
 * close button that dismisses it. The super constructor calls onCreateContentView, which stores
 * the inflated view in popupView. That lets the constructor fill the view right after super
 * returns.
 */
package velnotia.aichijia.com.module_classify.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.bean.Parameter;

/**
 * Lists all the product's parameters, one "name: value" row each.
 */
public class ShopInfoParameterPopup extends BasePopupWindow {
    /** Set by onCreateContentView, which the super constructor calls (so no initializer here). */
    private View popupView;

    public ShopInfoParameterPopup(Context context, List<Parameter> parameters) {
        super(context);
        // Without a content view there is nothing to fill or wire, so the popup is left as it is.
        if (popupView == null) {
            return;
        }
        LinearLayout list = popupView.findViewById(R.id.ll_parameter_list);
        // A null list leaves the container empty; only the close button is wired.
        if (parameters != null) {
            for (Parameter parameter : parameters) {
                TextView row = new TextView(context);
                row.setText(parameter.getKey() + ": " + parameter.getValue());
                // Padding is in pixels, 20 on each side.
                row.setPadding(20, 20, 20, 20);
                list.addView(row);
            }
        }
        popupView.findViewById(R.id.tv_parameter_close).setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.classify_popup_parameter);
        return popupView;
    }
}
