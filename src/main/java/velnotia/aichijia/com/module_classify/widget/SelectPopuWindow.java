/*
 * Popup that lists sub-categories and reports the one picked. The constructor does all the work:
 * it inflates the content, binds a GroupClassifyFilterAdapter to the given sons list, and makes
 * the window full-screen, focusable and outside-touchable. A row tap hands that row's id to the
 * listener, if there is one, and closes the window. A tap on the outside view only closes it.
 */
package velnotia.aichijia.com.module_classify.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.evteza.lib_common.shop_model.GroupBuyCatogorysBean;

import java.util.List;

import velnotia.aichijia.com.module_classify.R;
import velnotia.aichijia.com.module_classify.adapter.GroupClassifyFilterAdapter;

/**
 * The category filter dropping down below the group-buy pages' category bar: lists the current
 * category's sub-categories; tapping one tells the listener its id and closes the window.
 */
public class SelectPopuWindow extends PopupWindow {

    public interface onConfirmClickListener {
        void onConfirmClick(String catogoryId);
    }

    public SelectPopuWindow(Context context, List<GroupBuyCatogorysBean.SonsBean> sons, onConfirmClickListener listener) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.classify_popup_select, null, false);
        RecyclerView rv = view.findViewById(R.id.rv_filter);
        rv.setLayoutManager(new LinearLayoutManager(context));
        GroupClassifyFilterAdapter adapter = new GroupClassifyFilterAdapter(sons);
        adapter.setOnItemClickListener((a, v, position) -> {
            // The listener may be null, and the window still closes on a tap.
            if (listener != null) {
                listener.onConfirmClick(sons.get(position).getId());
            }
            dismiss();
        });
        rv.setAdapter(adapter);
        view.findViewById(R.id.v_filter_outside).setOnClickListener(v -> dismiss());
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // PopupWindow needs a background drawable for outside touches to dismiss it. Colour 0 is
        // fully transparent, so the layout's own look stays visible.
        setBackgroundDrawable(new ColorDrawable(0));
    }
}
