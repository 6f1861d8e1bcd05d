/*
 * Shows one shop's community-store page: a category sidebar kept in step with a sticky-header
 * product list, a search mode with suggestions and paged results, and a shopping-bag panel with
 * totals and checkout. The activity is the view half of a presenter pair. It forwards user actions
 * such as bag changes, searches, suggestions, collecting and the stock check to ShopPresenter, and
 * receives results back through IShopView callbacks such as setShopInfo, setCategory, setBag and
 * setSearchResult. All three product adapters report quantity changes with the same listener
 * shape, so every list funnels into addBag or removeBag. Add-to-bag taps also fly a thumbnail over
 * an overlay layered on the window's decor view.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PageBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.presenter.ShopPresenter;
import com.torrator.xiaoyj.utils.ActivityHelper;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.PermissionHelper;
import com.torrator.xiaoyj.view.adapter.BagProductListViewAdapter;
import com.torrator.xiaoyj.view.adapter.CategoryExpandableListAdapter;
import com.torrator.xiaoyj.view.adapter.ProductCheckedListViewAdapter;
import com.torrator.xiaoyj.view.adapter.ShopProductListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.IShopView;
import com.torrator.xiaoyj.view.widget.AlertIOSDialog;
import com.torrator.xiaoyj.view.widget.AlertIOSShowTipsDialog;
import com.torrator.xiaoyj.view.widget.ClearEditText;
import com.torrator.xiaoyj.view.widget.MultiStateView;
import com.markmao.pulltorefresh.widget.XListView;
import com.velnotia.generated.ice.v1.appproduct.GetAllCategoryAndProductListV29Result;
import com.velnotia.generated.ice.v1.appsearch.SearchLogsModule;
import com.velnotia.generated.ice.v1.common.CategoryIceModuleVS29;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.SettingService;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * 社区超市
 */
public class ShopActivity extends BaseActivity implements IShopView,
		TextWatcher {

	/**
	 * Message code handled separately from 0, which empties the thumbnail overlay.
	 */
	private static final int MSG_WHAT_CATEGORY_SCROLL = 100;

	// 页面:基本信息
	private static final int PAGE_INFO = 0;
	// 页面:搜索
	private static final int PAGE_SEARCH = 1;
	// 搜索页面内容:商品分类
	private static final int PAGE_CONTENT_CATEGORY = 0;
	// 搜索页面内容:搜索
	private static final int PAGE_CONTENT_SEARCH = 1;
	// 参数：显示
	private static final int SHOW = 1;

	/**
	 * Created in getPermission during onCreate and used by showLocation to request the location
	 * group; its callbacks either start locating through the presenter or show the no-location
	 * state.
	 */
	private PermissionHelper mPermissionHelper;
	@BindView(R.id.action_back)
	ImageView actionBack;
	/**
	 * Switches between the shop info bar (child PAGE_INFO) and the search input bar (child
	 * PAGE_SEARCH); showInfoMode and showSearchMode keep it in step with vfContent.
	 */
	@BindView(R.id.vf_info_bar)
	ViewFlipper vfInfoBar;

	// 进入搜索模式的按钮
	@BindView(R.id.action_shop_search)
	ImageView actionShopSearch;

	@BindView(R.id.action_shopping_bag)
	ImageView actionShoppingBag;
	@BindView(R.id.slhlv_product_list)
	StickyListHeadersListView slhlvProductList;
	/**
	 * Content flipper: child PAGE_CONTENT_CATEGORY holds the category sidebar and product list,
	 * and child PAGE_CONTENT_SEARCH holds the search results.
	 */
	@BindView(R.id.vf_content)
	ViewFlipper vfContent;
	/**
	 * Bag panel; its visibility is what showBag and hideBag toggle, and tapping it calls hideBag.
	 */
	@BindView(R.id.action_shopping_bag_operation)
	LinearLayout actionShoppingBagOperation;
	@BindView(R.id.lv_shopping_bag_product_list)
	ListView lvShoppingBagProductList;
	@BindView(R.id.elv_category)
	ExpandableListView elvCategory;
	/**
	 * Suggestion dropdown, made visible when the search field is tapped or remote suggestions
	 * arrive, and hidden once a search starts.
	 */
	@BindView(R.id.ll_search)
	LinearLayout llSearch;
	@BindView(R.id.action_clear)
	TextView actionClear;
	@BindView(R.id.lv_suggestion)
	ListView lvSuggestion;
	/**
	 * Paged search results; pull-to-refresh stays off, and load-more is switched on only when the
	 * last page came back full.
	 */
	@BindView(R.id.xlv_search_product_list)
	XListView xlvSearchProductList;
	@BindView(R.id.action_goto_cashier_desk)
	Button actionGotoCashierDesk;
	@BindView(R.id.tv_amount)
	TextView tvAmount;
	@BindView(R.id.tv_deliver_fee)
	TextView tvDeliverFee;
	@BindView(R.id.tv_shopping_bag_count)
	TextView tvShoppingBagCount;
	@BindView(R.id.action_goto_shop_location)
	TextView actionGotoShopLocation;
	@BindView(R.id.action_cancel)
	TextView actionCancel;

	@BindView(R.id.tv_notice)
	TextView tvNotice;
	@BindView(R.id.rl_notice)
	RelativeLayout rlNotice;

	@BindView(R.id.action_shop_collect)
	ImageView actionShopCollect;

	@BindView(R.id.action_close)
	ImageView actionClose;

	@BindView(R.id.action_search)
	ClearEditText actionSearch;

	// 多态视图
	@BindView(R.id.multi_state_view)
	MultiStateView multiStateView;

	@BindView(R.id.action_goto_receive_coupon)
	TextView actionGotoReceiveCoupon;
	@BindView(R.id.action_goto_take_express)
	TextView actionGotoTakeExpress;

	@BindView(R.id.action_goto_change_shop)
	TextView actionGotoChangeShop;

	// 搜索联想列表
	private ArrayAdapter<String> sugAdapter = null;
	/**
	 * Handles data loading and bag changes; it is created in onCreate before any adapter listener
	 * can call it.
	 */
	private ShopPresenter mPresenter;
	/**
	 * Last shop passed to setShopInfo; the notice close button reads its id, so it must be set
	 * before that button is used.
	 */
	private ShopBean mShopBean;
	private ShopProductListViewAdapter productListViewAdapter;
	private CategoryExpandableListAdapter categoryExpandableListAdapter;
	/**
	 * Adapter for search results; setSearchResult clears and appends to its product list in place.
	 */
	private ProductCheckedListViewAdapter searchProductListViewAdapter;
	/**
	 * Adapter for the bag list; setBag replaces its list with the presenter's bag contents.
	 */
	private BagProductListViewAdapter bagProductListViewAdapter;

	/**
	 * Indices of the highlighted sidebar group and child. Sidebar taps and the product list's
	 * sticky header both update them, and setCategory sets them to -999 when the shop has no
	 * categories, so no position matches.
	 */
	private int selectCategoryGroup = 0;
	private int selectCategoryChild = 0;
	/**
	 * Id of the first child category after setCategory, or empty when there are none.
	 */
	private String selectCategoryId;

	// 小口袋显示状态
	private boolean bagShown = false;
	// 正在搜索
	private boolean isSearching = false;
	// 收藏的店铺
	private boolean isCollect = false;
	// 营业中
	private boolean isShopOpen = true;

	/**
	 * Makes sure the novice gift page is opened at most once per activity instance.
	 */
	private boolean receiveNoviceSpreeShown = false;

	/**
	 * Set when the overlay should be emptied before the next flying thumbnail is added; it is
	 * raised when the last running ball animation ends.
	 */
	private boolean isClean = false;
	private int AnimationDuration = 500;// 小球飞行时间
	/**
	 * Count of ball animations currently running, raised on start and lowered on end; reaching 0
	 * triggers the overlay clear through mHandler.
	 */
	private int number = 0; // 小球的个数

	/**
	 * Message 0 empties the thumbnail overlay and resets isClean; setAnim posts it once no ball
	 * animations remain.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 0:
					// Failures while removing views are swallowed so that the flag below is still
					// reset.
					try {
						animation_viewGroup.removeAllViews();
					} catch (Exception e) {
					}
					isClean = false;
					break;
				case MSG_WHAT_CATEGORY_SCROLL:
					float offset = (selectCategoryGroup + 1)
							* getResources().getDimension(R.dimen.size_unit_6)
							+ selectCategoryChild
							* getResources().getDimension(R.dimen.size_unit_5)
							- elvCategory.getMeasuredHeight() / 2;
					break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here. Views must be bound before the presenter and adapters touch them,
		// and the overlay must exist before any add-to-bag tap can animate. getPermission also
		// creates mPermissionHelper, which showLocation relies on later.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);
		// 绑定view
		ButterKnife.bind(this);
		mPresenter = new ShopPresenter(this);
		animation_viewGroup = createAnimLayout();
		initAdapter();

		initSearch();
		getPermission();
	}

	/**
	 * 请求定位权限
	 * */
	private void getPermission() {
		// Granted permissions start locating through the presenter. Denied ones show the
		// no-location or no-network state and offer to open the app's permission settings.
		mPermissionHelper = new PermissionHelper(this,new PermissionHelper.PermissionCallback() {
			@Override
			public void onSuccessful(@NonNull List<String> grantPermissions) {
				mPresenter.location();
			}

			@Override
			public void onFailure(@NonNull List<String> deniedPermissions) {
				showNoLocation();
				// The setting service opens the system permission page on execute; cancel is
				// called when the user dismisses the dialog instead.
				final SettingService settingService = AndPermission.permissionSetting(ShopActivity.this);
				new AlertIOSDialog(ShopActivity.this)
						.builder()
						.setTitle("权限申请失败")
						.setMsg("　　您禁止了小幺鲸访问您的位置信息。您可以在\"设置-应用管理-小幺鲸-权限管理\"中开启位置权限后使用该功能。")
                        .setMsgGravity(Gravity.LEFT)
						.setPositive("去设置", new OnClickListener() {
							@Override
							public void onClick(View v) {
								settingService.execute();
							}
						})
						.setNegative("我知道了", new OnClickListener() {
							@Override
							public void onClick(View v) {
								settingService.cancel();
							}
						}).show();
			}});
	}

	/**
	 * 初始化搜索
	 */
	private void initSearch() {
		// 监听输入
		actionSearch.addTextChangedListener(this);
		// 监听搜索
		actionSearch
				.setOnEditorActionListener(new TextView.OnEditorActionListener() {

					@Override
					public boolean onEditorAction(TextView v, int actionId,
							KeyEvent event) {
						// Only the keyboard's search action is consumed. An empty keyword is still
						// consumed but starts nothing, and a typed search passes a null product id
						// and starts at page 0.
						if (actionId == EditorInfo.IME_ACTION_SEARCH) {
							if (mKeyword != null && !mKeyword.isEmpty()) {
								Func.hideSoftInput(ShopActivity.this);
								getSearchResult(mKeyword, 0, null);
								llSearch.setVisibility(View.GONE);
							}
							return true;
						}
						return false;
					}
				});
	}

	private void initAdapter() {
		productListViewAdapter = new ShopProductListViewAdapter(this);
		// A non-null image means the tap was an add with an animation source, and location is its
		// on-screen start point. Any count above 0 goes to addBag, otherwise removeBag.
		productListViewAdapter.setProductOperateListener((product, count, image, location) -> {
			if (image != null) {//当为加入购物车动画
				doAnim(image, location);
			}
			if (count > 0) {
				mPresenter.addBag(product);
			} else {
				mPresenter.removeBag(product);
			}
		});
		slhlvProductList.setAdapter(productListViewAdapter);
		slhlvProductList
				.setOnHeaderClickListener(new StickyListHeadersListView.OnHeaderClickListener() {

					@Override
					public void onHeaderClick(
							StickyListHeadersListView l,
							View header,
							int itemPosition,
							long headerId,
							boolean currentlySticky) {
						// Tapping a sticky header maps the item under it to its sidebar group and
						// child and re-highlights the sidebar, so the sidebar follows the list.
						ProductBean product = (ProductBean) productListViewAdapter
								.getItem(itemPosition);
						selectCategoryGroup = product
								.getCategoryGroup(itemPosition);
						selectCategoryChild = product
								.getCategoryChild(itemPosition);
						categoryExpandableListAdapter.setSelect(
								selectCategoryGroup, selectCategoryChild);
						setCategoryState();
					}
				});
		slhlvProductList
				.setOnStickyHeaderChangedListener(new StickyListHeadersListView.OnStickyHeaderChangedListener() {

					@Override
					public void onStickyHeaderChanged(
							StickyListHeadersListView l, View header,
							int itemPosition, long headerId) {
						// Same mapping when the pinned header changes during scrolling, which
						// keeps the sidebar on the visible category.
						ProductBean product = (ProductBean) productListViewAdapter
								.getItem(itemPosition);
						selectCategoryGroup = product
								.getCategoryGroup(itemPosition);
						selectCategoryChild = product
								.getCategoryChild(itemPosition);
						categoryExpandableListAdapter.setSelect(
								selectCategoryGroup, selectCategoryChild);
						setCategoryState();
					}

				});
		// Opens the product detail page, passing the product library id as an extra named
		// productLibarayId.
		slhlvProductList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ProductBean productBean = (ProductBean) parent.getAdapter().getItem(position);
				ActivityHelper.startActivity("productLibarayId",productBean.getProductIceModule().productLiarayId,ShopActivity.this,ShopProductDetailActivity.class);
			}
		});

		categoryExpandableListAdapter = new CategoryExpandableListAdapter(this);
		elvCategory.setAdapter(categoryExpandableListAdapter);
		elvCategory
				.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

					@Override
					public boolean onGroupClick(ExpandableListView parent,
							View v, int groupPosition, long id) {
						// A tap on the already-selected group does nothing. Returning true in
						// every case stops ExpandableListView's own expand and collapse, so
						// setCategoryState alone decides which group is open. A new group selects
						// its first child and scrolls the product list to the first item whose
						// header id equals that category's indexOut.
						if (groupPosition == selectCategoryGroup) {
							return true;
						}
						selectCategoryGroup = groupPosition;
						selectCategoryChild = 0;
						categoryExpandableListAdapter.setSelect(
								selectCategoryGroup, selectCategoryChild);

						CategoryIceModuleVS29 category = (CategoryIceModuleVS29) categoryExpandableListAdapter
								.getChild(selectCategoryGroup,
										selectCategoryChild);
						if (category != null) {
							setCategoryState();
							int indexOut = productListViewAdapter
									.getIndexByHeaderId(category.indexOut);
							slhlvProductList.setSelection(indexOut);
						}
						return true;
					}
				});
		elvCategory
				.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

					@Override
					public boolean onChildClick(ExpandableListView parent,
							View v, int groupPosition, int childPosition,
							long id) {
						// A child tap scrolls the product list the same way, and a tap on the
						// already-selected child is ignored.
						if (groupPosition == selectCategoryGroup
								&& childPosition == selectCategoryChild) {
							return true;
						}
						selectCategoryGroup = groupPosition;
						selectCategoryChild = childPosition;
						categoryExpandableListAdapter.setSelect(
								selectCategoryGroup, selectCategoryChild);
						categoryExpandableListAdapter.notifyDataSetChanged();
						CategoryIceModuleVS29 category = (CategoryIceModuleVS29) categoryExpandableListAdapter
								.getChild(selectCategoryGroup,
										selectCategoryChild);
						if (category != null) {
							setCategoryState();
							int indexOut = productListViewAdapter
									.getIndexByHeaderId(category.indexOut);
							slhlvProductList.setSelection(indexOut);
						}

						return true;
					}
				});
		// Initial highlight of group 0, child 0 before any data arrives; setCategory resets it
		// later.
		categoryExpandableListAdapter.setSelect(selectCategoryGroup,
				selectCategoryChild);
		elvCategory.expandGroup(selectCategoryGroup, false);

		searchProductListViewAdapter = new ProductCheckedListViewAdapter(this);
		// Backing list for search results; setSearchResult edits it through getProductList instead
		// of replacing it.
		final ArrayList<ProductBean> searchProductList = new ArrayList<ProductBean>();
		searchProductListViewAdapter.setProductList(searchProductList);
		// Search rows use the same add/remove routing as the main list, so a change made in search
		// mode updates the same bag.
		searchProductListViewAdapter.setProductOperateListener((product, count, image, location) -> {
			if (image != null) {//当为加入购物车动画
				doAnim(image, location);
			}
			if (count > 0) {
				mPresenter.addBag(product);
			} else {
				mPresenter.removeBag(product);
			}
		});
		// 搜索商品列表
		xlvSearchProductList.setAdapter(searchProductListViewAdapter);
		xlvSearchProductList.setPullRefreshEnable(false);
		xlvSearchProductList.setPullLoadEnable(false);
		xlvSearchProductList.setXListViewListener(new XListView.IXListViewListener() {
			@Override
			public void onRefresh() {

			}

			@Override
			public void onLoadMore() {
				// Pages hold 20 items and are numbered from 0, so the next page number is size /
				// 20. If the size is not a multiple of 20, the last page was short and nothing
				// more remains. For example, 45 items give page 2 and 40 < 45, so loading stops;
				// 40 items give page 2, which is requested with the stored keyword and product id.
				int size = searchProductListViewAdapter.getProductList().size();
				int page = size / 20;
				// 不足整页说明已无更多数据
				if (page * 20 < size) {
					showTips("没有更多了");
					xlvSearchProductList.setPullLoadEnable(false);
				} else {
					mPresenter.getSearch(mSearchKeyword, page, mSearchProductId);
				}
			}
		});

		// 搜索联想
		data = new ArrayList<String>();
		// Runs parallel to data: row i of the suggestion list shows data[i] and searches with
		// mSRs[i], so onGetSuggestion must fill both in the same order.
		mSRs = new ArrayList<SearchRecommendBean>();
		lvSuggestion.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// isSearching blocks repeat taps until setSearchResult clears it. The text watcher
				// is detached while the field is filled in, so setText does not trigger
				// afterTextChanged and a new suggestion request; it is reattached afterwards.
				if (!isSearching) {
					isSearching = true;
					actionSearch.removeTextChangedListener(ShopActivity.this);
					mKeyword = mSRs.get(position).getSearchLogsModule().productName;
					actionSearch.setText(mKeyword);
					getSearchResult(mKeyword, 0, mSRs.get(position)
							.getSearchLogsModule().productId);
					llSearch.setVisibility(View.GONE);
					actionSearch.addTextChangedListener(ShopActivity.this);
				}
			}
		});

		sugAdapter = new ArrayAdapter<String>(this,
				R.layout.sugestion_list_item, data);
		lvSuggestion.setAdapter(sugAdapter);

		// 小口袋列表
		bagProductListViewAdapter = new BagProductListViewAdapter(this);
		bagProductListViewAdapter.setProductList(searchProductList);
		// Bag rows change quantities without the flying animation.
		bagProductListViewAdapter.setProductOperateListener((product, count, image, location) -> {
			if (count > 0) {
				mPresenter.addBag(product);
			} else {
				mPresenter.removeBag(product);
			}
		});
		lvShoppingBagProductList.setAdapter(bagProductListViewAdapter);
	}

	/**
	 * 监听点击事件
	 *
	 */
	@OnClick({R.id.action_back, R.id.action_goto_shop_location,
			R.id.action_shop_search, R.id.action_goto_take_express,
			R.id.action_goto_receive_coupon, R.id.action_close,
			R.id.action_search, R.id.action_shopping_bag,
			R.id.action_shopping_bag_operation, R.id.action_clear,
			R.id.action_goto_cashier_desk, R.id.action_cancel,
			R.id.action_shop_collect, R.id.action_goto_change_shop})
	public void OnClick(View v) {
		switch (v.getId()) {
			case R.id.action_back:
				ActivityHelper.finish(ShopActivity.this);
				break;
			case R.id.action_goto_shop_location:
				ActivityHelper.startActivity(ShopActivity.this,
						LocationActivity.class);
				break;
			case R.id.action_cancel:
				showInfoMode();
				Func.hideSoftInput(ShopActivity.this);
				break;
			case R.id.action_shop_search:
				showSearchMode();
				break;
			case R.id.action_goto_receive_coupon:
				ActivityHelper
						.startActivity(
								ShopActivity.this,
								mPresenter.isLogin() ? CouponActivity.class : LoginActivity.class
						);
				break;
			case R.id.action_goto_take_express:
				ActivityHelper.startActivity(ShopActivity.this,
						mPresenter.isLogin() ? TakeExpressActivity.class : LoginActivity.class);
				break;
			case R.id.action_clear:
				mPresenter.clearBag();
				hideBag();
				break;
			case R.id.action_goto_cashier_desk:
				// Checkout requires a login and a bagCount above 0 before the stock check is
				// requested. Otherwise a tip is shown or the login page opens.
				if (mPresenter.isLogin()) {
					if (bagCount > 0)
						mPresenter.checkBagProductStock();
					else
						showTips("购物袋里还没有商品哦");
				} else {
					ActivityHelper
							.startActivity(ShopActivity.this, LoginActivity.class);
				}
				break;
			case R.id.action_search:
				llSearch.setVisibility(View.VISIBLE);
				break;
			case R.id.action_shopping_bag:
				if (bagShown) {
					hideBag();
				} else {
					showBag();
				}
				break;
			case R.id.action_shopping_bag_operation:
				hideBag();
				break;
			case R.id.action_close:
				// Hides the notice and writes false under the current shop id in the app
				// preferences; mShopBean must already have been set by setShopInfo.
				App.preferences.edit().putBoolean(mShopBean.getShopId(), false)
						.commit();
				rlNotice.setVisibility(View.GONE);
				break;
			case R.id.action_shop_collect:
				// Removing a collection needs no login check, but collecting does; the icon and
				// isCollect change only when setShopCollect is called.
				if (isCollect) {
					mPresenter.removeCollectShop();
				} else {
					if (mPresenter.isLogin())
						mPresenter.saveCollectShop();
					else
						showTips("请先登录");
				}
				break;
			case R.id.action_goto_change_shop://切换店铺
				// The warning appears only when the bag has items and the shop is open. In the
				// dialog, the negative button goes on to the shop switcher and the positive one
				// just cancels.
				if (bagCount > 0 && isShopOpen) {
					new AlertIOSDialog(ShopActivity.this).builder()
							.setMsg("由于您的小口袋里还有商品没有结算，切换店铺小口袋将会清空哦！")
							.setNegative("选择店铺", new OnClickListener() {
								@Override
								public void onClick(View v) {
									ActivityHelper.startActivity("goto", "切换店铺", ShopActivity.this, ShopSwitchActivity.class);
								}
							}).setPositive("取消").show();
				} else {
					ActivityHelper.startActivity("goto", "切换店铺", ShopActivity.this, ShopSwitchActivity.class);
				}
				break;
		}
	}

	/**
	 * Current text of the search field, updated on every edit. mSearchKeyword and mSearchProductId
	 * instead keep the query whose results are shown, for load-more.
	 */
	private String mKeyword;
	// 当前搜索结果对应的关键词与商品
	private String mSearchKeyword;
	private String mSearchProductId;

	/**
	 * 获取搜索结果
	 *
	 * @param keyword
	 * @param pageNo
	 * @param productId
	 */
	private void getSearchResult(String keyword, int pageNo, String productId) {
		// Recording the query here lets onLoadMore fetch later pages of the same search even if
		// the field is edited in the meantime.
		mKeyword = keyword;
		mSearchKeyword = keyword;
		mSearchProductId = productId;
		mPresenter.getSearch(keyword, pageNo, productId);
	}

	@Override
	public void showFreeTakeExpressTips(Integer isservicefree) {
		// The dialog appears only for value 1. Its two buttons report 1 (SHOW) or 2 to
		// updatePageShow.
		if (isservicefree == 1) {
			new AlertIOSShowTipsDialog(this).builder()
					.setTitle("本店免费取快递啦")
					.setMsgTitle("小幺鲸已为您开通取快递免费送到家，操作指引：")
					.setMsg1("您可在超市购买任意商品下单时附加快递信息")
					.setMsg2("您也可单独在首页点击“代取快递”后立即使用")
					.setNegative("我知道了", new OnClickListener() {
						@Override
						public void onClick(View v) {
							mPresenter.updatePageShow(SHOW);
						}
					})
					.setPositive("不再提示", new OnClickListener() {
						@Override
						public void onClick(View v) {
							mPresenter.updatePageShow(2);
						}
					})
					.show();
		}
	}

	@Override
	public void setShopActivity(String description) {
		// The notice bar is shown only when Func.isEmpty reports the description as non-empty.
		if (!Func.isEmpty(description)) {
			rlNotice.setVisibility(View.VISIBLE);
			tvNotice.setText(description);
		} else {
			rlNotice.setVisibility(View.GONE);
		}
	}

	@Override
	public void showLowStockTips() {
		// The dialog cannot be cancelled, so the user must press the button, which reopens the bag
		// if it is closed.
		new AlertIOSDialog(ShopActivity.this).builder()
				.setCancelable(false)
				.setMsg("小口袋中商品数量不足，请核实后重新结算")
				.setNegative("返回小口袋", new OnClickListener() {
					@Override
					public void onClick(View v) {
						if (!bagShown)
							showBag();
					}
				}).show();
	}

	@Override
	public void setCommitEnable(boolean enable) {
		actionGotoCashierDesk.setEnabled(enable);
	}

	@Override
	public void showNoneShop(String curAddress) {
		// Switches the multi-state view to state 2 and wires that view's open-shop and
		// change-address controls; the address label embeds curAddress as given.
		multiStateView.setViewState(2);
		View v = multiStateView.getView(2);
		v.findViewById(R.id.action_goto_open_shop).setOnClickListener(
				new OnClickListener() {
					@Override
					public void onClick(View v) {
						ActivityHelper.startActivity(ShopActivity.this,
								MessageConsultationActivity.class);
					}
				});
		TextView actionLocation = (TextView) v
				.findViewById(R.id.action_location);
		actionLocation.setText("当前地址：" + curAddress + "　修改>");
		actionLocation.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ActivityHelper.startActivity(ShopActivity.this,
						LocationActivity.class);
			}
		});
	}

	@Override
	public void showInfoMode() {
		// Returns both flippers to their info and category pages. It clears the search results by
		// passing a null list as page 0, which also turns load-more off.
		vfInfoBar.setDisplayedChild(PAGE_INFO);
		vfContent.setDisplayedChild(PAGE_CONTENT_CATEGORY);
		actionShopSearch.setVisibility(View.VISIBLE);
		actionCancel.setVisibility(View.GONE);
		setSearchResult(null, new PageBean(0, 20));
	}

	@Override
	public void showSearchMode() {
		// Counterpart of showInfoMode: both flippers move to their search children and the
		// keyboard opens on the search field.
		vfInfoBar.setDisplayedChild(PAGE_SEARCH);
		vfContent.setDisplayedChild(PAGE_CONTENT_SEARCH);
		actionShopSearch.setVisibility(View.GONE);
		actionCancel.setVisibility(View.VISIBLE);
		// 显示输入键盘
		Func.showSoftInput(ShopActivity.this, actionSearch);
	}

	@Override
	public void setShopInfo(ShopBean shop) {
		mShopBean = shop;
		// Only a business status of 1 counts as open. isShopOpen later disables checkout in
		// setBagInfo and decides whether changing shop shows a warning.
		if (mShopBean.getBusinessStatus() == 1)
			isShopOpen = true;
		else
			isShopOpen = false;
		actionGotoShopLocation.setText(shop.getShopName());
		// 配送费用
		try {
			// Fare and minimum order amount arrive as strings. A value Float.valueOf cannot parse
			// becomes 0, which setBagInfo treats as no fee or no minimum.
			deliverFee = Float.valueOf(shop.getFare());
		} catch (NumberFormatException e) {
			deliverFee = 0;
		}
		// 起送价格
		try {
			deliverThrshold = Float.valueOf(shop.getFromSendPrice());
		} catch (NumberFormatException e) {
			deliverThrshold = 0;
		}
		// State 0 is set last, after the fields above are filled.
		multiStateView.setViewState(0);
	}

	@Override
	public void setCategory(ShopBean shop) {
		// Nothing changes when the shop has no category result. With categories, the selection
		// resets to the first group and first child. With a null or empty array, the -999 sentinel
		// leaves no row highlighted, and setCategoryState then collapses every group.
		if (shop.getShopAllCategoryAndProductList() != null) {
			GetAllCategoryAndProductListV29Result list = shop
					.getShopAllCategoryAndProductList();
			categoryExpandableListAdapter.setContent(list.categoryIceModuleVS29s);
			if (list.categoryIceModuleVS29s != null && list.categoryIceModuleVS29s.length > 0) {
				selectCategoryGroup = 0;
				selectCategoryChild = 0;
				selectCategoryId = list.categoryIceModuleVS29s[0].categoryModuleVS29s[0].id;
			} else {
				selectCategoryGroup = -999;
				selectCategoryChild = -999;
				selectCategoryId = "";
			}
			categoryExpandableListAdapter.setSelect(selectCategoryGroup, selectCategoryChild);
			categoryExpandableListAdapter.notifyDataSetChanged();
			// The product list is replaced right after the sidebar, so both show the same shop.
			productListViewAdapter.setProductList(shop.getShopAllProduct());
			productListViewAdapter.notifyDataSetChanged();
		}
	}

	private void setCategoryState() {
		// Leaves only the selected group expanded: other expanded groups collapse, the selected
		// one expands without animation, and the sidebar then selects that group.
		for (int i = 0; i < categoryExpandableListAdapter.getGroupCount(); i++) {
			if (i != selectCategoryGroup && elvCategory.isGroupExpanded(i)) {
				elvCategory.collapseGroup(i);
			} else if (i == selectCategoryGroup
					&& !elvCategory.isGroupExpanded(i)) {
				elvCategory.expandGroup(i, false);
			}
		}
		categoryExpandableListAdapter.notifyDataSetChanged();
		elvCategory.setSelectedGroup(selectCategoryGroup);
	}

	@Override
	public void showShoppingBag(ShopBean shop) {
		actionShoppingBagOperation.setVisibility(View.VISIBLE);
	}

	@Override
	public void hideShoppingBag() {
		actionShoppingBagOperation.setVisibility(View.GONE);
	}

	/**
	 * The cast requires the presenter to pass an ArrayList. The main and search lists are
	 * refreshed too, so their rows redraw after a bag change.
	 */
	@Override
	public void setBag(List<ProductBean> products) {
		bagProductListViewAdapter
				.setProductList((ArrayList<ProductBean>) products);
		productListViewAdapter.notifyDataSetChanged();
		searchProductListViewAdapter.notifyDataSetChanged();
		setBagInfo(products);
	}

	/**
	 * 更新小口袋的商品数量、金额与配送信息
	 *
	 * @param products
	 */
	private void setBagInfo(List<ProductBean> products) {
		// Totals quantity and price over the bag. Items with productType 2 are priced from
		// windowProductModule.windowPrice and others from productPrice. For example, 2 of a 3.5
		// item plus 1 window item at 2 give count 3 and price 9.0.
		int count = 0;
		float price = 0;
		for (ProductBean product : products) {
			count += product.getCount();
			if (product.getProductIceModule().productType == 2) {
				price += Float.valueOf(product.getProductIceModule().windowProductModule.windowPrice) * product.getCount();
			} else {
				price += Float.valueOf(product.getProductIceModule().productPrice) * product.getCount();
			}
		}
		bagCount = count;
		tvShoppingBagCount.setText("" + count);
		tvAmount.setText(Func.displayMoneyShow("" + price));
		// A fee at or below 0.001 counts as no fee, and then a total under the minimum disables
		// checkout and shows the minimum. With a fee, checkout stays enabled under the threshold
		// and the label offers to waive the fee at the threshold; fee 5, threshold 30 and total 20
		// show that offer with checkout enabled.
		if (deliverFee <= 0.001) {//无配送费
			if (price < deliverThrshold) {
				tvDeliverFee.setText("起送价" + Func.displayMoney(deliverThrshold) + "元");
				actionGotoCashierDesk.setEnabled(false);
			} else {
				tvDeliverFee.setText("免配送费");
				actionGotoCashierDesk.setEnabled(true);
			}
		} else {//有配送费
			if (price < deliverThrshold) {
				tvDeliverFee.setText("满" + Func.displayMoney(deliverThrshold) + "免" + Func.displayMoney(deliverFee) + "元配送费");
				actionGotoCashierDesk.setEnabled(true);
			} else {
				tvDeliverFee.setText("免配送费");
				actionGotoCashierDesk.setEnabled(true);
			}
		}

		// An empty bag overrides the above: checkout is disabled, the count badge is hidden and
		// the panel closes.
		if (bagCount == 0) {
			actionGotoCashierDesk.setEnabled(false);
			tvShoppingBagCount.setVisibility(View.GONE);
			hideBag();
		} else {
			tvShoppingBagCount.setVisibility(View.VISIBLE);
		}
		// A closed shop overrides everything: checkout is disabled and relabelled, and the
		// blocking dialog appears on every bag update.
		if (!isShopOpen) {
			actionGotoCashierDesk.setText("已打烊");
			actionGotoCashierDesk.setEnabled(false);
			new AlertIOSDialog(ShopActivity.this).builder()
					.setCancelable(false)
					.setMsg("该店铺处于打烊状态，暂时无法下单")
					.setNegative("知道了").show();
		} else {
			actionGotoCashierDesk.setText(getString(R.string.shop_goto_cashier_desk));
		}
	}

	@Override
	public void gotoCashierDesk() {
		ActivityHelper.startActivity(ShopActivity.this, OrderConfirmActivity.class);
	}

	// 搜索联想 内容
	private List<String> data;
	private List<SearchRecommendBean> mSRs;

	// 商品数量
	private int bagCount;

	// 起送价格
	private float deliverThrshold;

	// 配送费用
	private float deliverFee;

	@Override
	public void onGetSuggestion(String keyword, List<SearchRecommendBean> mSRs) {
		// Row 0 is always the typed keyword itself, backed by a fresh SearchLogsModule whose
		// productName is the keyword, so picking it searches the text with that module's
		// productId. Remote suggestions follow in order. The dropdown is made visible only when at
		// least one arrived, though the list is refreshed in both cases. The parameter mSRs
		// shadows the field.
		data.clear();
		this.mSRs.clear();
		data.add(keyword);
		this.mSRs.add(new SearchRecommendBean(new SearchLogsModule()));
		this.mSRs.get(0).getSearchLogsModule().productName = keyword;
		if (mSRs != null && mSRs.size() > 0) {
			for (SearchRecommendBean sr : mSRs) {
				data.add(sr.getSearchLogsModule().productName);
				this.mSRs.add(sr);
			}
			sugAdapter.notifyDataSetChanged();
			llSearch.setVisibility(View.VISIBLE);
		} else {
			sugAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void setShopCollect(boolean isCollect) {
		// Keeps the flag OnClick uses to choose between collecting and removing in step with the
		// icon.
		if (isCollect) {
			this.isCollect = true;
			actionShopCollect.setImageResource(R.mipmap.ic_shop_collection);
		} else {
			this.isCollect = false;
			actionShopCollect.setImageResource(R.mipmap.ic_shop_collection_false);
		}
	}

	@Override
	public void setSearchResult(List<ProductBean> res, PageBean page) {
		// Clearing isSearching here makes suggestion taps work again.
		isSearching = false;
		// Page 0 replaces the results and later pages append. In both cases an empty page, or one
		// shorter than pageSize, turns load-more off, and a full page turns it on; with page size
		// 20, 20 results keep load-more on and 13 turn it off.
		if (page.getPageNo() == 0) {
			searchProductListViewAdapter.getProductList().clear();
			if (res != null && res.size() > 0) {
				searchProductListViewAdapter.getProductList().addAll(res);
				if (res.size() < page.getPageSize()) {
					xlvSearchProductList.setPullLoadEnable(false);
				} else {
					xlvSearchProductList.setPullLoadEnable(true);
				}
			} else {
				xlvSearchProductList.setPullLoadEnable(false);
			}
			searchProductListViewAdapter.notifyDataSetChanged();
		} else {
			if (res != null && res.size() > 0) {
				searchProductListViewAdapter.getProductList().addAll(res);
				searchProductListViewAdapter.notifyDataSetChanged();
				if (res.size() < page.getPageSize()) {
					xlvSearchProductList.setPullLoadEnable(false);
				} else {
					xlvSearchProductList.setPullLoadEnable(true);
				}
			} else {
				xlvSearchProductList.setPullLoadEnable(false);
			}
		}
	}

	@Override
	public void setNoviceSpree(String url) {
		if (!receiveNoviceSpreeShown) {
			receiveNoviceSpreeShown = true;
			Intent intent = new Intent(this, NewPackageActivity.class);
			intent.putExtra("type", "noviceSpree");
			intent.putExtra("url", url);
			startActivity(intent);
		}
	}

	@Override
	public void showNoNetwork() {
		// The retry button in state 6 calls onViewShow again, the same entry point onStart uses.
		multiStateView.setViewState(6);
		multiStateView
				.getView(6)
				.findViewById(R.id.action_location_reset)
				.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						mPresenter.onViewShow();
					}
				});
	}

	@Override
	public void showNoLocation() {
		// Without a network, the no-network state with its retry button is shown instead of state
		// 5.
		if (!Func.isNetworkAvailable(ShopActivity.this)) {
			showNoNetwork();
		} else {
			multiStateView.setViewState(5);
		}
	}

	@Override
	public void showLocation() {
		// The result of the permission request goes to the callback built in getPermission.
		multiStateView.setViewState(4);
		mPermissionHelper.request(Permission.Group.LOCATION);
	}

	private void showBag() {
		// The panel opens only when bagCount is positive; otherwise it stays closed and a tip is
		// shown.
		if (bagCount > 0) {
			bagShown = true;
			actionShoppingBagOperation.setVisibility(View.VISIBLE);
		} else {
			bagShown = false;
			actionShoppingBagOperation.setVisibility(View.GONE);
			showTips("购物袋里还没有商品哦");
		}
	}

	private void hideBag() {
		bagShown = false;
		actionShoppingBagOperation.setVisibility(View.GONE);
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
								  int after) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Every edit is stored as mKeyword, but suggestions are requested only for text containing
		// a non-whitespace character.
		mKeyword = s.toString();
		if ((mKeyword != null) && (mKeyword.trim().length() > 0)) {
			mPresenter.getSuggestion(mKeyword);
		}
	}

	private FrameLayout animation_viewGroup;

	/**
	 * When isClean is set, the overlay is emptied before the new thumbnail is added.
	 */
	private void doAnim(Drawable photo, int[] startPosition) {
		if (!isClean) {
			setAnim(photo, startPosition);
		} else {
			try {
				animation_viewGroup.removeAllViews();
				isClean = false;
				setAnim(photo, startPosition);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				isClean = true;
			}
		}
	}

	/**
	 * 创建动画层
	 */
	private FrameLayout createAnimLayout() {
		// The overlay is added directly to the window's decor view, full size with a transparent
		// background, so thumbnails can fly across any part of the screen in window coordinates.
		ViewGroup rootView = (ViewGroup) getWindow().getDecorView();
		FrameLayout animLayout = new FrameLayout(this);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT);
		animLayout.setLayoutParams(lp);
		animLayout.setBackgroundResource(android.R.color.transparent);
		rootView.addView(animLayout);
		return animLayout;
	}

	/**
	 * 将执行动画的view 添加到动画层
	 *
	 * @param vg    存放动画的viewGroup
	 * @param view  执行动画的view
	 * @param start 动画开始的位置
	 */
	private View addViewToAnimLayout(final ViewGroup vg, final View view,
									 int[] start) {
		// The start point becomes the left and top margins inside the overlay, so it must be in
		// window coordinates, the same space setAnim uses for the end point. The thumbnail is 60dp
		// square with 5px padding.
		int x = start[0];
		int y = start[1];
		vg.addView(view);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
				Func.dip2px(this, 60), Func.dip2px(this, 60)
		);
		lp.leftMargin = x;
		lp.topMargin = y;
		view.setPadding(5, 5, 5, 5);
		view.setLayoutParams(lp);
		return view;
	}

	/**
	 * 小球飞行后 购物车放大动画
	 */
	private void bagAnim() {
		// Clearing first restarts the bounce when items are added in quick succession.
		actionShoppingBag.clearAnimation();

		// With AnimationDuration at 500, the four steps run back to back around the icon's centre.
		// It grows from 1 to 1.25 over 0-125ms, holds at 1.25 over 125-375ms, shrinks to 0.75 over
		// 375-625ms and returns to 1 over 625-750ms. Only the last step keeps its end state.
		Animation a1 = new ScaleAnimation(1, 1.25f, 1, 1.25f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		a1.setDuration(AnimationDuration / 4);
		a1.setFillEnabled(true);
		a1.setFillBefore(true);
		a1.setFillAfter(false);

		Animation a2 = new ScaleAnimation(1.25f, 1.25f, 1.25f, 1.25f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		a2.setDuration(AnimationDuration / 4 * 2);
		a2.setStartOffset(AnimationDuration / 4);
		a2.setFillEnabled(true);
		a2.setFillBefore(false);
		a2.setFillAfter(false);

		Animation a3 = new ScaleAnimation(1.25f, 0.75f, 1.25f, 0.75f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		a3.setDuration(AnimationDuration / 4 * 2);
		a3.setStartOffset(AnimationDuration / 4 * 3);
		a3.setFillEnabled(true);
		a3.setFillBefore(false);
		a3.setFillAfter(false);

		Animation a4 = new ScaleAnimation(0.75f, 1, 0.75f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		a4.setDuration(AnimationDuration / 4);
		a4.setStartOffset(AnimationDuration / 4 * 5);
		a4.setFillEnabled(true);
		a4.setFillBefore(false);
		a4.setFillAfter(true);

		AnimationSet animationSet = new AnimationSet(true);
		animationSet.addAnimation(a1);
		animationSet.addAnimation(a2);
		animationSet.addAnimation(a3);
		animationSet.addAnimation(a4);

		animationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}
		});

		actionShoppingBag.startAnimation(animationSet);
	}

	/**
	 * 点击加号后的动画
	 *
	 * @param drawable
	 * @param startLocation
	 */
	private void setAnim(Drawable drawable, int[] startLocation) {

		/**
		 * 小球开始缩小的动画
		 */
		Animation mScaleAnimation = new ScaleAnimation(1.5f, 0, 1.5f, 0,
				Animation.RELATIVE_TO_SELF, 0.1f, Animation.RELATIVE_TO_SELF,
				0.1f);
		// The thumbnail shrinks from 1.5x to nothing, pivoting near its top-left, while it rotates
		// and translates over the same 500ms.
		mScaleAnimation.setDuration(AnimationDuration);
		mScaleAnimation.setFillAfter(true);

		ImageView ball = null;
		ball = new ImageView(this);// 执行飞行动画的商品图片
		ball.setImageDrawable(drawable);
		final View view = addViewToAnimLayout(animation_viewGroup, ball,
				startLocation);
		view.setAlpha(0.6f);
		int[] endLocation = new int[2];// 存储动画结束位置的X、Y坐标
		// The target is the horizontal centre of the bag icon and its top edge, taken as an offset
		// from the start point. An icon at x 600 with width 80 and a start x of 200 give endX 440.
		actionShoppingBag.getLocationInWindow(endLocation);

		// 计算位移
		// 动画位移的X坐标 == 购物车的X坐标 + 购物车的1/2 - 起始位置的X坐标
		int endX = endLocation[0] + actionShoppingBag.getMeasuredWidth() / 2
				- startLocation[0];
		int endY = (endLocation[1]) - startLocation[1]; // 动画位移的y坐标

		/**
		 * 小球移动的动画
		 */
		TranslateAnimation mTranslateAnimation = new TranslateAnimation(0, endX, 0, endY);

		/**
		 * 小球开始旋转的动画
		 */
		RotateAnimation mRotateAnimation = new RotateAnimation(359, 270,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
				0.5f);
		mRotateAnimation.setDuration(AnimationDuration);
		mTranslateAnimation.setDuration(AnimationDuration);

		// The animations share one interpolator. fillAfter keeps the thumbnail at the bag until
		// the overlay is emptied.
		AnimationSet mAnimationSet = new AnimationSet(true);
		mAnimationSet.setFillAfter(true);
		mAnimationSet.addAnimation(mRotateAnimation);
		mAnimationSet.addAnimation(mScaleAnimation);
		mAnimationSet.addAnimation(mTranslateAnimation);
		mAnimationSet.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// Counts overlapping flights. Only the end of the last one posts message 0, so a
				// thumbnail still in flight is not removed when an earlier one finishes.
				++number;
			}

			@Override
			public void onAnimationEnd(Animation animation) {
				--number;
				if (number == 0) {
					isClean = true;
					mHandler.sendEmptyMessage(0);
				}
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}
		});

		view.startAnimation(mAnimationSet);
		// The bag bounce starts together with the flight, not after it.
		bagAnim();
	}

	@Override
	public void onLowMemory() {
		// Drops any thumbnails left in the overlay when the system reports low memory.
		isClean = true;
		try {
			animation_viewGroup.removeAllViews();
		} catch (Exception e) {
			e.printStackTrace();
		}
		isClean = false;
		super.onLowMemory();
	}

	@Override
	public void onStart() {
		super.onStart();
		// The presenter is notified each time the page becomes visible, and again in onStop when
		// it is hidden.
		mPresenter.onViewShow();
	}

	@Override
	public void onStop() {
		super.onStop();
		mPresenter.onViewDismiss();
	}

	@Override
	protected String getStatisticTitle() {
		return "社区小超";
	}
}
