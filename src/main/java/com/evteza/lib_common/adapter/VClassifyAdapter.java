/*
 * Supplies one sticky row of horizontally scrolling category tabs to a vlayout DelegateAdapter.
 * Tapping a tab marks it as the only clicked entry in the shared storage list, redraws the tabs
 * and passes the tab to the registered listener. The bound row view and the sticky layout helper
 * are kept in fields, so the host can later recolor the row through refreshBg or reach the helper
 * through getLayoutHelper.
 */
package com.evteza.lib_common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.R;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;

import java.util.List;

public class VClassifyAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private Context context;
    private List<LikeCatogorysBean.StorageListBean> storageList;
    private OnClassifyClickListener onClassifyClickListener;
    /**
     * Row view from the latest bind; refreshBg does nothing until this is set.
     */
    private View itemView;
    private BaseFragment baseFragment;

    /**
     * Created in onCreateLayoutHelper and null until vlayout asks for it.
     */
    private StickyLayoutHelper layoutHelper;


    private VirtualLayoutManager virtualLayoutManager;

    public void setOnClassifyClickListener(OnClassifyClickListener onClassifyClickListener) {
        this.onClassifyClickListener = onClassifyClickListener;
    }

    public VClassifyAdapter(BaseFragment baseFragment, List<LikeCatogorysBean.StorageListBean> storageList, VirtualLayoutManager virtualLayoutManager) {
        this.baseFragment=baseFragment;
        this.context=baseFragment.getContext();
        this.storageList=storageList;
        this.virtualLayoutManager=virtualLayoutManager;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        layoutHelper = new StickyLayoutHelper();
        // Makes the row stick to the top edge once it is scrolled past.
        layoutHelper.setStickyStart(true);
        return layoutHelper;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.vlayout_scroll_list_layout,parent,false));

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        this.itemView=holder.itemView;
        RecyclerView rv5 = holder.getView(R.id.recyclerview);
        rv5.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        if (storageList != null) {
            // A new tab adapter is built over the same list on every bind, so the clicked state
            // stored in the beans survives rebinding.
            ClassIfyAdapter classifyadapter = new ClassIfyAdapter(storageList);
            rv5.setHasFixedSize(true);
            rv5.setNestedScrollingEnabled(false);
            rv5.setAdapter(classifyadapter);
            classifyadapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Here position is the index of the tapped tab. Every other entry is cleared
                    // so only the tapped one is marked; for example, tapping tab 2 of 4 leaves
                    // entries 0, 1 and 3 false.
                    for (int i = 0, size = storageList.size(); i < size; i++) {
                        if (i == position) {
                            storageList.get(position).setClick(true);
                        } else {
                            storageList.get(i).setClick(false);
                        }
                    }
                    // A full refresh redraws the selection state of every tab.
                    classifyadapter.notifyDataSetChanged();
                    onClassifyClickListener.onClassifyTabSelect(view, storageList.get(position));
                }
            });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One fixed view type for the single row.
        return 1;
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    public interface OnClassifyClickListener {
        void onClassifyTabSelect(View view,LikeCatogorysBean.StorageListBean bean);
    }

    public int getPosition() {
        return position;
    }

    private int position=0;

    public StickyLayoutHelper getLayoutHelper() {
        return layoutHelper;
    }

    /**
     * true paints the row white and false restores common_bg.
     */
    public void refreshBg(boolean isRefresh) {
        if(itemView!=null) {
            if (isRefresh) {
                itemView.setBackgroundColor(Color.WHITE);
            } else {
                itemView.setBackgroundColor(context.getResources().getColor(R.color.common_bg));
            }
        }
    }
}
