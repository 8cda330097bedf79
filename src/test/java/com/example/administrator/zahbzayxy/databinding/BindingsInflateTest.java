/*
 * Lists the *Binding.java sources in the main databinding package, loads each class and calls its
 * static inflate(LayoutInflater). Failures are gathered rather than thrown, so one run reports
 * every broken layout together.
 */
package com.example.administrator.zahbzayxy.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.example.administrator.zahbzayxy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {

    /** Each binding inflates its layout and finds every view it binds, with the type it casts to. */
    @Test
    public void everyBindingInflates() throws Exception {
        // Wrapping the application in AppTheme lets layouts resolve theme attributes during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the tests must run from the module
        // directory; if the directory is not there, list() returns null and the loop throws.
        File dir = new File("src/main/java/com/example/administrator/zahbzayxy/databinding");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.java")) continue;
            count++;
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".java", ""));
            try {
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertNotNull(binding.getRoot());
            } catch (InvocationTargetException e) {
                // Only exceptions thrown inside inflate are collected; a missing inflate method or
                // a result that is not a ViewBinding still stops the test at once.
                failures.add(type.getSimpleName() + ": " + e.getCause());
            }
        }
        // A floor on the count keeps the test from passing when few or no binding files are found.
        assertTrue(count >= 162);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
