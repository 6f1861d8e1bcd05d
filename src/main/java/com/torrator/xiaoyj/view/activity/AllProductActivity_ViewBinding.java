/*
 * Butter Knife binding for AllProductActivity. It looks up the product screen's header, sort bar,
 * tab strip, product list, error panel and count views in the given view tree and writes each into
 * the activity's field. Ten of these views also get a click listener that forwards to the
 * activity's single onClick, which has to tell them apart by view id. unbind nulls every field,
 * detaches the ten listeners and then lets BaseActivity_ViewBinding unbind its part.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torrator.xiaoyj.R;

public class AllProductActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Cleared at the start of unbind; a null value marks the binding as already undone.
   */
  private AllProductActivity target;

  /**
   * One reference per clickable view, kept only so unbind can remove its listener after the
   * activity's fields are nulled.
   */
  private View actionBackViewRef;

  private View actionGotoSearchViewRef;

  private View actionComprehensiveViewRef;

  private View actionSaleViewRef;

  private View tvPriceViewRef;

  private View ivPriceViewRef;

  private View actionPriceViewRef;

  private View actionBrandViewRef;

  private View actionReloadViewRef;

  private View actionBackTopViewRef;

  @UiThread
  public AllProductActivity_ViewBinding(AllProductActivity target) {
    // Binds against the window's decor view, which holds the content from setContentView; calling
    // this earlier makes the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllProductActivity_ViewBinding(final AllProductActivity target, View source) {
    // The base part is bound before any of this class's own fields.
    super(target, source.getContext());

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing; the description string names the field and the
    // method in that error.
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'onClick'");
    // castView checks that the found view is an ImageView and throws with the same description if
    // it is not.
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", ImageView.class);
    actionBackViewRef = view;
    // Forwards the clicked view to onClick; the listener is debounced, so a fast double tap is
    // delivered once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain lookups like this one only set the field; with no listener, no view reference is kept
    // for unbind.
    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_goto_search, "field 'actionGotoSearch' and method 'onClick'");
    target.actionGotoSearch = Utils.castView(view, R.id.action_goto_search, "field 'actionGotoSearch'", ImageView.class);
    actionGotoSearchViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlActionBar = Utils.findRequiredViewAsType(source, R.id.rl_actionBar, "field 'rlActionBar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_comprehensive, "field 'actionComprehensive' and method 'onClick'");
    target.actionComprehensive = Utils.castView(view, R.id.action_comprehensive, "field 'actionComprehensive'", TextView.class);
    actionComprehensiveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_sale, "field 'actionSale' and method 'onClick'");
    target.actionSale = Utils.castView(view, R.id.action_sale, "field 'actionSale'", TextView.class);
    actionSaleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The price label, its icon and their container action_price each forward to onClick, so a tap
    // anywhere in the price area reaches the activity, and only the id tells which part was hit.
    view = Utils.findRequiredView(source, R.id.tv_price, "field 'tvPrice' and method 'onClick'");
    target.tvPrice = Utils.castView(view, R.id.tv_price, "field 'tvPrice'", TextView.class);
    tvPriceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_price, "field 'ivPrice' and method 'onClick'");
    target.ivPrice = Utils.castView(view, R.id.iv_price, "field 'ivPrice'", ImageView.class);
    ivPriceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_price, "field 'actionPrice' and method 'onClick'");
    target.actionPrice = Utils.castView(view, R.id.action_price, "field 'actionPrice'", LinearLayout.class);
    actionPriceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_brand, "field 'actionBrand' and method 'onClick'");
    target.actionBrand = Utils.castView(view, R.id.action_brand, "field 'actionBrand'", TextView.class);
    actionBrandViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
    target.rlOperation = Utils.findRequiredViewAsType(source, R.id.rl_operation, "field 'rlOperation'", RelativeLayout.class);
    target.llNetworkError = Utils.findRequiredViewAsType(source, R.id.ll_network_error, "field 'llNetworkError'", LinearLayout.class);
    // The reload button sits in the network error panel bound just above.
    view = Utils.findRequiredView(source, R.id.action_reload, "field 'actionReload' and method 'onClick'");
    target.actionReload = Utils.castView(view, R.id.action_reload, "field 'actionReload'", Button.class);
    actionReloadViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_back_top, "field 'actionBackTop' and method 'onClick'");
    target.actionBackTop = Utils.castView(view, R.id.action_back_top, "field 'actionBackTop'", ImageView.class);
    actionBackTopViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSort = Utils.findRequiredViewAsType(source, R.id.ll_sort, "field 'llSort'", LinearLayout.class);
    target.stTab = Utils.findRequiredViewAsType(source, R.id.st_tab, "field 'stTab'", SlidingTabLayout.class);
    target.vpHide = Utils.findRequiredViewAsType(source, R.id.vp_hide, "field 'vpHide'", ViewPager.class);
    target.llTab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'llTab'", LinearLayout.class);
    // v1 is bound as a plain View, so a view of any type with this id is accepted.
    target.v1 = Utils.findRequiredViewAsType(source, R.id.v_1, "field 'v1'", View.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.tvCurrentCount = Utils.findRequiredViewAsType(source, R.id.tv_current_count, "field 'tvCurrentCount'", TextView.class);
    target.llProductCount = Utils.findRequiredViewAsType(source, R.id.ll_product_count, "field 'llProductCount'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AllProductActivity target = this.target;
    // Unbinding twice throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so that the activity keeps no view references after unbinding.
    target.actionBack = null;
    target.tvCategoryName = null;
    target.actionGotoSearch = null;
    target.rlActionBar = null;
    target.actionComprehensive = null;
    target.actionSale = null;
    target.tvPrice = null;
    target.ivPrice = null;
    target.actionPrice = null;
    target.actionBrand = null;
    target.rvProductsList = null;
    target.rlOperation = null;
    target.llNetworkError = null;
    target.actionReload = null;
    target.actionBackTop = null;
    target.llSort = null;
    target.stTab = null;
    target.vpHide = null;
    target.llTab = null;
    target.v1 = null;
    target.tvTotalCount = null;
    target.tvCurrentCount = null;
    target.llProductCount = null;

    // Each listener is an anonymous class that holds the activity; removing it lets the activity
    // be collected even if the views live on.
    actionBackViewRef.setOnClickListener(null);
    actionBackViewRef = null;
    actionGotoSearchViewRef.setOnClickListener(null);
    actionGotoSearchViewRef = null;
    actionComprehensiveViewRef.setOnClickListener(null);
    actionComprehensiveViewRef = null;
    actionSaleViewRef.setOnClickListener(null);
    actionSaleViewRef = null;
    tvPriceViewRef.setOnClickListener(null);
    tvPriceViewRef = null;
    ivPriceViewRef.setOnClickListener(null);
    ivPriceViewRef = null;
    actionPriceViewRef.setOnClickListener(null);
    actionPriceViewRef = null;
    actionBrandViewRef.setOnClickListener(null);
    actionBrandViewRef = null;
    actionReloadViewRef.setOnClickListener(null);
    actionReloadViewRef = null;
    actionBackTopViewRef.setOnClickListener(null);
    actionBackTopViewRef = null;

    // The base binding unbinds last, after this class's own references are gone.
    super.unbind();
  }
}
