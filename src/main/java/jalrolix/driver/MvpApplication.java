package jalrolix.driver;

import android.app.Application;

import com.squareup.picasso.Picasso;

import java.text.NumberFormat;
import java.util.Locale;

import jalrolix.driver.data.network.model.Request_;

/**
 * The app: holds the trip in hand ({@link #DATUM}) that Main sets and the trip screens read.
 */
public class MvpApplication extends Application {
    public static Request_ DATUM = null;
    private static MvpApplication instance;

    public static MvpApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            Picasso.get();
        } catch (IllegalStateException noProvider) { // its provider comes only with a Gradle manifest merge
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        }
    }

    public String getNewNumberFormat(double number) {
        NumberFormat format = NumberFormat.getNumberInstance(Locale.US);
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(number);
    }
}
