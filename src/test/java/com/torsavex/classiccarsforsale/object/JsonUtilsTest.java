/*
 * Tests JsonUtils against a local HTTP server, the emulated connectivity service and a configured
 * screen. The server returns the same body for every path but sends status 200 only for /ok. So
 * getJSONString is shown to return the body on 200, null on any other status, and null once the
 * server has stopped. The network test starts from the default emulated state, then disconnects
 * the mobile network, then hides the connectivity service entirely. The width test pins size and
 * density through qualifiers.
 */
package com.torsavex.classiccarsforsale.object;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    @Test
    public void getJSONStringReturnsTheBodyOnlyForStatus200() throws Exception {
        // Port 0 makes the system pick a free port; the real one is read back when building the
        // base address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"sites\":13}".getBytes(StandardCharsets.UTF_8);
            // The body is written even with a 404, so a null result proves the status is checked
            // rather than the response being empty.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/ok") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals("{\"sites\":13}", JsonUtils.getJSONString(base + "/ok"));
            assertNull(JsonUtils.getJSONString(base + "/missing"));
        } finally {
            server.stop(0);
        }
        // With the server stopped the connection fails, and getJSONString must return null instead
        // of throwing, or this test would fail.
        assertNull(JsonUtils.getJSONString(base + "/ok"));
    }

    @Test
    public void isNetworkAvailableFollowsTheConnectedNetworks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric's default connectivity counts as available before anything is changed.
        assertTrue(JsonUtils.isNetworkAvailable(activity));

        // Replacing the mobile network with a disconnected one leaves nothing connected, so the
        // next check expects false.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(
                ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                        ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(JsonUtils.isNetworkAvailable(activity));

        // An activity whose getSystemService yields null shows that a missing connectivity service
        // is reported as unavailable rather than failing.
        assertFalse(JsonUtils.isNetworkAvailable(new Activity() {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        }));
    }

    @Test
    @Config(qualifiers = "w480dp-h800dp-xhdpi")
    public void getScreenWidthIsTheDisplayWidthInPixels() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 480dp at xhdpi, a density factor of 2, gives 480 × 2 = 960 pixels.
        assertEquals(960, new JsonUtils(activity).getScreenWidth());
    }
}
