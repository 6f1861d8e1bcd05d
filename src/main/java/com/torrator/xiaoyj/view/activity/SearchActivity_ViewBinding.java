/*
 * Connects SearchActivity's layout to its fields with ButterKnife. The constructor looks up each
 * view by id under the source view, casts it to the field's declared type and assigns it on the
 * target. Ten of those views also get a debounced click listener that forwards to target.OnClick,
 * and each of them is kept in a private reference so unbind can detach the listener later. Build
 * the binding on the UI thread after the layout is set. unbind clears the fields and listeners,
 * then lets the base binding clean up its own part.
 */
package com.torrator.xiaoyj.view.activity;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.FlowLayout;

public class SearchActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Activity whose fields are filled in. It becomes null after unbind, which is how a second
   * unbind call is detected.
   */
  private SearchActivity target;

  /**
   * These are the views that carry a click listener, held so unbind can remove it. Views bound
   * without a handler, such as rlTitle or vfContent, have no entry here.
   */
  private View etSearchViewRef;
  private View actionSearchViewRef;
  private View actionBackViewRef;
  private View actionGotoAdViewRef;
  private View actionClearHistoryViewRef;
  private View actionComprehensiveViewRef;
  private View actionSaleViewRef;
  private View actionPriceViewRef;
  private View actionBrandViewRef;
  private View actionBackTopViewRef;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's inflated layout. Call this only after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(final SearchActivity target, View source) {
    // The base binding receives the activity and a Context taken from the source view before any
    // of this class's own lookups run.
    super(target, source.getContext());

    this.target = target;

    View view;
    // If the id is absent, findRequiredView throws IllegalStateException with this description
    // text. A layout change that drops the view therefore fails here, not as a later null
    // dereference in the activity.
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'OnClick'");
    // castView checks the view's class against ClearEditText. If the layout declares a different
    // type, binding fails with an error naming the field.
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", ClearEditText.class);
    etSearchViewRef = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled, so
    // a quick double tap calls OnClick once. Every listener in this constructor hands the clicked
    // view to the same OnClick, which must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_search, "field 'actionSearch' and method 'OnClick'");
    target.actionSearch = Utils.castView(view, R.id.action_search, "field 'actionSearch'", ImageView.class);
    actionSearchViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_back, "field 'actionBack' and method 'OnClick'");
    target.actionBack = Utils.castView(view, R.id.action_back, "field 'actionBack'", TextView.class);
    actionBackViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // findRequiredViewAsType looks up and casts in one step. Views bound this way get no listener
    // and no ViewRef, so unbind only has to null their fields.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.action_goto_ad, "field 'actionGotoAd' and method 'OnClick'");
    target.actionGotoAd = Utils.castView(view, R.id.action_goto_ad, "field 'actionGotoAd'", ImageView.class);
    actionGotoAdViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.llNothing = Utils.findRequiredViewAsType(source, R.id.ll_nothing, "field 'llNothing'", LinearLayout.class);
    target.tvHistory = Utils.findRequiredViewAsType(source, R.id.tv_history, "field 'tvHistory'", TextView.class);
    view = Utils.findRequiredView(source, R.id.action_clear_history, "field 'actionClearHistory' and method 'OnClick'");
    target.actionClearHistory = Utils.castView(view, R.id.action_clear_history, "field 'actionClearHistory'", ImageView.class);
    actionClearHistoryViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.flHistoryWord = Utils.findRequiredViewAsType(source, R.id.fl_history_word, "field 'flHistoryWord'", FlowLayout.class);
    target.llHistorySearch = Utils.findRequiredViewAsType(source, R.id.ll_history_search, "field 'llHistorySearch'", RelativeLayout.class);
    target.flHotKeyword = Utils.findRequiredViewAsType(source, R.id.fl_hot_keyword, "field 'flHotKeyword'", FlowLayout.class);
    target.llHotSearch = Utils.findRequiredViewAsType(source, R.id.ll_hot_search, "field 'llHotSearch'", LinearLayout.class);
    target.rvSuggestionList = Utils.findRequiredViewAsType(source, R.id.rv_suggestion_list, "field 'rvSuggestionList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.action_comprehensive, "field 'actionComprehensive' and method 'OnClick'");
    target.actionComprehensive = Utils.castView(view, R.id.action_comprehensive, "field 'actionComprehensive'", TextView.class);
    actionComprehensiveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_sale, "field 'actionSale' and method 'OnClick'");
    target.actionSale = Utils.castView(view, R.id.action_sale, "field 'actionSale'", TextView.class);
    actionSaleViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.ivPrice = Utils.findRequiredViewAsType(source, R.id.iv_price, "field 'ivPrice'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.action_price, "field 'actionPrice' and method 'OnClick'");
    // actionPrice is bound as a LinearLayout, unlike the TextView and ImageView sort actions, so
    // OnClick receives this container's view for the price option. tvPrice and ivPrice are bound
    // separately with no listener.
    target.actionPrice = Utils.castView(view, R.id.action_price, "field 'actionPrice'", LinearLayout.class);
    actionPriceViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.action_brand, "field 'actionBrand' and method 'OnClick'");
    target.actionBrand = Utils.castView(view, R.id.action_brand, "field 'actionBrand'", TextView.class);
    actionBrandViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rvProductsList = Utils.findRequiredViewAsType(source, R.id.rv_products_list, "field 'rvProductsList'", RecyclerView.class);
    target.vfContent = Utils.findRequiredViewAsType(source, R.id.vf_content, "field 'vfContent'", ViewFlipper.class);
    target.tvCurrentCount = Utils.findRequiredViewAsType(source, R.id.tv_current_count, "field 'tvCurrentCount'", TextView.class);
    target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'tvTotalCount'", TextView.class);
    target.llProductCount = Utils.findRequiredViewAsType(source, R.id.ll_product_count, "field 'llProductCount'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.action_back_top, "field 'actionBackTop' and method 'OnClick'");
    target.actionBackTop = Utils.castView(view, R.id.action_back_top, "field 'actionBackTop'", ImageView.class);
    actionBackTopViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.rlOperation = Utils.findRequiredViewAsType(source, R.id.rl_operation, "field 'rlOperation'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // Copying target to a local and nulling the field before any clearing means a repeated call
    // throws "Bindings already cleared." instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the views be released with the activity. Any access
    // to them after unbind sees null.
    target.etSearch = null;
    target.actionSearch = null;
    target.actionBack = null;
    target.rlTitle = null;
    target.actionGotoAd = null;
    target.llNothing = null;
    target.tvHistory = null;
    target.actionClearHistory = null;
    target.flHistoryWord = null;
    target.llHistorySearch = null;
    target.flHotKeyword = null;
    target.llHotSearch = null;
    target.rvSuggestionList = null;
    target.actionComprehensive = null;
    target.actionSale = null;
    target.tvPrice = null;
    target.ivPrice = null;
    target.actionPrice = null;
    target.actionBrand = null;
    target.rvProductsList = null;
    target.vfContent = null;
    target.tvCurrentCount = null;
    target.tvTotalCount = null;
    target.llProductCount = null;
    target.actionBackTop = null;
    target.rlOperation = null;

    // The anonymous listeners capture target, so a view still holding one would keep the activity
    // reachable. Each listener is therefore removed before its ViewRef is dropped.
    etSearchViewRef.setOnClickListener(null);
    etSearchViewRef = null;
    actionSearchViewRef.setOnClickListener(null);
    actionSearchViewRef = null;
    actionBackViewRef.setOnClickListener(null);
    actionBackViewRef = null;
    actionGotoAdViewRef.setOnClickListener(null);
    actionGotoAdViewRef = null;
    actionClearHistoryViewRef.setOnClickListener(null);
    actionClearHistoryViewRef = null;
    actionComprehensiveViewRef.setOnClickListener(null);
    actionComprehensiveViewRef = null;
    actionSaleViewRef.setOnClickListener(null);
    actionSaleViewRef = null;
    actionPriceViewRef.setOnClickListener(null);
    actionPriceViewRef = null;
    actionBrandViewRef.setOnClickListener(null);
    actionBrandViewRef = null;
    actionBackTopViewRef.setOnClickListener(null);
    actionBackTopViewRef = null;

    // The base binding is cleared last, after this class has released everything it set.
    super.unbind();
  }
}
