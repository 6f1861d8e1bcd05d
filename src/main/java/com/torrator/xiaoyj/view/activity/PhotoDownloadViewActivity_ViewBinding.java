/*
 * Connects PhotoDownloadViewActivity's annotated fields and click handler to views in a layout,
 * and later undoes that. The constructor looks up each required view by id and stores it in the
 * activity's field. For the back, select and download views it also keeps a reference and installs
 * a DebouncingOnClickListener that forwards to target.onClick. unbind clears those fields and
 * listeners and rejects a second call.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.PhotoViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PhotoDownloadViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PhotoDownloadViewActivity target;

  private View actionBackView;
  private View actionSelectView;
  private View actionDownloadView;

  @UiThread
  public PhotoDownloadViewActivity_ViewBinding(PhotoDownloadViewActivity target) {
    // With no explicit root, lookups run against the window's decor view, so the activity's
    // content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoDownloadViewActivity_ViewBinding(final PhotoDownloadViewActivity target,
      View source) {
    super(target, source.getContext());

    this.target = target;

    // Throws if the view is missing or has the wrong type; the description string names the field
    // in that error.
    target.miIndicator = Utils.findRequiredViewAsType(source, R.id.mi_indicator, "field 'miIndicator'", MagicIndicator.class);
    target.vpContent = Utils.findRequiredViewAsType(source, R.id.vp_content, "field 'vpContent'", PhotoViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    // Kept so that unbind can remove the listener later.
    actionBackView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count, "field 'tvSelectCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_select, "field 'actionSelect' and method 'onClick'");
    target.actionSelect = Utils.castView(view, R.id.action_select, "field 'actionSelect'", CheckBox.class);
    actionSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_download, "field 'actionDownload' and method 'onClick'");
    target.actionDownload = Utils.castView(view, R.id.action_download, "field 'actionDownload'", TextView.class);
    actionDownloadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhotoDownloadViewActivity target = this.target;
    // A second unbind fails here, because the target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.miIndicator = null;
    target.vpContent = null;
    target.actionBack = null;
    target.tvSelectCount = null;
    target.actionSelect = null;
    target.actionDownload = null;

    // Detaching the listeners stops them from calling onClick on the released activity.
    actionBackView.setOnClickListener(null);
    actionBackView = null;
    actionSelectView.setOnClickListener(null);
    actionSelectView = null;
    actionDownloadView.setOnClickListener(null);
    actionDownloadView = null;

    super.unbind();
  }
}
