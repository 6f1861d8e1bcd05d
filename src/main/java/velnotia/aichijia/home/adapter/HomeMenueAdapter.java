package velnotia.aichijia.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import velnotia.aichijia.home.R;

/**
 * The menu grid of the home top row: one cell per menu title.
 */
public class HomeMenueAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HomeMenueAdapter(List<String> data) {
        super(R.layout.home_rv_item_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_menu_name, item);
    }
}
