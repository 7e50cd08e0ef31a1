/*
 * Tests drive the app's network loader against the server that the rule runs for each test, with
 * the test in a fresh process. `call` turns the loader's callbacks into a blocking call: it waits
 * until the response or the error has been recorded, then returns the response, or null after an
 * error. The tests check that a bind request's token works in a later user query, that an HTTP
 * failure reaches the error callback, and that a refusal without error text still finishes as a
 * failure.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.ads.loader.NetworkLoaderImpl;
import app.net.request.HttpRequest;

import com.videoanswer.changkan.FreshProcessRunner;
import com.videoanswer.changkan.StandInServerRule;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import vch.qqf.common.loader.QfqNetworkLoader;

/** The app's requests reach the stand-in server through the one transport. */
@RunWith(FreshProcessRunner.class)
public class TransportTest {

    @Rule
    public StandInServerRule rule = new StandInServerRule();

    /**
     * JUnit makes a new instance for each test, so each test gets its own loader.
     */
    private final QfqNetworkLoader loader = new NetworkLoaderImpl();

    /**
     * `error` belongs to the caller so that a test can read the message after a failed call; the
     * return value is null whenever only `onErrorResponse` fired.
     */
    private JSONObject call(boolean post, String path, JSONObject params, AtomicReference<String> error) {
        AtomicReference<JSONObject> result = new AtomicReference<>();
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                result.set(response);
            }

            @Override
            public void onErrorResponse(String message) {
                error.set(message);
            }
        };
        if (post) {
            loader.postQfqDataWithPath(null, path, params, callback);
        } else {
            loader.getQfqDataWithPath(null, path, params, callback);
        }
        // Without this wait the method would return before the loader's callback ran, and the
        // result would nearly always be null.
        StandInServerRule.await(() -> result.get() != null || error.get() != null);
        return result.get();
    }

    @Test
    public void postThenGetCarryTheirParams() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        JSONObject bound = call(true, "binduser", new JSONObject().put("androidId", "device-1"), error);
        assertEquals(0, bound.getInt("status"));
        // This token from `ext` is the only link between the two requests, so the GET below
        // succeeds only if the POST's params reached the server.
        String token = bound.getJSONObject("ext").getString("token");

        JSONObject user = call(false, "v1/getuser", new JSONObject().put("_token", token), error);
        // Equal ids show that the GET's `_token` param was carried as well.
        assertEquals(bound.getJSONObject("model").getInt("id"), user.getJSONObject("model").getInt("id"));
    }

    @Test
    public void anHttpErrorReachesTheErrorCallback() {
        AtomicReference<String> error = new AtomicReference<>();
        // Null params on a GET must still make a request; the unknown path makes the server answer
        // 404.
        assertNull(call(false, "no/such/path", null, error));
        assertEquals("HTTP 404", error.get());
    }

    @Test
    public void aRefusalWithoutItsErrorTextStillFails() throws Exception {
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // The callback is built and fed by hand, with no network involved, so only its own
        // handling of the reply is tested.
        new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinished(boolean success) {
                finished.set(success);
            }
        }.onResponse(new JSONObject().put("statuscode", 1));
        // `Boolean.FALSE` rather than null proves that `onFinished` was called at all, and that it
        // was called with false.
        assertEquals(Boolean.FALSE, finished.get());
    }
}
