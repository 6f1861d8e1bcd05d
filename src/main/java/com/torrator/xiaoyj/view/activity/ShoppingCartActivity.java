/*
 * Shows the shopping cart screen by placing a ShoppingCartFragment, with back navigation enabled,
 * into the layout's content container, then sends a cart exposure report. A new fragment is
 * created on each onCreate and added in a single committed transaction.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.fragment.ShoppingCartFragment;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListParam;

/**
 * 功能描述：购物车界面
 */
public class ShoppingCartActivity extends BaseActivity {
    private ShoppingCartFragment mShoppingCartFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping_cart);
        mShoppingCartFragment = new ShoppingCartFragment();
        mShoppingCartFragment.setCanBack(true);
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // fl_content belongs to activity_shopping_cart, so setContentView must run before this
        // add.
        ft.add(R.id.fl_content, mShoppingCartFragment);
        ft.commit();
        reportShoppingCart();
    }

    //购物车曝光
    private void reportShoppingCart() {
        GetAppShoppingCartListParam cartListParam = new GetAppShoppingCartListParam();
        // Builds the cart list parameters and converts them to JSON before the report is sent.
        ParamUtil.getParam2JSON(ParamUtil.getParam(cartListParam));
        // Passes App.PARMS and the fixed value "33", with every other argument empty.
        BurialPointCurrency.burialPoint(App.PARMS, "", "", "", "", "33", "");
    }

    @Override
    protected String getStatisticTitle() {
        // No statistics title is supplied for this screen.
        return null;
    }
}
