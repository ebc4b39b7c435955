/*
 * Checks that every binding class in the main databinding folder inflates its layout. It lists
 * that folder's source files, turns each file name into a class name in this test's package, and
 * calls that class's static inflate(LayoutInflater) by reflection.
 */
package com.pelberen.matkaapp.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.pelberen.matkaapp.AppTest;
import com.pelberen.matkaapp.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;

/** Every binding class of databinding/ binds its layout (bind throws on a missing view). */
public class BindingsTest extends AppTest {

    @Test
    public void everyBindingInflates() throws Exception {
        // The inflater uses the application wrapped in AppTheme, so views that read theme
        // attributes can inflate.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory; if the folder is missing, list() returns
        // null and the next line throws.
        String[] sources = new File("src/main/java/com/pelberen/matkaapp/databinding").list();
        assertTrue(sources.length > 0);
        for (String source : sources) {
            // For example, "FooBinding.java" becomes com.pelberen.matkaapp.databinding.FooBinding.
            String name = getClass().getPackage().getName() + "." + source.replace(".java", "");
            try {
                assertNotNull(name, ((ViewBinding) Class.forName(name).getMethod("inflate", LayoutInflater.class).invoke(null, inflater)).getRoot());
            } catch (InvocationTargetException e) {
                // Reflection wraps the failure, so the real cause from inflate or bind is rethrown
                // under the class name.
                throw new AssertionError(name, e.getCause());
            }
        }
    }
}
