/*
 * Feeds an ExpandableListView with shopping cart data: each group is a ShoppingCartGroupBean shown
 * as a shop header, and each child is a ShoppingCartBean from the group's getList() shown as a
 * product row. getGroupView and getChildView reuse recycled rows through a holder stored in the
 * view tag, fill the row from the bean, and connect taps to one listener. The adapter never
 * changes a bean itself. A tap only reports the bean to the listener, which must update the data
 * and refresh the list through setList or notifyDataSetChanged. The isVip flag decides which price
 * each product row shows.
 */
package com.torrator.xiaoyj.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.ShoppingCartGroupBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;

import java.util.List;

public class ShoppingCartExpandableListViewAdapter extends BaseExpandableListAdapter {

    /**
     * Used to inflate both row layouts and to load the product images.
     */
    private Context mContext;
    /**
     * May be null. The count and lookup methods treat null as an empty cart. The list is stored as
     * given, so changes made through getList() show only after a refresh.
     */
    private List<ShoppingCartGroupBean> mGroupBeanList;

    /**
     * Returns the same list object the adapter reads from, not a copy made here.
     */
    public List<ShoppingCartGroupBean> getList() {
        return mGroupBeanList;
    }

    /**
     * Replaces the data and redraws the rows at once. Passing null makes the list show no groups.
     */
    public void setList(List<ShoppingCartGroupBean> mGroupBeanList) {
        this.mGroupBeanList = mGroupBeanList;
        this.notifyDataSetChanged();
    }

    /**
     * Group rows check this field when tapped. Child rows get their click handlers only if it was
     * non-null when they were bound, so a listener set later reaches product rows only after they
     * are drawn again.
     */
    private ShoppingCartExpandableListViewAdapterListener mListener;

    /**
     * Read only while a child row is being bound. Changing it has no visible effect until the rows
     * are drawn again.
     */
    private boolean isVip = false;

    public ShoppingCartExpandableListViewAdapter(Context context) {
        mContext = context;
    }

    public void setShoppingCartExpandableListViewAdapterListener(ShoppingCartExpandableListViewAdapterListener listener) {
        mListener = listener;
    }

    @Override
    public int getGroupCount() {
        // A null list counts as zero groups, so the view draws nothing instead of failing.
        if (mGroupBeanList != null) {
            return mGroupBeanList.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 for a null list, a position outside the list, or a group whose product list is
        // null. For example, group 5 of a 3-group cart has 0 children.
        if (mGroupBeanList != null
                && groupPosition >= 0
                && groupPosition < mGroupBeanList.size()
                && mGroupBeanList.get(groupPosition).getList() != null)
            return mGroupBeanList.get(groupPosition).getList().size();
        else
            return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Returns null rather than throwing when the position is outside the list.
        if (mGroupBeanList != null
                && groupPosition >= 0
                && groupPosition < mGroupBeanList.size())
            return mGroupBeanList.get(groupPosition);
        else
            return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        // Checks every index and list for null before the lookup, and returns null if any check
        // fails.
        if (mGroupBeanList != null
                && groupPosition >= 0
                && groupPosition < mGroupBeanList.size()
                && mGroupBeanList.get(groupPosition).getList() != null
                && childPosition >= 0
                && childPosition < mGroupBeanList.get(groupPosition).getList().size())
            return mGroupBeanList.get(groupPosition).getList().get(childPosition);
        else
            return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // The id is only the position. Because hasStableIds() is false, the list does not treat
        // ids as lasting across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only the child position is used, so children at the same index in different groups get
        // the same id.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    //自定义ListView布局
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row already carries its holder in its tag, so the view lookups run only when
        // a new row is inflated.
        GroupViewHolder groupViewHolder;
        if (convertView != null) {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_explistview_shopping_cart_group, parent, false);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        }

        // Unlike getGroup, this index is not checked. It relies on the list asking only for
        // positions below getGroupCount().
        final ShoppingCartGroupBean groupBean = mGroupBeanList.get(groupPosition);
        if (groupBean != null) {
            // The icon shows whether the whole shop group is selected.
            groupViewHolder.actionSelectGroup.setImageResource(groupBean.isSelected() ? R.mipmap.ic_select : R.mipmap.ic_select_false);
            groupViewHolder.tvShopName.setText(groupBean.getShopName());

            // mListener is read when the tap happens, not when the row is bound, so a listener set
            // after binding still gets group taps.
            groupViewHolder.actionSelectGroup.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onGroupSectionClick(groupBean);
                }
            });
        }
        return convertView;
    }

    /**
     * Suppresses the lint warning about building display text by concatenation.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView != null) {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_explistview_shopping_cart_product, parent, false);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        }

        // Assumes the group's product list is non-null, because the list asks only for positions
        // within getChildrenCount.
        final ShoppingCartBean bean = mGroupBeanList.get(groupPosition).getList().get(childPosition);
        if (bean != null) {
            childViewHolder.actionSelect.setImageResource(bean.isSelected() ? R.mipmap.ic_select : R.mipmap.ic_select_false);
            LoadImageHelper.setLoadImage(mContext, bean.getPicUrl(), R.mipmap.ic_loading_small, childViewHolder.ivProduct);
            LoadImageHelper.setLoadImageEmpty(mContext, bean.getSourcePic(), R.mipmap.ic_loading_small, childViewHolder.ivProductTag1);
            LoadImageHelper.setLoadImageEmpty(mContext, bean.getLabelPic(), R.mipmap.ic_loading_small, childViewHolder.ivProductTag2);

            // Any status other than 1 shows the under-shelf overlay and disables both minus
            // buttons. Add is enabled only when the status is 1 and the quantity is below
            // maxStock. For example, quantity 3 with maxStock 3 disables add but leaves minus
            // enabled.
            childViewHolder.llUnderShelf.setVisibility(bean.getStatus() == 1 ? View.GONE : View.VISIBLE);
            childViewHolder.actionAdd.setEnabled(bean.getStatus() == 1 && (bean.getProductNumber() < bean.getMaxStock()));
            childViewHolder.actionAddEdit.setEnabled(bean.getStatus() == 1 && (bean.getProductNumber() < bean.getMaxStock()));
            childViewHolder.actionMinus.setEnabled(bean.getStatus() == 1);
            childViewHolder.actionMinusEdit.setEnabled(bean.getStatus() == 1);

            // The quantity selector is shown only for status 1. The zero-stock branch below may
            // hide it again.
            if (bean.getStatus() == 1) {
                childViewHolder.llChoiceNum.setVisibility(View.VISIBLE);
            } else {
                childViewHolder.llChoiceNum.setVisibility(View.GONE);
            }

            childViewHolder.tvProductName.setText(bean.getProductName());

            // Products of type 2 show only the normal price, without any VIP price
            if(bean.getIsTtgProduct() == 2){
                childViewHolder.tvProductPrice.setText(Func.displayMoneyShow(bean.getProductPrice()));
                childViewHolder.tvVipPriceBg.setVisibility(View.INVISIBLE);
                childViewHolder.tvVipPrice.setVisibility(View.INVISIBLE);
            }else{
                // VIP users see the VIP price as the main price, with the background label and not
                // the separate VIP price text. Other users see the normal price plus a text line
                // with the VIP price.
                if (isVip()) {
                    childViewHolder.tvProductPrice.setText(Func.displayMoneyShow(bean.getVipPrice()));
                    childViewHolder.tvVipPriceBg.setVisibility(View.VISIBLE);
                    childViewHolder.tvVipPrice.setVisibility(View.INVISIBLE);
                } else {
                    childViewHolder.tvProductPrice.setText(Func.displayMoneyShow(bean.getProductPrice()));
                    childViewHolder.tvVipPrice.setText("会员价 " + Func.displayMoneyShow(bean.getVipPrice()));
                    childViewHolder.tvVipPriceBg.setVisibility(View.INVISIBLE);
                    childViewHolder.tvVipPrice.setVisibility(View.VISIBLE);
                }
            }



            // The edit flag chooses which of the two attribute views holds the text. The other one
            // stays invisible but keeps its place in the layout.
            if (bean.isEdit) {
                childViewHolder.tvProductAttributeEd.setText("规格：" + bean.getProductAttributesName());
                childViewHolder.tvProductAttributeEd.setVisibility(View.VISIBLE);
                childViewHolder.tvProductAttribute.setVisibility(View.INVISIBLE);
            } else {
                childViewHolder.tvProductAttribute.setText("规格：" + bean.getProductAttributesName());
                childViewHolder.tvProductAttribute.setVisibility(View.VISIBLE);
                childViewHolder.tvProductAttributeEd.setVisibility(View.INVISIBLE);
            }

            // The attribute label in the edit area is filled in every case, whether or not the row
            // is in edit mode.
            childViewHolder.actionGotoProductAttribute.setText("规格：" + bean.getProductAttributesName());

            // Concatenating with an empty string turns the int quantity into text for setText.
            childViewHolder.tvProductNumber.setText("" + bean.getProductNumber());
            childViewHolder.tvProductNumberEdit.setText("" + bean.getProductNumber());

            // The saving line is shown only when the parsed reduce value is above zero. Otherwise
            // it is GONE and takes no space.
            childViewHolder.tvReducePrice.setVisibility(Float.valueOf(Func.displayValue(bean.getReducePrice()))>0 ? View.VISIBLE : View.GONE);
            childViewHolder.tvReducePrice.setText("比加入时省" + Func.displayMoneyShow(bean.getReducePrice()));

            // This check runs after the price and attribute blocks, so a zero stock overrides what
            // they set. It hides prices, attributes, the saving line and the quantity selector,
            // and shows the reelection prompt and button. With stock 0 and status 1, add is
            // already disabled because 0 < 0 is false, and this block also hides the selector.
            if(bean.getMaxStock() == 0){
                childViewHolder.tvProductAttribute.setVisibility(View.INVISIBLE);
                childViewHolder.tvProductAttributeEd.setVisibility(View.INVISIBLE);
                childViewHolder.tvProductPrice.setVisibility(View.INVISIBLE);
                childViewHolder.tvVipPrice.setVisibility(View.INVISIBLE);
                childViewHolder.tvVipPriceBg.setVisibility(View.INVISIBLE);
                childViewHolder.tvReducePrice.setVisibility(View.INVISIBLE);
                childViewHolder.llChoiceNum.setVisibility(View.INVISIBLE);
                childViewHolder.tvReelection.setVisibility(View.VISIBLE);
                childViewHolder.btnReelection.setVisibility(View.VISIBLE);
            }else{
                // Recycled rows may come from a zero-stock product, so the reelection views are
                // hidden and the price is shown again. The other views were already reset above.
                childViewHolder.tvReelection.setVisibility(View.GONE);
                childViewHolder.btnReelection.setVisibility(View.GONE);
                childViewHolder.tvProductPrice.setVisibility(View.VISIBLE);
            }

            // Handlers are attached last, using the edit flag the bean has at this moment.
            setChildListener(childViewHolder, bean, bean.isEdit);
        }
        return convertView;
    }

    /**
     * Does nothing when mListener is null. Otherwise every bind replaces the handlers on a
     * recycled row, so each tap reports the bean drawn most recently in that row.
     */
    private void setChildListener(ChildViewHolder childViewHolder, ShoppingCartBean bean, boolean isEdit) {
        if (mListener != null) {
            // isEdit is captured at bind time. Taps on the product area are ignored while the row
            // was bound in edit mode.
            childViewHolder.actionGotoProductDetail.setOnClickListener(v -> {
                if (!isEdit)
                    mListener.onProductItemClick(bean);
            });
            childViewHolder.actionSelect.setOnClickListener(v -> mListener.onProductSectionClick(bean));

            // Four views lead to the same attribute callback: the edit-area label, the edit-mode
            // attribute text, and the two reelection views.
            childViewHolder.actionGotoProductAttribute.setOnClickListener(v -> mListener.onProductAttributeClick(bean));
            childViewHolder.tvProductAttributeEd.setOnClickListener(v -> mListener.onProductAttributeClick(bean));

            childViewHolder.tvReelection.setOnClickListener(v -> mListener.onProductAttributeClick(bean));
            childViewHolder.btnReelection.setOnClickListener(v -> mListener.onProductAttributeClick(bean));

            childViewHolder.actionDelete.setOnClickListener(v -> mListener.onProductDeleteClick(bean));

            // The normal controls and the edit-mode controls report to the same add and minus
            // callbacks. When a button has been disabled above, it does not deliver these clicks.
            childViewHolder.actionAdd.setOnClickListener(v -> mListener.onProductAddCountChanged(bean));
            childViewHolder.actionAddEdit.setOnClickListener(v -> mListener.onProductAddCountChanged(bean));

            childViewHolder.actionMinus.setOnClickListener(v -> mListener.onProductMinusCountChanged(bean));
            childViewHolder.actionMinusEdit.setOnClickListener(v -> mListener.onProductMinusCountChanged(bean));
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every product row is selectable, so the list also reports child clicks.
        return true;
    }

    public boolean isVip() {
        return isVip;
    }

    /**
     * Does not refresh the list. Call notifyDataSetChanged or setList afterwards so the prices are
     * drawn again.
     */
    public void setVip(boolean vip) {
        isVip = vip;
    }

    /**
     * ButterKnife.bind fills the annotated fields from the given row view through the matching
     * binding class.
     */
    static class GroupViewHolder {
        @BindView(R.id.action_select_group)
        ImageView actionSelectGroup;
        @BindView(R.id.tv_shop_name)
        TextView tvShopName;

        GroupViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds every view of a product row that getChildView changes or connects to a tap. It is
     * created once per inflated row and stored in the row's tag.
     */
    static class ChildViewHolder {
        @BindView(R.id.action_select)
        ImageView actionSelect;
        @BindView(R.id.iv_product)
        ImageView ivProduct;
        @BindView(R.id.iv_product_tag1)
        ImageView ivProductTag1;
        @BindView(R.id.iv_product_tag2)
        ImageView ivProductTag2;
        @BindView(R.id.ll_under_shelf)
        LinearLayout llUnderShelf;
        @BindView(R.id.rl_product)
        RelativeLayout rlProduct;
        @BindView(R.id.tv_product_name)
        TextView tvProductName;
        @BindView(R.id.tv_product_attribute)
        TextView tvProductAttribute;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_reduce_price)
        TextView tvReducePrice;
        @BindView(R.id.action_minus)
        ImageView actionMinus;
        @BindView(R.id.tv_product_number)
        TextView tvProductNumber;
        @BindView(R.id.action_add)
        ImageView actionAdd;
        @BindView(R.id.rl_default)
        RelativeLayout rlDefault;
        @BindView(R.id.action_minus_edit)
        ImageView actionMinusEdit;
        @BindView(R.id.tv_product_number_edit)
        TextView tvProductNumberEdit;
        @BindView(R.id.action_add_edit)
        ImageView actionAddEdit;
        @BindView(R.id.action_goto_product_attribute)
        TextView actionGotoProductAttribute;
        @BindView(R.id.action_delete)
        Button actionDelete;
        @BindView(R.id.ll_edit)
        LinearLayout llEdit;
        @BindView(R.id.action_goto_product_detail)
        LinearLayout actionGotoProductDetail;
        @BindView(R.id.tv_vip_price)
        TextView tvVipPrice;
        @BindView(R.id.tv_vip_price_bg)
        TextView tvVipPriceBg;
        @BindView(R.id.tv_product_attribute_ed)
        TextView tvProductAttributeEd;
        @BindView(R.id.ll_choice_num)
        LinearLayout llChoiceNum;

        @BindView(R.id.tv_reelection)
        TextView tvReelection;//重选规格提示
        @BindView(R.id.btn_reelection)
        Button btnReelection;//重选规格按钮

        ChildViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Each callback receives the bean that was bound to the tapped row, not a position. The
     * implementer is expected to change the data and refresh the adapter.
     */
    public interface ShoppingCartExpandableListViewAdapterListener {
        void onGroupSectionClick(ShoppingCartGroupBean bean);

        void onProductItemClick(ShoppingCartBean bean);

        void onProductSectionClick(ShoppingCartBean bean);

        void onProductAttributeClick(ShoppingCartBean bean);

        void onProductDeleteClick(ShoppingCartBean bean);

        void onProductAddCountChanged(ShoppingCartBean bean);

        void onProductMinusCountChanged(ShoppingCartBean bean);
    }
}
