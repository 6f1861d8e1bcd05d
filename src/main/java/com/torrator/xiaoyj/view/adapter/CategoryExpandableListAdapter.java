/*
 * Feeds an ExpandableListView with a two-level category tree. Groups are the entries of the array
 * given to setContent, and the children of a group are that entry's categoryModuleVS29s array.
 * Counts and lookups all go through getGroup and getChildrenCount, which give null or 0 for a
 * missing array or an out-of-range position, so the row views show an empty name instead of
 * failing. setSelect stores one group and child position, and the rows compare against it to set
 * the selected state of their name text.
 */
package com.torrator.xiaoyj.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.torrator.xiaoyj.R;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29;

/**
 * 超市商品分类：一级分类为组，二级分类为子项（CategoryIceModuleVS29）；选中的组和子项高亮
 */
public class CategoryExpandableListAdapter extends BaseExpandableListAdapter {
    private final Context mContext;
    /**
     * Null until setContent is called; getGroupCount then reports 0 groups.
     */
    private CategoryIceModuleVS29[] mCategories;
    private int mSelectGroup;
    private int mSelectChild;

    public CategoryExpandableListAdapter(Context context) {
        this.mContext = context;
    }

    public void setContent(CategoryIceModuleVS29[] categories) {
        this.mCategories = categories;
        notifyDataSetChanged();
    }

    /**
     * Only records the positions, so rows already on screen show the new selection once they are
     * bound again. Both fields start at 0, so group 0 and its child 0 are marked until this is
     * called.
     */
    public void setSelect(int group, int child) {
        this.mSelectGroup = group;
        this.mSelectChild = child;
    }

    @Override
    public int getGroupCount() {
        return mCategories == null ? 0 : mCategories.length;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CategoryIceModuleVS29 group = (CategoryIceModuleVS29) getGroup(groupPosition);
        // A group whose child array is null counts as having no children, the same as a group that
        // does not exist.
        return group == null || group.categoryModuleVS29s == null ? 0 : group.categoryModuleVS29s.length;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupPosition >= 0 && groupPosition < getGroupCount() ? mCategories[groupPosition] : null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // An invalid group gives a child count of 0, so this one check also rejects a bad group
        // position before the array access below.
        if (childPosition < 0 || childPosition >= getChildrenCount(groupPosition)) {
            return null;
        }
        return mCategories[groupPosition].categoryModuleVS29s[childPosition];
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_category_group, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_category_name);
        CategoryIceModuleVS29 group = (CategoryIceModuleVS29) getGroup(groupPosition);
        tvName.setText(group == null ? "" : group.name);
        tvName.setSelected(groupPosition == mSelectGroup);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_category_child, parent, false);
        }
        TextView tvName = convertView.findViewById(R.id.tv_category_name);
        CategoryIceModuleVS29 child = (CategoryIceModuleVS29) getChild(groupPosition, childPosition);
        tvName.setText(child == null ? "" : child.name);
        // A child is marked only when both positions match, so with group 0, child 2 selected,
        // child 2 of group 1 stays unmarked.
        tvName.setSelected(groupPosition == mSelectGroup && childPosition == mSelectChild);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
