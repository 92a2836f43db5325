package jalrolix.driver;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.jalrolix.driver.R;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import jalrolix.driver.data.SharedHelper;

/**
 * Runs each test against a fresh backend stand-in, started from the shipped seed on the port of
 * the app's base_url; calls run in line so a screen shows their results once the main looper idles.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackendTest {
    protected BackendServer backend;

    @Before
    public void startBackend() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
        backend = BackendServer.start(port, "stubs/backend/seed.json");
        MvpApplication.DATUM = null;
    }

    @After
    public void stopBackend() {
        // ButterKnife's clicks are off until a message on the main looper turns them back on.
        idle();
        backend.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Signs the seed's driver in, as a sign-in would have saved the session. */
    protected void signIn(int driverId) {
        JsonObject token = backend.issueToken(driverId);
        SharedHelper.putKey(RuntimeEnvironment.getApplication(), SharedHelper.ACCESS_TOKEN, token.get("access_token").getAsString());
        SharedHelper.putKey(RuntimeEnvironment.getApplication(), SharedHelper.REFRESH_TOKEN, token.get("refresh_token").getAsString());
    }

    /** The live state's object with this id in one of its arrays. */
    protected JsonObject find(String array, int id) {
        synchronized (backend) {
            for (com.google.gson.JsonElement element : backend.state().getAsJsonArray(array)) {
                if (element.getAsJsonObject().get("id").getAsInt() == id) {
                    return element.getAsJsonObject();
                }
            }
        }
        throw new AssertionError(array + " " + id);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
