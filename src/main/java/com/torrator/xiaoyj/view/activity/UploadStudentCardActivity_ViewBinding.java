/*
 * Binds the app bar, photo image, ID number field and commit button of the student card upload
 * screen to UploadStudentCardActivity. Clicks on the photo and on the commit button both go to its
 * OnClick method, which tells them apart by view id. unbind nulls the fields, removes both
 * listeners through the saved view references, and then calls the base unbind. It throws if called
 * a second time.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PublicAppBar;

public class UploadStudentCardActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UploadStudentCardActivity target;

  /**
   * These references are kept so unbind can remove the listeners after the activity's fields are
   * cleared.
   */
  private View updatePhotoView;
  private View commitView;

  @UiThread
  public UploadStudentCardActivity_ViewBinding(UploadStudentCardActivity target) {
    // Lookups start from the window's decor view, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UploadStudentCardActivity_ViewBinding(final UploadStudentCardActivity target,
      View source) {
    // The base binding is built first and, in unbind, released last.
    super(target, source.getContext());

    this.target = target;

    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", PublicAppBar.class);
    View actionUpdatePhotoView;
    // A missing id throws, with this description naming the field and handler.
    actionUpdatePhotoView = Utils.findRequiredView(source, R.id.action_update_photo, "field 'actionUpdatePhoto' and method 'OnClick'");
    target.actionUpdatePhoto = Utils.castView(actionUpdatePhotoView, R.id.action_update_photo, "field 'actionUpdatePhoto'", ImageView.class);
    updatePhotoView = actionUpdatePhotoView;
    // The debounced listener lets through only the first of several quick taps.
    actionUpdatePhotoView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClick(view);
      }
    });
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    View actionCommitView;
    actionCommitView = Utils.findRequiredView(source, R.id.action_commit, "field 'actionCommit' and method 'OnClick'");
    target.actionCommit = Utils.castView(actionCommitView, R.id.action_commit, "field 'actionCommit'", Button.class);
    commitView = actionCommitView;
    actionCommitView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.OnClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    UploadStudentCardActivity target = this.target;
    // target is cleared on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBar = null;
    target.actionUpdatePhoto = null;
    target.etIdCard = null;
    target.actionCommit = null;

    updatePhotoView.setOnClickListener(null);
    updatePhotoView = null;
    commitView.setOnClickListener(null);
    commitView = null;

    super.unbind();
  }
}
