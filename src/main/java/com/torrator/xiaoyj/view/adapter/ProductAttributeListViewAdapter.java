/*
 * Lists product attribute groups, each row showing the group name above a TagFlowLayout of
 * buttons, one per child attribute. getView binds a row and builds a new TagAdapter over the
 * group's child names, whose buttons take their enabled and selected state from the matching
 * ProductAttributeChildBean. Every live TagAdapter is tracked in mTagAdapterList, so after
 * selection flags change, notifyTagAdapterDataSetChanged can refresh all button sets without
 * rebinding rows. Clicks on selectable children go to the registered listener; the adapter itself
 * never changes a selection flag.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ProductAttributeChildBean;
import com.torrator.xiaoyj.bean.ProductAttributeGroupBean;
import com.torrator.xiaoyj.view.widget.SuperAttributeButton;
import com.torrator.xiaoyj.view.widget.flowlayout.FlowLayout;
import com.torrator.xiaoyj.view.widget.flowlayout.TagAdapter;
import com.torrator.xiaoyj.view.widget.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ProductAttributeListViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<ProductAttributeGroupBean> mList;
    private ProductAttributeListViewOperationListener mListener;
    /**
     * Holds the TagAdapter currently attached to each bound row; getView removes a recycled row's
     * old adapter before adding its new one, so entries track rows rather than binds.
     */
    private List<TagAdapter> mTagAdapterList = new ArrayList<>();

    public ProductAttributeListViewAdapter(Context context) {
        this.mContext = context;
    }

    public void setList(List<ProductAttributeGroupBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    public List<ProductAttributeGroupBean> getList() {
        return mList;
    }

    public void setProductAttributeListViewOperationListener(ProductAttributeListViewOperationListener productAttributeListViewOperationListener) {
        this.mListener = productAttributeListViewOperationListener;
    }

    public interface ProductAttributeListViewOperationListener {
        void onProductAttributeChildClick(ProductAttributeChildBean productAttributeChildBean);
    }

    /**
     * Needed after selection flags change, since the buttons copy those flags only when the tag
     * adapter's getView builds them.
     */
    public void notifyTagAdapterDataSetChanged() {
        for (TagAdapter tagAdapter : mTagAdapterList) {
            tagAdapter.notifyDataChanged();
        }
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null || position < 0 || position >= mList.size() ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView != null) {
            viewHolder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_listview_product_attribute, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }

        // Reads mList directly; it cannot be null here because getCount reports zero rows for a
        // null list.
        final ProductAttributeGroupBean productAttributeGroupBean = mList.get(position);
        viewHolder.tvAttributeGroupName.setText(productAttributeGroupBean.getProductAttributeGroupName());
        // On a recycled row, the previous group's adapter is dropped from the tracked list before
        // being replaced.
        if (viewHolder.adapter != null) {
            mTagAdapterList.remove(viewHolder.adapter);
        }

        viewHolder.adapter = new TagAdapter<String>(productAttributeGroupBean.getProductAttributeChildNameList()) {
            @Override
            public View getView(FlowLayout parent, final int groupPosition, String s) {
                // The child names list and getProductAttributeChildList are indexed together, so
                // they must share order and size.
                final ProductAttributeChildBean productAttributeChildBean = productAttributeGroupBean.getProductAttributeChildList().get(groupPosition);
                SuperAttributeButton superAttributeButton = (SuperAttributeButton) LayoutInflater.from(mContext).inflate(R.layout.item_button_product_attribute, parent, false);
                superAttributeButton.setText(s);
                // A child that cannot be selected is disabled and never gets setSelected, so it
                // keeps the freshly inflated button's default state.
                superAttributeButton.setEnabled(productAttributeChildBean.isCanSelect);
                if (productAttributeChildBean.isCanSelect) {
                    superAttributeButton.setSelected(productAttributeChildBean.isSelected);
                }
                return superAttributeButton;
            }
        };
        viewHolder.tflProductAttribute.setAdapter(viewHolder.adapter);
        mTagAdapterList.add(viewHolder.adapter);
        // The clicked index i picks the child bean from the group captured at bind time; children
        // that cannot be selected are ignored, and the handler returns true in every case.
        viewHolder.tflProductAttribute.setOnTagClickListener((view, i, tflxFlowLayout) -> {
            ProductAttributeChildBean productAttributeChildBean = productAttributeGroupBean.getProductAttributeChildList().get(i);
            if (mListener != null && productAttributeChildBean.isCanSelect) {
                mListener.onProductAttributeChildClick(productAttributeChildBean);
            }
            return true;
        });

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.tv_attribute_group_name)
        TextView tvAttributeGroupName;
        @BindView(R.id.tfl_product_attribute)
        TagFlowLayout tflProductAttribute;
        /**
         * The tag adapter built by the last bind of this row, kept so the next bind can remove it
         * from mTagAdapterList.
         */
        public TagAdapter<String> adapter;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
