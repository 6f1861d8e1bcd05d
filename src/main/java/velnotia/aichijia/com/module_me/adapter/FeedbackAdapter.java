/*
 * Shows picked pictures as RecyclerView cells, and a null entry in the list is drawn as the
 * add-picture cell. Callers change the list returned by getItems directly and must notify the
 * adapter themselves. When a cell is bound, it either loads a picture by its path through
 * LoadImageHelper or shows the add icon with the stored add listener. The activity is used only to
 * inflate rows, and the fragment supplies the context for loading images.
 */
package velnotia.aichijia.com.module_me.adapter;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evteza.lib_common.helper.LoadImageHelper;

import java.util.ArrayList;
import java.util.List;

import velnotia.aichijia.com.module_me.R;
import velnotia.aichijia.com.module_me.bean.FeedbackPicBean;

/**
 * The picked pictures of a request; a null item is the "add a picture" cell.
 */
public class FeedbackAdapter extends RecyclerView.Adapter<FeedbackAdapter.Holder> {

    private final Activity activity;
    private final Fragment fragment;
    /**
     * This list is owned here and getItems returns it as is. Each null entry is rendered as an add
     * cell.
     */
    private final List<FeedbackPicBean> items = new ArrayList<>();
    /**
     * The listener is read at bind time. Cells bound before it was set keep whatever listener they
     * had, and a null value leaves the add cell with no action.
     */
    private View.OnClickListener onAddClickListener;

    public FeedbackAdapter(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public List<FeedbackPicBean> getItems() {
        return items;
    }

    public void setOnAddClickListener(View.OnClickListener onAddClickListener) {
        this.onAddClickListener = onAddClickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.me_item_rv_feedback_pic, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FeedbackPicBean item = items.get(position);
        ImageView iv = holder.itemView.findViewById(R.id.iv_pic);
        // A null entry is the add cell, so it never reaches getPath.
        if (item == null) {
            iv.setImageResource(R.mipmap.ic_add_pic);
            holder.itemView.setOnClickListener(onAddClickListener);
        } else {
            LoadImageHelper.loadImgUrl(fragment.getContext(), item.getPath(), iv);
            // The click listener is cleared because views are recycled. A holder that was once the
            // add cell would otherwise still open the add action on a picture.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
