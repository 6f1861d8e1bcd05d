package com.torrator.xiaoyj.view.interfaces;

import com.torrator.xiaoyj.bean.CouponBean;
import com.torrator.xiaoyj.bean.MallProductBean;

import java.util.ArrayList;

/**
 * VIP card exchange: either the exchange result, or the gifts to choose from for the key.
 */
public interface IVIPCardExchangeView extends IBaseView {
    void setGiftsAndGotoChooseGifts(ArrayList<MallProductBean> list, String cdKey);

    void commitSuccess(String deadline, int superCoin, ArrayList<CouponBean> list);

    void commitFail(String msg);
}
