/*
 * Gives typed access to the two views of classify_group_buy_news, a RecyclerView and a TextView,
 * and to its GroupBuyNewsViewModel variable. DataBindingUtil builds the concrete subclass from the
 * static inflate and bind methods, and that subclass sets the final fields through the protected
 * constructor.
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
import android.widget.TextView;
import velnotia.aichijia.com.module_classify.viewModel.GroupBuyNewsViewModel;

public abstract class ClassifyGroupBuyNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Stays null until the subclass's setViewModel runs.
   */
  @Bindable
  protected GroupBuyNewsViewModel mViewModel;

  /**
   * rv comes before tvEmpty, the order in which the subclass passes bindings[1] and bindings[2];
   * their types differ, so a swap would fail to compile.
   */
  protected ClassifyGroupBuyNewsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable GroupBuyNewsViewModel viewModel);

  @Nullable
  public GroupBuyNewsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ClassifyGroupBuyNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, possibly null, and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyGroupBuyNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ClassifyGroupBuyNewsBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_news, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyGroupBuyNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClassifyGroupBuyNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return DataBindingUtil.<ClassifyGroupBuyNewsBinding>inflate(inflater, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_news, null, false, component);
  }

  public static ClassifyGroupBuyNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ClassifyGroupBuyNewsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casts whatever binding DataBindingUtil returns for this layout id, so the view must come
    // from classify_group_buy_news.
    return (ClassifyGroupBuyNewsBinding)bind(component, view, velnotia.aichijia.com.module_classify.R.layout.classify_group_buy_news);
  }
}
