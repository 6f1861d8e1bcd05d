/*
 * Hosts an in-app web page and bridges it to native screens. initBinding reads the URL and token
 * flag from the arguments, configures the WebView, registers three JavaScript bridge handlers
 * (appLogin, getShareButtonParam, appJumpToViewWithParam) and then loads the page with the user
 * token appended. Pages call these handlers to ask for login, configure the share icon, or open
 * native flows such as payment, VIP purchase, customer service, sharing and image saving. The
 * share fields are shared state: bridge calls or getShareInfo write them, and the share icon and
 * sharePopu read them. A login MasterEvent reloads the page so it gets the new token.
 */
package velnotia.aichijia.com.module_group.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;
import com.evteza.lib_common.api.RemoteDataSource;
import com.evteza.lib_common.base.BaseFragment;
import com.evteza.lib_common.constants.BundleKey;
import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.event.MasterEvent;
import com.evteza.lib_common.http.client.subscribers.MyBaseHttpSubscriber;
import com.evteza.lib_common.http.client.subscribers.ProgressSubscriber;
import com.evteza.lib_common.http.client.subscribers.exception.ExceptionHandle;
import com.evteza.lib_common.http.client.subscribers.func.Abs;
import com.evteza.lib_common.http.client.subscribers.progress.SubscriberOnNextListener;
import com.evteza.lib_common.shop_model.CommitOrder;
import com.evteza.lib_common.shop_model.ShopShare;
import com.evteza.lib_common.shop_model.SubjectConfigBean;
import com.evteza.lib_common.shop_model.mergeOrder;
import com.evteza.lib_common.util.AppUtil;
import com.evteza.lib_common.util.KJLoger;
import com.evteza.lib_common.util.ObjectHelper;
import com.evteza.lib_common.util.ToastUtil;
import com.evteza.lib_common.view.widget.PopupContactService;
import com.evteza.lib_common.view.widget.ShareDialogPopup;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.google.gson.Gson;
import com.gyf.barlibrary.ImmersionBar;
import com.orhanobut.logger.Logger;
import com.weavey.loading.lib.LoadingDialog;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import velnotia.aichijia.com.module_group.R;
import velnotia.aichijia.com.module_group.databinding.GroupInlineWebBrowserBinding;
import velnotia.aichijia.com.module_group.utils.ImgUtils;

public class InlineWebBrowserFragment extends BaseFragment implements BundleKey, Handler.Callback {

    private GroupInlineWebBrowserBinding mBinding;
    private String url;


    /**
     * Set from the stay field of each appLogin call that carries parseable JSON; being static, one
     * value is shared by every instance and outlives this fragment.
     */
    public static boolean mIsStay=false;
    Bitmap bitmap;
    /**
     * The four share fields start null and are written by the getShareButtonParam handler or by a
     * status "200" getShareInfo response; the share icon and sharePopu open a dialog only when
     * shareLink is non-empty.
     */
    private String shareLink;
    private String shareContent;
    private String shareImg;
    private String shareTitle;
    /**
     * True when the Key_WebIsToken argument is absent, but stays false if the fragment has no
     * arguments at all, since it is only assigned inside the null check.
     */
    private boolean isToken;
    private static int PROGRESS_MAX = 100;
    private PopupContactService popupContactService;
    private BaseFragment mBaseFragment;


    @Override
    protected View initBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBaseFragment = this;
        // Registered here and unregistered in onDestroy, so onMasterEvent receives login events
        // until the fragment is destroyed.
        EventBus.getDefault().register(this);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("Key_WebUrl");
            isToken = args.getBoolean("Key_WebIsToken", true);
        }

        mBinding = DataBindingUtil.inflate(inflater, R.layout.group_inline_web_browser, container, false);
        ImmersionBar.with(this).titleBar(mBinding.toolbar).init(); // 设置顶部标题栏为透明
        // Settings and bridge handlers are set up before loadUrl so the handlers already exist
        // when the page's scripts start calling them.
        initWebView();
        webLogin();
        setShareButton();
        GoToPageWithParam();
        loadUrl();


        return mBinding.getRoot();
    }


    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
    }

    /**
     * Builds the address from url and the token read at call time, so the reload after a login
     * event picks up the new token. With isToken true and token T: "page.html" becomes
     * "page.html?token=T", "list?id=3" becomes "list?id=3&token=T", "list" becomes "list?token=T",
     * and an address already ending in "token=" just gets T appended. With isToken false the
     * address is loaded as given.
     */
    private void loadUrl() {

        String token = AppUtil.getUserToken();
        String fullUrl = url;
        if (isToken) {
            if (fullUrl.endsWith("html")) {
                fullUrl += "?token=";
            } else if (!fullUrl.endsWith("token=")) {
                fullUrl += fullUrl.contains("?") ? "&token=" : "?token=";
            }
            fullUrl += token;
        }
        KJLoger.debug("加载的链接：" + fullUrl);
        // The toolbar colour is chosen from the original url, not fullUrl; when both checks match,
        // the later ranking colour wins.
        if (url.contains(Domain.PRIVILEGE)){
            mBinding.toolbar.setBackgroundColor(Color.parseColor("#1a5235"));
        }
        if (url.contains("activity/ranking")){
            mBinding.toolbar.setBackgroundColor(Color.parseColor("#3a3458"));
        }
        mBinding.webView.loadUrl(fullUrl);

    }


    private void initWebView() {
        // The back arrow walks the WebView history first and leaves the fragment only when no
        // earlier page remains, the same rule as onBackPressedSupport.
        mBinding.ivBack.setOnClickListener(v -> {
            if (mBinding.webView.canGoBack()) {
                mBinding.webView.goBack();
            } else {
                pop();
            }
        });
        mBinding.ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is shown only after a page sends isShow 1, and a click still does
                // nothing while shareLink is empty.
                if (ObjectHelper.isNotEmpty(shareLink)) {
                    ShareDialogPopup popup = new ShareDialogPopup(getActivity(), shareLink, shareTitle, shareContent, shareImg);
                    popup.setOutSideDismiss(true);
                    popup.showPopupWindow();
                }
            }
        });

        mBinding.webView.setDefaultHandler(new DefaultHandler());
        mBinding.webView.setWebChromeClient(new WebChromeClient() {
            //进度条改变时
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // Progress runs from 0 to 100; the bar is hidden only on exactly 100 and shown
                // again with the new value for any lower report, such as when another page starts
                // loading.
                if (newProgress == PROGRESS_MAX) {
                    mBinding.progressBar.setVisibility(View.GONE);
                } else {
                    mBinding.progressBar.setVisibility(View.VISIBLE);
                    mBinding.progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                mBinding.title.setText(title);
            }


            //For Android 5.0
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }
        });
        WebSettings webSettings = mBinding.webView.getSettings();
        // Appends a marker to the default user agent that pages can read to recognise this app.
        webSettings.setUserAgentString(webSettings.getUserAgentString() + ";xyjapp");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        // On API 21 and above, clearCache(false) empties only the in-memory cache and keeps disk
        // files, and compatibility mode lets an HTTPS page load some HTTP content.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mBinding.webView.clearCache(false);
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        mBinding.webView.requestFocus(View.FOCUS_DOWN);
    }

    //前端调用native代码
    private void GoToPageWithParam() {

        // Each call's data must be a JSON object whose viewName picks the action and whose param
        // is itself JSON text, parsed a second time. A missing or mistyped key throws
        // JSONException, which is printed and ends the call with no action; an unknown viewName is
        // ignored, and the function callback is never called.
        mBinding.webView.registerHandler("appJumpToViewWithParam", (data, function) -> {
            try {
                JSONObject nJson = new JSONObject(data);
                JSONObject param = new JSONObject(nJson.getString("param"));
                switch (nJson.getString("viewName")) {
                    case "customer":
                        popupContactService = new PopupContactService(mBaseFragment.getContext());
                        popupContactService.setOutSideDismiss(true);
                        popupContactService.showPopupWindow();
                        break;
                    case "showShareBox":
                        //判断是否有token，有token才可以享受分享功能
                        if ("".equals(param.getJSONObject("data").getString("token"))) {
                            AppUtil.goSystemFragment(mBaseFragment, "214", null, null, null);
                        } else {
                            // With a token, sharing uses whatever share fields were last stored;
                            // nothing is shown while shareLink is still empty.
                            sharePopu();
                        }
                        break;
                    case "submitOrderXns":
                        // Here data is a query string such as "a=1&b=2", turned into a map of
                        // String values before submission.
                        gotoBuyXnOrder(paramToMap(param.getString("data")));
                        break;
                    case "buyProduct":
                        // The order sits two levels deep, under param.data.data; each of its four
                        // fields must be present or the whole call is dropped.
                        JSONObject jsonObject = param.getJSONObject("data").getJSONObject("data");
                        CommitOrder commitOrder = new CommitOrder();
                        commitOrder.setIfNeedIdcard(jsonObject.getString("ifNeedIdcard"));
                        commitOrder.setPayMoney(jsonObject.getString("payMoney"));
                        commitOrder.setOrderNo(jsonObject.getString("orderNo"));
                        commitOrder.setPayStatus(jsonObject.getString("payStatus"));
                        Gson gson = new Gson();
                        Logger.json(gson.toJson(commitOrder));
                        gotobuyProduct(commitOrder);
                        break;
                    case "buyVip":
                        gotoBuyVip(param.getInt("clubId"));
                        break;
                    case "systemJump":
                        JSONObject jsonObject1 = param.getJSONObject("data");
                        // fastjson maps the data object onto DataBean; jumpParam is optional, and
                        // when it is absent the jump is made with null type and id.
                        SubjectConfigBean.DataBean dataBean = JSON.parseObject(jsonObject1.toString(), SubjectConfigBean.DataBean.class);
                        SubjectConfigBean.DataBean.JumpParam dataParam = dataBean.getJumpParam();
                        // The token is read from the raw data object, and an empty value sends the
                        // user to the "214" jump instead of the requested one.
                        if (!"".equals(jsonObject1.getString("token"))) {
                            if (dataParam != null) {
                                AppUtil.goSystemFragment(mBaseFragment, dataBean.getJumpType(), dataParam.getType(), dataParam.getId(), dataBean.getUrl());
                            } else {
                                AppUtil.goSystemFragment(mBaseFragment, dataBean.getJumpType(), null, null, dataBean.getUrl());
                            }
                        } else {
                            //没有token的情况下进行登陆
                            AppUtil.goSystemFragment(mBaseFragment, "214", null, null, null);
                        }
                        break;
                    case "saveImage":
                        String imageUrl = param.getJSONObject("data").getString("imageUrl");
                        // The download and save run on a background thread inside saveImage, so
                        // this handler returns at once.
                        saveImage(imageUrl);
                        break;

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
    }


    /**
     * 分享内容配置
     */
    private void setShareButton() {
        // Stores share settings from the page and shows the share icon only when isShow is 1. Keys
        // are read in order, so if one is missing, the fields before it are already overwritten,
        // the rest keep their old values, and isShow stays 0, which hides the icon.
        mBinding.webView.registerHandler("getShareButtonParam", (data, function) -> {
            JSONObject json = null;
            int isShow = 0;
            try {
                json = new JSONObject(data);
                shareTitle = json.getString("title");
                shareLink = json.getString("url");
                shareImg = json.getString("pictureUrl");
                shareContent = json.getString("content");
                Log.e("shareImg==>>", shareImg);
                isShow = json.getInt("isShow");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            KJLoger.debug("分享数据：" + json);
            mBinding.ivShare.setVisibility(isShow == 1 ? View.VISIBLE : View.GONE);
        });
    }


    /**
     * 获取分享内容
     *
     * @param shareCode
     */
    public void getShareInfo(String shareCode) {
        // Fetches share settings for shareCode and overwrites all four share fields only when the
        // status is the string "200"; other statuses and errors leave them unchanged.
        // bindToLifecycle ends the subscription along with the fragment's lifecycle.
        RemoteDataSource.INSTANCE.getShareInfo(shareCode, null, null, null, null)
                .compose(bindToLifecycle())
                .subscribe(new MyBaseHttpSubscriber<Abs<ShopShare>>() {
                    @Override
                    protected void onSuccess(Abs<ShopShare> absShopShare) {
                        if ("200".equals(absShopShare.getStatus())) {
                            shareLink = absShopShare.getData().getLink();
                            shareContent = absShopShare.getData().getContent();
                            shareImg = absShopShare.getData().getImageUrl();
                            shareTitle = absShopShare.getData().getTitle();
                        }
                    }

                    @Override
                    protected void onError(ExceptionHandle.ResponseThrowable ex) {
                    }
                });
    }


    /**
     * Routes by payStatus: "1" opens payment; "2" opens ID upload when ifNeedIdcard is "1" and
     * otherwise the pay success page; any other value does nothing.
     */
    private void gotobuyProduct(CommitOrder comit) {
        Bundle bundle = new Bundle();
        // The success page is started from the parent fragment when there is one, falling back to
        // this fragment; a parent, if present, must be a BaseFragment for this cast.
        BaseFragment rootFragment = ((BaseFragment) mBaseFragment.getParentFragment());

        //待付款跳支付
        if ("1".equals(comit.getPayStatus())) {
            AppUtil.goPaymentFragment(mBaseFragment, comit, "/group/InlineWebBrowserFragment");
        }
        if ("2".equals(comit.getPayStatus())) {
            if ("1".equals(comit.getIfNeedIdcard())) {
                //需要上传身份证
                AppUtil.goUploadIdCardFragment(mBaseFragment, "/group/InlineWebBrowserFragment", comit.getOrderNo());
            } else {
                bundle.putSerializable("Key_GoPaySuccessFragment_CommitOrder", comit);
                bundle.putString("Key_GoPaySuccessFragment_From_Where", "/group/InlineWebBrowserFragment");

                if (rootFragment == null) {
                    mBaseFragment.start("/cart/PaySuccessFragment", bundle);
                } else {
                    rootFragment.start("/cart/PaySuccessFragment", bundle);
                }
            }
        }

    }


    private void webLogin() {
        // Every appLogin call ends in the login screen, even when data is null or not valid JSON;
        // mIsStay changes only when the JSON parses and has a stay key. onMasterEvent later
        // reloads the page when a "login" MasterEvent arrives.
        mBinding.webView.registerHandler("appLogin", (data, function) -> {

            if (data != null) {
                try {
                    JSONObject json = new JSONObject(data);
                    Gson gson = new Gson();
                    Logger.json(gson.toJson(json));
                    // Only the exact string "1" sets it true; any other value, including "true",
                    // sets it false.
                    mIsStay = "1".equals(json.getString("stay")) ? true : false;


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            AppUtil.goLogin(this, "/group/InlineWebBrowserFragment");
        });
    }


    private void gotoBuyVip(int clubId) {
        String token = AppUtil.getUserToken();
        // Submits the club purchase with the current token behind a progress dialog. On status
        // "200" a CommitOrder is built from the merged order's number, ID-card flag (turned into a
        // String) and amount, and the payment screen opens; otherwise the server message is
        // toasted, or the error message when the request fails.
        RemoteDataSource.INSTANCE.vipSubmit(token, clubId).compose(bindToLifecycle()).subscribe(new ProgressSubscriber<Abs<mergeOrder>>(
                new SubscriberOnNextListener<Abs<mergeOrder>>() {
                    @Override
                    public void onNext(Abs<mergeOrder> abs, LoadingDialog loadingDialog) {
                        if ("200".equals(abs.getStatus())) {
                            CommitOrder commit = new CommitOrder();
                            commit.setOrderNo(abs.getData().getOrderNo());
                            commit.setIfNeedIdcard(String.valueOf(abs.getData().getIfNeedIdcard()));
                            commit.setPayMoney(abs.getData().getPayMoney());
                            AppUtil.goPaymentFragment(mBaseFragment, commit, "/group/InlineWebBrowserFragment");
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        ToastUtil.INSTANCE.toast(ex.message);
                    }
                }, getActivity(), true, "请求中..."));
    }

    private void gotoBuyXnOrder(Map<String, ?> map) {
        String token = AppUtil.getUserToken();
        // The cast holds for maps from paramToMap, which builds a HashMap whose values are all
        // Strings.
        HashMap<String, String> paramMap = (HashMap<String, String>) map;
        RemoteDataSource.INSTANCE.submitOrderXn(token, paramMap).compose(bindToLifecycle()).subscribe(new ProgressSubscriber<Abs<CommitOrder>>(
                new SubscriberOnNextListener<Abs<CommitOrder>>() {
                    @Override
                    public void onNext(Abs<CommitOrder> abs, LoadingDialog loadingDialog) {
                        if ("200".equals(abs.getStatus())) {
                            CommitOrder data = abs.getData();
                            // The returned CommitOrder goes straight to payment, without the
                            // payStatus routing used in gotobuyProduct.
                            AppUtil.goPaymentFragment(mBaseFragment, data, "/group/InlineWebBrowserFragment");
                        } else {
                            ToastUtil.INSTANCE.toast(abs.getMsg());
                        }
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable ex) {
                        ToastUtil.INSTANCE.toast(ex.message);
                    }
                }, getActivity(), true, "请求中..."));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Delivered on the main thread, which loadUrl needs because it touches the toolbar and
     * WebView. Only a "login" result is acted on; a null event, a null result or any other result
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMasterEvent(MasterEvent event) {
        if (event == null || event.result == null) {
            return;
        }
        switch (event.result) {
            case "login":
                //重新加载网页内容
                loadUrl();
                break;
        }
    }


    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }

    /**
     * Parses a query string into a map with no URL decoding. Pairs without "=" are dropped, extra
     * "=" signs are rejoined into the value, and a later duplicate key replaces an earlier one.
     * Example: "a=1&b=x=y&c" gives {a=1, b=x=y}. Because split drops trailing empty strings, "k="
     * is dropped too and "b=x=" gives b=x.
     */
    private Map<String, Object> paramToMap(String param) {
        String[] pairs = param.split("&");
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i++) {
            String[] keyValue = pairs[i].split("=");
            if (keyValue.length >= 2) {
                String key = keyValue[0];
                String value = keyValue[1];
                for (int j = 2; j < keyValue.length; j++) {
                    value += "=" + keyValue[j];
                }
                map.put(key, value);
            }
        }
        return map;
    }

    @Override
    public boolean onBackPressedSupport() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack();
        } else {
            pop();
        }
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mBinding.webView.removeAllViews();
        mBinding.webView.destroy();
        clearWebViewCache();
    }


    //清除WebView的Cookie
    private void clearWebViewCache() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // CookieManager is one instance for the whole app, so on API 21 and above this clears
            // cookies for every WebView, not only this one; below API 21 nothing is cleared.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        }
    }


    /**
     * 保存图片
     *
     * @param imageUrl
     */
    private void saveImage(String imageUrl) {

        // Android does not allow network reads on the main thread, so each call downloads and
        // saves on a new thread. A malformed URL or an I/O error is printed and no toast is shown;
        // the stream is closed in finally either way.
        new Thread(new Runnable() {
            Bitmap bitmap = null;

            public void run() {
                //连接
                URL fileUrl = null;
                try {
                    fileUrl = new URL(imageUrl);
                    InputStream is = null;
                    try {
                        //得到输入流，即获得了网络上得数据。
                        is = fileUrl.openConnection().getInputStream();
                        //利用BufferedInputStream获得的输入流，装饰构造性能更好。
                        BufferedInputStream bis = new BufferedInputStream(is);
                        bitmap = BitmapFactory.decodeStream(bis);
                        // ToastUtil posts the toast to the main thread itself when called from
                        // this download thread.
                        if (ImgUtils.saveImageToGallery(mBaseFragment.getContext(), bitmap)) {
                            ToastUtil.INSTANCE.toast("保存图片成功");
                        } else {
                            ToastUtil.INSTANCE.toast("保存图片失败，请稍后重试");
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (is != null) {
                            try {
                                is.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Opens the same dialog as the share icon, at the page's request; nothing happens until share
     * fields with a non-empty shareLink have been stored.
     */
    private void sharePopu() {
        if (ObjectHelper.isNotEmpty(shareLink)) {
            ShareDialogPopup popup = new ShareDialogPopup(getActivity(), shareLink, shareTitle, shareContent, shareImg);
            popup.setOutSideDismiss(true);
            popup.showPopupWindow();
        }
    }
}
