/*
 * Runs the app under Robolectric from its launcher intent, with the test servers started before
 * and stopped after, and prints the visible text of each screen it reaches. main runs the nested
 * Run class through JUnitCore and turns the result into the process exit status. Run.start opens
 * each started activity in turn until MainActivity appears, tapping through the guide pictures
 * when the splash screen comes up. It then scrolls the home list to its end and taps the other
 * four tabs, opening any activity a tab starts instead of switching the page in place.
 */
package com.torrator.xiaoyj;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.torrator.xiaoyj.view.activity.MainActivity;
import com.torrator.xiaoyj.view.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The start command (README "Start"): runs the app under Robolectric with the stand-in servers,
 * opens it from the launcher, follows the screens it opens up to the main screen and prints what
 * each shows, then taps through the five tabs of the bottom bar and prints each.
 */
public final class StartApp {
    private StartApp() {
    }

    /**
     * Each failure is printed with its message and stack trace, and the exit status is 0 only when
     * every test in Run passed, so a calling script can check the outcome.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("FAILED: " + failure.getMessage());
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The index of each label is the tab position handed to StartSupport.tapTab; index 0, home, is
     * already shown when MainActivity opens, so it is never tapped.
     */
    private static final String[] TABS = {"首页 (home)", "商城分类 (category)", "拼团 (group)", "购物车 (cart)", "我的 (personal)"};

    /** The run itself, under Robolectric. */
    @RunWith(RobolectricTestRunner.class)
    @Config(qualifiers = StartSupport.PHONE)
    public static class Run {
        @Before
        public void setUp() {
            AccountTestSupport.startServers();
        }

        @After
        public void tearDown() {
            AccountTestSupport.stopServers();
        }

        @Test
        public void start() {
            StartSupport.grantPermissions();
            Intent intent = StartSupport.launcherIntent();
            MainActivity main = null;
            // Each pass opens the current intent and stops once the opened screen is MainActivity;
            // any other screen is printed and the intent it starts becomes the next one, and a
            // screen that starts nothing within nextStarted's 15 s ends the run with an
            // AssertionError.
            while (main == null) {
                ActivityController<? extends Activity> controller = StartSupport.open(intent);
                Activity screen = controller.get();
                if (screen instanceof MainActivity) {
                    main = (MainActivity) screen;
                    break;
                }
                print(screen);
                if (screen instanceof SplashActivity) {
                    // the user taps each guide picture; the last one opens the main screen
                    intent = tapThroughGuide((SplashActivity) screen);
                } else {
                    intent = StartSupport.nextStarted();
                }
                if (intent == null) {
                    throw new AssertionError(screen.getClass().getSimpleName() + " opened nothing");
                }
                System.out.println("  -> opens " + intent.getComponent().getShortClassName());
            }
            print(main, TABS[0]);
            // the user scrolls down the home page
            RecyclerView list = main.findViewById(R.id.rv_content);
            while (list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2);
                StartSupport.idle();
                print(main, TABS[0] + ", scrolled down");
            }
            // The list goes back to its first item before the other tabs are tapped.
            list.scrollToPosition(0);
            StartSupport.idle();
            // The loop starts at 1 because home was printed above; a tab that starts an activity
            // has that activity opened, printed and then taken through pause, stop and destroy,
            // and a RuntimeException while opening it is printed instead of failing the run.
            for (int tab = 1; tab < TABS.length; tab++) {
                StartSupport.tapTab(main, tab);
                Intent opened = StartSupport.nextStarted();
                if (opened != null) {
                    System.out.println("  tab " + TABS[tab] + " opens " + opened.getComponent().getShortClassName());
                    try {
                        ActivityController<? extends Activity> controller = StartSupport.open(opened);
                        print(controller.get());
                        controller.pause().stop().destroy();
                    } catch (RuntimeException e) {
                        System.out.println("  (it does not open: " + e + ")");
                    }
                } else {
                    print(main, TABS[tab]);
                }
            }
        }

        /**
         * Taps the picture on the pager's current page three times, running the main looper after
         * each tap, and returns the intent started after the last tap, or null if none was started
         * within 15 s.
         */
        private static Intent tapThroughGuide(SplashActivity splash) {
            ViewPager pager = splash.findViewById(R.id.vp_content);
            for (int page = 0; page < 3; page++) {
                View image = StartSupport.page(pager, pager.getCurrentItem()).findViewById(R.id.iv_image);
                image.performClick();
                StartSupport.idle();
            }
            return StartSupport.nextStarted();
        }

        private static void print(Activity screen) {
            print(screen, null);
        }

        /**
         * Prints a header with the screen's class name and the tab label when there is one, then
         * each text StartSupport.settle returns once the screen stops changing; line breaks become
         * spaces so each text stays on one printed line.
         */
        private static void print(Activity screen, String tab) {
            System.out.println("== " + screen.getClass().getSimpleName() + (tab == null ? "" : " — tab " + tab));
            List<String> texts = StartSupport.settle(screen);
            if (texts.isEmpty()) {
                System.out.println("  (no text shown)");
            }
            for (String text : texts) {
                System.out.println("  " + text.replace('\n', ' '));
            }
        }
    }
}
