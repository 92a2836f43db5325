/*
 * Inflates every generated view binding through its static inflate(LayoutInflater) method and
 * checks that each one yields a root view. The binding classes are found by listing the source
 * directory of generated bindings, so the test has to run from the module directory.
 */
package jalrolix.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;

import com.jalrolix.driver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every view binding inflates its own layout and finds each view it names, with its type.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // The application is wrapped in the app theme so that theme attributes referenced by the
        // layouts resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        String[] names = new File("src/main/java/com/jalrolix/driver/databinding").list();
        List<String> failures = new ArrayList<>();
        for (String name : names) {
            Class<?> binding = Class.forName("com.jalrolix.driver.databinding." + name.replace(".java", ""));
            try {
                ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(binding.getSimpleName(), bound.getRoot() != null);
            } catch (InvocationTargetException e) {
                // Exceptions thrown inside inflate arrive wrapped, so their causes are collected
                // and one run reports every failing binding; a null root still fails at once.
                failures.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // Pins the number of binding files, so adding or removing a layout means updating this
        // count.
        assertEquals(76, names.length);
        assertEquals(new ArrayList<String>(), failures);
    }
}
