/*
 * Binds the five row kinds of the group-buy home list, choosing by view type. The constructor
 * registers each type with its layout, and each bean reports its own type. Rows 4 and 5 use the
 * base class's tab and product binders, and row 3 uses its product-adapter factory, so product
 * taps in both rows open the group-buy detail. Clicks on the rule link, the three new-member tiles
 * and both "more" controls are only registered here, for the adapter's child click listener.
 */
package velnotia.aichijia.com.module_classify.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.helper.LoadImageHelper;
import com.evteza.lib_common.shop_model.GroupBuyProductListBean;
import com.evteza.lib_common.shop_model.SubjectConfigBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.bean.GroupBuyBean;

/**
 * The group-buy home list: 1 the page's picture and the rule link, 2 the new-member products (three
 * tiles and "more"), 3 the member products ("more"), 4 the category tabs, 5 the category's products.
 */
public class GroupBuyIndexAdapter extends GroupBuyRowsAdapter<GroupBuyBean> {

    public GroupBuyIndexAdapter(Context context, List<GroupBuyBean> data, BaseFragment baseFragment, OnClassifyClickListener listener) {
        super(data, baseFragment, listener);
        addItemType(1, R.layout.classify_rv_item_group_config);
        addItemType(2, R.layout.classify_rv_item_group_new);
        addItemType(3, R.layout.classify_rv_item_group_vip);
        addItemType(4, R.layout.classify_rv_item_group_tabs);
        addItemType(5, R.layout.classify_rv_item_group_products);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupBuyBean item) {
        switch (helper.getItemViewType()) {
            case 1: {
                SubjectConfigBean config = item.getConfig();
                // No picture is loaded when the config or its VIP part is missing, but the rule
                // link is wired either way.
                if (config != null && config.getVIP() != null) {
                    LoadImageHelper.loadImgUrl(mContext, config.getVIP().getImageUrl(), helper.getView(R.id.iv_banner));
                }
                helper.addOnClickListener(R.id.tv_rule);
                break;
            }
            case 2: {
                List<GroupBuyProductListBean> products = item.getProductList();
                // Tiles and their name labels pair by index.
                int[] tiles = {R.id.ll_goods1, R.id.ll_goods2, R.id.ll_goods3};
                int[] names = {R.id.tv_goods1, R.id.tv_goods2, R.id.tv_goods3};
                for (int i = 0; i < tiles.length; i++) {
                    // setGone shows the view when its flag is true. Example: with two products,
                    // tiles 1 and 2 show their names and take clicks while tile 3 is gone; a null
                    // list hides all three.
                    boolean shown = products != null && products.size() > i;
                    helper.setGone(tiles[i], shown);
                    if (shown) {
                        helper.setText(names[i], products.get(i).getName());
                        helper.addOnClickListener(tiles[i]);
                    }
                }
                helper.addOnClickListener(R.id.rl_new_more);
                break;
            }
            case 3: {
                RecyclerView rv = helper.getView(R.id.rv_vip_product);
                // A new horizontal layout manager and a new product adapter are built on every
                // bind of this row.
                rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
                rv.setAdapter(productAdapter(item.getProductList()));
                helper.addOnClickListener(R.id.iv_vip_more);
                break;
            }
            case 4:
                // Builds the tabs with vip false; the member list passes true.
                convertTabs(helper, item.getClassifyList(), false);
                break;
            case 5:
                convertProducts(helper, item.getProductList());
                break;
            default:
                break;
        }
    }
}
