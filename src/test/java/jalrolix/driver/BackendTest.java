package jalrolix.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.view.View;
import android.os.Looper;
import android.widget.TextView;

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
        // Trampoline schedulers run each call in line on the calling thread, so results are ready
        // once the main looper idles.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The server listens on base_url's port, so the app's requests reach it unchanged.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).getPort();
        backend = BackendServer.start(port, "stubs/backend/seed.json");
        MvpApplication.DATUM = null;
    }

    @After
    public void stopBackend() {
        // ButterKnife's clicks are off until a message on the main looper turns them back on.
        idle();
        // Resetting the plugins after stopping keeps the in-line schedulers from leaking into the
        // next test.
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
        // Reads hold the backend's lock while its threads may change the state. The object
        // returned is live, so edits to it change what the server answers.
        synchronized (backend) {
            for (com.google.gson.JsonElement element : backend.state().getAsJsonArray(array)) {
                if (element.getAsJsonObject().get("id").getAsInt() == id) {
                    return element.getAsJsonObject();
                }
            }
        }
        // Fails the test when no object in that array has the id.
        throw new AssertionError(array + " " + id);
    }

    /** Lays the screen out at 1080x1920, as a phone would, so its lists create their rows. */
    protected static void layOut(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
