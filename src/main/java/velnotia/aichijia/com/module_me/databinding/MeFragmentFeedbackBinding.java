/*
 * Typed handle for the me_fragment_feedback layout, holding a Button, two EditText fields, a
 * RecyclerView and a nullable FeedbackViewModel. All inflate and bind overloads pass this layout's
 * id to DataBindingUtil or ViewDataBinding.bind. These calls create the concrete subclass, which
 * locates the four views and passes them in through the constructor. The subclass implements
 * setViewModel, and getViewModel reads the field it writes.
 */
package velnotia.aichijia.com.module_me.databinding;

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
import android.widget.Button;
import android.widget.EditText;
import velnotia.aichijia.com.module_me.viewModel.FeedbackViewModel;

public abstract class MeFragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RecyclerView rvPic;

  /**
   * Written only by the subclass's setViewModel and returned as-is by getViewModel; null until a
   * model is set.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The order of view parameters must match the subclass's casts of bindings slots 1 to 4; each
   * view is kept in a final field.
   */
  protected MeFragmentFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnCommit,
      EditText etContent,
      EditText etPhone,
      RecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.rvPic = rvPic;
  }

  /**
   * Concrete setter lives in the subclass, which alone decides whether views react to the new
   * model.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is the app-wide component if one
    // was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentFeedbackBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentFeedbackBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_feedback, null, false, component);
  }

  public static MeFragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an already inflated view instead of inflating, and casts the result using the feedback
    // layout id.
    return (MeFragmentFeedbackBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_feedback);
  }
}
