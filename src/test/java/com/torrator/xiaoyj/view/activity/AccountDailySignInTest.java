/*
 * Tests the daily sign-in screen for the shared test account, which signs in after the servers
 * start before each test; the servers stop after it. The test opens SignInActivity and waits for
 * its product list to fill from the server. It then taps the rule icon and checks that the in-app
 * browser it starts loads the URL passed in the intent, shows an empty title and closes from its
 * close button.
 */
package com.torrator.xiaoyj.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torrator.xiaoyj.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.torrator.xiaoyj.AccountTestSupport.PASSWORD;
import static com.torrator.xiaoyj.AccountTestSupport.PHONE;
import static com.torrator.xiaoyj.AccountTestSupport.click;
import static com.torrator.xiaoyj.AccountTestSupport.signIn;
import static com.torrator.xiaoyj.AccountTestSupport.startServers;
import static com.torrator.xiaoyj.AccountTestSupport.stopServers;
import static com.torrator.xiaoyj.AccountTestSupport.text;
import static com.torrator.xiaoyj.AccountTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The daily sign-in page: its recommended products and its rules, shown in the in-app browser. */
@RunWith(RobolectricTestRunner.class)
public class AccountDailySignInTest {

    @Before
    public void setUp() {
        startServers();
        signIn(PHONE, PASSWORD);
    }

    @After
    public void tearDown() {
        stopServers();
    }

    @Test
    public void showsRecommendedProductsAndTheRulesPage() {
        SignInActivity screen = Robolectric.buildActivity(SignInActivity.class).setup().get();
        RecyclerView products = screen.findViewById(R.id.sign_recycler);
        // The rule icon is tapped only after the product list has data, so the server's answers
        // have reached the screen first.
        waitUntil(() -> ((BaseQuickAdapter) products.getAdapter()).getData().size() > 0);

        click(screen, R.id.iv_rule);
        // getNextStartedActivity returns the intent the tap started and takes it off the queue, or
        // null, which assertNotNull rejects.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(InlineWebBrowserActivity.class.getName(), next.getComponent().getClassName());
        // The browser is built with the started intent itself, so the url extra it reads is the
        // one checked in the next assertion.
        InlineWebBrowserActivity browser = Robolectric.buildActivity(InlineWebBrowserActivity.class, next).setup().get();
        WebView page = browser.findViewById(R.id.webView);
        assertEquals(next.getStringExtra("url"), shadowOf(page).getLastLoadedUrl());
        assertEquals("", text(browser, R.id.tv_title));

        click(browser, R.id.action_closed);
        // The close button finishes the browser screen.
        assertEquals(true, browser.isFinishing());
    }
}
