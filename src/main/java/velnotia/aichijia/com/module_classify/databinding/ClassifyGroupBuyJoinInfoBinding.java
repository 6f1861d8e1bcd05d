/*
 * Gives typed access to the six views of classify_group_buy_join_info and to its
 * GroupBuyJoinInfoViewModel variable. The static inflate and bind methods pass the layout to
 * DataBindingUtil, which creates the concrete subclass. That subclass fills the final view fields
 * through the protected constructor and implements setViewModel, and each shorter overload just
 * adds the default component before delegating.
 */
package velnotia.aichijia.com.module_classify.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyJoinInfoViewModel;

public abstract class ClassifyGroupBuyJoinInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout llFilterLayout;

  @NonNull
  public final RelativeLayout rlClassify;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvClassify;

  @NonNull
  public final TextView tvClassifyName;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected GroupBuyJoinInfoViewModel mViewModel;

  /**
   * The parameter order must match the bindings[1] to bindings[6] order the subclass passes; rv
   * and rvClassify share a type, so swapping them would compile but bind the wrong list.
   */
  protected ClassifyGroupBuyJoinInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilter,
      LinearLayout llFilterLayout,
      RelativeLayout rlClassify,
      RecyclerView rv,
      RecyclerView rvClassify,
      TextView tvClassifyName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilter = ivFilter;
    this.llFilterLayout = llFilterLayout;
    this.rlClassify = rlClassify;
    this.rv = rv;
    this.rvClassify = rvClassify;
    this.tvClassifyName = tvClassifyName;
  }

  public abstract void setViewModel(@Nullable GroupBuyJoinInfoViewModel viewModel);

  @Nullable
  public GroupBuyJoinInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyGroupBuyJoinInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyGroupBuyJoinInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ClassifyGroupBuyJoinInfoBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_join_info, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyGroupBuyJoinInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyGroupBuyJoinInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return DataBindingUtil.<ClassifyGroupBuyJoinInfoBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_join_info, null, false, component);
  }

  public static ClassifyGroupBuyJoinInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyGroupBuyJoinInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast expects the view to have been inflated from classify_group_buy_join_info.
    return (ClassifyGroupBuyJoinInfoBinding)bind(component, view, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_join_info);
  }
}
