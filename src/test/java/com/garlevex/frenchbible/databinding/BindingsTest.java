/*
 * Inflates every generated view binding class found beside HomeCardBinding through its static
 * inflate(LayoutInflater), then checks each public view field recursively. The expected count of
 * 38 must change whenever a layout is added or removed.
 */
package com.garlevex.frenchbible.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Every view field is bound; each button (but a check box or a radio) shows a word, and each
     * image its art.
     */
    private static void assertBound(ViewBinding binding) throws IllegalAccessException {
        // getFields lists public fields, inherited ones included; only instance fields hold the
        // views of this inflation.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, value);
            // A nested binding gets the same checks as its parent.
            if (value instanceof ViewBinding) {
                assertBound((ViewBinding) value);
            } else if (value instanceof Button && !(value instanceof CompoundButton)) {
                assertTrue(name, ((Button) value).getText().length() > 0);
            } else if (value instanceof ImageView) {
                assertNotNull(name, ((ImageView) value).getDrawable());
            }
        }
    }

    @Test
    public void everyBindingInflatesAndBindsEachViewWithItsClass() throws Exception {
        // The folder comes from the class file's URI. This works only while the classes sit as
        // files in a directory, since new File(URI) needs a file: URI.
        File folder = new File(HomeCardBinding.class.getResource("HomeCardBinding.class").toURI())
                .getParentFile();
        List<String> inflated = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String file : folder.list()) {
            // Other class files in the folder, such as nested classes, do not end in Binding.class
            // and are skipped.
            if (!file.endsWith("Binding.class")) {
                continue;
            }
            // Strips .class, so HomeCardBinding.class becomes
            // com.garlevex.frenchbible.databinding.HomeCardBinding.
            Class<?> type = Class.forName(BindingsTest.class.getPackage().getName() + "."
                    + file.substring(0, file.length() - ".class".length()));
            // The target is null because inflate is static. No parent is passed, so the root is
            // attached nowhere.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(root);
            assertBound(binding);
            inflated.add(type.getSimpleName());
        }
        // The message lists the inflated names, which shows which binding is missing or extra.
        assertEquals(inflated.toString(), 38, inflated.size());
    }
}
