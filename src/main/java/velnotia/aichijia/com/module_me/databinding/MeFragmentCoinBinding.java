/*
 * Binds me_fragment_coin, whose single id-mapped view is the FrameLayout flCoinContainer, together
 * with a nullable CoinViewModel. The inflate and bind overloads fill in the default component when
 * none is given. The data binding library then produces the concrete subclass for that layout.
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
import android.widget.FrameLayout;
import velnotia.aichijia.com.module_me.viewModel.CoinViewModel;

public abstract class MeFragmentCoinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCoinContainer;

  /**
   * Stays null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected CoinViewModel mViewModel;

  protected MeFragmentCoinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCoinContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // Receives bindings[1] from the subclass, the single slot after the root.
    this.flCoinContainer = flCoinContainer;
  }

  public abstract void setViewModel(@Nullable CoinViewModel viewModel);

  @Nullable
  public CoinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MeFragmentCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters, and the caller must add
    // getRoot() to a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<MeFragmentCoinBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin, root, attachToRoot, component);
  }

  @NonNull
  public static MeFragmentCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeFragmentCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with no parent to supply layout parameters.
    return DataBindingUtil.<MeFragmentCoinBinding>inflate(inflater, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin, null, false, component);
  }

  public static MeFragmentCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MeFragmentCoinBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Builds the binding for an existing view using this layout's id and casts it to this type.
    return (MeFragmentCoinBinding)bind(component, view, velnotia.aichijia.com.module_me.R.layout.me_fragment_coin);
  }
}
