/*
 * Launches MainActivity under Robolectric and drives it from the page side through the JsBridge
 * registered on its WebView. Each test reads back the intents started, the JavaScript evaluated,
 * the requested orientation or the gameFrameOpen flag. It also calls the WebView client's URL
 * override directly. Finally it checks the WindowInsetsHelper wrappers against a real window's
 * insets controller.
 */
package com.jojogroup.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.LinearInterpolator;
import android.webkit.WebView;

import app.webbridge.JsBridge;
import app.windowinsets.WindowInsetsHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ShadowWebView web;
    private JsBridge bridge;

    @Before
    public void launch() {
        activity = Robolectric.setupActivity(MainActivity.class);
        web = shadowOf(JsBridge.webView);
        // Fetched by the name MainActivity registered, so a renamed interface fails every test
        // here.
        bridge = (JsBridge) web.getJavascriptInterface("JsBridge");
    }

    /**
     * Idles the main looper so that any work posted to it has run before the next started activity
     * is read; this returns null when nothing was started.
     */
    private Intent post(String message) {
        bridge.postMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startLoadsTheStartAddressWithTheBridge() {
        assertSame(JsBridge.webView, shadowOf(activity).getContentView());
        // The start_url resource resolves to this address in the test build.
        assertEquals("http://localhost:8080/", web.getLastLoadedUrl());
        assertTrue(JsBridge.webView.getSettings().getJavaScriptEnabled());
        assertSame(activity, bridge.activity);
    }

    @Test
    public void webReadyBroadcastsTheNewestDeviceToken() {
        MessagingService service = Robolectric.setupService(MessagingService.class);
        // Two tokens are stored; the broadcast must carry the newest, "second", under the event
        // name the string table gives for that id.
        service.onNewToken("first");
        service.onNewToken("second");
        post("{\"type\":\"WEB_READY\"}");
        assertEquals("javascript:window.cstmNativeBridge.broadcastEvent('" + e0.a_2.u(0xE) + "','second')",
                web.getLastEvaluatedJavascript());
    }

    @Test
    public void customTabUrlsOpenInAViewActivity() {
        // Both message types must start a view intent for the given URL.
        for (String type : new String[] {"OPEN_URL_WITH_CUSTOM_TABS", "OPEN_MM_VENDOR_URL"}) {
            Intent started = post("{\"type\":\"" + type + "\",\"data\":{\"url\":\"https://example.com/a\"}}");
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://example.com/a", started.getDataString());
        }
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // activity resolves; the unknown scheme must start nothing without the exception reaching
        // the test.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertNull(post("{\"type\":\"OPEN_URL_WITH_CUSTOM_TABS\",\"data\":{\"url\":\"nosuchapp://a\"}}"));
    }

    @Test
    public void openGameSetsTheFrameAndOrientation() {
        post("{\"type\":\"OPEN_GAME\",\"data\":{\"isOpenGameFrame\":true}}");
        assertTrue(activity.gameFrameOpen);
        // 4 is SCREEN_ORIENTATION_SENSOR; the false flag below gives 1,
        // SCREEN_ORIENTATION_PORTRAIT.
        assertEquals(4, activity.getRequestedOrientation());
        post("{\"type\":\"OPEN_GAME\",\"data\":{\"isOpenGameFrame\":false}}");
        assertFalse(activity.gameFrameOpen);
        assertEquals(1, activity.getRequestedOrientation());
    }

    @Test
    public void harmlessMistakesChangeNothing() {
        // Starts from landscape (0) so that any orientation change would show.
        activity.setRequestedOrientation(0);
        // Covers malformed JSON, an unknown type, missing data, a missing url, an empty url and a
        // missing game flag.
        for (String message : new String[] {"not json", "{\"type\":\"UNKNOWN\"}",
                "{\"type\":\"OPEN_URL_WITH_CUSTOM_TABS\"}",
                "{\"type\":\"OPEN_URL_WITH_CUSTOM_TABS\",\"data\":{}}",
                "{\"type\":\"OPEN_MM_VENDOR_URL\",\"data\":{\"url\":\"\"}}",
                "{\"type\":\"OPEN_GAME\",\"data\":{}}"}) {
            assertNull(message, post(message));
        }
        assertFalse(activity.gameFrameOpen);
        assertEquals(0, activity.getRequestedOrientation());
    }

    @Test
    public void socialLinksLeaveTheWebView() {
        WebView view = JsBridge.webView;
        // Each URL matches a SocialUrlPatterns regex, so it is intercepted and sent out as a view
        // intent for the same URL.
        for (String url : new String[] {"https://www.facebook.com/somepage", "tg://resolve?domain=x",
                "mailto:a@b.co", "tel:+15551234567"}) {
            assertTrue(url, web.getWebViewClient().shouldOverrideUrlLoading(view, url));
            assertEquals(url, shadowOf(activity).getNextStartedActivity().getDataString());
        }
        // A plain web URL is left for the WebView to load, and no activity is started.
        assertFalse(web.getWebViewClient().shouldOverrideUrlLoading(view, "https://example.com/"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // With no handler, MainActivity catches ActivityNotFoundException and still returns true.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(view, "whatsapp://send"));
    }

    @Test
    public void barAppearanceBitsAreSetAndClearedAlone() {
        // 0x8 is the light status bars bit and 0x10 the light navigation bars bit; masking with
        // 0x18 ignores other appearance bits. Setting both gives 0x18, clearing status leaves
        // 0x10, and clearing navigation instead leaves 0x08.
        WindowInsetsController controller = activity.getWindow().getInsetsController();
        WindowInsetsHelper.setLightStatusBars(controller);
        WindowInsetsHelper.setLightNavigationBars(controller);
        assertEquals(0x18, controller.getSystemBarsAppearance() & 0x18);
        WindowInsetsHelper.clearLightStatusBars(controller);
        assertEquals(0x10, controller.getSystemBarsAppearance() & 0x18);
        WindowInsetsHelper.setLightStatusBars(controller);
        WindowInsetsHelper.clearLightNavigationBars(controller);
        assertEquals(0x08, controller.getSystemBarsAppearance() & 0x18);
    }

    @Test
    public void buildersHoldWhatTheyAreGiven() {
        // Each helper must pass its arguments through unchanged, so the results compare equal or
        // identical.
        Insets low = Insets.of(1, 2, 3, 4);
        Insets high = Insets.of(5, 6, 7, 8);
        WindowInsetsAnimation.Bounds bounds = WindowInsetsHelper.createBounds(low, high);
        assertEquals(low, bounds.getLowerBound());
        assertEquals(high, bounds.getUpperBound());
        LinearInterpolator interpolator = new LinearInterpolator();
        WindowInsetsAnimation animation = WindowInsetsHelper.createAnimation(WindowInsets.Type.ime(), interpolator, 300);
        assertEquals(WindowInsets.Type.ime(), animation.getTypeMask());
        assertSame(interpolator, animation.getInterpolator());
        assertEquals(300, animation.getDurationMillis());
        WindowInsets.Builder builder = new WindowInsets.Builder();
        WindowInsetsHelper.setBuilderInsets(builder, WindowInsets.Type.statusBars(), high);
        assertEquals(high, builder.build().getInsets(WindowInsets.Type.statusBars()));
    }
}
