/*
 * Abstract data binding for the group_layout_group1 layout. It holds the layout's views as final
 * fields: paired mvpLayout and notMvpLayout sections with matching toolbars and share icons, three
 * RecyclerViews, a SeekBar and many text views. It also holds a GroupViewModel1 variable. Every
 * inflate and bind overload resolves to DataBindingUtil with this layout id, passing the default
 * component when none is given. The concrete subclass implements setViewModel and hands the views
 * to the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import velnotia.aichijia.com.module_group.viewmodel.GroupViewModel1;

public abstract class GroupLayoutGroup1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout calculatorLayout;

  @NonNull
  public final TextView dateText;

  /**
   * horiRecyclerView, rv and rvList are three separate lists. This binding sets no adapter or
   * layout manager on any of them.
   */
  @NonNull
  public final RecyclerView horiRecyclerView;

  @NonNull
  public final TextView intentDetails;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareNot;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final TextView monthText;

  /**
   * mvpLayout and notMvpLayout come in pairs, like toolbar with toolbarNot and ivShare with
   * ivShareNot. Nothing in this class chooses which of a pair is visible.
   */
  @NonNull
  public final LinearLayout mvpLayout;

  @NonNull
  public final LinearLayout notMvpLayout;

  @NonNull
  public final TextView notMvpText;

  @NonNull
  public final TextView onclickText;

  @NonNull
  public final RelativeLayout rlVipBg;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Held only as a view. This class neither moves it nor links it to any list.
   */
  @NonNull
  public final SeekBar sbarIndicator;

  @NonNull
  public final TextView tableText;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarNot;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVipTips1;

  @NonNull
  public final TextView xufeiButton;

  @NonNull
  public final TextView yearsText;

  /**
   * Set by the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected GroupViewModel1 mViewModel;

  /**
   * The 23 views arrive in alphabetical order of field name. The subclass must pass its binding
   * slots in that same order: many parameters share a type, such as the eleven TextViews, so a
   * swapped pair would still compile and bind the wrong view.
   */
  protected GroupLayoutGroup1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calculatorLayout,
      TextView dateText,
      RecyclerView horiRecyclerView,
      TextView intentDetails,
      ImageView ivShare,
      ImageView ivShareNot,
      ImageView ivUserHead,
      TextView monthText,
      LinearLayout mvpLayout,
      LinearLayout notMvpLayout,
      TextView notMvpText,
      TextView onclickText,
      RelativeLayout rlVipBg,
      RecyclerView rv,
      RecyclerView rvList,
      SeekBar sbarIndicator,
      TextView tableText,
      RelativeLayout toolbar,
      RelativeLayout toolbarNot,
      TextView tvUserName,
      TextView tvVipTips1,
      TextView xufeiButton,
      TextView yearsText) {
    // The local field count passes straight up to ViewDataBinding. The views are then stored, one
    // per field, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.calculatorLayout = calculatorLayout;
    this.dateText = dateText;
    this.horiRecyclerView = horiRecyclerView;
    this.intentDetails = intentDetails;
    this.ivShare = ivShare;
    this.ivShareNot = ivShareNot;
    this.ivUserHead = ivUserHead;
    this.monthText = monthText;
    this.mvpLayout = mvpLayout;
    this.notMvpLayout = notMvpLayout;
    this.notMvpText = notMvpText;
    this.onclickText = onclickText;
    this.rlVipBg = rlVipBg;
    this.rv = rv;
    this.rvList = rvList;
    this.sbarIndicator = sbarIndicator;
    this.tableText = tableText;
    this.toolbar = toolbar;
    this.toolbarNot = toolbarNot;
    this.tvUserName = tvUserName;
    this.tvVipTips1 = tvVipTips1;
    this.xufeiButton = xufeiButton;
    this.yearsText = yearsText;
  }

  /**
   * Implemented by the subclass. The abstract class only declares it, so callers never see how the
   * value is stored.
   */
  public abstract void setViewModel(@Nullable GroupViewModel1 viewModel);

  @Nullable
  public GroupViewModel1 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GroupLayoutGroup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the new views are not added to
   * it.
   */
  @NonNull
  public static GroupLayoutGroup1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<GroupLayoutGroup1Binding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_layout_group1, root, attachToRoot, component);
  }

  @NonNull
  public static GroupLayoutGroup1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupLayoutGroup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return DataBindingUtil.<GroupLayoutGroup1Binding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_layout_group1, null, false, component);
  }

  public static GroupLayoutGroup1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static GroupLayoutGroup1Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (GroupLayoutGroup1Binding)bind(component, view, velnotia.aichijia.com.module_group.R.layout.group_layout_group1);
  }
}
