/*
 * Common parent of the home page list items, implementing MixItemEntity so that each subclass
 * reports its row kind through getItemType. It defines two parallel sets of constants: integer
 * view-type codes and the layout resource IDs named to match them. It declares no fields or
 * methods of its own.
 */
package com.torrator.xiaoyj.bean.homepage;

import com.torrator.xiaoyj.R;

public abstract class HomePageBaseBean implements MixItemEntity {
    /**
     * View-type codes run from 1 to 26 with no gaps or repeats, so a new code needs a number not
     * yet in use. Each subclass returns one of these from getItemType; HomePageTemplateItemBean
     * picks its code from the module type it is built from.
     */
    public static final int TYPE_AD = 1;
    public static final int TYPE_MALL_ENTRY = 2;
    public static final int TYPE_MALL_NOTICE = 3;
    public static final int TYPE_GROUP_TASK = 4;
    public static final int TYPE_MALL_CATEGORY = 5;
    public static final int TYPE_TEMPLATE_HEADER = 6;
    public static final int TYPE_TEMPLATE_MORE = 7;
    /**
     * Template letters A to H take 8 to 15, and J to O take 20 to 25. B, G and K are returned by
     * their own wrapper classes, and the rest come from HomePageTemplateItemBean's switch on the
     * module type.
     */
    public static final int TYPE_TEMPLATE_A = 8;
    public static final int TYPE_TEMPLATE_B = 9;
    public static final int TYPE_TEMPLATE_C = 10;
    public static final int TYPE_TEMPLATE_D = 11;
    public static final int TYPE_TEMPLATE_E = 12;
    public static final int TYPE_TEMPLATE_F = 13;
    public static final int TYPE_TEMPLATE_G = 14;
    public static final int TYPE_TEMPLATE_H = 15;
    public static final int TYPE_MALL_PRODUCT_LIST = 16;
    public static final int TYPE_GROUP_PRODUCT_LIST = 17;
    public static final int TYPE_TEMPLATE_AD = 18;
    public static final int TYPE_TEMPLATE_SECKILL = 19;
    public static final int TYPE_TEMPLATE_J = 20;
    public static final int TYPE_TEMPLATE_K = 21;
    public static final int TYPE_TEMPLATE_L = 22;
    public static final int TYPE_TEMPLATE_M = 23;
    public static final int TYPE_TEMPLATE_N = 24;
    public static final int TYPE_TEMPLATE_O = 25;
    public static final int TYPE_STATIC_STATE = 26;

    /**
     * Layout resource IDs from the generated R class, one for each view-type code above and in the
     * same order. The seckill and static-state names differ slightly from their type codes.
     */
    public static final int HOME_AD_LAYOUT_ID = R.layout.view_convenient_banner;
    public static final int HOME_MALL_ENTRY_LAYOUT_ID = R.layout.view_home_page_mall_entry;
    public static final int HOME_MALL_NOTICE_LAYOUT_ID = R.layout.view_home_page_notice;
    public static final int HOME_GROUP_TASK_LAYOUT_ID = R.layout.view_group_open_group_reward;
    public static final int HOME_MALL_CATEGORY_LAYOUT_ID = R.layout.view_home_page_mall_category;
    public static final int HOME_TEMPLATE_HEADER_LAYOUT_ID = R.layout.view_home_page_template_header;
    public static final int HOME_TEMPLATE_MORE_LAYOUT_ID = R.layout.view_home_page_template_more;
    public static final int HOME_TEMPLATE_A_LAYOUT_ID = R.layout.view_home_page_template_a;
    public static final int HOME_TEMPLATE_B_LAYOUT_ID = R.layout.view_home_page_template_b;
    public static final int HOME_TEMPLATE_C_LAYOUT_ID = R.layout.view_home_page_template_c;
    public static final int HOME_TEMPLATE_D_LAYOUT_ID = R.layout.view_home_page_template_d;
    public static final int HOME_TEMPLATE_E_LAYOUT_ID = R.layout.view_home_page_template_e;
    public static final int HOME_TEMPLATE_F_LAYOUT_ID = R.layout.view_home_page_template_f;
    public static final int HOME_TEMPLATE_G_LAYOUT_ID = R.layout.view_home_page_template_g;
    public static final int HOME_TEMPLATE_H_LAYOUT_ID = R.layout.view_home_page_template_h;
    public static final int HOME_MALL_PRODUCT_LAYOUT_ID = R.layout.item_recycler_view_mall_product;
    public static final int HOME_GROUP_PRODUCT_LAYOUT_ID = R.layout.item_recycler_view_home_group_product;
    public static final int HOME_TEMPLATE_AD_LAYOUT_ID = R.layout.view_home_page_template_ad;
    public static final int HOME_SECKILL_LAYOUT_ID = R.layout.view_home_page_seckill;
    public static final int HOME_TEMPLATE_J_LAYOUT_ID = R.layout.view_home_page_template_j;
    public static final int HOME_TEMPLATE_K_LAYOUT_ID = R.layout.view_home_page_template_k;
    public static final int HOME_TEMPLATE_L_LAYOUT_ID = R.layout.view_home_page_template_l;
    public static final int HOME_TEMPLATE_M_LAYOUT_ID = R.layout.view_home_page_template_m;
    public static final int HOME_TEMPLATE_N_LAYOUT_ID = R.layout.view_home_page_template_n;
    public static final int HOME_TEMPLATE_O_LAYOUT_ID = R.layout.view_home_page_template_o;
    public static final int HOME_STATIC_STATE_ID = R.layout.view_home_page_static_state;
}
