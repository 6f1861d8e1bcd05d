/*
 * Subclasses register their row types and call convertTabs and convertProducts from convert for
 * the tab and product rows. Each call builds a fresh inner adapter and stores it in a field, along
 * with the product list view. The getters therefore return what the most recent bind made, and
 * null before those rows are bound. Tab taps rewrite the click flags in the bound category list
 * before the listener is told. Product taps open the group-buy detail through the fragment given
 * to the constructor.
 */
package velnotia.aichijia.com.module_classify.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.util.AppUtil;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;

/**
 * What the group-buy pages' lists share: the category tabs row, which marks the tapped tab and tells
 * the page (OnClassifyClickListener), and the category's products row, whose rows open the product.
 */
public abstract class GroupBuyRowsAdapter<T extends MultiItemEntity> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    /** Told which category tab was tapped. */
    public interface OnClassifyClickListener {
        /**
         * Called after the tapped tab is already marked, with the tapped view and its category.
         */
        void onClassifyTabSelect(View view, GroupBuyCatogorysBean bean);
    }

    /**
     * Used to open product details from every product list built by productAdapter.
     */
    protected final BaseFragment mBaseFragment;
    private final OnClassifyClickListener classifyListener;
    /**
     * These three fields are replaced on every bind of the matching row and read through the
     * getters below.
     */
    private GroupClassIfyAdapter classifyadapter;
    private GroupBuyProductAdapter lrProductAdapter;
    private RecyclerView rvProduct;

    GroupBuyRowsAdapter(List<T> data, BaseFragment baseFragment, OnClassifyClickListener classifyListener) {
        super(data);
        this.mBaseFragment = baseFragment;
        this.classifyListener = classifyListener;
    }

    /** Binds the category tabs row. */
    protected void convertTabs(BaseViewHolder helper, List<GroupBuyCatogorysBean> classifyList, boolean vip) {
        RecyclerView rv = helper.getView(R.id.rv_classify);
        rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        classifyadapter = new GroupClassIfyAdapter(classifyList, vip);
        classifyadapter.setOnItemClickListener((adapter, view, position) -> {
            // Exactly one flag ends true: tapping position 2 of four tabs sets tab 2 and clears
            // tabs 0, 1 and 3.
            for (int i = 0; i < classifyList.size(); i++) {
                classifyList.get(i).setClick(i == position);
            }
            // A full refresh makes the previously marked tab redraw unmarked.
            classifyadapter.notifyDataSetChanged();
            // The listener is optional; a null one skips the call.
            if (classifyListener != null) {
                classifyListener.onClassifyTabSelect(view, classifyList.get(position));
            }
        });
        rv.setAdapter(classifyadapter);
    }

    /** Binds the category's products row. */
    protected void convertProducts(BaseViewHolder helper, List<GroupBuyProductListBean> products) {
        rvProduct = helper.getView(R.id.rv_product);
        rvProduct.setLayoutManager(new LinearLayoutManager(mContext));
        // Nested scrolling is off so this inner list moves with the outer list instead of
        // scrolling on its own.
        rvProduct.setNestedScrollingEnabled(false);
        lrProductAdapter = productAdapter(products);
        rvProduct.setAdapter(lrProductAdapter);
    }

    /** A product list whose rows open the product's group-buy detail. */
    protected GroupBuyProductAdapter productAdapter(List<GroupBuyProductListBean> products) {
        GroupBuyProductAdapter adapter = new GroupBuyProductAdapter(products);
        // The click reads from the same list object passed in, so the position indexes that list.
        adapter.setOnItemClickListener((a, view, position) ->
                AppUtil.goGroupProductInfo(mBaseFragment, products.get(position).getProductId()));
        return adapter;
    }

    /**
     * Returns the tabs adapter of the last bound tab row, or null if none has been bound.
     */
    public GroupClassIfyAdapter getClassifyadapter() {
        return classifyadapter;
    }

    public GroupBuyProductAdapter getLrProductAdapter() {
        return lrProductAdapter;
    }

    /**
     * Returns the product list view of the last bound product row; lrProductAdapter is its
     * adapter.
     */
    public RecyclerView getRvProduct() {
        return rvProduct;
    }
}
