/*
 * Drives the sign-in page as one list with several item types: a header row, a category tab row
 * and a product grid row, each binding its own nested RecyclerView. The header's view holder is
 * kept, so later calls for balance, sign count, status and reminder can change its texts without
 * rebinding the list. Until the header is bound, those calls do nothing. The day strip and the
 * product grid each reuse one adapter across binds, while the tab row gets a new ClassIfyAdapter
 * on every bind. Taps on tabs and products are passed on through the two listener interfaces.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evteza.lib_common.adapter.ClassIfyAdapter;
import com.evteza.lib_common.adapter.LikeProductListAdapter;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.model.SignBean;
import com.evteza.lib_common.model.SignDayBean;
import com.evteza.lib_common.shop_model.LikeCatogorysBean;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;

/**
 * The sign-in page list. Type 1 is the header (balance, signed days, the week's days, the sign
 * button and the rule/withdraw/invite/remind links), type 2 the category tabs, type 3 the products
 * of the chosen category.
 */
public class SignAdapter extends BaseMultiItemQuickAdapter<SignBean, BaseViewHolder> {

    /**
     * Receives the product adapter, the tapped view, its position and the product list the grid
     * currently shows.
     */
    public interface OnSignGoodsItemClickListener {
        void onSignGoodsItemClick(BaseQuickAdapter adapter, View view, int position,
                                 List<LikeCatogorysBean.StorageListBean.GuessyoulikeProductListBean> data);
    }

    /**
     * Receives the tapped tab view and the category entry at that tab's position.
     */
    public interface OnClassifyClickListener {
        void onClassifyTabSelect(View view, LikeCatogorysBean.StorageListBean item);
    }

    private final BaseFragment mBaseFragment;
    /**
     * One instance lasts for this adapter's lifetime, so the day strip keeps its animation flag
     * across header rebinds.
     */
    private final SignDayAdapter signDayAdapter = new SignDayAdapter();
    /**
     * This is replaced on each bind of the tab row. It stays null until that row is bound, so
     * getClassifyadapter can return null.
     */
    private ClassIfyAdapter classifyadapter;
    private final LikeProductListAdapter productListAdapter = new LikeProductListAdapter(null);
    private OnSignGoodsItemClickListener onSignGoodsItemClickListener;
    private OnClassifyClickListener onClassifyClickListener;
    /**
     * Holds the header holder bound most recently, and is null until a type-1 row is bound. The
     * update methods below write through it.
     */
    private BaseViewHolder header;

    public SignAdapter(BaseFragment baseFragment) {
        // Starts with no rows. Each SignBean's item type picks one of the three layouts registered
        // below.
        super(null);
        mBaseFragment = baseFragment;
        addItemType(1, R.layout.me_item_sign_header);
        addItemType(2, R.layout.me_item_sign_classify);
        addItemType(3, R.layout.me_item_sign_products);
        // A product tap hands on the list the product row shows (the one setNewData installed).
        productListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The listener is checked at tap time, so it may be set after construction.
            if (onSignGoodsItemClickListener != null) {
                onSignGoodsItemClickListener.onSignGoodsItemClick(adapter, view, position, adapter.getData());
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, SignBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Stored before showPush and showSignStatus run, because both write through this
                // field and would skip the update while it is null.
                header = helper;
                // The coin balance is cast to int, which drops any fraction: 12.7 shows as 12.
                helper.setText(R.id.tv_sign_balance, String.valueOf((int) item.getSuperCoin()))
                        .setText(R.id.tv_sign_num, String.valueOf(item.getCount()))
                        .addOnClickListener(R.id.tv_sign_withdraw)
                        .addOnClickListener(R.id.tv_sign_rule)
                        .addOnClickListener(R.id.tv_sign_invite)
                        .addOnClickListener(R.id.tv_sign_remind)
                        .addOnClickListener(R.id.iv_sign_btn);
                showPush(item.getIfpush());
                showSignStatus(item.getSignStatus());
                RecyclerView days = helper.getView(R.id.rv_sign_day);
                // The layout manager and adapter are attached only the first time this view is
                // bound. Rebinding the same view only replaces the day data.
                if (days.getAdapter() == null) {
                    // Seven columns, one for each day of the sign-in week.
                    days.setLayoutManager(new GridLayoutManager(mBaseFragment.getContext(), 7));
                    days.setAdapter(signDayAdapter);
                }
                // A null config list becomes an empty list, so the strip is cleared instead of
                // still showing the previous days.
                signDayAdapter.setNewData(item.getConfigList() == null ? new ArrayList<>() : item.getConfigList());
                break;
            case 2: {
                RecyclerView tabs = helper.getView(R.id.rv_sign_classify);
                // A new adapter and layout manager are created on every bind. The click handler
                // reads from this item's list, so a tapped position maps to the tab shown at that
                // place.
                classifyadapter = new ClassIfyAdapter(item.getClassifyList());
                tabs.setLayoutManager(new LinearLayoutManager(mBaseFragment.getContext(), LinearLayoutManager.HORIZONTAL, false));
                tabs.setAdapter(classifyadapter);
                classifyadapter.setOnItemClickListener((adapter, view, position) -> {
                    if (onClassifyClickListener != null) {
                        onClassifyClickListener.onClassifyTabSelect(view, item.getClassifyList().get(position));
                    }
                });
                break;
            }
            case 3: {
                RecyclerView products = helper.getView(R.id.rv_sign_products);
                if (products.getAdapter() == null) {
                    // Two product columns. Nested scrolling is turned off so the grid moves with
                    // the outer list.
                    products.setLayoutManager(new GridLayoutManager(mBaseFragment.getContext(), 2));
                    products.setNestedScrollingEnabled(false);
                    products.setAdapter(productListAdapter);
                }
                // The same product adapter is reused. Each bind swaps in this item's list, and the
                // product tap handler reads from that list.
                productListAdapter.setNewData(item.getLikeList());
                break;
            }
            // Any other item type binds nothing.
            default:
                break;
        }
    }

    public void setOnSignGoodsItemClickListener(OnSignGoodsItemClickListener listener) {
        this.onSignGoodsItemClickListener = listener;
    }

    public void setOnClassifyClickListener(OnClassifyClickListener listener) {
        this.onClassifyClickListener = listener;
    }

    public ClassIfyAdapter getClassifyadapter() {
        return classifyadapter;
    }

    public LikeProductListAdapter getProductListAdapter() {
        return productListAdapter;
    }

    public SignDayAdapter getSignDayAdapter() {
        return signDayAdapter;
    }

    /** "1": reminders on. */
    public void setPushStatus(String ifpush) {
        showPush(ifpush);
    }

    /**
     * The balance is shown only if a header has been bound. Otherwise the value is dropped, and
     * the next header bind shows the bean's own coin balance instead.
     */
    public void updateBalance(int balance) {
        if (header != null) header.setText(R.id.tv_sign_balance, String.valueOf(balance));
    }

    /**
     * Like updateBalance, this does nothing before the header row has been bound.
     */
    public void updateSignNum(int num) {
        if (header != null) header.setText(R.id.tv_sign_num, String.valueOf(num));
    }

    /** "1": signed today, "2": already signed before, else not signed yet. */
    public void updateSignStatus(String status) {
        showSignStatus(status);
    }

    private void showPush(String ifpush) {
        // Any value other than "1", including null, shows the plain reminder label.
        if (header != null) header.setText(R.id.tv_sign_remind, "1".equals(ifpush) ? "提醒已开启" : "签到提醒");
    }

    private void showSignStatus(String status) {
        // Both "1" and "2" count as signed. Null or any other value shows the sign-now label.
        if (header != null) header.setText(R.id.tv_sign_state, "1".equals(status) || "2".equals(status) ? "今日已签到" : "立即签到");
    }

    /** The days of the sign-in week; a day signed today can animate its mark once. */
    public static class SignDayAdapter extends BaseQuickAdapter<SignDayBean, BaseViewHolder> {
        /**
         * The host sets this before the days are rebound. It is cleared after the first cell fades
         * in, so one request gives one fade.
         */
        private boolean startAnimation;

        SignDayAdapter() {
            super(R.layout.me_item_sign_day, null);
        }

        public void setStartAnimation(boolean startAnimation) {
            this.startAnimation = startAnimation;
        }

        @Override
        protected void convert(BaseViewHolder helper, SignDayBean item) {
            boolean signed = "1".equals(item.getIfSign());
            helper.setText(R.id.tv_day_award, "+" + item.getAward())
                    .setText(R.id.tv_day_state, signed ? "已签" : "");
            // Only the last signed day fades in. The layout position minus the header rows gives
            // the data index. Example: with days 0 to 2 signed, lastSignedIndex is 2, so only the
            // cell with data index 2 animates.
            if (signed && startAnimation && helper.getLayoutPosition() - getHeaderLayoutCount() == lastSignedIndex()) {
                helper.itemView.setAlpha(0f);
                // The cell fades from fully transparent to opaque over 300 ms.
                helper.itemView.animate().alpha(1f).setDuration(300).start();
                startAnimation = false;
            }
        }

        /**
         * Scans from the end for the last day whose ifSign is "1". It returns -1 when no day is
         * signed, and no cell's data index can equal -1.
         */
        private int lastSignedIndex() {
            for (int i = getData().size() - 1; i >= 0; i--) {
                if ("1".equals(getData().get(i).getIfSign())) return i;
            }
            return -1;
        }
    }
}
