/*
 * Gives typed access to the views of the me_fragment_id_card_info layout and holds a slot for an
 * IdCardInfoViewModel. Callers get an instance from a static inflate or bind method. Each of these
 * goes through DataBindingUtil, using the default component unless one is passed in. The object
 * returned is the concrete subclass, which supplies setViewModel. The four view fields are filled
 * once at construction and never reassigned.
 */
package velnotia.aichijia.com.module_me.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import velnotia.aichijia.com.module_me.viewModel.IdCardInfoViewModel;

public abstract class MeFragmentIdCardInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFront;

  @NonNull
  public final TextView tvConsignee;

  @NonNull
  public final TextView tvIdcard;

  /**
   * Written by the subclass setter and read back by getViewModel, which returns null until a view
   * model has been set.
   */
  @Bindable
  protected IdCardInfoViewModel mViewModel;

  /**
   * Receives views that the subclass has already found in the inflated tree, in the same order as
   * the fields above, and only stores them.
   */
  protected MeFragmentIdCardInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivFront,
      TextView tvConsignee,
      TextView tvIdcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivFront = ivFront;
    this.tvConsignee = tvConsignee;
    this.tvIdcard = tvIdcard;
  }

  public abstract void setViewModel(@Nullable IdCardInfoViewModel viewModel);

  @Nullable
  public IdCardInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a root but attachToRoot false, root only supplies layout parameters for the new top view;
   * with true the view is also added to root.
   */
  @NonNull
  public static MeFragmentIdCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentIdCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentIdCardInfoBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_id_card_info, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentIdCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static MeFragmentIdCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentIdCardInfoBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_id_card_info, null, false, component);
  }

  public static MeFragmentIdCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the top view of an inflated me_fragment_id_card_info layout; the result is
   * cast to this class.
   */
  public static MeFragmentIdCardInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (MeFragmentIdCardInfoBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_id_card_info);
  }
}
