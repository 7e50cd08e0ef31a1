package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;
import com.videoanswer.changkan.AppDriver;
import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import app.context.ApiHost;
import app.web2.WebPageFragment;

/** W1, U1, W2, W5: the server's QFQ_WEB tab from the launcher, its page's QFQ_SYSTEM and DRQFQ bridges. */
@RunWith(FreshProcessRunner.class)
public class WebTabTest {

    @Rule
    public StandInServerRule server = new StandInServerRule();

    private AppDriver app;

    /** Starts from the launcher, agrees to the terms and taps the web tab of the server's tab config. */
    private WebPageFragment openWebTab() {
        app = new AppDriver().launch();
        app.tap("tv_positive");
        app.settle(5000);
        assertTrue(app.tap("福利"));
        for (Fragment fragment : ((FragmentActivity) app.top()).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof WebPageFragment && fragment.isResumed()) {
                return (WebPageFragment) fragment;
            }
        }
        throw new AssertionError("no web tab shown");
    }

    private static android.webkit.WebView core(WebPageFragment tab) {
        return (android.webkit.WebView) ((WebView) tab.getWebView()).getView();
    }

    private static String lastScript(WebPageFragment tab) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(core(tab)).getLastLoadedUrl();
    }

    @Test
    public void webTabOpensItsServerPage() {
        WebPageFragment tab = openWebTab();
        assertEquals(ApiHost.getBaseUrl() + "web/welfare.html", lastScript(tab));
    }
}
