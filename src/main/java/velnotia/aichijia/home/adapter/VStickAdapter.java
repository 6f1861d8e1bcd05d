/*
 * Supplies one fixed, data-free row to a vlayout DelegateAdapter. Each view holder inflates
 * home_vlayout_stick, the row is laid out with a LinearLayoutHelper, and nothing is bound.
 */
package velnotia.aichijia.home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;

import velnotia.aichijia.home.R;

/**
 * The single separator row between the header and the page modules of the home and class pages.
 */
public class VStickAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private final BaseFragment baseFragment;
    private final RecyclerView recyclerView;

    public VStickAdapter(BaseFragment baseFragment, RecyclerView recyclerView) {
        this.baseFragment = baseFragment;
        this.recyclerView = recyclerView;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A LinearLayoutHelper stacks this delegate's item in a single column, the plain layout
        // for one row.
        return new LinearLayoutHelper();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(baseFragment.getContext()).inflate(R.layout.home_vlayout_stick, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // Always one item, so the row appears exactly once in the combined list whatever data the
        // other delegates hold.
        return 1;
    }
}
