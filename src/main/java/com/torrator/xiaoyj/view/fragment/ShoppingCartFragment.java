/*
 * Shows the user's shopping cart grouped by shop in an expandable list, with a footer that totals
 * the selected items, and shows a paged grid of recommended products instead when the cart is
 * empty. The presenter pushes data in through setShoppingCartProduct, setRecommendProducts and
 * setUserLevel. Cart items are indexed by id and groups by shop id in two maps, and every
 * selection, total and select-all calculation iterates those maps rather than the adapter's list.
 * Adapter callbacks and footer buttons change selection or quantities, report the change to the
 * presenter, and then call dataChanged to redraw the footer. The presenter is told when the view
 * is shown or dismissed across start, stop and hide events.
 */
package com.torrator.xiaoyj.view.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.PageResultBean;
import com.torrator.xiaoyj.bean.ProductAttributeSelectedBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.ShoppingCartGroupBean;
import com.torrator.xiaoyj.bean.UserBean;
import com.torrator.xiaoyj.ice.ParamUtil;
import com.torrator.xiaoyj.presenter.ShoppingCartPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.EventHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.MathExtend;
import com.torrator.xiaoyj.utils.eventbus.MainEvent;
import com.torrator.xiaoyj.utils.eventbus.RxBus;
import com.torrator.xiaoyj.utils.eventbus.UpdateShoppingCartCountEvent;
import com.torrator.xiaoyj.utils.retrofit.BurialPointCurrency;
import com.torrator.xiaoyj.view.activity.MallOrderConfirmActivity;
import com.torrator.xiaoyj.view.activity.MallProductDetailActivity;
import com.torrator.xiaoyj.view.activity.ProductAttributeActivity;
import com.torrator.xiaoyj.view.adapter.CommonAdapterHelper;
import com.torrator.xiaoyj.view.adapter.ShoppingCartExpandableListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IShoppingCartView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.ScrollableExpandableListView;
import com.torrator.xiaoyj.view.widget.recyclerview.SameSpacesItemDecoration;
import com.velnotia.generated.ice.v1.appshoppingcart.GetAppShoppingCartListParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Serves four roles at once: the presenter's view, the cart adapter's callback target, the grid's
 * load-more listener and the pull-to-refresh listener. Each of these roles reads and writes the
 * same maps and flags.
 */
public class ShoppingCartFragment extends BaseFragment implements
        IShoppingCartView,
        ShoppingCartExpandableListViewAdapter.ShoppingCartExpandableListViewAdapterListener,
        BaseQuickAdapter.RequestLoadMoreListener,
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * When true, the back arrow is shown and "go to home page" finishes the host activity. It is
     * read in initAdapter, so it must be set through setCanBack before the view is created.
     */
    private boolean mCanBack;
    /**
     * True while the cart is in delete mode. It is reset to false on every cart reload and on the
     * first recommendation page.
     */
    private boolean mIsEditStyle;
    /**
     * Decides whether totals charge the VIP price or the normal price, and is also handed to the
     * adapter. It only changes through setUserLevel.
     */
    private boolean mIsVIP;
    /**
     * The same list instance is given to the adapter once and is then cleared and refilled in
     * place, so the adapter never needs a new reference.
     */
    private List<ShoppingCartGroupBean> mGroupBeanList;
    /**
     * Keyed by cart item id. The values are the same bean objects held in the group lists, so a
     * selection made through either path is seen by both.
     */
    private HashMap<String, ShoppingCartBean> mShoppingCartMap;
    /**
     * Keyed by shop id. onProductSectionClick finds an item's group here through the item's shop
     * id.
     */
    private HashMap<String, ShoppingCartGroupBean> mShoppingCartGroupMap;
    private ShoppingCartExpandableListViewAdapter mShoppingCartExpandableListViewAdapter;

    /**
     * Backs the recommendation grid. Its size is also used to work out the next page index in
     * onLoadMoreRequested.
     */
    private List<MallProductBean> mProductList;
    private BaseQuickAdapter mProductAdapter;
    private ShoppingCartPresenter mPresenter;
    private Unbinder unbinder;

    private boolean isFirst = true;
    @BindView(R.id.action_back)
    ImageView actionBack;
    @BindView(R.id.action_edit)
    TextView actionEdit;
    @BindView(R.id.elv_product_list)
    ScrollableExpandableListView elvProductList;
    @BindView(R.id.ll_products)
    LinearLayout llProducts;
    @BindView(R.id.rv_products_list)
    RecyclerView rvProductsList;
    @BindView(R.id.action_select_all)
    CheckBox actionSelectAll;
    @BindView(R.id.tv_total_pay)
    TextView tvTotalPay;
    @BindView(R.id.action_goto_pay)
    Button actionGotoPay;
    @BindView(R.id.action_delete)
    Button actionDelete;
    @BindView(R.id.ll_pay_count)
    LinearLayout llPayCount;
    @BindView(R.id.ll_operation)
    LinearLayout llOperation;
    @BindView(R.id.tv_reduce_price)
    TextView tvReducePrice;
    @BindView(R.id.srl_content)
    SwipeRefreshLayout srlContent;
    @BindView(R.id.sv_content)
    NestedScrollView svContent;
    @BindView(R.id.tv_save_price)
    TextView tvSavePrice;
    @BindView(R.id.tv_go_bug)
    TextView tvGoBug;
    @BindView(R.id.action_goto_buying_vip)
    LinearLayout actionGotoBuyingVip;
    @BindView(R.id.action_goto_home_page)
    Button actionGotoHomePage;

    /**
     * Matched in onActivityResult to reload the cart after the attribute screen returns RESULT_OK.
     */
    public static final int REQUEST_CODE_ATTRIBUTION = 1001;

    public void setCanBack(boolean canBack) {
        mCanBack = canBack;
    }

    /**
     * The presenter is created here rather than in onCreateView, so one presenter serves every
     * view this fragment inflates.
     */
    public ShoppingCartFragment() {
        mCanBack = false;
        mIsEditStyle = false;
        mIsVIP = false;
        mPresenter = new ShoppingCartPresenter(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shopping_cart, container, false);

        // Views must be bound before initAdapter runs, because initAdapter uses them at once. The
        // unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        initAdapter();

        return view;
    }

    /**
     * Wires both lists, the scroll-gated refresh and item clicks, and creates the empty backing
     * collections that later data loads fill.
     */
    private void initAdapter() {
        actionBack.setVisibility(mCanBack ? View.VISIBLE : View.GONE);

        mGroupBeanList = new ArrayList<>();
        mShoppingCartMap = new HashMap<>();
        mShoppingCartGroupMap = new HashMap<>();

        mShoppingCartExpandableListViewAdapter = new ShoppingCartExpandableListViewAdapter(getActivity());
        mShoppingCartExpandableListViewAdapter.setList(mGroupBeanList);
        elvProductList.setAdapter(mShoppingCartExpandableListViewAdapter);
        // Returning true consumes group clicks, so groups cannot be collapsed. firstStyle expands
        // them all after each load.
        elvProductList.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        elvProductList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Refresh is enabled only when the list is at its very top. If the first row has
                // scrolled up partly, for example to a top of -30, the check fails, refresh is
                // disabled, and a downward swipe scrolls the list instead of refreshing.
                srlContent.setEnabled(firstVisibleItem == 0 && (view == null || view.getChildCount() == 0 || view.getChildAt(0).getTop() == 0));
            }
        });
        mShoppingCartExpandableListViewAdapter.setShoppingCartExpandableListViewAdapterListener(this);

        mProductList = new ArrayList<>();
        mProductAdapter = CommonAdapterHelper.getMallProductAdapter(getActivity(), mProductList);
        // Two spans with orientation 1, which is StaggeredGridLayoutManager.VERTICAL.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, 1);
        rvProductsList.setLayoutManager(staggeredGridLayoutManager);
        rvProductsList.setItemAnimator(null);
        rvProductsList.setAdapter(mProductAdapter);
        rvProductsList.setFocusable(false);
        // With nested scrolling off, the grid moves with the surrounding NestedScrollView instead
        // of scrolling on its own.
        rvProductsList.setNestedScrollingEnabled(false);

        mProductAdapter.setOnLoadMoreListener(ShoppingCartFragment.this, this.rvProductsList);

        SameSpacesItemDecoration itemDecoration = new SameSpacesItemDecoration(12);
        rvProductsList.addItemDecoration(itemDecoration);
        // setPadding takes pixels, so this gives 12 px on every side.
        rvProductsList.setPadding(12, 12, 12, 12);
        rvProductsList.setItemAnimator(null);
        rvProductsList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Logs a click event built from the product name, then opens the detail screen
                // with the product id and goto set to cart.
                MallProductBean bean = (MallProductBean) baseQuickAdapter.getItem(position);
                productClickStatistic(bean.getProductName());
                ActivityHelper.startActivity("productId", bean.getProductId(),"goto","cart",getActivity(), MallProductDetailActivity.class);
            }
        });
        srlContent.setOnRefreshListener(this);
        srlContent.setColorSchemeResources(R.color.theme);
    }

    /**
     * Swaps the footer between the total and pay button and the delete button, and flips the edit
     * label.
     */
    private void showEditOperation(boolean editStyle) {
        actionEdit.setText(editStyle ? "完成" : "编辑");
        tvTotalPay.setVisibility(editStyle ? View.GONE : View.VISIBLE);
        actionGotoPay.setVisibility(editStyle ? View.GONE : View.VISIBLE);
        actionDelete.setVisibility(!editStyle ? View.GONE : View.VISIBLE);
    }

    @SuppressLint("SetTextI18n")
    private void firstStyle() {
        showEditOperation(false);
        actionSelectAll.setChecked(false);
        actionGotoPay.setEnabled(false);
        actionDelete.setEnabled(false);
        tvTotalPay.setText("¥0.00");
        actionGotoPay.setText("去结算（0）");
        mShoppingCartExpandableListViewAdapter.notifyDataSetChanged();
        int count = mShoppingCartExpandableListViewAdapter.getGroupCount();
        for (int position = 0; position < count; position++) {
            // 展开Group
            elvProductList.expandGroup(position);
        }
        if (mIsEditStyle) {
            editStyle();
        }
        else {
            defaultStyle();
        }
        dataChanged();
    }

    /**
     * Copies the mode flag into each item's isEdit. onProductSectionClick reads isEdit to decide
     * whether an off-shelf item may be selected.
     */
    private void defaultStyle() {
        Collection<ShoppingCartBean> collection = mShoppingCartMap.values();
        for (ShoppingCartBean bean : collection) {
            bean.isEdit = mIsEditStyle;
        }
        mShoppingCartExpandableListViewAdapter.notifyDataSetChanged();

        showEditOperation(false);
    }

    /**
     * Like defaultStyle, but it leaves the footer to editing() and disables delete until
     * dataChanged finds a selection.
     */
    private void editStyle() {
        Collection<ShoppingCartBean> collection = mShoppingCartMap.values();
        for (ShoppingCartBean bean : collection) {
            bean.isEdit = mIsEditStyle;
        }
        actionDelete.setEnabled(false);
        mShoppingCartExpandableListViewAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.action_edit,
            R.id.action_select_all,
            R.id.action_goto_buying_vip,
            R.id.action_delete,
            R.id.action_goto_home_page,
            R.id.action_back,
            R.id.action_goto_pay})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.action_back:
                ActivityHelper.finish(getActivity());
                break;
            case R.id.action_delete: {
                // Both the item count in the message and the list sent to the presenter come from
                // getShoppingCartProduct. The list is built again when the user confirms.
                new AlertIOSDialog(getActivity()).builder().setMsg("是否删除这"
                        + getShoppingCartProduct().size() + "件商品")
                        .setNegative("取消")
                        .setPositive("确定", v -> mPresenter.delete(getShoppingCartProduct())).show();
            }
            break;
            case R.id.action_edit:
                // editing() clears selections first, and only then is the new isEdit value pushed
                // onto every item.
                mIsEditStyle = !mIsEditStyle;
                editing(mIsEditStyle);
                if (mIsEditStyle) {
                    editStyle();
                }
                else {
                    defaultStyle();
                }
                break;
            case R.id.action_goto_buying_vip: {
                ActivityHelper.gotoInlineWebBrowserLoginActivity(true
                        , getActivity()
                        , "https://www.vipclub.example/vipsystem/VipClub/vipClub.html"
                        , "会员中心");
            }
            break;
            case R.id.action_goto_home_page:
                if (mCanBack) {
                    ActivityHelper.finish(getActivity());
                }
                else {
                    // Posts MainEvent(0) on the RxBus when the fragment has no back action.
                    // Whatever subscribes to that event handles it.
                    RxBus.getDefault().post(new MainEvent(0));
                }
                break;
            case R.id.action_goto_pay: {
                Intent intent = new Intent(getActivity(), MallOrderConfirmActivity.class);
                // Sends reduced copies of the selected items, with id, product, attributes and
                // quantity only, under the key "list".
                intent.putParcelableArrayListExtra("list", getShoppingCartProduct());
                intent.putExtra("goto", "shoppingCart");
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.pic_in, R.anim.pic_out);
                break;
            }
            case R.id.action_select_all: {
                // Applies the checkbox's new checked state to every group. setGroupSelect skips
                // groups that have nothing buyable.
                Collection<ShoppingCartGroupBean> collection = mShoppingCartGroupMap.values();
                for (ShoppingCartGroupBean bean : collection) {
                    setGroupSelect(bean, actionSelectAll.isChecked());
                }
                dataChanged();

            }
            break;
            default:
                break;
        }
    }

    /**
     * Acts only on groups marked isCanBuy, and within them only on items with status 1. Example: a
     * group whose items have statuses 1, 1 and 2, selected with isSelect true, gets the group flag
     * and two items selected, and the presenter receives one call with those two items and 1. A
     * group without isCanBuy is left untouched, including its own flag.
     */
    private void setGroupSelect(ShoppingCartGroupBean bean, boolean isSelect) {
        if (bean.isCanBuy) {
            bean.setSelected(isSelect);
            List<ShoppingCartBean> list = new ArrayList<>();
            for (ShoppingCartBean shoppingCartBean : bean.getList()) {
                if (shoppingCartBean.getStatus() == 1) {
                    shoppingCartBean.setSelected(isSelect);
                    list.add(shoppingCartBean);
                }
            }
            mPresenter.ifSelectShoppingCart(list, isSelect ? 1 : 0);
        }
    }

    /**
     * Entering edit mode clears the selection of every buyable item and group. Leaving it clears
     * everything too, so in both directions the cart ends with nothing selected.
     */
    private void editing(boolean isEditStyle) {
        if (isEditStyle) {
            actionEdit.setText("完成");
            actionGotoPay.setVisibility(View.GONE);
            actionDelete.setVisibility(View.VISIBLE);
            Collection<ShoppingCartGroupBean> collection = mShoppingCartGroupMap.values();
            for (ShoppingCartGroupBean bean : collection) {
                setGroupSelect(bean, false);
            }
            dataChanged();
        }
        else {
            actionEdit.setText("编辑");
            actionGotoPay.setVisibility(View.VISIBLE);
            actionDelete.setVisibility(View.GONE);
            Collection<ShoppingCartGroupBean> collection = mShoppingCartGroupMap.values();
            for (ShoppingCartGroupBean groupBean : collection) {
                for (ShoppingCartBean bean : groupBean.getList()) {
                    // Off-shelf items can only have been selected in edit mode, and setGroupSelect
                    // never touches them, so they are cleared here separately.
                    if (bean.getStatus() != 1) {
                        bean.setSelected(false);
                    }
                }
            }

            collection = mShoppingCartGroupMap.values();
            for (ShoppingCartGroupBean groupBean : collection) {
                setGroupSelect(groupBean, false);
            }
            dataChanged();
        }
    }

    /**
     * Builds fresh beans that carry only id, product id, attribute ids and quantity for each
     * selected item. The order follows HashMap iteration, not display order, and an empty list
     * comes back when nothing is selected.
     */
    private ArrayList<ShoppingCartBean> getShoppingCartProduct() {
        ArrayList<ShoppingCartBean> list = new ArrayList<>();
        Collection<ShoppingCartBean> collection = mShoppingCartMap.values();
        for (ShoppingCartBean bean : collection) {
            if (bean.isSelected()) {
                ShoppingCartBean cartBean = new ShoppingCartBean();
                cartBean.setId(bean.getId());
                cartBean.setProductId(bean.getProductId());
                cartBean.setProductAttributesId(bean.getProductAttributesId());
                cartBean.setProductNumber(bean.getProductNumber());
                list.add(cartBean);
            }
        }
        return list;
    }

    /**
     * Receives the cart grouped by shop. It rebuilds both maps and leaves edit mode. A null or
     * empty list switches to the recommendation grid and requests page 0 with a size of 20. Either
     * way an UpdateShoppingCartCountEvent is posted afterwards.
     */
    @Override
    public void setShoppingCartProduct(List<ShoppingCartGroupBean> list) {
        // The VIP flag is pushed to the adapter before the rows are rebuilt, so it reflects
        // whatever setUserLevel last set.
        mShoppingCartExpandableListViewAdapter.setVip(mIsVIP);
        srlContent.setRefreshing(false);
        mGroupBeanList.clear();
        mShoppingCartGroupMap.clear();
        mIsEditStyle = false;
        mShoppingCartMap.clear();
        if (list != null && list.size() != 0) {
            setMapData(list);
            mGroupBeanList.addAll(list);
            actionEdit.setVisibility(View.VISIBLE);
            elvProductList.setVisibility(View.VISIBLE);
            llOperation.setVisibility(View.VISIBLE);
            llProducts.setVisibility(View.GONE);
            rvProductsList.setVisibility(View.GONE);
            firstStyle();
        }
        else {
            actionEdit.setVisibility(View.GONE);
            elvProductList.setVisibility(View.GONE);
            llOperation.setVisibility(View.GONE);
            llProducts.setVisibility(View.VISIBLE);
            rvProductsList.setVisibility(View.VISIBLE);
            actionGotoBuyingVip.setVisibility(View.GONE);
            tvReducePrice.setVisibility(View.GONE);
            tvReducePrice.setText("");
            mPresenter.getRecommendProductList(new PageBean(0, 20));
        }
        RxBus.getDefault().post(new UpdateShoppingCartCountEvent());
    }

    @Override
    public void setRecommendProducts(PageResultBean<MallProductBean> pageResultBean) {
        // Page 0 replaces the grid's contents and turns load-more back on. Later pages are
        // appended.
        if (pageResultBean.getPageNo() == 0) {
            mProductList.clear();
            mProductAdapter.setEnableLoadMore(true);
            srlContent.setRefreshing(false);
            mIsEditStyle = false;
        }
        if (pageResultBean.getList() != null && pageResultBean.getList().size() > 0) {
            mProductList.addAll(pageResultBean.getList());
        }
        // Compares the server total with what is loaded. With a total of 45: 40 loaded means more
        // pages remain, and 45 loaded ends loading.
        if (pageResultBean.getTotalElement() > mProductList.size()) {
            mProductAdapter.loadMoreComplete();
        }
        else {
            mProductAdapter.loadMoreEnd();
        }
        mProductAdapter.notifyDataSetChanged();

        // Turns refresh back on, since the cart list's scroll listener may have disabled it.
        srlContent.setEnabled(true);
    }

    @Override
    public void onLoadMoreRequested() {
        if (mProductList.size() > 0) {
            if (mProductList.size() % 20 == 0) {
                int pageIndex = mProductList.size() / 20;
                mPresenter.getRecommendProductList(new PageBean(pageIndex, 20));
            }
            else {
                // Deferred with post so the adapter's end state is set after the current callback
                // returns.
                rvProductsList.post(() -> mProductAdapter.loadMoreEnd());
            }
        }
        else {
            mPresenter.getRecommendProductList(new PageBean(0, 20));
        }
    }

    @Override
    public void onRefresh() {
        mPresenter.loadMoreShoppingCartProduct();
        reportPageView();
    }

    /**
     * Fills both maps from the groups and marks a group isCanBuy when at least one of its items
     * has status 1. Statuses 1 and 0 give true, while all 0 gives false, so select-all and group
     * taps skip that group. A repeated item id or shop id overwrites the earlier map entry.
     */
    private void setMapData(List<ShoppingCartGroupBean> list) {
        int groupCount = list.size();
        for (int groupPosition = 0; groupPosition < groupCount; groupPosition++) {
            int childrenCount = list.get(groupPosition).getList().size();
            int select = 0;
            for (int childenPosition = 0; childenPosition < childrenCount; childenPosition++) {
                mShoppingCartMap.put(list.get(groupPosition).getList().get(childenPosition).getId(),
                        list.get(groupPosition).getList().get(childenPosition));
                if (list.get(groupPosition).getList().get(childenPosition).getStatus() == 1) {
                    select++;
                    String price = list.get(groupPosition).getList().get(childenPosition).getProductPrice();
                    String vipPrice = list.get(groupPosition).getList().get(childenPosition).getVipPrice();
                    vipPrice = Func.displayValue(vipPrice);
                    Float.parseFloat(MathExtend.subtract(price, vipPrice));
                }
            }
            list.get(groupPosition).isCanBuy = select > 0;

            mShoppingCartGroupMap.put(list.get(groupPosition).getShopId(), list.get(groupPosition));
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void dataChanged() {
        int listLength = 0;
        int selectLength = 0;
        int groupCount = 0;
        int groupSelectCount = 0;

        double selectReducePrice = 0;
        double selectSavePrice = 0;

        double selectPrice = 0;
        Collection<ShoppingCartBean> collection = mShoppingCartMap.values();
        for (ShoppingCartBean bean : collection) {
            if (bean.getStatus() == 1) {
                listLength++;
            }
            if (bean.isSelected()) {
                double price = 0;
                selectLength++;
                // A VIP pays the normal price for items whose isTtgProduct is 2 and the VIP price
                // for all other items. A non-VIP always pays the normal price.
                if (mIsVIP) {
                    if (bean.getIsTtgProduct() == 2) {
                        price = Double.parseDouble(Func.displayValue(
                                bean.getProductPrice()));
                    }
                    else {
                        price = Double.parseDouble(Func.displayValue(
                                bean.getVipPrice()));
                    }
                }
                else {
                    price = Double.parseDouble(Func.displayValue(bean.getProductPrice()));
                    if (bean.getIsTtgProduct() != 2) {
                        // Worked example for a non-VIP: an item with price 100, VIP price 80,
                        // quantity 2 and isTtgProduct 1 adds 200 to the total, and 40 to both
                        // selectReducePrice and selectSavePrice.
                        selectReducePrice +=
                                (Double.parseDouble(Func.displayValue(bean.getProductPrice()))
                                        - Double.parseDouble(Func.displayValue(bean.getVipPrice())))
                                        * bean.getProductNumber();
                    }
                }
                if (bean.getIsTtgProduct() != 2) {
                    selectSavePrice +=
                            (Double.parseDouble(Func.displayValue(bean.getProductPrice()))
                                    - Double.parseDouble(Func.displayValue(bean.getVipPrice())))
                                    * bean.getProductNumber();
                }
                selectPrice += MathExtend.multiply(price, bean.getProductNumber());
            }
        }
        Collection<ShoppingCartGroupBean> groupCollection = mShoppingCartGroupMap.values();
        for (ShoppingCartGroupBean bean : groupCollection) {
            if (bean.isCanBuy) {
                groupCount++;
            }
            if (bean.isSelected()) {
                groupSelectCount++;
            }
        }
        // With nothing buyable and nothing selected, select-all and delete are both disabled.
        if (listLength == 0 && groupCount == 0 && selectLength == 0) {
            actionSelectAll.setChecked(false);
            actionSelectAll.setEnabled(false);
            actionDelete.setEnabled(false);
            mShoppingCartExpandableListViewAdapter.notifyDataSetChanged();
        }
        else {
            actionSelectAll.setEnabled(true);
            // Checked only when every buyable item and every buyable group is selected. For
            // example, 3 of 3 items across 2 of 2 groups.
            actionSelectAll.setChecked(selectLength == listLength && groupSelectCount == groupCount);
            actionDelete.setEnabled(selectLength > 0);
            // In edit mode the pay summary and the membership banner are hidden.
            if (!mIsEditStyle) {
                actionGotoBuyingVip.setVisibility(View.VISIBLE);
                llPayCount.setVisibility(View.VISIBLE);
                // Checkout is enabled only when the total is positive, so a selection made up only
                // of zero-priced items keeps it disabled.
                if (selectPrice > 0) {
                    tvTotalPay.setText(Func.displayMoney2DecimalShow(selectPrice + ""));
                    actionGotoPay.setText("去结算（" + selectLength + "）");
                    actionGotoPay.setEnabled(true);
                }
                else {
                    tvTotalPay.setText("¥0.00");
                    actionGotoPay.setText("去结算（0）");
                    actionGotoPay.setEnabled(false);
                }

                if (selectReducePrice != 0) {
                    tvReducePrice.setVisibility(View.VISIBLE);
                    // The value is a double joined into text, so a saving of 40 shows as "40.0".
                    tvReducePrice.setText("成为会员立减 ¥" + selectReducePrice);
                }
                else {
                    tvReducePrice.setVisibility(View.GONE);
                    tvReducePrice.setText("");
                }
                // The membership banner appears whenever there is a saving. For a VIP it shows
                // renewal text and replaces the reduce label with the member saving.
                if (selectSavePrice != 0) {
                    actionGotoBuyingVip.setVisibility(View.VISIBLE);
                    if (!mIsVIP) {
                        tvSavePrice.setText("所选商品会员可省" + selectSavePrice + "元");
                        tvGoBug.setText("成为会员 >");
                    }
                    else {
                        tvSavePrice.setText("所选商品立省" + selectSavePrice + "元");
                        tvGoBug.setText("去续费 >");
                        tvReducePrice.setVisibility(View.VISIBLE);
                        tvReducePrice.setText("会员尊享立减 ¥" + selectSavePrice);
                    }
                }
                else {
                    actionGotoBuyingVip.setVisibility(View.GONE);
                    tvReducePrice.setVisibility(View.GONE);
                    tvReducePrice.setText("");
                }
            }
            else {
                actionGotoBuyingVip.setVisibility(View.GONE);
                llPayCount.setVisibility(View.GONE);
            }
            mShoppingCartExpandableListViewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setUserLevel(UserBean userBean) {
        mIsVIP = userBean != null && userBean.getLevel() > 0;
    }

    /*
     * 点击 group 选择 或 取消所有该组的商品
     */
    @Override
    public void onGroupSectionClick(ShoppingCartGroupBean bean) {
        setGroupSelect(bean, !bean.isSelected());
        mShoppingCartExpandableListViewAdapter.notifyDataSetChanged();
        dataChanged();
    }

    @Override
    public void onProductItemClick(ShoppingCartBean bean) {
        ActivityHelper.startActivity("productId", bean.getProductId(),"goto","cart",getActivity(), MallProductDetailActivity.class);
    }

    @Override
    public void onProductSectionClick(ShoppingCartBean bean) {
        Log.e("tttt", bean.toString());
        if (bean.getStatus() != 1 && !bean.isEdit) {
            showTips("该商品已下架！");
            return;
        }

        // Relies on the item's shop id matching a group key that setMapData stored.
        ShoppingCartGroupBean group = mShoppingCartGroupMap.get(bean.getShopId());
        if (bean.isSelected()) {
            bean.setSelected(false);
            group.setSelected(false);
        }
        else {
            bean.setSelected(true);
            int childrenCount = group.getList().size();
            int select = 0;
            int statusNormal = 0;
            for (int j = 0; j < childrenCount; j++) {
                if (group.getList().get(j).isSelected()) {
                    select++;
                }
                if (group.getList().get(j).getStatus() == 1) {
                    statusNormal++;
                }
            }
            group.setSelected(select == statusNormal && statusNormal != 0);
        }
        List<ShoppingCartBean> list = new ArrayList<>();
        list.add(bean);
        mPresenter.ifSelectShoppingCart(list, bean.isSelected() ? 1 : 0);
        dataChanged();

    }

    @Override
    public void onProductAttributeClick(ShoppingCartBean bean) {
        if (bean.getStatus() != 1) {
            showTips("该商品已下架！");
            return;
        }
        ProductAttributeSelectedBean selectedBean = new ProductAttributeSelectedBean();
        selectedBean.setProductAttributeMap(bean.getProductAttributeMap());
        selectedBean.setIntentFrom("shoppingCart");
        selectedBean.setProductId(bean.getProductId());
        selectedBean.setProductNum(bean.getProductNumber());
        selectedBean.setProductPictureUrl(bean.getPicUrl());
        selectedBean.setShopId(bean.getShopId());
        selectedBean.setAttributeIds(bean.getProductAttributesId());
        selectedBean.setCartId(bean.getId());
        selectedBean.setSelectedAttributesName(bean.getProductAttributesName());

        Intent intent = new Intent(getActivity(), ProductAttributeActivity.class);
        intent.putExtra("productAttribute", selectedBean);
        startActivityForResult(intent, REQUEST_CODE_ATTRIBUTION);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onProductDeleteClick(ShoppingCartBean bean) {
        List<ShoppingCartBean> list = new ArrayList<>();
        list.add(bean);
        mPresenter.delete(list);
    }

    @Override
    public void onProductAddCountChanged(ShoppingCartBean bean) {
        if (bean.getStatus() == 1) {
            mPresenter.updateShoppingCartCount(bean, bean.getProductNumber() + 1);
        }
    }

    @Override
    public void onProductMinusCountChanged(ShoppingCartBean bean) {
        if (bean.getProductNumber() <= 1) {
            List<ShoppingCartBean> list = new ArrayList<>();
            list.add(bean);
            new AlertIOSDialog(getActivity()).builder().setMsg("确认要删除该商品?")
                    .setNegative("取消")
                    .setPositive("确定", view -> mPresenter.delete(list)).show();

        }
        else {
            mPresenter.updateShoppingCartCount(bean, bean.getProductNumber() - 1);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ATTRIBUTION && resultCode == Activity.RESULT_OK) {
            mPresenter.loadMoreShoppingCartProduct();
        }
    }

    @Override
    protected String getStatisticTitle() {
        return "购物车";
    }

    @Override
    public void onStart() {
        super.onStart();
        mPresenter.onViewShow();
    }

    @Override
    public void onStop() {
        super.onStop();
        // A hidden fragment was already dismissed in onHiddenChanged, so stopping it does not
        // dismiss it a second time.
        if (!isHidden()) {
            mPresenter.onViewDismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        if (isHidden) {
            mPresenter.onViewDismiss();
        }
        else {
            mPresenter.onViewShow();
            reportPageView();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
        }
        // Only a visible fragment reports a page view, so hidden tabs do not count.
        if (isVisible()) {
            reportPageView();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings, which clears the bound view fields. Callbacks must
        // not touch views after this.
        unbinder.unbind();
    }

    /**
     * The event name joins the current activity title, the fixed "-商品列表-" segment and the product
     * name.
     */
    private void productClickStatistic(String productName) {
        String fromTitle = App.getCurrentActivityTitle();
        EventHelper.onEvent(getActivity(), fromTitle + "-商品列表-" + productName);
    }

    /**
     * Sends a page-view point through BurialPointCurrency with App.PARMS and a fixed code. It is
     * called on refresh, on becoming unhidden, and on resume while visible.
     */
    private void reportPageView() {
        GetAppShoppingCartListParam message = new GetAppShoppingCartListParam();
        ParamUtil.getParam2JSON(ParamUtil.getParam(message));
        BurialPointCurrency.burialPoint(App.PARMS, "", "",
                "", "", "33", "");
    }
}
