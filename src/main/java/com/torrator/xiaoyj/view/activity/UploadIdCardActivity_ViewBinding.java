/*
 * Binds the views of the ID card upload screen to fields of UploadIdCardActivity and sends clicks
 * on the two card images and the save button to its onClick method. The constructor finds each
 * view by id under the source view and casts it to the field's type. unbind nulls those fields,
 * removes the three click listeners through the view references it kept, and then calls the base
 * binding's unbind. A binding can be unbound only once, because the second call finds target
 * already null and throws.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

/**
 * The base binding receives the target and context first and is unbound last, so the base class's
 * bindings exist for the whole life of this one.
 */
public class UploadIdCardActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UploadIdCardActivity target;

  /**
   * These three references exist only so unbind can still reach the clickable views after it has
   * cleared the activity's fields.
   */
  private View positiveView;
  private View otherSideView;
  private View saveView;

  @UiThread
  public UploadIdCardActivity_ViewBinding(UploadIdCardActivity target) {
    // The decor view is the window's root view, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadIdCardActivity_ViewBinding(final UploadIdCardActivity target, View source) {
    // The base constructor runs before any field here is bound, so base class views are bound
    // first.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    View view;
    // findRequiredView throws if the id is not in the layout, and the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.iv_card_positive, "field 'ivCardPositive' and method 'onClick'");
    target.ivCardPositive = Utils.castView(view, R.id.iv_card_positive, "field 'ivCardPositive'", ImageView.class);
    positiveView = view;
    // DebouncingOnClickListener drops clicks that follow one another too quickly, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.tvCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'tvCardName'", TextView.class);
    target.llName = Utils.findRequiredViewAsType(source, R.id.ll_name, "field 'llName'", LinearLayout.class);
    target.tvCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_card_number, "field 'tvCardNumber'", TextView.class);
    target.llIdCard = Utils.findRequiredViewAsType(source, R.id.ll_id_card, "field 'llIdCard'", LinearLayout.class);
    target.tvChangePic = Utils.findRequiredViewAsType(source, R.id.tv_change_pic, "field 'tvChangePic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_other_side, "field 'ivOtherSide' and method 'onClick'");
    target.ivOtherSide = Utils.castView(view, R.id.iv_other_side, "field 'ivOtherSide'", ImageView.class);
    otherSideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.tvOtherSide = Utils.findRequiredViewAsType(source, R.id.tv_other_side, "field 'tvOtherSide'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'onClick'");
    target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onClick(view);
      }
    });
    target.svContent = Utils.findRequiredViewAsType(source, R.id.sv_content, "field 'svContent'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    UploadIdCardActivity target = this.target;
    // Clearing target before the field resets makes a repeated unbind fail here instead of writing
    // to a stale activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.ivCardPositive = null;
    target.tvCardName = null;
    target.llName = null;
    target.tvCardNumber = null;
    target.llIdCard = null;
    target.tvChangePic = null;
    target.ivOtherSide = null;
    target.tvOtherSide = null;
    target.btnSave = null;
    target.svContent = null;

    // Listeners are removed through the saved views because the activity's fields were nulled
    // above.
    positiveView.setOnClickListener(null);
    positiveView = null;
    otherSideView.setOnClickListener(null);
    otherSideView = null;
    saveView.setOnClickListener(null);
    saveView = null;

    // The base unbind runs last, after this class has released its own views.
    super.unbind();
  }
}
