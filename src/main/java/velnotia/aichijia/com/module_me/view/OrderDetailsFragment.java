/*
 * Shows one order's details. The order id comes from the fragment arguments, and the product rows
 * go into a RecyclerView through OrderDetailsAdapter. The view model receives the id, the adapter,
 * two image views and the whole binding to fill in the page. A toolbar menu item opens a
 * contact-service popup, and each time the page becomes visible the view model logs the visit.
 */
package velnotia.aichijia.com.module_me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evteza.lib_common.base.BaseApplication;
import com.evteza.lib_common.base.ToolbarFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.view.widget.PopupContactService;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.adapter.OrderDetailsAdapter;
import velnotia.aichijia.com.module_me.databinding.MeFragmentOrderDetailsBinding;
import velnotia.aichijia.com.module_me.viewModel.OrderDetailsViewModel;

/**
 * @Desc 我的订单->订单详情
 */
public class OrderDetailsFragment extends ToolbarFragment implements BundleKey {
    private MeFragmentOrderDetailsBinding mBinding;
    private OrderDetailsViewModel viewModel;
    private OrderDetailsAdapter mShopAdapter;
    /**
     * A new popup is created on each menu tap, so this field holds only the latest one.
     */
    private PopupContactService popupContactService;


    @Override
    public Builder configToolbar() {
        return new Builder().build().title("订单详情").rightMenuRes(R.menu.me_toolbar_order).rightMenuClickListener(item -> {
            if (item.getItemId() == R.id.action_msg) {
                popupContactService = new PopupContactService(getContext());
                popupContactService.setOutSideDismiss(true);
                popupContactService.showPopupWindow();
            }
        });
    }

    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container,
                               Bundle savedInstanceState) {
        // Stays null when there are no arguments, but becomes an empty string when arguments exist
        // without the id key. The view model receives either value.
        String orderId = null;
        if (getArguments() != null) {
            orderId = getArguments().getString("Key_GoOrderDetailsFragment_order_id", "");
        }
        mBinding = DataBindingUtil.inflate(inflater, R.layout.me_fragment_order_details, container, false);

        // Must run before the view model is built, because it creates mShopAdapter, which is
        // passed to the view model constructor. In the other order the view model would receive
        // null.
        initView();

        viewModel = new OrderDetailsViewModel(this, orderId, mShopAdapter,mBinding.ivTips,mBinding.ivOrderState,mBinding);
        mBinding.setViewModel(viewModel);
        return mBinding.getRoot();
    }

    private void initView() {
        // 加载购物车滚动列表布局
        mBinding.rvShop.setLayoutManager(new LinearLayoutManager(BaseApplication.context));
        // 设置布局高度是否一定，可以提升性能
        mBinding.rvShop.setHasFixedSize(true);
        // 绑定购物车滚动列表布局
        mShopAdapter = new OrderDetailsAdapter(R.layout.me_shop_item,null);
        mBinding.rvShop.setAdapter(mShopAdapter);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // viewModel is assigned only in initBinding, so this relies on the view having been
        // created before the page becomes visible.
        viewModel.savePageLog();
    }
}
