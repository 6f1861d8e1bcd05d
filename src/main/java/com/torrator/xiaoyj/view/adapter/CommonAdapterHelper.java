/*
 * Builds the list adapters used across the app's shop, mall, order, coupon, group-buy and account
 * screens, each as a static factory that wraps the caller's data list in an anonymous
 * BaseQuickAdapter, BaseItemDraggableAdapter or CommonAdapter subclass. Each subclass's convert
 * maps one bean onto the views of a fixed item layout whenever a row is bound or rebound, so any
 * view a branch leaves unset keeps what that recycled row showed before. Taps are handled in place
 * only for coupon receiving. Every other button is registered with addOnClickListener so the
 * caller's child-click listener can act on it. The two countdown coupon lists share state with
 * their callers through a SparseArray of running timers keyed by the deadline TextView, and the
 * selection list also reads the static App.mallCheckPosition. The winners poll adapter reports an
 * endless item count and folds positions back onto its data.
 */
package com.torrator.xiaoyj.view.adapter;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.AddressBean;
import com.torrator.xiaoyj.bean.CommentBean;
import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.GroupOrderBean;
import com.torrator.xiaoyj.bean.GroupProductBean;
import com.torrator.xiaoyj.bean.GroupUserBean;
import com.torrator.xiaoyj.bean.MallProductBean;
import com.torrator.xiaoyj.bean.MemberBean;
import com.torrator.xiaoyj.bean.MessageBean;
import com.torrator.xiaoyj.bean.OrderStatusBean;
import com.torrator.xiaoyj.bean.PersonalFunctionBean;
import com.torrator.xiaoyj.bean.PrizeRecordBean;
import com.torrator.xiaoyj.bean.ProductBean;
import com.torrator.xiaoyj.bean.SearchBean;
import com.torrator.xiaoyj.bean.SearchRecommendBean;
import com.torrator.xiaoyj.bean.SearchRecordBean;
import com.torrator.xiaoyj.bean.ShopBean;
import com.torrator.xiaoyj.bean.ShoppingCartBean;
import com.torrator.xiaoyj.bean.VIPPackageBean;
import com.torrator.xiaoyj.bean.WithdrawCashRecordBean;
import com.torrator.xiaoyj.bean.homepage.HomePageSeckillProductBean;
import com.torrator.xiaoyj.bean.homepage.HomePageTemplateProductItemBean;
import com.torrator.xiaoyj.presenter.CouponPresenter;
import com.torrator.xiaoyj.presenter.NoviceSpreePresenter;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.LoadImageHelper;
import com.torrator.xiaoyj.utils.MathExtend;
import com.torrator.xiaoyj.utils.TimeUtil;
import com.torrator.xiaoyj.utils.commonadapter.CommonAdapter;
import com.torrator.xiaoyj.utils.commonadapter.ViewHolder;
import com.velnotia.generated.ice.v1.apporder.OrderStatusIceModule;
import com.velnotia.generated.ice.v1.apporder.ProductAndPrivilegeIceModule;
import com.velnotia.generated.ice.v1.appuser.UserIdcardModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppElasticsearchrecordIceModule;
import com.velnotia.generated.ice.v1.common.VelnotiaAppPageCategoryIceModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import q.rorbin.badgeview.Badge;

/**
 * Holds only static factories and keeps no state of its own. Each call builds a fresh adapter, so
 * two screens never share an adapter instance, although they do share any list, map or badge list
 * they pass in. Because most rows skip null beans without clearing their views, callers should not
 * put null items into these lists unless a stale row is acceptable.
 */
public class CommonAdapterHelper {
    /**
     * 优惠券适配器（商城）
     *
     * @param context     上下文
     * @param mCouponList 优惠券数据列表
     */
    public static BaseQuickAdapter getCouponAdapter(@NonNull final Context context, List<CouponBean> mCouponList, final SparseArray<CountDownTimer> countDownMap) {
        // Binds mall coupons with a live countdown on each row. Every timer started here goes into
        // the caller's countDownMap, keyed by the deadline view, so the caller can reach all
        // running timers. This adapter only cancels a timer when the same deadline view is bound
        // again.
        BaseQuickAdapter couponAdapter = new BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_recycler_view_mall_coupon, mCouponList) {
            /** Each coupon's deadline, fixed at its first bind (TimeUtil.millisLeft). */
            private Map<CouponBean, Long> mDeadlineMap = new WeakHashMap<>();

            @Override
            protected void convert(BaseViewHolder holder, CouponBean bean) {
                // A null bean returns before any view is touched, so that row keeps whatever its
                // recycled view showed last.
                if (bean == null || null == bean) {
                    return;
                }
                TextView tvCouponMoney = holder.getView(R.id.tv_coupon_name);
                TextView tvUseCondition = holder.getView(R.id.tv_explain);
                TextView tvDeadline = holder.getView(R.id.tv_deadline);
                ImageView ivGotoUse = holder.getView(R.id.action_goto_use);

                // Name and condition text are written on every bind, so they are always current
                // even when the status switch below matches no case.
                tvCouponMoney.setText(bean.getMallCouponName());
                tvUseCondition.setText(bean.getMallCouponWhereCondition());

                // Status 1 shows the deadline line and uses theme colors. Statuses 2 and 3 hide
                // the line and gray the text, and differ only in the stamp image. Any other status
                // sets none of these, so the colors, stamp and deadline visibility stay as the
                // recycled row had them.
                switch (bean.getMallCouponStatus()) {
                    case 1:// 可使用
                        tvDeadline.setVisibility(View.VISIBLE);
                        tvCouponMoney.setTextColor(context.getResources().getColor(R.color.theme));
                        tvUseCondition.setTextColor(Color.parseColor("#845252"));
                        ivGotoUse.setImageResource(R.mipmap.ic_coupon_use);
                        break;
                    case 2:// 使用过
                        tvDeadline.setVisibility(View.GONE);
                        tvCouponMoney.setTextColor(context.getResources().getColor(R.color.deepgray));
                        tvUseCondition.setTextColor(context.getResources().getColor(R.color.text_white));
                        ivGotoUse.setImageResource(R.mipmap.ic_coupon_used);
                        break;
                    case 3:// 已过期
                        tvDeadline.setVisibility(View.GONE);
                        tvCouponMoney.setTextColor(context.getResources().getColor(R.color.deepgray));
                        tvUseCondition.setTextColor(context.getResources().getColor(R.color.text_white));
                        ivGotoUse.setImageResource(R.mipmap.ic_coupon_expired);
                        break;
                }

                // The coupon's remaining time when the list was loaded comes as a string of seconds
                // and is turned into milliseconds. For example, "90" gives 90000 ms. A null, empty
                // or non-numeric string throws NumberFormatException here.
                long countDownTime = TimeUtil.millisLeft(mDeadlineMap, bean,
                        Long.parseLong(bean.getMallCouponSecond()));
                // The key is the TextView's hashCode. View does not override it, so the key is the
                // identity hash of this exact view. A recycled holder brings back the same
                // TextView, and cancelling its old timer here stops two timers from writing
                // different coupons' times into one view.
                if (null != countDownMap.get(tvDeadline.hashCode())) {
                    countDownMap.get(tvDeadline.hashCode()).cancel();
                }

                // Zero or negative remaining time starts no timer and hides the line, even when
                // status 1 made it visible above. A positive time starts a timer whatever the
                // status is, so the ticks may write into a view the status switch has hidden.
                if (countDownTime > 0) {
                    // Ticks about once every 1000 ms. onTick receives the milliseconds still left,
                    // which Func.formatLongToTime turns into text, and onFinish hides the line
                    // when the time runs out. start() returns the timer itself, so the reference
                    // stored below is the running one.
                    CountDownTimer countDownTimer = new CountDownTimer(countDownTime, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // 每隔1s更新一次
                            tvDeadline.setText(Func.formatLongToTime(millisUntilFinished));
                        }

                        @Override
                        public void onFinish() {
                            // 完成时操作，消失
                            tvDeadline.setVisibility(View.GONE);
                        }
                    }.start();
                    // Storing under the same key replaces the entry for the timer cancelled above,
                    // so the map holds at most one timer per deadline view.
                    countDownMap.put(tvDeadline.hashCode(), countDownTimer);
                } else {
                    tvDeadline.setVisibility(View.GONE);
                }
            }
        };

        return couponAdapter;
    }

    /**
     * 优惠券适配器（优惠券弹框）
     *
     * @param context           上下文
     * @param couponPresenter   领取商品优惠券
     * @param noviceSpreePresenter  首页抽奖优惠券
     * @param mCouponList       优惠券数据列表
     */
    public static BaseQuickAdapter getCouponAdapter(@NonNull final Context context, final CouponPresenter couponPresenter, final  NoviceSpreePresenter noviceSpreePresenter, List<CouponBean> mCouponList) {
        // Binds coupons in the coupon dialog. Receive taps are handled here: the request goes to
        // couponPresenter when it is given, otherwise to noviceSpreePresenter, so a caller passes
        // one of the two and may leave the other null.
        BaseQuickAdapter couponAdapter = new BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_recycler_view_coupon, mCouponList) {
            @Override
            protected void convert(BaseViewHolder holder, CouponBean bean) {
                if (bean == null) {
                    return;
                }
                // In this library setGone shows the view when its second argument is true and
                // hides it when false. The remainder line is hidden first and only status 1 turns
                // it back on, so a recycled row never shows a stale count.
                holder.setGone(R.id.tv_remainder, false);
                // Types 1 and 2 both show the amount followed by 元, and type 3 shows it followed
                // by 折. Any other type writes nothing, so the amount text stays as the recycled
                // row had it.
                switch (bean.getCouponPreferentialType()) {
                    case 1:
                        // The 40 and 14 passed in are two text sizes for Func.displayTextSize,
                        // which receives the money text and the unit as separate strings.
                        holder.setText(R.id.tv_coupon_money, Func.displayTextSize(context, 40, 14, Func.displayMoney(bean.getCouponPrice()), "元"));
                        break;
                    case 2:
                        holder.setText(R.id.tv_coupon_money, Func.displayTextSize(context, 40, 14, Func.displayMoney(bean.getCouponPrice()), "元"));
                        break;
                    case 3:
                        holder.setText(R.id.tv_coupon_money, Func.displayTextSize(context, 40, 14, Func.displayMoney(bean.getCouponPrice()), "折"));
                        break;
                }
                //优惠券名
                holder.setText(R.id.tv_name, bean.getCouponName());
                //按钮状态
                holder.setOnClickListener(R.id.ll_Status, (View.OnClickListener) null);
                // Only status 1 installs a click handler and shows the remaining count. Statuses
                // 2, 4 and 5 show a use-by date from getUseTime, and status 3 shows the expired
                // text in both places. Any other value leaves the deadline and status text of the
                // recycled row.
                switch (bean.getStatus()) {
                    case 1://可领取
                        holder.setGone(R.id.tv_remainder, true);
                        holder.setText(R.id.tv_remainder, "剩余" + bean.getLave() + "张");
                        // The receive time is formatted as yyyy-MM-dd, so only the date shows and
                        // the time of day is dropped.
                        holder.setText(R.id.tv_deadline, Func.formatSystemTime(bean.getReceivingTime(), "yyyy-MM-dd") + "截止领取");
                        holder.setText(R.id.tv_status, "立即领取");
                        holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.theme));
                        // The lambda captures the bean from this bind, so the coupon id and shop
                        // id sent on tap are those of the coupon shown when the row was last
                        // bound. If both presenters are null, the tap does nothing.
                        holder.setOnClickListener(R.id.ll_Status, v -> {
                            if (couponPresenter != null) {
                                couponPresenter.receive(bean.getCouponId(), bean.getCouponShopId());
                            } else if (noviceSpreePresenter != null) {
                                noviceSpreePresenter.receive(bean.getCouponId(), bean.getCouponShopId());
                            }
                        });
                        break;
                    case 2://已领取
                        holder.setText(R.id.tv_deadline, Func.formatSystemTime(bean.getUseTime(), "yyyy-MM-dd") + "截止使用");
                        holder.setText(R.id.tv_status, "已领取");
                        holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.deepgray));
                        break;
                    case 3://已过期
                        holder.setText(R.id.tv_deadline, "已过期");
                        holder.setText(R.id.tv_status, "已过期");
                        holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.deepgray));
                        break;
                    case 4://可使用
                        holder.setText(R.id.tv_deadline, Func.formatSystemTime(bean.getUseTime(), "yyyy-MM-dd") + "截止使用");
                        holder.setText(R.id.tv_status, "立即使用");
                        holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.theme));
                        break;
                    case 5://不可使用
                        holder.setText(R.id.tv_deadline, Func.formatSystemTime(bean.getUseTime(), "yyyy-MM-dd") + "截止使用");
                        holder.setText(R.id.tv_status, "无法使用");
                        holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.deepgray));
                        break;
                }
                //使用条件文字
                holder.setText(R.id.tv_explain, bean.getUseTargetDescription());
            }
        };
        return couponAdapter;
    }

    /**
     * 店铺商品适配器（订单确认）
     *
     * @param context    上下文
     * @param mDataList 订单中的商品列表
     */
    public static BaseQuickAdapter getShopOrderConfirmProductAdapter(@NonNull final Context context, List<ProductBean> mDataList) {
        // Lists the products of a shop order on the confirm screen. Every non-null ProductBean
        // must carry a non-null ProductAndPrivilegeIceModule, because its public fields are read
        // without a check.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<ProductBean, BaseViewHolder>(R.layout.item_recycler_view_order_confirm_product, mDataList) {
            @Override
            protected void convert(BaseViewHolder holder, ProductBean productBean) {
                if (productBean != null) {
                    ProductAndPrivilegeIceModule bean = productBean.getProductAndPrivilegeIceModule();
                    // The default picture URL goes straight to the loader, and the small loading
                    // image is passed as the placeholder resource.
                    LoadImageHelper.setLoadImage(context, bean.defaultPictureUrl, R.mipmap.ic_loading_small, holder.getView(R.id.iv_product));
                    holder.setText(R.id.tv_product_name, bean.name);
                    // Type 1 shows productPrice. Type 2 shows the window price, which also needs
                    // windowProductModule to be non-null. Any other type keeps the price text of
                    // the recycled row.
                    switch (bean.productType) {
                        case 1:// 普通产品
                            holder.setText(R.id.tv_product_price, Func.displayMoneyShow(bean.productPrice));
                            break;
                        case 2:// 橱窗产品
                            holder.setText(R.id.tv_product_price, Func.displayMoneyShow(bean.windowProductModule.windowPrice));
                            break;
                    }
                    // The count is shown as × followed by productNumber as it stands, for example
                    // ×3, with no formatting.
                    holder.setText(R.id.tv_product_count, "×" + bean.productNumber);
                    // 优惠方式（0:无优惠 1:享满减 2:享直减 3:享折扣）
                    switch (bean.privilege) {
                        // Privilege 0 hides the discount tag, and 1 to 3 show it with their own
                        // label. Other values leave the tag's visibility and text as the recycled
                        // row had them.
                        case 0:// 无优惠
                            holder.setGone(R.id.tv_product_discount, false);
                            break;
                        case 1:// 享满减
                            holder.setGone(R.id.tv_product_discount, true);
                            holder.setText(R.id.tv_product_discount, "享满减");
                            break;
                        case 2:// 享直减
                            holder.setGone(R.id.tv_product_discount, true);
                            holder.setText(R.id.tv_product_discount, "享直减");
                            break;
                        case 3:// 享折扣
                            holder.setGone(R.id.tv_product_discount, true);
                            holder.setText(R.id.tv_product_discount, "享折扣");
                            break;
                    }
                }
            }
        };
        return productAdapter;
    }
    /**
     * 店铺适配器（商城店铺）
     *
     * @param context    上下文
     * @param shopList   店铺数据
     * @param isShowCollection   显示收藏图标
     */
    public static BaseQuickAdapter getShopAdapter(@NonNull final Context context, List<ShopBean> shopList, final boolean isShowCollection) {
        // Binds shop cards. The collection icon's visibility is set before the null check, so even
        // a null row follows isShowCollection. When the bean is non-null, the icon always gets the
        // collected image, and its taps go to the caller's child-click listener.
        BaseQuickAdapter shopAdapter = new BaseQuickAdapter<ShopBean, BaseViewHolder>(R.layout.item_recycler_view_shop, shopList) {
            @Override
            protected void convert(BaseViewHolder holder, ShopBean bean) {
                holder.setGone(R.id.action_collection, isShowCollection);
                // Every field below is read from the bean directly. A null bean leaves all of
                // them, apart from the collection icon, as the recycled row had them.
                if (bean != null) {
                    //店铺logo
                    LoadImageHelper.setShopLogo(context, bean.getLogo(), holder.getView(R.id.iv_shop_logo));
                    //营业状态
                    holder.setText(R.id.tv_business_status, bean.getBusinessStatus() == 1 ? "营业" : "打烊");
                    // Status 1 reads as open and enables the label. Any other value reads as
                    // closed and disables it, so any state-based styling on that view follows the
                    // status.
                    holder.getView(R.id.tv_business_status).setEnabled(bean.getBusinessStatus() == 1);
                    //店铺名
                    holder.setText(R.id.tv_shop_name, bean.getShopName());
                    //店铺评分和店铺收藏
                    holder.setText(R.id.tv_score, Float.valueOf(bean.getShopScore()) > 5 ? "5" : bean.getShopScore());
                    // The score string is parsed only to cap the text: 5.3 shows as 5, while 4.8
                    // keeps its own text. A null score makes Float.valueOf throw
                    // NullPointerException and a non-numeric one throws NumberFormatException. The
                    // star image is chosen by Func.getStarId from the uncapped string.
                    holder.setImageResource(R.id.iv_star, Func.getStarId(bean.getShopScore()));
                    holder.setImageResource(R.id.action_collection, R.mipmap.ic_collection_true);
                    holder.addOnClickListener(R.id.action_collection);
                    //配送费用
                    holder.setText(R.id.tv_delivery_free, Func.displayValue(bean.getFare()) + "元");
                    //店铺起送费用
                    holder.setText(R.id.tv_content, "满" + Func.displayValue(bean.getFromSendPrice()) + "免运费/平均" + bean.getAvgDeliveryTime() + "分钟送达");
                    //店铺距离
                    holder.setText(R.id.tv_distance, "< " + bean.getDistance() + "米");
                }
            }
        };
        return shopAdapter;
    }

    /**
     * 消息适配器（消息模块）
     *
     * @param messageList    消息数据
     */
    public static BaseQuickAdapter getMessageAdapter(List<MessageBean> messageList) {
        // Binds message rows that support an edit mode. isEdit shows the select icon and
        // isSelected picks its image. Both flags live on the beans, so a change to them appears
        // only when the row is bound again.
        BaseQuickAdapter messageAdapter = new BaseQuickAdapter<MessageBean, BaseViewHolder>(R.layout.item_recycler_view_message, messageList) {
            @Override
            protected void convert(BaseViewHolder holder, MessageBean bean) {
                // The unread dot shows only when status is 1. Content and time are shown exactly
                // as the bean holds them, with no date formatting.
                if (bean != null) {
                    // 编辑状态 show
                    holder.setGone(R.id.action_select, bean.isEdit);
                    // 选中状态 true false
                    holder.setImageResource(R.id.action_select, bean.isSelected ? R.mipmap.ic_select : R.mipmap.ic_select_false);
                    // 消息分类（1：系统消息、2：订单信息、3：单点消息、4：超市推送、5：聊天消息）
                    switch (bean.getMessageType()) {
                        // Types 1, 9 and 10 share the system title. A type outside the listed
                        // cases keeps the title of the recycled row.
                        case 1:// 系统
                        case 9:// 系统
                        case 10:// 系统
                            holder.setText(R.id.tv_title, "系统消息");
                            break;
                        case 2:// 订单
                            holder.setText(R.id.tv_title, "订单消息");
                            break;
                        case 3:// 单点
                            holder.setText(R.id.tv_title, "单点消息");
                            break;
                        case 4:// 超市
                            holder.setText(R.id.tv_title, "超市推送");
                            break;
                        case 5:// 聊天
                            holder.setText(R.id.tv_title, "聊天消息");
                            break;
                    }
                    // 消息状态（1：未读）
                    holder.setGone(R.id.iv_new, bean.getStatus() == 1);

                    // 消息内容
                    holder.setText(R.id.tv_content, bean.getContent());
                    // 消息时间
                    holder.setText(R.id.tv_time, bean.getCreatedAt());
                }
            }
        };
        return messageAdapter;
    }

    /**
     * 图片适配器（产品图片显示）
     *
     * @param bean 图片路径集合
     */
    public static BaseQuickAdapter getPictureListAdapter(@NonNull final Activity activity, List<String> bean) {
        // Shows one image per URL string. A null URL skips the load, so that row keeps whatever
        // image its recycled view last had. The activity is passed to the loader as its context.
        BaseQuickAdapter pictureListAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_imageview, bean) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                if (item != null) {
                    LoadImageHelper.setLoadImage(activity, item, R.mipmap.ic_loading_rectangle, holder.getView(R.id.iv_product_pic));
                }
            }
        };
        return pictureListAdapter;
    }

    /**
     * 订单状态适配器（订单状态）
     *
     * @param context 上下文
     * @param bean    订单状态数据
     */
    public static BaseQuickAdapter getShopOrderStatusAdapter(@NonNull final Context context, List<OrderStatusIceModule> bean) {
        // Renders a shop order's status history. The row at adapter position 0 is drawn as the
        // current step, with theme color, 14sp text and the now icon. Every later row is a
        // finished step in gray at 12sp. The position counts any header rows the adapter holds,
        // and such rows would move the highlight.
        BaseQuickAdapter orderStatusAdapter = new BaseQuickAdapter<OrderStatusIceModule, BaseViewHolder>(R.layout.item_recycler_view_order_status, bean) {
            @Override
            protected void convert(BaseViewHolder holder, OrderStatusIceModule item) {
                if (item != null) {
                    TextView tvStatus = holder.getView(R.id.tv_status);
                    TextView tvTime = holder.getView(R.id.tv_time);
                    if (holder.getAdapterPosition() == 0) {
                        holder.setImageResource(R.id.iv_image, R.mipmap.ic_order_now);
                        tvStatus.setTextColor(context.getResources().getColor(R.color.theme));
                        tvTime.setTextColor(context.getResources().getColor(R.color.theme));
                        tvStatus.setTextSize(14);
                        tvTime.setTextSize(14);
                    } else {
                        holder.setImageResource(R.id.iv_image, R.mipmap.ic_order_done);
                        tvStatus.setTextColor(context.getResources().getColor(R.color.deepgray));
                        tvTime.setTextColor(context.getResources().getColor(R.color.deepgray));
                        tvStatus.setTextSize(12);
                        tvTime.setTextSize(12);
                    }
                    holder.setText(R.id.tv_status, item.message);
                    holder.setText(R.id.tv_time, item.updatedAt);
                }
            }
        };
        return orderStatusAdapter;
    }

    /**
     * 订单状态适配器（订单状态）
     *
     * @param context 上下文
     * @param orderStatusList    订单状态数据列表
     */
    public static BaseQuickAdapter getMallOrderStatusAdapter(@NonNull final Context context, List<OrderStatusBean> orderStatusList) {
        // Draws the mall order timeline. The size checks below read orderStatusList as captured
        // here, not the adapter's current data, so they stay correct only while the adapter keeps
        // showing that same list object.
        BaseQuickAdapter orderStatusAdapter = new BaseQuickAdapter<OrderStatusBean, BaseViewHolder>(R.layout.item_recycler_view_mall_order_status, orderStatusList) {
            @Override
            protected void convert(BaseViewHolder holder, OrderStatusBean orderStatusBean) {
                if (null != orderStatusBean) {
                    // The line segment is hidden on every row first, and only row 0 shows it
                    // again, so no recycled row keeps a line it should not have.
                    holder.setGone(R.id.iv_line, false);
                    TextView tvStatus = holder.getView(R.id.tv_status);
                    TextView tvTime = holder.getView(R.id.tv_time);
                    //第一个未完成节点
                    if (holder.getAdapterPosition() == 0) {
                        // Row 0 uses the first icon when it is the only entry and the doing icon
                        // otherwise. Later rows use the end icon on the last index and the done
                        // icon between. With three entries the rows read doing, done, end; with
                        // one entry the single row reads first.
                        holder.setGone(R.id.iv_line, true);
                        holder.setImageResource(R.id.iv_status, orderStatusList.size() == 1 ?
                                R.mipmap.ic_mall_order_status_first : R.mipmap.ic_mall_order_status_doing);
                        tvStatus.setTextColor(context.getResources().getColor(R.color.theme));
                        tvTime.setTextColor(context.getResources().getColor(R.color.theme));
                    } else {
                        //收货完成节点
                        holder.setImageResource(R.id.iv_status, holder.getAdapterPosition() == orderStatusList.size() - 1 ?
                                R.mipmap.ic_mall_order_status_end : R.mipmap.ic_mall_order_status_done);
                        tvStatus.setTextColor(context.getResources().getColor(R.color.black));
                        tvTime.setTextColor(context.getResources().getColor(R.color.deepgray));
                    }
                    holder.setText(R.id.tv_status, orderStatusBean.getContent());
                    holder.setText(R.id.tv_time, orderStatusBean.getUpdatedAt());
                }
            }
        };
        return orderStatusAdapter;
    }


    /**
     * 身份证管理适配器
     *
     * @param context   上下文
     * @param addressList 身份证数据列表
     */
    public static BaseQuickAdapter getIdCardManageAdapter(@NonNull final Context context, List<UserIdcardModule> addressList) {
        // Binds ID-card entries. There is no null check, so every item must be non-null. Both
        // photos load through setLoadImageEmpty with the default loading image as placeholder.
        BaseQuickAdapter userIdcardModuleAdapter = new BaseQuickAdapter<UserIdcardModule, BaseViewHolder>(R.layout.item_recycler_view_id_card_manage, addressList) {
            @Override
            protected void convert(BaseViewHolder holder, UserIdcardModule userIdcardModule) {
                //收货人名字
                holder.setText(R.id.tv_name, userIdcardModule.consignee);
                //身份证号码
                holder.setText(R.id.tv_card_number, userIdcardModule.idcard);
                //正面图片
                LoadImageHelper.setLoadImageEmpty(context, userIdcardModule.frontIdcard, R.mipmap.ic_loading_default, holder.getView(R.id.iv_positive));
                //反面图片
                LoadImageHelper.setLoadImageEmpty(context, userIdcardModule.reverseIdcard, R.mipmap.ic_loading_default, holder.getView(R.id.iv_other_side));
                //添加点击事件
                holder.addOnClickListener(R.id.ll_delete);
                // Delete, edit and both photos all report taps through the adapter's child-click
                // listener, where they are told apart by view id.
                holder.addOnClickListener(R.id.ll_edit);
                holder.addOnClickListener(R.id.iv_positive);
                holder.addOnClickListener(R.id.iv_other_side);
            }
        };
        return userIdcardModuleAdapter;
    }

    /**
     * 商城搜索商品适配器
     *
     * @param context        上下文
     * @param productBeanList 商品数据
     */
    public static BaseQuickAdapter getMallProductSearchAdapter(@NonNull final Context context, List<SearchBean.ProductsBean> productBeanList) {
        // Binds search-result products. The struck-through line is first filled with the minimum
        // mall price, and the second line with the minimum VIP price; group products then
        // overwrite both.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<SearchBean.ProductsBean, BaseViewHolder>
                (R.layout.item_recycler_view_mall_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, SearchBean.ProductsBean bean) {
                if (bean != null) {
                    // The VIP tag shows only when sourceUrl is non-empty, and the same URL is
                    // loaded as the first tag image.
                    TextView tvMallPrice = holder.getView(R.id.tv_mall_price);
                    //商品名字
                    holder.setText(R.id.tv_product_title, bean.getTitle());
                    //是否显示会员图标
                    holder.setGone(R.id.iv_tag_vip, !Func.isEmpty(bean.getSourceUrl()));
                    //商品图片
                    LoadImageHelper.RoundedCornersTransformation(context, bean.getDefaultPictureUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourceUrl(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getName());
                    //划线商城价
                    tvMallPrice.setText(Func.displayMoney2Show(bean.getMinMallPrice()));
                    tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                    // setFlags replaces the paint's whole flag set, so the text ends up with
                    // exactly strike-through plus anti-aliasing. The flags are set again on every
                    // bind, so the line-through never depends on the recycled row.
                    tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    //会员价格
                    holder.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 16, "会员价 ", Func.displayMoney2Show(bean.getMinVipPrice())));

                    // isTtgProduct 1 puts the minimum mall price under the group label and
                    // switches the struck line to ttgPrice. Any other value keeps the member
                    // pricing set above. All price texts are rewritten on each bind, so a recycled
                    // row never keeps another product's group prices.
                    if (bean.getIsTtgProduct() == 1) {
                        holder.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 16, "团团价 ", Func.displayMoney2Show(bean.getMinMallPrice())));
                        tvMallPrice.setText(Func.displayMoney2Show(bean.getTtgPrice()));
                        tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                        tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    }
                }
            }
        };
        return productAdapter;
    }


    /**
     * 全部最新适配器
     *
     * @param context        上下文
     * @param productBeanList 商品数据
     */
    public static BaseQuickAdapter getNewAllAdapter(@NonNull final Context context, List<SearchBean.ProductsBean> productBeanList) {
        // Binds the same layout and bean type as the search adapter above, with the same steps. A
        // change made to one method is not picked up by the other, so the two need editing
        // together.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<SearchBean.ProductsBean, BaseViewHolder>
                (R.layout.item_recycler_view_mall_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, SearchBean.ProductsBean bean) {
                if (bean != null) {
                    TextView tvMallPrice = holder.getView(R.id.tv_mall_price);
                    //商品名字
                    holder.setText(R.id.tv_product_title, bean.getTitle());
                    //是否显示会员图标
                    holder.setGone(R.id.iv_tag_vip, !Func.isEmpty(bean.getSourceUrl()));
                    //商品图片
                    LoadImageHelper.RoundedCornersTransformation(context, bean.getDefaultPictureUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourceUrl(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getName());
                    //划线商城价
                    tvMallPrice.setText(Func.displayMoney2Show(bean.getMinMallPrice()));
                    tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                    tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    //会员价格
                    holder.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 16, "会员价 ", Func.displayMoney2Show(bean.getMinVipPrice())));

                    // Same override as in the search list: the mall minimum goes under the group
                    // label and ttgPrice is struck through.
                    if (bean.getIsTtgProduct() == 1) {
                        holder.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 16, "团团价 ", Func.displayMoney2Show(bean.getMinMallPrice())));
                        tvMallPrice.setText(Func.displayMoney2Show(bean.getTtgPrice()));
                        tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                        tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    }
                }
            }
        };
        return productAdapter;
    }

    /**
     * 商城商品适配器
     *
     * @param context        上下文
     * @param productBeanList 商品数据
     */
    public static BaseQuickAdapter getMallProductAdapter(@NonNull final Context context, List<MallProductBean> productBeanList) {
        // Binds mall products from MallProductBean. Tag images come from sourcePic and labelPic,
        // and the VIP tag shows only when sourcePic is non-empty.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<MallProductBean, BaseViewHolder>(R.layout.item_recycler_view_mall_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MallProductBean bean) {
                if (bean != null) {
                    TextView tvMallPrice = holder.getView(R.id.tv_mall_price);
                    //商品名字
                    holder.setText(R.id.tv_product_title, bean.getTitle());
                    //是否显示会员图标
                    holder.setGone(R.id.iv_tag_vip, !Func.isEmpty(bean.getSourcePic()));
                    //商品图片
                    LoadImageHelper.RoundedCornersTransformation(context, bean.getPicUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag2));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    //划线商城价
                    tvMallPrice.setText(Func.displayMoney2Show(bean.getMallPrice()));
                    tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                    tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    //会员价格
                    holder.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 16, "会员价 ", Func.displayMoney2Show(bean.getVipPrice())));

                    // For group products the struck line shows delPrice, where the search lists
                    // use ttgPrice, and the group label shows mallPrice.
                    if (bean.getIsTtgProduct() == 1) {
                        holder.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 16, "团团价 ", Func.displayMoney2Show(bean.getMallPrice())));
                        tvMallPrice.setText(Func.displayMoney2Show(bean.getDelPrice()));
                        tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                        tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    }
                }
            }
        };
        return productAdapter;
    }

    /***
     * 邀请记录适配器
     */
    public static BaseQuickAdapter getInvitationRecordListAdapter(List<MemberBean> memberBeanList) {
        // Lists invitees with their phone and a status label from bean.getUserStatus, which
        // receives the bean's own status code. Both dates are formatted as yyyy.MM.dd.
        BaseQuickAdapter invitationRecordListAdapter = new BaseQuickAdapter<MemberBean, BaseViewHolder>(R.layout.item_recycler_view_invitation_record, memberBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MemberBean bean) {
                if (bean != null) {
                    //手机号码
                    holder.setText(R.id.tv_user_name, bean.getUserPhone());
                    //邀请状态
                    holder.setText(R.id.tv_status, bean.getUserStatus(bean.getStatus()));
                    //邀请时间
                    holder.setText(R.id.tv_invitation_time, Func.formatSystemTime(bean.getInviteTime(), "yyyy.MM.dd"));
                    //失效时间
                    holder.setText(R.id.tv_invalid_time, Func.formatSystemTime(bean.getInvalidTime(), "yyyy.MM.dd"));
                }
            }
        };
        return invitationRecordListAdapter;
    }

    /**
     * listView订单确定适配器
     */
    public static CommonAdapter getMallOrderConfirmAdapter(@NonNull final Context context, List<ShoppingCartBean> productBeanList, boolean isVip) {
        // A ListView adapter built on the project's CommonAdapter. convert ignores the item
        // argument and reads getItem(position), cast to ShoppingCartBean, so every element of
        // productBeanList must be that type or the cast throws.
        CommonAdapter mallOrderConfirmAdapter = new CommonAdapter(context, R.layout.item_listview_mall_order_product, productBeanList) {
            @Override
            protected void convert(ViewHolder holder, Object item, int position) {
                ShoppingCartBean bean = (ShoppingCartBean) getItem(position);
                if (bean != null) {
                    //商品图片
                    LoadImageHelper.setLoadImage(context, bean.getPicUrl(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag2));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    //产品价格
                    holder.setText(R.id.tv_product_price, Func.displayMoneyShow(isVip ? bean.getVipPrice() : bean.getProductPrice()));
                    //产品数量
                    holder.setText(R.id.tv_product_count, "X" + bean.getProductNumber());
                    //商品规格
                    holder.setText(R.id.tv_specifications, "规格：" + bean.getProductAttributesName());
                    // isVip picks the VIP or the regular price for the whole list, but
                    // isTtgProduct 2 replaces that price with the regular one for the row. With
                    // isVip true, a row with value 2 shows productPrice and a row with value 1
                    // shows vipPrice.
                    if (bean.getIsTtgProduct() == 2) {
                        holder.setText(R.id.tv_product_price, Func.displayMoneyShow(bean.getProductPrice()));
                    }
                    Log.e("ssss", bean.getVipPrice() + "=====" + bean.getProductPrice());
                }
            }
        };
        return mallOrderConfirmAdapter;
    }

    /***
     * 切换服务店铺适配器
     *
     * @param shopBeanList 店铺数据列表
     * @param checkId      选中店铺Id
     */
    public static BaseQuickAdapter getSwitchingServiceShopAdapter(List<ShopBean> shopBeanList, final String checkId) {
        // Marks the row whose shop id equals checkId with the selected icon. checkId must be
        // non-null because equals is called on it, while a null shop id simply compares unequal.
        BaseQuickAdapter switchingServiceShopAdapter = new BaseQuickAdapter<ShopBean, BaseViewHolder>(R.layout.item_listview_switching_service_shop, shopBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, ShopBean bean) {
                if (bean != null) {
                    // 选中状态 true false
                    holder.setImageResource(R.id.action_select, checkId.equals(bean.getShopId()) ? R.mipmap.ic_select : R.mipmap.ic_select_false);
                    // 服务店铺名字
                    holder.setText(R.id.tv_service_shop, bean.getShopName());
                }
            }
        };
        return switchingServiceShopAdapter;
    }

    /**
     * 地址管理适配器（商城）
     *
     * @param addressList 地址管理数据列表
     * @param checkId     选中地址Id
     */
    public static BaseQuickAdapter getMallAddressAdapter(List<AddressBean> addressList, final String checkId) {
        // Address picker rows. The divider shows only on row 0, and the tick shows on the row
        // whose id equals checkId. getId must be non-null, while a null checkId simply matches
        // nothing.
        BaseQuickAdapter addressAdapter = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_recycler_view_mall_address, addressList) {
            @Override
            protected void convert(BaseViewHolder holder, AddressBean addressBean) {
                // Phones are masked by keeping characters 0 to 2 and everything from index 7 on:
                // 12345678901 becomes 123****8901. A phone shorter than seven characters makes
                // substring throw StringIndexOutOfBoundsException.
                if (addressBean != null) {
                    //第一个显示线
                    holder.setGone(R.id.v_line, holder.getAdapterPosition() == 0);
                    //选中显示对号
                    holder.setGone(R.id.iv_select, addressBean.getId().equals(checkId));
                    //收货人姓名
                    holder.setText(R.id.tv_consignee_name, addressBean.getName());
                    //收获人电话
                    holder.setText(R.id.tv_phone, addressBean.getPhone().substring(0, 3) + "****" + addressBean.getPhone().substring(7, addressBean.getPhone().length()));
                    //收获人地址
                    holder.setText(R.id.tv_address, addressBean.getProvince() + addressBean.getCity() + addressBean.getDistrict() + addressBean.getAddressDetail());
                    //添加点击事件
                    holder.addOnClickListener(R.id.action_goto_edit);
                }
            }
        };
        return addressAdapter;
    }

    /**
     * GridView素材库适配器
     */
    public static CommonAdapter getMaterialLibraryGridViewAdapter(@NonNull final Context context, ArrayList<String> picList) {
        // Grid of material photos. It reads picList.get(position) directly rather than the item
        // argument, so it relies on the adapter showing that same captured list. A null entry
        // leaves the cell's previous photo in place.
        CommonAdapter gridViewAdapter = new CommonAdapter(context, R.layout.item_gridview_material_library, picList) {

            @Override
            protected void convert(ViewHolder holder, Object item, int position) {
                if (picList.get(position) != null) {
                    LoadImageHelper.setLoadImage(context, picList.get(position), R.mipmap.ic_loading_small, holder.getView(R.id.iv_photo));
                }
            }
        };
        return gridViewAdapter;
    }

    /**
     * 批量管理商品适配器（可拖动）
     *
     * @param context    上下文
     * @param productBeanList 批量管理商品数据列表
     */
    public static BaseItemDraggableAdapter getBatchManagementItemDragAdapter(@NonNull final Context context, List<MallProductBean> productBeanList) {
        // Draggable product rows for batch management. isEdit swaps the select box in and the
        // operation area out, and isSelected picks the checked or unchecked icon. Pin-to-top and
        // take-down taps go to the child-click listener.
        BaseItemDraggableAdapter batchManagementAdapter = new BaseItemDraggableAdapter<MallProductBean, BaseViewHolder>(R.layout.item_recycler_view_batch_management_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MallProductBean bean) {
                if (bean != null) {
                    // 选中状态 显示隐藏
                    holder.setGone(R.id.action_select, bean.isEdit);
                    holder.setGone(R.id.action_operation, !bean.isEdit);

                    // 图片 true false
                    holder.setImageResource(R.id.action_select, bean.isSelected ? R.mipmap.ic_check_true : R.mipmap.ic_check_false);
                    // 商品图片
                    LoadImageHelper.setLoadImage(context, bean.getDefaultPictureUrl(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product));
                    // 商品名称
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    // 售价
                    holder.setText(R.id.tv_sales_price, Func.displayMoneyShow(bean.getMinSalePrice()));
                    // 预计赚
                    holder.setText(R.id.tv_reward_money, Func.displayMoneyShow(bean.getProfit()));

                    // 置顶
                    holder.addOnClickListener(R.id.action_top);
                    // 下架
                    holder.addOnClickListener(R.id.action_under_shelf);
                }
            }
        };
        return batchManagementAdapter;
    }

    /***
     * 搜索历史适配器
     *
     * @param recordBeanList 搜索历史记录数据列表
     */
    public static BaseQuickAdapter getMallSearchHistoryAdapter(List<SearchRecordBean> recordBeanList) {
        // Search history rows. Each bean needs a non-null getAppSearchDetailsModule, whose keyWord
        // is shown. The clear icon reports taps through the child-click listener.
        BaseQuickAdapter invitationRecordListAdapter = new BaseQuickAdapter<SearchRecordBean, BaseViewHolder>(R.layout.item_recycler_view_search_history, recordBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, SearchRecordBean bean) {
                if (bean != null) {
                    //关键字
                    holder.setText(R.id.tv_keyword, bean.getAppSearchDetailsModule().keyWord);
                    //添加点击事件
                    holder.addOnClickListener(R.id.action_clean);
                }
            }
        };
        return invitationRecordListAdapter;
    }


    /**
     * 搜索推荐商品适配器（商城）
     *
     * @param context      上下文
     * @param recommendBeanList 搜索推荐商品数据列表
     */
    public static BaseQuickAdapter getSearchRecommendAdapter(@NonNull final Context context, List<SearchRecommendBean> recommendBeanList) {
        BaseQuickAdapter searchRecommendAdapter = new BaseQuickAdapter<SearchRecommendBean, BaseViewHolder>(R.layout.item_recycler_view_search_recommend, recommendBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, SearchRecommendBean bean) {
                if (bean != null) {
                    // The search record must be non-null. When its name contains the keyword, the
                    // black and gray colors go to Func.displayTextColor along with the name and
                    // keyword; otherwise the plain name is shown. An empty keyword is contained in
                    // every name, so it always takes the colored branch, and a null keyword makes
                    // contains throw.
                    VelnotiaAppElasticsearchrecordIceModule searchRecord = bean.getVelnotiaAppElasticSearchRecordIceModule();
                    if (searchRecord.name.contains(bean.getKeyWord())) {
                        holder.setText(R.id.tv_suggestion, Func.displayTextColor(context.getResources().getColor(R.color.black), context.getResources().getColor(R.color.deepgray), searchRecord.name, bean.getKeyWord()));
                    } else {
                        holder.setText(R.id.tv_suggestion, searchRecord.name);
                    }
                }
            }
        };
        return searchRecommendAdapter;
    }

    /**
     * 猜您喜欢商品适配器（商城）
     *
     * @param context        上下文
     * @param productBeanList 商品数据
     */
    public static BaseQuickAdapter getGuessYouLikeProductAdapter(@NonNull final Context context, List<MallProductBean> productBeanList) {
        // Guess-you-like grid: a square product image, two tag images and only the VIP price, with
        // no struck-through mall price on this layout.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<MallProductBean, BaseViewHolder>(R.layout.item_recycler_view_mall_product_more, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MallProductBean bean) {
                if (bean != null) {
                    //商品图片
                    LoadImageHelper.setSquareImage(context, bean.getPicUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag2));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    //会员价格
                    holder.setText(R.id.tv_vip_price, Func.displayMoneyShow(bean.getVipPrice()));
                }
            }
        };
        return productAdapter;
    }

    /**
     * 产品管理-商品列表适配器
     *
     * @param context    上下文
     * @param productBeanList 产品管理-商品数据列表
     */
    public static BaseQuickAdapter getProductsManagementProductAdapter(@NonNull final Context context, List<MallProductBean> productBeanList) {
        BaseQuickAdapter productsManagementProductAdapter = new BaseQuickAdapter<MallProductBean, BaseViewHolder>(R.layout.item_recycler_view_products_management_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MallProductBean bean) {
                if (bean != null) {
                    // 商品是否是下架商品
                    holder.setGone(R.id.ll_under_shelf, bean.getStatus() == 0 || bean.getStatus() == 2 || bean.getStock() == 0);
                    // 添加商品按钮
                    holder.setGone(R.id.action_goto_adjust_price, bean.getIsAddShop() == 1);
                    // The status label reads 下架了 for status 0 or 2. Otherwise it reads 卖光了 when
                    // stock is 0 and stays empty when there is stock. Status 1 with stock 0 gives
                    // 卖光了, and status 2 with stock 5 gives 下架了.
                    holder.setGone(R.id.action_goto_material_library, bean.getIsAddShop() == 1);
                    holder.setGone(R.id.action_goto_share, bean.getIsAddShop() == 1);

                    // 状态
                    holder.setText(R.id.tv_product_status, bean.getStatus() != 0 && bean.getStatus() != 2 ? (bean.getStock() == 0 ? "卖光了" : "") : "下架了");
                    // 商品分割符
                    holder.setGone(R.id.v_line, holder.getAdapterPosition() != 0);
                    // 商品图片
                    LoadImageHelper.setLoadImage(context, bean.getDefaultPictureUrl(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product));
                    // 商品名称
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    // 售价
                    holder.setText(R.id.tv_sales_price, Func.displayMoneyShow(bean.getMinSalePrice()));
                    // 预计赚
                    holder.setText(R.id.tv_reward_money, Func.displayMoneyShow(bean.getProfit()));
                    // 库存
                    holder.setText(R.id.tv_product_stock, "库存：" + bean.getStock());
                    // 库存：状态
                    holder.setGone(R.id.tv_product_stock, !(bean.getStatus() == 0 || bean.getStatus() == 2));
                    // 下架 //删除
                    holder.setText(R.id.action_under_shelf, bean.getIsAddShop() == 1 ? "下架" : "删除");
                    // isAddShop 1 labels the button as take-down with the remove icon; any other
                    // value labels it as delete with the delete icon.
                    Drawable leftDrawable = context.getResources().getDrawable(bean.getIsAddShop() == 1 ? R.mipmap.ic_remove_shelf : R.mipmap.ic_address_delete);
                    // setCompoundDrawables draws each drawable at its own bounds, and a fresh
                    // drawable has empty bounds. Setting them to the minimum size first is what
                    // makes the icon appear.
                    leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                    ((TextView) holder.getView(R.id.action_under_shelf)).setCompoundDrawables(leftDrawable, null, null, null);

                    // 按钮监听
                    holder.addOnClickListener(R.id.action_goto_adjust_price);
                    holder.addOnClickListener(R.id.action_goto_material_library);
                    holder.addOnClickListener(R.id.action_goto_share);
                    // All four buttons report through the child-click listener, so the caller
                    // tells take-down from delete by reading isAddShop on the tapped bean.
                    holder.addOnClickListener(R.id.action_under_shelf);
                }
            }
        };
        return productsManagementProductAdapter;
    }


    /**
     * 产品商品上架适配器
     *
     * @param context    上下文
     * @param productBeanList 产品上架-数据列表
     */
    public static BaseQuickAdapter getProductsShelvesProductAdapter(@NonNull final Context context, List<MallProductBean> productBeanList) {

        // Products to put on or take off the shelf. Outside edit mode each row shows its own shelf
        // and adjust-price buttons; in edit mode both hide and only the batch button shows.
        BaseQuickAdapter productsShelvesProductAdapter = new BaseQuickAdapter<MallProductBean, BaseViewHolder>(R.layout.item_recycler_view_products_shelves_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MallProductBean bean) {
                if (bean != null) {
                    // 商品分割符
                    holder.setGone(R.id.v_line, holder.getAdapterPosition() != 0);

                    // 商品图片
                    LoadImageHelper.setLoadImage(context, bean.getDefaultPictureUrl(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product));
                    // 商品名称
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    // 售价
                    holder.setText(R.id.tv_sales_price, Func.displayMoneyShow(bean.getMinSalePrice()));
                    // 预计赚
                    holder.setText(R.id.tv_reward_money, Func.displayMoneyShow(bean.getProfit()));
                    // 库存
                    holder.setText(R.id.tv_product_stock, "库存：" + bean.getStock());
                    // 销量
                    holder.setText(R.id.tv_sales_number, "销量：" + bean.getSales());

                    // 按钮文字
                    holder.setText(R.id.action_shelf, bean.getIsAddShop() == 1 ? "下架" : "上架");
                    // Listed products (isAddShop 1) read as take-down and plain adjust. Others
                    // read as put-up and adjust-and-list, so the same view id means a different
                    // action depending on the bean.
                    holder.setText(R.id.action_goto_adjust_price, bean.getIsAddShop() == 1 ? "调价" : "调价并上架");

                    // The icon follows the same isAddShop choice as the text: the remove icon for
                    // listed products and the add icon otherwise, sized the same way as in the
                    // management list.
                    Drawable leftDrawable = context.getResources().getDrawable(bean.getIsAddShop() == 1 ? R.mipmap.ic_remove_shelf : R.mipmap.ic_add_shelf);
                    leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                    ((TextView) holder.getView(R.id.action_shelf)).setCompoundDrawables(leftDrawable, null, null, null);

                    // 编辑状态只显示批量按钮
                    holder.setGone(R.id.action_batch_shelves, bean.isEdit);
                    holder.setGone(R.id.action_shelf, !bean.isEdit);

                    holder.setGone(R.id.action_goto_adjust_price, !bean.isEdit);

                    // In edit mode the batch button shows the enabled icon for products already
                    // listed, and the checked or unchecked icon, by isSelected, for the rest. All
                    // three drawables are loaded and sized on each bind, and one is attached.
                    // Outside edit mode the batch button is hidden and its text and icon stay as
                    // last set.
                    if (bean.isEdit) {
                        // 批量按钮文字变化
                        holder.setText(R.id.action_batch_shelves, bean.getIsAddShop() == 1 ? "已上架" : "选中");
                        Drawable enableDrawable = context.getResources().getDrawable(R.mipmap.ic_product_shelves_enable);
                        enableDrawable.setBounds(0, 0, enableDrawable.getMinimumWidth(), enableDrawable.getMinimumHeight());

                        Drawable checkedDrawable = context.getResources().getDrawable(R.mipmap.ic_product_shelves_checked);
                        checkedDrawable.setBounds(0, 0, checkedDrawable.getMinimumWidth(), checkedDrawable.getMinimumHeight());

                        Drawable uncheckDrawable = context.getResources().getDrawable(R.mipmap.ic_product_shelves_uncheck);
                        uncheckDrawable.setBounds(0, 0, uncheckDrawable.getMinimumWidth(), uncheckDrawable.getMinimumHeight());
                        ((TextView) holder.getView(R.id.action_batch_shelves)).setCompoundDrawables(bean.getIsAddShop() == 1 ? enableDrawable :
                                (bean.isSelected ? checkedDrawable : uncheckDrawable), null, null, null);
                    }

                    // 按钮监听
                    holder.addOnClickListener(R.id.action_shelf);
                    // Only shelf and adjust-price taps reach the child-click listener; the batch
                    // button gets no listener registered here.
                    holder.addOnClickListener(R.id.action_goto_adjust_price);
                }
            }
        };
        return productsShelvesProductAdapter;
    }

    /**
     * 收货地址管理适配器（商城）
     *
     * @param addressManageList 收货地址管理数据列表
     */
    public static BaseQuickAdapter getMallShoppingAddressAdapter(List<AddressBean> addressManageList) {
        // Shipping-address manager. Phones use the same mask as the address picker, with the same
        // seven-character minimum. Resources come from App.context because this method takes no
        // context.
        BaseQuickAdapter shoppingAddressManageAdapter = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_recycler_view_mall_address_manage, addressManageList) {
            @Override
            protected void convert(BaseViewHolder holder, AddressBean addressBean) {
                if (addressBean != null) {
                    //收货人姓名
                    holder.setText(R.id.tv_consignee_name, addressBean.getName());
                    //收获人电话
                    holder.setText(R.id.tv_phone, addressBean.getPhone().substring(0, 3) + "****" + addressBean.getPhone().substring(7, addressBean.getPhone().length()));
                    //收获人地址
                    holder.setText(R.id.tv_address, addressBean.getProvince() + addressBean.getCity() + addressBean.getDistrict() + addressBean.getAddressDetail());
                    // 是否为默认地址
                    holder.setText(R.id.action_set_default_address, addressBean.getIsDefault() == 1 ? "默认地址" : "设为默认");
                    // isDefault 1 gives the default label with the selected icon; any other value
                    // gives the set-default label with the empty icon.
                    Drawable leftDrawable = App.context.getResources().getDrawable(addressBean.getIsDefault() == 1 ? R.mipmap.ic_select : R.mipmap.ic_select_false);
                    leftDrawable.setBounds(0, 0, leftDrawable.getMinimumWidth(), leftDrawable.getMinimumHeight());
                    ((TextView) holder.getView(R.id.action_set_default_address)).setCompoundDrawables(leftDrawable, null, null, null);

                    // Set-default, edit and delete taps all go to the child-click listener and are
                    // told apart by view id.
                    holder.addOnClickListener(R.id.action_set_default_address);
                    //添加点击事件
                    holder.addOnClickListener(R.id.action_goto_edit);
                    holder.addOnClickListener(R.id.action_delete);
                }
            }
        };
        return shoppingAddressManageAdapter;
    }

    /**
     * 地址管理适配器（店铺地址）
     *
     * @param shopAddressManageList 店铺地址管理数据列表
     */
    public static BaseQuickAdapter getShopAddressManageAdapter(List<AddressBean> shopAddressManageList) {
        // Shop addresses show the phone unmasked, so there is no length rule on it here. Edit and
        // delete report through the child-click listener.
        BaseQuickAdapter addressManageAdapter = new BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.item_recycler_view_shop_address_manage, shopAddressManageList) {
            @Override
            protected void convert(BaseViewHolder holder, AddressBean addressBean) {
                if (addressBean != null) {
                    //收货人姓名
                    holder.setText(R.id.tv_consignee_name, addressBean.getName());
                    //收获人电话
                    holder.setText(R.id.tv_phone, addressBean.getPhone());
                    //收获人地址
                    holder.setText(R.id.tv_address, addressBean.getProvince() + addressBean.getCity() + addressBean.getDistrict() + addressBean.getAddressDetail());
                    //添加点击事件
                    holder.addOnClickListener(R.id.action_goto_edit);
                    holder.addOnClickListener(R.id.action_delete);
                }
            }
        };
        return addressManageAdapter;
    }

    /***
     * 商城优惠券适配器
     */
    public static BaseQuickAdapter getMallCouponAdapter(@NonNull final Context context, List<CouponBean> couponList) {
        // Older mall coupon layout. Types 1 and 2 bind the same way, as the amount plus a spend
        // threshold, for example 满100元可用. Any other type leaves the recycled row's amount and
        // threshold.
        BaseQuickAdapter couponAdapter = new BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_recycler_view_mall_coupon_old, couponList) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, CouponBean couponBean) {
                if (null != couponBean) {
                    // 优惠方式
                    switch (couponBean.getCouponPreferentialType()) {
                        case 1:
                            baseViewHolder.setText(R.id.tv_coupon_money, Func.displayMoney(couponBean.getCouponPrice()));
                            baseViewHolder.setText(R.id.tv_use_condition, "满" + Func.displayMoney(couponBean.getWhereCondition()) + "元可用");
                            break;
                        case 2:
                            baseViewHolder.setText(R.id.tv_coupon_money, Func.displayMoney(couponBean.getCouponPrice()));
                            baseViewHolder.setText(R.id.tv_use_condition, "满" + Func.displayMoney(couponBean.getWhereCondition()) + "元可用");
                            break;
                    }
                    // 使用范围 4：商城
                    if (couponBean.getCouponType() == 4) {
                        // Only coupon type 4 writes the scope label, so for other types that view
                        // keeps the recycled text.
                        baseViewHolder.setText(R.id.tv_using_objects, "仅限商城可用");
                    }
                    // 第一个不可用优惠券显示“不可用标签”
                    baseViewHolder.setGone(R.id.ll_mall_coupon_unavailable, couponBean.isFirstUnavailableCoupon());
                    // 显示有效期
                    baseViewHolder.setGone(R.id.tv_deadline, !Func.isEmpty(couponBean.getUseTime()));
                    // The deadline appears only when useTime is non-empty, as 有效期至 plus the date.
                    // An empty useTime hides the view and also clears its text.
                    baseViewHolder.setText(R.id.tv_deadline, !Func.isEmpty(couponBean.getUseTime()) ? "有效期至" + Func.formatSystemTime(couponBean.getUseTime(), "yyyy-MM-dd") : "");

                    // 状态（1：可用 2：不可用）
                    switch (couponBean.getType()) {
                        // Type 1 uses the active background, theme deadline color, red scope chip
                        // and active stamp, and type 2 switches all four to gray versions. Rows
                        // whose isFirstUnavailableCoupon is true show the unavailable header above
                        // the coupon.
                        case 1://可用
                            baseViewHolder.setBackgroundRes(R.id.rl_mall_coupon, R.mipmap.bg_mall_coupon);
                            baseViewHolder.setTextColor(R.id.tv_deadline, context.getResources().getColor(R.color.theme));
                            baseViewHolder.setBackgroundColor(R.id.tv_using_objects, context.getResources().getColor(R.color.coupon_red));
                            baseViewHolder.setImageResource(R.id.iv_stamp, R.mipmap.bg_mall_coupon_stamp);
                            break;
                        case 2://不可用
                            baseViewHolder.setBackgroundRes(R.id.rl_mall_coupon, R.mipmap.bg_mall_coupon_false);
                            baseViewHolder.setTextColor(R.id.tv_deadline, context.getResources().getColor(R.color.deepgray));
                            baseViewHolder.setBackgroundColor(R.id.tv_using_objects, context.getResources().getColor(R.color.deepgray));
                            baseViewHolder.setImageResource(R.id.iv_stamp, R.mipmap.bg_mall_coupon_stamp_false);
                            break;
                    }
                }
            }
        };
        return couponAdapter;
    }

    /**
     * 团购订单（商城）
     *
     * @param context        上下文
     * @param orderBeanList 团购订单数据
     */
    public static BaseQuickAdapter getGroupShoppingOrderAdapter(@NonNull final Context context, List<GroupOrderBean> orderBeanList) {
        // Group-buy orders. The divider shows on every row but the first. The price is createPrice
        // when ifHead is 2 and joinPrice otherwise, and the count is always ×1.
        BaseQuickAdapter orderAdapter = new BaseQuickAdapter<GroupOrderBean, BaseViewHolder>(R.layout.item_recycler_view_group_shopping_order, orderBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, GroupOrderBean bean) {
                // The shortfall is 2 minus groupNum, passed through Func.displayValue. A result of
                // 0 reads 已满团 and any other n reads 差n人, so with groupNum 1 the value handed in is
                // 1.
                if (bean != null) {
                    // 商品分割符
                    holder.setGone(R.id.v_line, holder.getAdapterPosition() != 0);
                    //商品图片
                    LoadImageHelper.setSquareImage(context, bean.getProductImageUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag2));
                    // 距离满团差值
                    int differSize = Func.displayValue(2 - bean.getGroupNum());
                    // 拼团人数文字
                    holder.setText(R.id.tv_group_size, differSize == 0 ? "已满团" : "差" + differSize + "人");

                    // Theme color is the default for the status text, and cases 2, 3 and 4 may
                    // change it below.
                    holder.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.theme));

                    // 商品名称
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    // 商品售价
                    holder.setText(R.id.tv_product_price, Func.displayMoneyShow(bean.getIfHead() == 2 ? bean.getCreatePrice() : bean.getJoinPrice()));
                    // 商品数量
                    holder.setText(R.id.tv_product_count, "×1");

                    TextView actionOperation = holder.getView(R.id.action_operation);
                    // The action button is made visible first. Cases 1 and 4 then hide it unless
                    // ifHead is 2, and case 3 always hides it. Any other status leaves it visible
                    // with its recycled text and style.
                    actionOperation.setVisibility(View.VISIBLE);
                    // 订单状态（1:拼团中 2:拼团成功 3:拼团失败 4:等待发货）
                    switch (bean.getStatus()) {
                        case 1:// 拼团中
                            actionOperation.setVisibility(bean.getIfHead() == 2 ? View.VISIBLE : View.GONE);
                            // endTime is parsed as a long only when it is non-empty. When it is
                            // empty, the status text, color and button keep their recycled state;
                            // a non-numeric value throws NumberFormatException.
                            if (!Func.isEmpty(bean.getEndTime())) {
                                holder.setText(R.id.tv_order_status, Func.displayOpenGroupTime(Long.parseLong(bean.getEndTime())) + "后结束");
                                holder.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.theme));
                                actionOperation.setText("邀请好友拼单");
                                actionOperation.setBackgroundResource(R.drawable.bg_button_theme_corner_small);
                                actionOperation.setTextColor(context.getResources().getColorStateList(R.color.selector_text_color_theme_pressed));
                            }
                            break;
                        case 2:// 拼团成功
                            holder.setText(R.id.tv_order_status, "已完成");
                            holder.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.black));
                            actionOperation.setText("查看发货订单");
                            actionOperation.setBackgroundResource(R.drawable.bg_button_black_corner_small);
                            actionOperation.setTextColor(context.getResources().getColorStateList(R.color.black));
                            break;
                        case 3:// 拼团失败
                            holder.setText(R.id.tv_order_status, "未完成");
                            holder.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.black));
                            actionOperation.setVisibility(View.GONE);
                            break;
                        case 4:// 等待发货
                            actionOperation.setVisibility(bean.getIfHead() == 2 ? View.VISIBLE : View.GONE);
                            // deliverTime is guarded the same way, but the button's label,
                            // background and color are set whether or not the time is present.
                            if (!Func.isEmpty(bean.getDeliverTime())) {
                                holder.setText(R.id.tv_order_status, Func.displayOpenGroupTime(Long.parseLong(bean.getDeliverTime())) + "后自动发货");
                                holder.setTextColor(R.id.tv_order_status, context.getResources().getColor(R.color.black));
                            }
                            actionOperation.setText("发货");
                            actionOperation.setBackgroundResource(R.drawable.bg_button_black_corner_small);
                            actionOperation.setTextColor(context.getResources().getColor(R.color.black));
                            break;
                    }
                    //查看
                    holder.addOnClickListener(R.id.action_operation);
                }
            }
        };
        return orderAdapter;
    }

    /**
     * 参团用户头像-大-适配器（商城）
     *
     * @param context      上下文
     * @param groupUserList 用户头像数据列表
     */
    public static BaseQuickAdapter getGroupShoppingUserBigAdapter(@NonNull final Context context, List<GroupUserBean> groupUserList) {
        // Large avatars for group members. Placeholder slots (isEmptyUser) hide the background,
        // and the commander badge shows when ifHead is 2. A non-empty picture URL loads as a
        // circle; otherwise empty slots get the empty icon and members the default head.
        BaseQuickAdapter userAdapter = new BaseQuickAdapter<GroupUserBean, BaseViewHolder>(R.layout.item_recycler_view_header, groupUserList) {
            @Override
            protected void convert(BaseViewHolder holder, GroupUserBean bean) {
                if (bean != null) {
                    // 背景
                    holder.setGone(R.id.iv_bg, !bean.isEmptyUser());
                    // 队长
                    holder.setGone(R.id.iv_commander, bean.getIfHead() == 2);
                    if (!Func.isEmpty(bean.getUserPicUrl())) {
                        //普通用户头像
                        LoadImageHelper.setCircleImage(context, bean.getUserPicUrl(), R.mipmap.ic_head_default, holder.getView(R.id.iv_avatar));
                    } else {
                        //默认加载用户头像
                        holder.setImageResource(R.id.iv_avatar, bean.isEmptyUser() ? R.mipmap.ic_head_empty : R.mipmap.ic_head_default);
                    }
                }
            }
        };
        return userAdapter;
    }

    /**
     * 参团用户头像-小-适配器（商城）
     *
     * @param context      上下文
     * @param groupUserList 用户头像数据列表
     */
    public static BaseQuickAdapter getGroupShoppingUserSmallAdapter(@NonNull final Context context, List<GroupUserBean> groupUserList) {
        // Same rules as the large avatar adapter, applied to the small layout.
        BaseQuickAdapter userAdapter = new BaseQuickAdapter<GroupUserBean, BaseViewHolder>(R.layout.item_recycler_view_header_small, groupUserList) {
            @Override
            protected void convert(BaseViewHolder holder, GroupUserBean bean) {
                if (bean != null) {
                    // 背景
                    holder.setGone(R.id.iv_bg, !bean.isEmptyUser());
                    // 队长
                    holder.setGone(R.id.iv_commander, bean.getIfHead() == 2);
                    if (!Func.isEmpty(bean.getUserPicUrl())) {
                        //普通用户头像
                        LoadImageHelper.setCircleImage(context, bean.getUserPicUrl(), R.mipmap.ic_head_default, holder.getView(R.id.iv_avatar));
                    } else {
                        //默认加载用户头像
                        holder.setImageResource(R.id.iv_avatar, bean.isEmptyUser() ? R.mipmap.ic_head_empty : R.mipmap.ic_head_default);
                    }
                }
            }
        };
        return userAdapter;
    }

    /**
     * 参购小组适配器（商城）
     *
     * @param context         上下文
     * @param productGroupList 参购小组数据列表
     */
    public static BaseQuickAdapter getGroupShoppingProductGroupAdapter(@NonNull final Context context, List<GroupProductBean> productGroupList) {
        // Groups waiting for members. The 还差1人拼成 text is fixed, with 1人 highlighted in theme
        // color, whatever the group holds. endTime is parsed without a check, so a null, empty or
        // non-numeric value throws here.
        BaseQuickAdapter productGroupAdapter = new BaseQuickAdapter<GroupProductBean, BaseViewHolder>(R.layout.item_recycler_view_group_shopping_user, productGroupList) {
            @Override
            protected void convert(BaseViewHolder holder, GroupProductBean bean) {
                if (bean != null) {
                    LoadImageHelper.setCircleImage(context, bean.getHead(), R.mipmap.ic_head_default, holder.getView(R.id.iv_avatar));
                    // 用户名称
                    holder.setText(R.id.tv_user_name, bean.getName());
                    holder.setText(R.id.tv_join_less_size, Func.displayTextColor(context.getResources().getColor(R.color.black), context.getResources().getColor(R.color.theme), "还差1人拼成", "1人"));
                    holder.setText(R.id.tv_group_deadline, "剩余" + Func.displayEndTime2(Long.parseLong(bean.getEndTime())));
                    //去参团
                    holder.addOnClickListener(R.id.action_goto_join_group);
                }
            }
        };
        return productGroupAdapter;
    }

    /**
     * 选择商品适配器-设置赠送
     *
     * @param context        上下文
     * @param productBeanList 商品数据
     */
    public static BaseQuickAdapter getChooseGiftsProductAdapter(@NonNull final Context context, List<MallProductBean> productBeanList) {
        // Gift product picker. isSelected swaps the button text, text color and background
        // together, and taps reach the child-click listener, where the caller can flip the flag
        // and rebind.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<MallProductBean, BaseViewHolder>(R.layout.item_recycler_view_choose_gifs_product, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, MallProductBean bean) {
                if (bean != null) {
                    //商品图片
                    LoadImageHelper.setSquareImage(context, bean.getProductCoverUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    // 显示文字
                    holder.setText(R.id.action_selected, bean.isSelected ? "我选Ta" : "主人带我走");
                    holder.setTextColor(R.id.action_selected, bean.isSelected ? context.getResources().getColor(R.color.selector_text_color_white_pressed) :
                            context.getResources().getColor(R.color.selector_text_color_theme_pressed));
                    holder.setBackgroundRes(R.id.action_selected, bean.isSelected ? R.drawable.bg_button_theme_solid_corner_small :
                            R.drawable.bg_button_theme_corner_small);
                    holder.addOnClickListener(R.id.action_selected);
                }
            }
        };
        return productAdapter;
    }

    /**
     * 产品适配器（商城拼团）
     *
     * @param context         上下文
     * @param productGroupList 商品数据列表
     */
    public static BaseQuickAdapter getGroupProductAdapter(@NonNull final Context context, List<GroupProductBean> productGroupList) {
        // Group-buy product cards. endTime is parsed without a check, so it must be numeric. The
        // size reads joinNum over a fixed two-person group: joinNum 1 gives 1/2人团.
        BaseQuickAdapter productGroupAdapter = new BaseQuickAdapter<GroupProductBean, BaseViewHolder>(R.layout.item_recycler_view_group_product, productGroupList) {
            @Override
            protected void convert(BaseViewHolder holder, GroupProductBean bean) {
                if (bean != null) {
                    //商品图片
                    LoadImageHelper.RoundedCornersTransformation(context, bean.getPicUrl(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag2));
                    // 开团剩余时间
                    holder.setText(R.id.tv_group_deadline, Func.displayEndTime(Long.parseLong(bean.getEndTime())) + "后结束");
                    // 产品名字
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    // 拼团价格
                    holder.setText(R.id.tv_join_price, Func.displayMoneyShow(bean.getJoinPrice()));
                    // 已参团用户数和多人团规格
                    holder.setText(R.id.tv_group_size, bean.getJoinNum() + "/2人团");
                }
            }
        };
        return productGroupAdapter;
    }

    /***
     * 购买会员套餐适配器
     */
    public static BaseQuickAdapter getBuyingVipItemAdapter(@NonNull final Context context, List<VIPPackageBean> vipPackageBeanList) {
        // VIP packages show only the package image, using the rectangular loading image as
        // placeholder.
        BaseQuickAdapter memberPackageAdapter = new BaseQuickAdapter<VIPPackageBean, BaseViewHolder>(R.layout.item_recycler_view_buying_vip, vipPackageBeanList) {
            @Override
            protected void convert(BaseViewHolder helper, VIPPackageBean memberBean) {
                if (memberBean != null) {
                    //套餐图片
                    LoadImageHelper.setLoadImage(context, memberBean.getImageUrl(), R.mipmap.ic_loading_rectangle, helper.getView(R.id.iv_buying_vip));
                }
            }
        };
        return memberPackageAdapter;
    }

    /***
     * 客户评论适配器
     */
    public static BaseQuickAdapter getCustomerReviewsAdapter(@NonNull final Context context, List<CommentBean> commentBeanList) {
        // Customer reviews. The look button starts hidden and returns only when the review has
        // pictures. score is parsed as a float for the rating bar, so a null score throws
        // NullPointerException and a non-numeric one NumberFormatException. An empty user name
        // shows the anonymous label.
        BaseQuickAdapter customerReviewsAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.item_recycler_view_customer_reviews, commentBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, CommentBean bean) {
                if (bean != null) {
                    holder.setGone(R.id.action_goto_look, false);
                    // 客户头像
                    LoadImageHelper.setCircleImage(context, bean.getUserPicUrl(), R.mipmap.ic_head_default, holder.getView(R.id.iv_avatar));
                    // 星星等级
                    holder.setRating(R.id.rb_star, Float.parseFloat(bean.getScore()));
                    // 姓名
                    if (!Func.isEmpty(bean.getUserName())) {
                        holder.setText(R.id.tv_name, bean.getUserName());
                    } else {
                        holder.setText(R.id.tv_name, "匿名用户");
                    }
                    // 评论时间
                    holder.setText(R.id.tv_time, Func.formatSystemTime(bean.getCreatedAt(), "yyyy-MM-dd"));
                    // 评论内容
                    holder.setText(R.id.tv_comment, bean.getContent());
                    // 商品规格
                    holder.setText(R.id.tv_specifications, "规格：" + bean.getBuyProductSpecifications());
                    // 评论图片
                    if (!Func.isEmpty(bean.getPictureUrls())) {
                        holder.setGone(R.id.action_goto_look, true);
                        // Pictures come as one comma-separated string. Views from the previous
                        // bind are removed before the new ones are added, so a recycled row does
                        // not pile new images onto old ones.
                        LinearLayout mLinearLayout = holder.getView(R.id.ll_product_img);
                        // 动态添加评论图片
                        mLinearLayout.removeAllViews();
                        String[] strs = bean.getPictureUrls().split(",");
                        for (int i = 0; i < strs.length; i++) {
                            ImageView imageView = new ImageView(context);//创建一个Imageview
                            LoadImageHelper.setLoadImage(context, strs[i], R.mipmap.ic_loading_default, imageView);
                            // Indexes 0 to 5 are added and the loop stops at index 6, so eight
                            // URLs show six images.
                            if (i > 5) {
                                break;
                            }
                            // addView gives the new ImageView default layout params from the
                            // LinearLayout. getLayoutParams below returns non-null only because it
                            // runs after this call.
                            mLinearLayout.addView(imageView);//把图添加到布局中

                            // 获取图片的layoutParams
                            ViewGroup.LayoutParams params = imageView.getLayoutParams();
                            // Size depends on how many URLs there are, not on how many are shown:
                            // several URLs use size_unit_8 squares and a single one size_unit_10.
                            // getDimension returns pixels as a float, which is truncated to int.
                            if (strs.length > 1) {
                                params.width = (int) (context.getResources().getDimension(R.dimen.size_unit_8));
                                params.height = (int) (context.getResources().getDimension(R.dimen.size_unit_8));
                            } else {
                                params.width = (int) (context.getResources().getDimension(R.dimen.size_unit_10));
                                params.height = (int) (context.getResources().getDimension(R.dimen.size_unit_10));
                            }

                            // 给子View添加layoutParams
                            imageView.setLayoutParams(params);
                            //调用ImageView里面填充模式
                            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            // The same half-unit padding goes on all four sides, converted to
                            // whole pixels the same way.
                            imageView.setPadding((int) (context.getResources().getDimension(R.dimen.size_unit_half)), (int) (context.getResources().getDimension(R.dimen.size_unit_half)),
                                    (int) (context.getResources().getDimension(R.dimen.size_unit_half)), (int) (context.getResources().getDimension(R.dimen.size_unit_half)));
                        }
                        holder.addOnClickListener(R.id.action_goto_look);
                    }
                }
            }
        };
        return customerReviewsAdapter;
    }

    /***
     * 模板A产品适配器
     *
     */
    public static BaseQuickAdapter getTemplateAProductAdapter(@NonNull final Context context, List<HomePageTemplateProductItemBean> data) {
        // Template A horizontal product strip. Padding is in pixels: the first row has 20 on the
        // left, the last has 20 on the right, and inner sides have 10. Two neighbours give 10 + 10
        // = 20 between them, matching the outer edges. A one-item list takes the first-row
        // padding.
        BaseQuickAdapter templateAProductAdapter = new BaseQuickAdapter<HomePageTemplateProductItemBean, BaseViewHolder>(R.layout.item_recycler_view_template_a, data) {
            @Override
            protected void convert(BaseViewHolder helper, HomePageTemplateProductItemBean bean) {
                if (bean != null) {
                    RelativeLayout mRelativeLayout = helper.getView(R.id.rl_product);
                    if (helper.getAdapterPosition() == 0) {
                        mRelativeLayout.setPadding(20, 20, 10, 20);
                    } else if (helper.getAdapterPosition() == data.size() - 1) {
                        mRelativeLayout.setPadding(10, 20, 20, 20);
                    } else {
                        mRelativeLayout.setPadding(10, 20, 10, 20);
                    }

                    //商品图片
                    LoadImageHelper.setLoadImage(context, bean.getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag2));
                    // 产品名字
                    helper.setText(R.id.tv_product_name, bean.getProductName());
                    // 6:拼团多人团 显示拼团价
                    if (bean.getType() == 6) {
                        // Type 6 shows createPrice and every other type shows vipPrice, both
                        // without a label.
                        helper.setText(R.id.tv_vip_price, Func.displayMoney2Show(bean.getCreatePrice()));
                    } else {
                        helper.setText(R.id.tv_vip_price, Func.displayMoney2Show(bean.getVipPrice()));
                    }
                }
            }
        };
        return templateAProductAdapter;
    }

    /***
     * 模板H产品适配器
     *
     */
    public static BaseQuickAdapter getTemplateHProductAdapter(@NonNull final Context context, List<HomePageTemplateProductItemBean> data) {
        // Template H uses the same padding and price rules as template A, on its own layout.
        BaseQuickAdapter templateHProductAdapter = new BaseQuickAdapter<HomePageTemplateProductItemBean, BaseViewHolder>(R.layout.item_recycler_view_template_h, data) {
            @Override
            protected void convert(BaseViewHolder helper, HomePageTemplateProductItemBean bean) {
                if (bean != null) {
                    RelativeLayout mRelativeLayout = helper.getView(R.id.rl_product);
                    if (helper.getAdapterPosition() == 0) {
                        mRelativeLayout.setPadding(20, 20, 10, 20);
                    } else if (helper.getAdapterPosition() == data.size() - 1) {
                        mRelativeLayout.setPadding(10, 20, 20, 20);
                    } else {
                        mRelativeLayout.setPadding(10, 20, 10, 20);
                    }

                    //商品图片
                    LoadImageHelper.setLoadImage(context, bean.getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag2));
                    // 产品名字
                    helper.setText(R.id.tv_product_name, bean.getProductName());
                    // 6:拼团多人团 显示拼团价
                    if (bean.getType() == 6) {
                        helper.setText(R.id.tv_vip_price, Func.displayMoney2Show(bean.getCreatePrice()));
                    } else {
                        helper.setText(R.id.tv_vip_price, Func.displayMoney2Show(bean.getVipPrice()));
                    }
                }
            }
        };
        return templateHProductAdapter;
    }

    /**
     * 分类列表商品适配器
     *
     * @param context          上下文
     * @param categoryBeanList 分类列表数据集合
     */
    public static BaseQuickAdapter getMallCategoryAdapter(@NonNull final Context context, List<VelnotiaAppPageCategoryIceModule> categoryBeanList) {
        // Categories show the image and name taken from the module's public fields.
        BaseQuickAdapter categoryAdapter = new BaseQuickAdapter<VelnotiaAppPageCategoryIceModule, BaseViewHolder>(R.layout.item_recycler_view_mall_category, categoryBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, VelnotiaAppPageCategoryIceModule categoryBean) {
                if (categoryBean != null) {
                    // 分类图片和名字
                    LoadImageHelper.setLoadImage(context, categoryBean.imageUrl, R.mipmap.ic_loading_default, holder.getView(R.id.iv_image));
                    holder.setText(R.id.tv_name, categoryBean.name);
                }
            }
        };
        return categoryAdapter;
    }

    /**
     * 中奖榜单适配器
     *
     * @param context          上下文
     * @param prizeRecordBeans 中奖记录数据集合
     */
    public static BaseQuickAdapter getPrizeListAdapter(@NonNull final Context context, List<PrizeRecordBean> prizeRecordBeans) {
        // Prize list with alternating stripes: even layout positions 0, 2, 4 get
        // color_prize_list_bg and odd ones get white. Layout position counts header rows too.
        // Phones go through Func.displayNumber and times are shown as MM-dd HH:mm.
        BaseQuickAdapter prizeListAdapter = new BaseQuickAdapter<PrizeRecordBean, BaseViewHolder>(R.layout.item_recycler_view_prize_list, prizeRecordBeans) {
            @Override
            protected void convert(BaseViewHolder holder, PrizeRecordBean bean) {
                if (prizeRecordBeans != null && prizeRecordBeans.size() > 0) {
                    if (holder.getLayoutPosition() % 2 == 0) {
                        holder.setBackgroundColor(R.id.ll_prize_list, context.getResources().getColor(R.color.color_prize_list_bg));
                    } else {
                        holder.setBackgroundColor(R.id.ll_prize_list, context.getResources().getColor(R.color.white));
                    }

                    if (bean != null) {
                        // 手机号
                        holder.setText(R.id.tv_phone, Func.displayNumber(bean.getPhone()));
                        // 中奖时间
                        holder.setText(R.id.tv_time, Func.formatSystemTime(bean.getWinningTime(), "MM-dd HH:mm"));
                        // 中奖信息
                        holder.setText(R.id.tv_prize_name, bean.getPrize());
                    }
                }
            }
        };
        return prizeListAdapter;
    }

    /**
     * 中奖榜单自动轮询适配器
     *
     * @param context          上下文
     * @param prizeRecordBeans 中奖记录数据集合
     */
    public static BaseQuickAdapter getAutoPollPrizeListAdapter(@NonNull final Context context, List<PrizeRecordBean> prizeRecordBeans) {
        // Endless scrolling winners list. The reported count is effectively unbounded and
        // positions wrap around the data, so the list keeps scrolling through the same records.
        BaseQuickAdapter prizeListAdapter = new BaseQuickAdapter<PrizeRecordBean, BaseViewHolder>(R.layout.item_recycler_view_prize_list_auto_poll, prizeRecordBeans) {
            @Override
            protected void convert(BaseViewHolder holder, PrizeRecordBean bean) {
                if (bean != null) {
                    // 手机号
                    holder.setText(R.id.tv_phone, Func.displayNumber(bean.getPhone()));
                    // 中奖时间
                    holder.setText(R.id.tv_time, Func.formatSystemTime(bean.getWinningTime(), "MM-dd HH:mm"));
                    // 中奖信息
                    holder.setText(R.id.tv_prize_name, bean.getPrize());
                }
            }

            @Nullable
            @Override
            public PrizeRecordBean getItem(int position) {
                // Folds the position onto the data: with 5 records, position 12 becomes 2. The
                // data must be non-empty whenever an item is asked for, because % by a zero size
                // throws ArithmeticException.
                position %= getData().size();
                return getData().get(position);
            }

            @Override
            public int getItemViewType(int position) {
                // The count is headers plus data, clamped to at least 1 so the modulo never
                // divides by zero. The wrapped position then goes to the base class to pick the
                // view type.
                int dataCount = getHeaderLayoutCount() + getData().size();
                dataCount = dataCount <= 0 ? 1 : dataCount;
                position %= dataCount;
                return super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // Integer.MAX_VALUE rows are reported regardless of data size, which is what keeps
                // the list scrolling.
                return Integer.MAX_VALUE;
            }
        };
        return prizeListAdapter;
    }

    /**
     * 秒杀商品适配器
     */
    public static BaseQuickAdapter getSeckillProductAdapter(@NonNull final Context context, List<HomePageSeckillProductBean> productBeanList) {
        // Seckill strip with the same padding scheme as the templates, using productBeanList as
        // captured for the last-row check. The now price is labelled 抢购价 and shown beside the
        // struck mall price.
        BaseQuickAdapter productAdapter = new BaseQuickAdapter<HomePageSeckillProductBean, BaseViewHolder>(R.layout.item_recycler_view_template_seckill, productBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, HomePageSeckillProductBean bean) {
                if (bean != null) {
                    RelativeLayout mRelativeLayout = holder.getView(R.id.rl_product);
                    if (holder.getAdapterPosition() == 0) {
                        mRelativeLayout.setPadding(20, 20, 10, 20);
                    } else if (holder.getAdapterPosition() == productBeanList.size() - 1) {
                        mRelativeLayout.setPadding(10, 20, 20, 20);
                    } else {
                        mRelativeLayout.setPadding(10, 20, 10, 20);
                    }
                    //商品图片
                    LoadImageHelper.setLoadImage(context, bean.getProductPic(), R.mipmap.ic_loading_default, holder.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, holder.getView(R.id.iv_product_tag2));
                    //产品名字
                    holder.setText(R.id.tv_product_name, bean.getProductName());
                    //划线商城价
                    TextView tvMallPrice = holder.getView(R.id.tv_mall_price);
                    tvMallPrice.setText(Func.displayMoney2Show(bean.getMallPrice()));
                    tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                    tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                    //秒杀价格
                    holder.setText(R.id.tv_sale_price, Func.displayTextSize(context, 10, 12, "抢购价", Func.displayMoney2Show(bean.getNowPrice())));
                }
            }
        };
        return productAdapter;
    }

    /***
     * 提现记录查询
     */
    public static BaseQuickAdapter getWithdrawCashRecordListAdapter(@NonNull final Context context, List<WithdrawCashRecordBean> withdrawCashRecordBeanList) {
        // Withdrawal records: the bank name with the card in full-width parentheses, the time as
        // yyyy-MM-dd HH:mm, and the amount through displayMoney2DecimalShow.
        BaseQuickAdapter invitationRecordListAdapter = new BaseQuickAdapter<WithdrawCashRecordBean, BaseViewHolder>(R.layout.item_recycler_view_withdraw_cash_record, withdrawCashRecordBeanList) {
            @Override
            protected void convert(BaseViewHolder holder, WithdrawCashRecordBean bean) {
                if (bean != null) {
                    //银行卡号
                    holder.setText(R.id.tv_bank, bean.getBankName() + "（" + bean.getCard() + "）");
                    //时间
                    holder.setText(R.id.tv_time, Func.formatSystemTime(bean.getTime(), "yyyy-MM-dd HH:mm"));
                    //金额
                    holder.setText(R.id.tv_money, Func.displayMoney2DecimalShow((bean.getMoney())));
                    // 1:待审核 2:已通过 3:已驳回 4:已发放
                    switch (bean.getStatus()) {
                        // Statuses 2 and 4 share green. An unknown status clears the text but
                        // keeps the recycled color, which has no effect because the text is empty.
                        case 1:
                            holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.color_orange2));
                            holder.setText(R.id.tv_status, "待审核");
                            break;
                        case 2:
                            holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.green));
                            holder.setText(R.id.tv_status, "已通过");
                            break;
                        case 3:
                            holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.deepgray));
                            holder.setText(R.id.tv_status, "已驳回");
                            break;
                        case 4:
                            holder.setTextColor(R.id.tv_status, context.getResources().getColor(R.color.green));
                            holder.setText(R.id.tv_status, "已发放");
                            break;
                        default:
                            holder.setText(R.id.tv_status, "");
                            break;
                    }
                }
            }
        };
        return invitationRecordListAdapter;
    }

    /***
     * 个人中心功能模块适配器
     */
    public static BaseQuickAdapter getPersonalFunctionAdapter(@NonNull final Fragment fragment, List<PersonalFunctionBean> data, List<Badge> mBadgeList) {
        // Personal center grid of functions with badges. mBadgeList is indexed by adapter
        // position, so it needs an entry for every position, in data's order. Each bind
        // re-attaches that badge to the row's icon.
        BaseQuickAdapter invitationRecordListAdapter = new BaseQuickAdapter<PersonalFunctionBean, BaseViewHolder>(R.layout.item_recycler_view_personal_function, data) {
            @Override
            protected void convert(BaseViewHolder holder, PersonalFunctionBean bean) {
                if (bean != null) {
                    ImageView ivImage = holder.getView(R.id.iv_image);
                    // 图标
                    ivImage.setImageResource(bean.getFuncImgRes());
                    //名字
                    holder.setText(R.id.tv_name, bean.getFuncName());

                    // 分割线：最后一行不显示（每行4个）
                    int dataCount = (int) Math.ceil(MathExtend.divide(data.size(), 4.0));
                    // dataCount is the number of rows at four items per row, and the divider hides
                    // on the last row. With 10 functions, ceil(10 / 4) = 3 rows, so positions from
                    // (3 − 1) × 4 = 8 on, items 8 and 9, have no divider.
                    holder.setGone(R.id.v_line, !(holder.getAdapterPosition() >= MathExtend.multiply(dataCount - 1, 4.0)));

                    // 构建角标
                    Badge badge = mBadgeList.get(holder.getAdapterPosition());
                    // Position, text size and background color are set on every badge, whatever
                    // its type.
                    badge.bindTarget(ivImage)
                            // 设置显示位置
                            .setBadgeGravity(Gravity.END | Gravity.TOP)
                            // 设置文字大小
                            .setBadgeTextSize(10, true)
                            // 设置背景颜色
                            .setBadgeBackgroundColor(0xfffa1103);
                    // 显示数字样式type  1为数字类型  2为纯色点类型
                    switch (bean.getShowType()) {
                        // Type 1 shows the number. Numbers above 99 get no horizontal offset and
                        // smaller ones an offset of 8.
                        case 1:
                            // 设置padding
                            badge.setBadgePadding(5, true)
                                    // 设置文本颜色
                                    .setBadgeTextColor(Color.WHITE)
                                    // 去除阴影
                                    .setShowShadow(false)
                                    // 设置偏移坐标和模式
                                    .setGravityOffset(bean.getNumber() > 99 ? 0 : 8, 0, true)
                                    // 设置为显示数字模式
                                    .setBadgeNumber(bean.getNumber());
                            break;
                        case 2:
                            // Type 2 draws a plain dot: a positive number maps to -1 and zero or
                            // less maps to 0, which hides it. Types other than 1 and 2 keep the
                            // style and number from the badge's last bind.
                            badge.setBadgePadding(3, true)
                                    // 去除阴影
                                    .setShowShadow(false)
                                    // 偏移坐标
                                    .setGravityOffset(22, 8, true)
                                    // num大于0 显示纯色点，否则隐藏
                                    .setBadgeNumber(bean.getNumber() <= 0 ? 0 : -1);
                            break;
                    }
                    // funcType 12 gets the theme color, and every other type gets black_six.
                    // mContext is the base adapter's context field.
                    if (bean.getFuncType() == 12) {
                        holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.theme));
                    } else {
                        holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.black_six));
                    }
                }
            }
        };
        return invitationRecordListAdapter;
    }
    /**
     * 模板M&N产品适配器
     *
     */
    public static BaseQuickAdapter getTemplateMAndNProductAdapter(@NonNull final Context context, List<HomePageTemplateProductItemBean> data) {
        // Template M&N uses the same padding scheme. Prices carry a label through displayTextSize,
        // 拼团价 for type 6 and 会员价 otherwise, and the mall price is struck through.
        BaseQuickAdapter templateHProductAdapter = new BaseQuickAdapter<HomePageTemplateProductItemBean, BaseViewHolder>(R.layout.item_recycler_view_template_m_and_n_product, data) {
            @Override
            protected void convert(BaseViewHolder helper, HomePageTemplateProductItemBean bean) {
                if (bean != null) {
                    RelativeLayout mRelativeLayout = helper.getView(R.id.rl_product);
                    if (helper.getAdapterPosition() == 0) {
                        mRelativeLayout.setPadding(20, 20, 10, 20);
                    } else if (helper.getAdapterPosition() == data.size() - 1) {
                        mRelativeLayout.setPadding(10, 20, 20, 20);
                    } else {
                        mRelativeLayout.setPadding(10, 20, 10, 20);
                    }

                    //商品图片
                    LoadImageHelper.setLoadImage(context, bean.getProductPic(), R.mipmap.ic_loading_default, helper.getView(R.id.iv_product));
                    //产品标签1
                    LoadImageHelper.setLoadImageEmpty(context, bean.getSourcePic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag1));
                    //产品标签2
                    LoadImageHelper.setLoadImageEmpty(context, bean.getLabelPic(), R.mipmap.ic_loading_small, helper.getView(R.id.iv_product_tag2));
                    //产品名字
                    helper.setText(R.id.tv_product_name, bean.getProductName());
                    // 6:拼团多人团 显示拼团价
                    if (bean.getType() == 6) {
                        helper.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 12, "拼团价 ", Func.displayMoney2Show(bean.getCreatePrice())));
                    } else {
                        helper.setText(R.id.tv_vip_price, Func.displayTextSize(context, 9, 12, "会员价 ", Func.displayMoney2Show(bean.getVipPrice())));
                    }
                    TextView tvMallPrice = helper.getView(R.id.tv_mall_price);
                    // The struck mall price is written for every type, including type 6.
                    tvMallPrice.setText(Func.displayMoney2Show(bean.getMallPrice()));
                    tvMallPrice.getPaint().setAntiAlias(true);//抗锯齿
                    tvMallPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//加上删除线
                }
            }
        };
        return templateHProductAdapter;
    }
    /***
     * 优惠券选择优惠券
     *
     */
    public static BaseQuickAdapter getCouponSelectionAdapter(List<CouponBean> mCouponList, final SparseArray<CountDownTimer> countDownMap) {
        // Coupon picker with a countdown per row, using the same timer and map rules as the mall
        // coupon list, with a single-choice check on top.
        BaseQuickAdapter couponAdapter = new BaseQuickAdapter<CouponBean, BaseViewHolder>(R.layout.item_recycler_view_mall_coupon_selection, mCouponList) {
            /** Each coupon's deadline, fixed at its first bind, as in the mall coupon list. */
            private Map<CouponBean, Long> mDeadlineMap = new WeakHashMap<>();

            @Override
            protected void convert(BaseViewHolder holder, CouponBean bean) {
                if (bean == null || null == bean) {
                    return;
                }
                holder.setText(R.id.tv_coupon_name, bean.getMallCouponName());
                holder.setText(R.id.tv_explain, bean.getMallCouponWhereCondition());

                TextView tvDeadline = holder.getView(R.id.tv_deadline);

                // 单选框
                if (App.mallCheckPosition == holder.getLayoutPosition()){
                    // The checked row is the layout position equal to the static
                    // App.mallCheckPosition, which is shared app-wide. After that value changes,
                    // rows must be bound again for the check and highlighted background to move.
                    holder.setChecked(R.id.cb_check_mall, true);
                    holder.setImageResource(R.id.iv_mall_bg, R.mipmap.bg_mall_coupon_check);
                }else {
                    holder.setChecked(R.id.cb_check_mall, false);
                    holder.setImageResource(R.id.iv_mall_bg, R.mipmap.bg_mall_coupon);
                }

                // Uses the same per-bean deadline map and seconds string as the mall list, so a
                // null, empty or non-numeric string throws here.
                long countDownTime = TimeUtil.millisLeft(mDeadlineMap, bean,
                        Long.parseLong(bean.getMallCouponSecond()));

                // Cancels the timer of the coupon this deadline view showed before, for the same
                // identity-hash reason as in the mall list.
                if (null != countDownMap.get(tvDeadline.hashCode())) {
                    countDownMap.get(tvDeadline.hashCode()).cancel();
                }

                if (countDownTime > 0) {
                    // There is no status switch in this list, so visibility depends only on the
                    // remaining time: shown while it is positive and hidden otherwise.
                    tvDeadline.setVisibility(View.VISIBLE);
                    CountDownTimer countDownTimer = new CountDownTimer(countDownTime, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // 每隔1s更新一次
                            tvDeadline.setText(Func.formatLongToTime(millisUntilFinished));
                        }

                        @Override
                        public void onFinish() {
                            // 完成时操作，消失
                            tvDeadline.setVisibility(View.GONE);
                        }
                    }.start();
                    countDownMap.put(tvDeadline.hashCode(), countDownTimer);
                } else {
                    tvDeadline.setVisibility(View.GONE);
                }
            }
        };

        return couponAdapter;
    }
}
