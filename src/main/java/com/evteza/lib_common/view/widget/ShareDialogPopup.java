/*
 * Each share button calls WxShareUtils.shareWeb with the stored link, title and text and then
 * closes the sheet; cancel only closes it.
 */
package com.evteza.lib_common.view.widget;

import android.app.Activity;
import android.view.View;

import com.evteza.lib_common.R;
import com.evteza.lib_common.util.WxShareUtils;

import razerdp.basepopup.BasePopupWindow;

/**
 * The share sheet: sends the link with its title and text to WeChat friends or to the moments.
 */
public class ShareDialogPopup extends BasePopupWindow implements View.OnClickListener {

    private final Activity activity;
    private final String link;
    private final String title;
    private final String content;
    private final String imageUrl;

    /**
     * The activity is kept because the popup is built from it and shareWeb takes it as an
     * argument.
     */
    public ShareDialogPopup(Activity activity, String link, String title, String content, String imageUrl) {
        super(activity);
        this.activity = activity;
        this.link = link;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
    }

    @Override
    public View onCreateContentView() {
        View view = createPopupById(R.layout.popup_share_dialog);
        view.findViewById(R.id.tv_share_wechat).setOnClickListener(this);
        view.findViewById(R.id.tv_share_moments).setOnClickListener(this);
        view.findViewById(R.id.tv_share_cancel).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_share_wechat) {
            // Scene 0 sends to a chat and scene 1 to the moments. No bitmap is passed, so the
            // message carries no thumbnail.
            WxShareUtils.shareWeb(0, activity, link, title, content, null);
        } else if (id == R.id.tv_share_moments) {
            WxShareUtils.shareWeb(1, activity, link, title, content, null);
        }
        // Reached for every button, including cancel. It is also reached when WeChat is missing
        // and shareWeb only shows its toast.
        dismiss();
    }
}
