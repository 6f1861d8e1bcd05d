/*
 * Defines a vlayout DelegateAdapter section for a header that reports a single item and stacks its
 * content with a LinearLayoutHelper. The constructor stores the owning fragment, the Context taken
 * from it, and the seckill, task and text beans. A Timelistener can be set afterwards through
 * setOnTopBarClickListener.
 */
package velnotia.aichijia.com.module_group.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.shop_model.HomeTaskBean;
import com.evteza.lib_common.shop_model.SeckillBean;
import com.evteza.lib_common.shop_model.TextBean;
import com.evteza.lib_common.util.CountDownUtils;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.home.adapter.HomeHoriTypeAdapter;
import velnotia.aichijia.home.utils.Timelistener;

public class VGroupHeadAdapter extends DelegateAdapter.Adapter<BaseViewHolder> {
    private Context context;
    private Timelistener listener;
    private HomeHoriTypeAdapter homeHoriTypeAdapter;
    private BaseFragment baseFragment;
    private View view1;
    private HomeTaskBean taskBean;
    private SeckillBean seckillBean;
    private TextBean textBean;
    private CountDownUtils countDownUtils;
    List<View> views = new ArrayList<>();

    /**
     * The Context is read from the fragment at construction, so the fragment should already be
     * attached; otherwise getContext gives null.
     */
    public VGroupHeadAdapter(BaseFragment fragment, SeckillBean seckillBean, HomeTaskBean taskBean, TextBean textBean) {
        baseFragment = fragment;
        context = baseFragment.getContext();
        this.taskBean = taskBean;
        this.seckillBean = seckillBean;
        this.textBean = textBean;
    }

    public void setOnTopBarClickListener(Timelistener listener) {
        this.listener = listener;
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A new LinearLayoutHelper is created on each call, giving this section a plain
        // single-column layout.
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one regardless of the stored beans, even when they are null.
        return 1;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {


    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

}
