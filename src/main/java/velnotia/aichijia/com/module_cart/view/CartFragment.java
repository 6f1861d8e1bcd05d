package velnotia.aichijia.com.module_cart.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.model.EventConstant;
import com.evteza.lib_common.util.AppUtil;
import com.orhanobut.hawk.Hawk;

import velnotia.aichijia.com.module_cart.R;
import velnotia.aichijia.com.module_cart.databinding.CartFragmentCartBinding;
import velnotia.aichijia.com.module_cart.viewModel.CartViewListModel;

/**
 * Cart tab. Each time it is shown it logs the page visit, then reloads the cart if the user is
 * logged in, or opens login otherwise.
 */
public class CartFragment extends BaseFragment implements EventConstant {
    private CartFragmentCartBinding mBinding;
    private static String userType;

    public static CartFragment newInstance() {
        Bundle args = new Bundle();
        CartFragment fragment = new CartFragment();
        fragment.setArguments(args);
        return fragment;
    }
    private CartViewListModel cartViewListModel;
    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.cart_fragment_cart, container, false);
        cartViewListModel = new CartViewListModel(this,mBinding);
        mBinding.setViewModel(cartViewListModel);
        return mBinding.getRoot();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        cartViewListModel.savePageLog();
        //检查是否已登录
        Boolean isLogin = Hawk.get("Hawk_Key_IsLogin", false);
        // The flag defaults to false when the Hawk key is absent, so a fresh install is sent to
        // login.
        if (isLogin) {
            cartViewListModel.getData();
        } else {
            AppUtil.goLogin(CartFragment.this,"/main/MainFragment");
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // When leaving the screen, isDelete is set and setDeleteModel called only if noData is
        // not VISIBLE. While VISIBLE the view model is left unchanged.
        if(cartViewListModel.noData.get()!=View.VISIBLE){
            cartViewListModel.isDelete=true;
            cartViewListModel.setDeleteModel();
        }

    }


}
