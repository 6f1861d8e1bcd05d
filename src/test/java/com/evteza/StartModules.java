/*
 * Runs the MainScreen test through JUnit from a plain main method and prints each failure with its
 * trace. The test starts the HTTP server before and tears it down after, opens the advertisement,
 * skips to the main screen, then taps every title in ModulesTestSupport.TAB_TITLES in order. After
 * each step it prints every visible, non-empty text of the current activity's window, depth first,
 * marking selected views. If a tab leaves the main screen covered, a fresh main screen is opened
 * before the next tap.
 */
package com.evteza;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.evteza.module_login.view.AdvertisementActivity;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_main.view.MainFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

/**
 * Starts the modules under Robolectric with the HTTP stand-in at their advertisement (AdvertisementActivity),
 * goes on to their main screen (MyMainActivity) through its skip, printing the texts each shows, then
 * taps each tab and prints what that shows.
 * {@code mvn -q test-compile exec:exec@start-modules}
 */
public final class StartModules {

    private StartModules() {
    }

    public static void main(String[] args) {
        // runClasses runs MainScreen under its RobolectricTestRunner, so the Android environment
        // is built as for any test, and failures are collected in the Result instead of being
        // thrown here.
        Result result = JUnitCore.runClasses(MainScreen.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        // The exit status carries the outcome: 0 when the run had no failures, 1 otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The run itself, inside Robolectric's Android. */
    @RunWith(RobolectricTestRunner.class)
    public static class MainScreen {

        @Before
        public void setUp() {
            ModulesTestSupport.startServer();
        }

        @After
        public void tearDown() {
            // Destroys every activity the test opened and stops the server, so the next run in
            // this JVM starts from nothing.
            ModulesTestSupport.stopServer();
        }

        @Test
        public void show() {
            // openAdvertisement first points ARouter at this test's application, so the skip below
            // can start the main screen.
            AdvertisementActivity advertisement = ModulesTestSupport.openAdvertisement();
            System.out.println("HTTP stand-in: " + HttpServer.baseUrl());
            print("Advertisement (" + AdvertisementActivity.class.getSimpleName() + ")", advertisement);
            // Fails unless the advertisement's skip started MyMainActivity; the returned activity
            // is built from that very intent.
            MyMainActivity main = ModulesTestSupport.skipAdvertisement(advertisement);
            print("Main screen (" + MyMainActivity.class.getSimpleName() + ")", main);
            MainFragment fragment = ModulesTestSupport.mainFragment(main);
            for (String title : ModulesTestSupport.TAB_TITLES) {
                if (!ModulesTestSupport.mainShown(main)) {
                    // the last tab opened a screen over the main one (sign-in for a guest): start it again
                    main = ModulesTestSupport.openMain();
                    // The new activity has its own MainFragment; tapping through the old reference
                    // would act on the covered screen.
                    fragment = ModulesTestSupport.mainFragment(main);
                }
                ModulesTestSupport.tapTab(fragment, title);
                // shownTab asserts at most one tab page is visible and returns that page, whose
                // class names the heading.
                print("Tab " + title + " (" + ModulesTestSupport.shownTab(fragment).getClass().getSimpleName() + ")", main);
            }
        }

        /**
         * Only the activity's own decor view is read; dialogs and popups live in windows of their
         * own and are not printed.
         */
        private static void print(String heading, Activity main) {
            System.out.println("== " + heading);
            List<String> texts = new ArrayList<>();
            collect(main.getWindow().getDecorView(), texts);
            for (String text : texts) {
                System.out.println("  " + text);
            }
        }

        private static void collect(View view, List<String> texts) {
            // isShown is false when the view or any ancestor is not visible, so returning here
            // skips the whole subtree, such as the hidden tab pages.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView) {
                CharSequence text = ((TextView) view).getText();
                if (text != null && text.length() > 0) {
                    // Selected views, such as the current tab's label, get the "[x] " prefix.
                    texts.add((view.isSelected() ? "[x] " : "") + text);
                }
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    collect(group.getChildAt(i), texts);
                }
            }
        }
    }
}
