package jalrolix.driver;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import jalrolix.driver.ui.activity.welcome.WelcomeActivity;

/**
 * The README's start command: the backend stand-in with its shipped seed, then the launcher
 * activity under Robolectric; its first screen is saved to target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends BackendTest {
    @Test
    public void start() throws Exception {
        // NATIVE graphics mode makes draw() produce real pixels; the bitmap matches layOut's
        // 1080x1920 size.
        Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        idle();
        layOut(activity);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(bitmap));
        // The target directory has to exist already, or opening the stream fails.
        File file = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("First screen saved to " + file.getAbsolutePath());
    }
}
