/*
 * Holds typed references to the eight id-carrying views of group_layout_group and the
 * GroupViewModel bound to it, and offers static inflate and bind entry points that go through
 * DataBindingUtil. Every inflate overload ends in DataBindingUtil.inflate with the
 * group_layout_group resource. The shorter forms fill in the default component and, where no
 * parent is given, a null parent without attaching. bind wraps a view that was already inflated
 * from that layout. Subclasses supply setViewModel and pass the located views to the constructor.
 */
package velnotia.aichijia.com.module_group.databinding;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import velnotia.aichijia.com.module_group.viewmodel.GroupViewModel;

public abstract class GroupLayoutGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final RelativeLayout rlVipBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvOpenVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipTips1;

  @NonNull
  public final TextView tvVipTips2;

  @Bindable
  protected GroupViewModel mViewModel;

  protected GroupLayoutGroupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare,
      ImageView ivUserHead,
      RelativeLayout rlVipBg,
      RecyclerView rv,
      TextView tvOpenVip,
      TextView tvUserName,
      TextView tvVipTips1,
      TextView tvVipTips2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.ivUserHead = ivUserHead;
    this.rlVipBg = rlVipBg;
    this.rv = rv;
    this.tvOpenVip = tvOpenVip;
    this.tvUserName = tvUserName;
    this.tvVipTips1 = tvVipTips1;
    this.tvVipTips2 = tvVipTips2;
  }

  public abstract void setViewModel(@Nullable GroupViewModel viewModel);

  @Nullable
  public GroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupLayoutGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupLayoutGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When root is non-null, the inflated view gets layout params from it; it is added to root
    // only when attachToRoot is true.
    return DataBindingUtil.<GroupLayoutGroupBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_layout_group, root, attachToRoot, component);
  }

  @NonNull
  public static GroupLayoutGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupLayoutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root's layout_ attributes produce no layout params, so the caller sets
    // them when adding the returned view to a group.
    return DataBindingUtil.<GroupLayoutGroupBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_layout_group, null, false, component);
  }

  public static GroupLayoutGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupLayoutGroupBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id chooses which binding class is built for the view, so the view must come from
    // group_layout_group for the cast to hold.
    return (GroupLayoutGroupBinding)bind(component, view, velnotia.aichijia.com.module_group.R.layout.group_layout_group);
  }
}
