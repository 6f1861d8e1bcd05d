/*
 * Shows a discount breakdown as a popup that slides in vertically. The caller passes three
 * preformatted strings, the total price, the final amount and the discount, and the constructor
 * writes them into the inflated popup_discounts_detail views.
 */
package velnotia.aichijia.com.module_cart.view;

import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.BundleKey;

import razerdp.basepopup.BasePopupWindow;

import velnotia.aichijia.com.module_cart.R;

/*优惠详情页*/
public class PopupYhDetail extends BasePopupWindow implements View.OnClickListener, BundleKey {
    private BaseFragment mBaseFragment;

    public PopupYhDetail(BaseFragment mBaseFragment, String totalPrice, String totalMoney, String discount) {
        super(mBaseFragment.getContext());
        this.mBaseFragment = mBaseFragment;
        // popupView has no field initializer, so a value set by onCreateContentView during super()
        // is kept; if it is still null, no text is written.
        if (popupView != null) {
            setPopupWindowFullScreen(false);
            TextView tv_total_price = popupView.findViewById(R.id.tv_total_price);
            TextView tv_discount = popupView.findViewById(R.id.tv_discount);
            TextView tv_total_discount = popupView.findViewById(R.id.tv_total_discount);
            TextView tv_total_money = popupView.findViewById(R.id.tv_total_money);
            // The strings are shown as given with no arithmetic; for example totalPrice "100",
            // discount "20" and totalMoney "80" show ¥100, -¥20, -¥20 and ¥80, with the discount
            // repeated in two rows.
            tv_total_price.setText("¥"+totalPrice);
            tv_discount.setText("-¥"+discount);
            tv_total_discount.setText("-¥"+discount);
            tv_total_money.setText("¥"+totalMoney);
        }

    }

    private View popupView;

    @Override
    public View onCreateContentView() {
        popupView = createPopupById(R.layout.popup_discounts_detail);
        return popupView;
    }


    @Override
    protected Animation onCreateShowAnimation() {
        // Slides from a relative offset of 1 to 0 over 500 ms; the dismiss animation runs the same
        // path in reverse.
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 500);
    }

    @Override
    public void onClick(View v) {

    }
}
