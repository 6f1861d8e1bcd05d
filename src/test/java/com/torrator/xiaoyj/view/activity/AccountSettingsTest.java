/*
 * Tests the settings screen and the screens it opens: the update check through to DownloadService,
 * feedback, about and sign-out. Only sendsFeedback and signsOut sign in; the other tests run
 * signed out. The settings() helper builds SettingActivity and calls pause() before tests interact
 * with it. The download test follows the full path from MainActivity's tab to the installer
 * intent, runs DownloadService by hand from the intent settings started, and compares the saved
 * APK with a file on disk byte for byte.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.view.View;

import com.torrator.xiaoyj.R;
import com.torrator.xiaoyj.StartSupport;
import com.torrator.xiaoyj.view.service.DownloadService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import stubs.iceserver.AccountOps;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.open;
import static com.torrator.xiaoyj.AccountTestSupport.pause;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.type;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings page: update check, feedback, about, sign-out. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

    @Before
    public void setUp() {
        startServers();
    }

    @After
    public void tearDown() {
        stopServers();
    }

    /**
     * Each call builds a new SettingActivity. signsOut relies on this to see the screen as
     * signed-out, signed-in, then signed-out again.
     */
    private static SettingActivity settings() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        pause();
        return settings;
    }

    @Test
    public void downloadsTheNewVersionFromThePersonalTabAndOpensTheInstaller() throws IOException {
        StartSupport.grantPermissions();
        MainActivity main = (MainActivity) StartSupport.open(
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        // Tab index 4 is the one holding action_goto_setting, which open() clicks below.
        StartSupport.tapTab(main, 4);
        pause();
        SettingActivity settings = open(main, R.id.action_goto_setting, SettingActivity.class);
        // The tips text changes only after the update check has answered. Clicking update before
        // that would have no version to download.
        waitUntil(() -> "新版已发布，请立即更新".equals(text(settings, R.id.tv_tips)));
        pause();
        click(settings, R.id.action_update_version);

        // the download runs on the service's own thread, as the system would run it
        Intent download = shadowOf(settings).getNextStartedService();
        assertNotNull(download);
        ServiceController<DownloadService> service =
                Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        // The installer intent is read before service.destroy(), while the service that started it
        // is still alive.
        Intent installer = StartSupport.nextStarted();
        service.destroy();

        assertNotNull(installer);
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The content URI uses the fileProvider authority and the external_files path. It points
        // at the xiaoyj.apk file compared just below.
        assertEquals("content://com.torrator.xiaoyj.fileProvider/external_files/xiaoyj.apk",
                installer.getData().toString());
        File apk = new File(settings.getExternalFilesDir(null), "xiaoyj.apk");
        // The saved file must match the stub server's APK exactly, so a cut-off or re-encoded
        // download fails here.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/http-server/files/xiaoyj-2.0.apk")),
                Files.readAllBytes(apk.toPath()));
    }

    @Test
    public void sendsFeedback() {
        // Signing in first makes the feedback carry the user id u1001, which the stub records and
        // the test checks below.
        signIn(PHONE, PASSWORD);
        FeedbackActivity feedback = open(settings(), R.id.action_goto_feedback, FeedbackActivity.class);
        type(feedback, R.id.et_feedback, "希望增加夜间配送");
        click(feedback, R.id.action_commit);
        waitUntil(feedback::isFinishing);

        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        AccountOps.Feedback sent = AccountOps.feedbacks().get(0);
        assertEquals("u1001", sent.userId);
        assertEquals("希望增加夜间配送", sent.content);
    }

    @Test
    public void emptyFeedbackIsNotSent() {
        FeedbackActivity feedback = open(settings(), R.id.action_goto_feedback, FeedbackActivity.class);
        // With an empty field, the commit is refused locally: a toast shows and AccountOps records
        // no feedback.
        click(feedback, R.id.action_commit);
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        assertTrue(AccountOps.feedbacks().isEmpty());
    }

    @Test
    public void aboutShowsTheVersion() {
        AboutUsActivity about = open(settings(), R.id.action_goto_about_velnotia, AboutUsActivity.class);
        assertEquals("版本 1.0", text(about, R.id.tv_version));
    }

    @Test
    public void signsOut() {
        SettingActivity signedOut = settings();
        // Signed out, the exit button is hidden, so sign-out can only be reached after signIn.
        assertEquals(View.GONE, signedOut.findViewById(R.id.action_exit).getVisibility());

        signIn(PHONE, PASSWORD);
        SettingActivity settings = settings();
        click(settings, R.id.action_exit);
        // Exiting finishes the screen. The fresh settings() built after this sees the signed-out
        // state.
        waitUntil(settings::isFinishing);

        // signed out, the online service asks to sign in again
        SettingActivity again = settings();
        click(again, R.id.action_goto_service_online);
        // Signed out, the online-service entry starts LoginActivity instead of the chat.
        assertEquals(LoginActivity.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
