/*
 * Butter Knife binding for AdjustPriceActivity. It finds the app bar, product picture, product
 * name, attribute list and commit button in the view tree and writes them to the activity's
 * fields. It also routes the commit button's clicks to onClick. unbind clears the fields and
 * removes that click listener before the base binding unbinds.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class AdjustPriceActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AdjustPriceActivity target;

  /**
   * Kept so that unbind can detach the listener from the same view after the activity's field has
   * been nulled.
   */
  private View actionCommitViewRef;

  @UiThread
  public AdjustPriceActivity_ViewBinding(AdjustPriceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdjustPriceActivity_ViewBinding(final AdjustPriceActivity target, View source) {
    super(target, source.getContext());

    this.target = target;

    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    target.ivProductPicture = Utils.findRequiredViewAsType(source, R.id.iv_product_picture, "field 'ivProductPicture'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.lvProductList = Utils.findRequiredViewAsType(source, R.id.lv_product_list, "field 'lvProductList'", ListView.class);
    // findRequiredView throws if the id is missing; the description string names the field and the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'onClick'");
    target.actionCommit = Utils.castView(view, R.id.action_commit, "field 'actionCommit'", Button.class);
    actionCommitViewRef = view;
    // DebouncingOnClickListener debounces taps, so a quick double tap on commit reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdjustPriceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.ivProductPicture = null;
    target.tvProductName = null;
    target.lvProductList = null;
    target.actionCommit = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    actionCommitViewRef.setOnClickListener(null);
    actionCommitViewRef = null;

    super.unbind();
  }
}
