/*
 * Shows express companies in a sticky-header list with a side index of their initials, and returns
 * the tapped company to the caller as the activity result. onCreate binds views, creates the
 * presenter and sets up both adapters, and only then asks the presenter for companies. The
 * presenter's answer arrives in setExpressList, which fills both lists. Tapping an initial moves
 * the company list, and tapping a company puts it in the result Intent under "expressBean" and
 * closes the screen.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.ExpressBean;
import com.torrator.xiaoyj.presenter.SelectExpressPresenter;
import com.torrator.xiaoyj.view.adapter.ExpressListViewAdapter;
import com.torrator.xiaoyj.view.adapter.InitialListViewAdapter;
import com.torrator.xiaoyj.view.interfaces.ISelectExpressView;
import com.torrator.xiaoyj.view.widget.PublicAppBar;
import com.torrator.xiaoyj.view.widget.ScrollableListView;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class SelectExpressActivity extends BaseActivity implements ISelectExpressView {

  @BindView(R.id.slv_initial) ScrollableListView slvInitial;
  @BindView(R.id.slv_express_list) StickyListHeadersListView slvExpressList;
  @BindView(R.id.appBar) PublicAppBar appBar;
  @BindView(R.id.activity_select_express) RelativeLayout activitySelectExpress;

  private SelectExpressPresenter mPresenter;
  private InitialListViewAdapter mInitialListViewAdapter;
  private ExpressListViewAdapter mExpressListViewAdapter;
  private List<ExpressBean> mList;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_select_express);
    ButterKnife.bind(this);

    appBar.setTitle("选择快递公司");
    mPresenter = new SelectExpressPresenter(this);
    // Both adapters must exist before the company request, because setExpressList writes straight
    // into them.
    initAdapter();
    mPresenter.getExpressCompanyList();
  }

  private void initAdapter() {
    mExpressListViewAdapter = new ExpressListViewAdapter(this);
    slvExpressList.setAdapter(mExpressListViewAdapter);
    slvExpressList.setOnItemClickListener((parent, view, position, id) -> {
      Intent intent = new Intent();
      // The tapped position indexes mList. The company adapter must therefore list the same items,
      // in the same order, as the list passed to setExpressList.
      intent.putExtra("expressBean", mList.get(position));
      setResult(RESULT_OK, intent);
      finish();
    });

    mInitialListViewAdapter = new InitialListViewAdapter(this);
    slvInitial.setAdapter(mInitialListViewAdapter);
    slvInitial.setOnItemClickListener((parent, view, position, id) -> {
      String initial = (String) mInitialListViewAdapter.getItem(position);
      // Asks the company adapter for the position that matches the tapped initial, and moves the
      // sticky list there with setSelection.
      int s = mExpressListViewAdapter.getIndexByInitial(initial);
      slvExpressList.setSelection(s);
    });
  }

  @Override public void setExpressList(List<ExpressBean> list) {
    mList = list;
    mExpressListViewAdapter.setList(list);

    // Holds each distinct initial once, in the order it first appears in the company list.
    List<String> initialList = new ArrayList<>();
    // For example, companies with initials S, Y, S, Z produce the index S, Y, Z. The contains
    // check is what keeps repeats out.
    for (ExpressBean expressBean : list) {
      if (!initialList.contains(expressBean.getInitial())) {
        initialList.add(expressBean.getInitial());
      }
    }
    mInitialListViewAdapter.setList(initialList);
  }

  @Override protected String getStatisticTitle() {
    return "选择快递公司";
  }
}
