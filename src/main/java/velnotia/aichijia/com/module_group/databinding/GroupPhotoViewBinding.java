/*
 * Holds the index text and ViewPager of group_photo_view and provides inflate and bind shortcuts
 * that pass that layout's id to DataBindingUtil. PhotoViewFragment inflates the same layout and
 * uses both fields. No bindable variable is declared. The short inflate forms fill in
 * DataBindingUtil's default component and, where no parent is given, a null parent with no attach.
 */
package velnotia.aichijia.com.module_group.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class GroupPhotoViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ViewPager viewPager;

  protected GroupPhotoViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.viewPager = viewPager;
  }

  @NonNull
  public static GroupPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With a non-null root, the view's layout params come from root; it is added to root only when
    // attachToRoot is true.
    return DataBindingUtil.<GroupPhotoViewBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static GroupPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GroupPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Without a parent, the root's layout_ attributes produce no layout params, so the caller sets
    // them when adding the view.
    return DataBindingUtil.<GroupPhotoViewBinding>inflate(inflater, velnotia.aichijia.com.module_group.R.layout.group_photo_view, null, false, component);
  }

  public static GroupPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GroupPhotoViewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes the view was inflated from group_photo_view, since that layout id picks the
    // binding class built.
    return (GroupPhotoViewBinding)bind(component, view, velnotia.aichijia.com.module_group.R.layout.group_photo_view);
  }
}
