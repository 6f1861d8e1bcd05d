/*
 * Covers two screens that need no signed-in user. PhotoDownloadViewActivity saves a picture first
 * uploaded to the running servers, and VideoTipActivitys clears its show-tips preference. The
 * first test uploads a small generated JPEG, passes its URL in the extras the material library
 * uses, and taps download. It then checks both the toast and the saved file's size.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;

import com.torrator.xiaoyj.App;
import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.bean.PhotoBean;
import com.torrator.xiaoyj.utils.Func;
import com.torrator.xiaoyj.utils.ShareUtil;
import com.torrator.xiaoyj.utils.UploadHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Saving a picture of the material library to the album, and the video tip. */
@RunWith(RobolectricTestRunner.class)
public class AccountPhotoTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /** A picture on the file service, as the material library shows them. */
    private static String pictureOnline() throws IOException {
        // A 16 by 16 RGB image is written to a temporary file so that a real JPEG is uploaded. The
        // URL returned by uploadPortrait is what the viewer downloads.
        File file = File.createTempFile("material", ".jpg");
        ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return new UploadHelper().uploadPortrait(file.getPath());
    }

    @Test
    public void savesTheShownPictureToTheAlbum() throws IOException {
        String url = pictureOnline();
        // the extras the material library passes when a picture is tapped
        ArrayList<PhotoBean> photos = new ArrayList<>();
        photos.add(new PhotoBean(url));
        // position is passed as the String "0" with the picture list of one, so it points at the
        // uploaded picture.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoDownloadViewActivity.class)
                .putParcelableArrayListExtra("photoList", photos)
                .putExtra("position", "0")
                .putExtra("goto", "library");
        PhotoDownloadViewActivity screen = Robolectric.buildActivity(PhotoDownloadViewActivity.class, intent).setup().get();

        click(screen, R.id.action_download);
        waitUntil(() -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        // The saved file's path comes from ShareUtil.getPhotoPath applied to the URL's file name.
        // A length above zero shows bytes were written, not just a toast.
        assertTrue(new File(ShareUtil.getPhotoPath(Func.getFileName(url))).length() > 0);
    }

    @Test
    public void theVideoTipIsNotShownAgain() {
        // commit writes synchronously and sets the flag to true first, so a false read below can
        // only come from the activity. Reading with a default of true means a removed key also
        // fails.
        App.preferences.edit().putBoolean("ShowActivityHomeTips", true).commit();
        Robolectric.buildActivity(VideoTipActivitys.class).setup();
        assertFalse(App.preferences.getBoolean("ShowActivityHomeTips", true));
    }
}
