/*
 * Binds each shortcut bean into a grid cell: its title goes into tv_title and its icon into
 * iv_pic. The icon is taken as a drawable resource id.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.bean.MeRecyclerBean;

/**
 * The shortcut grid of the "me" page: icon over title.
 */
public class MeRecyclerAdapter extends BaseQuickAdapter<MeRecyclerBean, BaseViewHolder> {

    /**
     * The layout id comes from the caller, so that layout must hold both tv_title and iv_pic.
     */
    public MeRecyclerAdapter(int layoutResId, @Nullable List<MeRecyclerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeRecyclerBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        // pic is used as a drawable resource id, not as an image address.
        helper.setImageResource(R.id.iv_pic, item.getPic());
    }
}
