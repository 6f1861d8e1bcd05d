/*
 * Shows the video tip layout with the soft keyboard hidden. On creation it stores false under
 * ShowActivityHomeTips in App.preferences with a synchronous commit, so the value is saved before
 * onCreate returns.
 */
package com.torrator.xiaoyj.view.activity;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.utils.Func;

public class VideoTipActivitys extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Func.hideVirtualKeyboard(this);
        setContentView(R.layout.activity_video_tip);
        ButterKnife.bind(this);
        App.preferences.edit().putBoolean("ShowActivityHomeTips", false).commit();
    }

}
