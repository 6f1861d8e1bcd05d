/*
 * Robolectric tests of the in-app web browser fragment, run against the stub server. They check
 * the URL the WebView was last asked to load, read through Robolectric's WebView shadow, both
 * without and with a signed-in token. One test enters through advert type 2 and leaves with the
 * back button. The other opens a link that already has a query string, so the token has to be
 * joined with "&".
 */
package velnotia.aichijia.com.module_group;

import android.webkit.WebView;

import com.evteza.lib_common.constants.Domain;
import com.evteza.lib_common.util.AppUtil;
import com.orhanobut.hawk.Hawk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.httpserver.HttpServer;
import velnotia.aichijia.com.module_group.view.InlineWebBrowserFragment;
import velnotia.aichijia.com.module_main.view.MyMainActivity;

import static com.evteza.ModulesTestSupport.mainFragment;
import static com.evteza.ModulesTestSupport.mainShown;
import static com.evteza.ModulesTestSupport.openMain;
import static com.evteza.ModulesTestSupport.screen;
import static com.evteza.ModulesTestSupport.signIn;
import static com.evteza.ModulesTestSupport.startServer;
import static com.evteza.ModulesTestSupport.stopServer;
import static com.evteza.ModulesTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The in-app web page, opened as the privilege (权益) advert opens it, and closed by its back button. */
@RunWith(RobolectricTestRunner.class)
public class InlineWebBrowserTest {

    @Before
    public void setUp() {
        startServer();
    }

    @After
    public void tearDown() {
        stopServer();
    }

    @Test
    public void opensThePrivilegePageWithTheTokenAndGoesBack() {
        MyMainActivity main = openMain();
        // the web pages' host, as the app keeps it from getSettings
        waitUntil(() -> Hawk.get("Hawk_Key_BaseHost") != null);
        AppUtil.goAdvertFragment(mainFragment(main), 2, null);
        InlineWebBrowserFragment web = screen(main, InlineWebBrowserFragment.class);

        WebView webView = web.getView().findViewById(R.id.web_view);
        // a guest has no token to hand over
        assertEquals(HttpServer.baseUrl().replaceAll("/$", "") + Domain.PRIVILEGE + "?token=",
                shadowOf(webView).getLastLoadedUrl());

        web.getView().findViewById(R.id.iv_back).performClick();
        // Polled, because returning to the main screen happens asynchronously after the back
        // click.
        waitUntil(() -> mainShown(main));
    }

    @Test
    public void handsTheTokenToALinkWithAQueryAsItsOwnParameter() throws Exception {
        signIn("13800000001");
        MyMainActivity main = openMain();
        // The link already carries "?from=app", so the expected URL appends the token with "&"
        // rather than with a second "?".
        String link = HttpServer.baseUrl() + "files/invite-rule.html?from=app";
        AppUtil.goInlineWebBrowserFragment(mainFragment(main), link);
        InlineWebBrowserFragment web = screen(main, InlineWebBrowserFragment.class);

        WebView webView = web.getView().findViewById(R.id.web_view);
        assertEquals(link + "&token=" + AppUtil.getUserToken(), shadowOf(webView).getLastLoadedUrl());
    }
}
