/*
 * Inflates every generated view binding named in BINDINGS with the app theme and checks that its
 * root and each non-static public field are non-null, so every view a binding names exists in its
 * layout.
 */
package com.example.metaldetector;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    private static final String[] BINDINGS = {"ActivityAahorrorStories", "ActivityAajaneAndStormyNight",
            "ActivityAatheCabin", "ActivityAawhoInMyBed", "ActivityBack", "ActivityEmfDetector",
            "ActivityFullScreen", "ActivityGhostCameraScan", "ActivityGhostEmfScan", "ActivityGhostMain",
            "ActivityGraphDetection", "ActivityInfraredCamera", "Ghostmain", "Imagelayout",
            "ImeSecondarySplitTestActivity", "Intro1", "Intro2", "Intro3"};

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // Wrapping the application in a ContextThemeWrapper makes inflation use the app theme, as
        // it would inside an activity.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_DecGhostdetext));
        for (String name : BINDINGS) {
            // Binding classes follow the view-binding naming of layout name in camel case plus
            // Binding, so a renamed or removed layout fails here with ClassNotFoundException.
            Class<?> type = Class.forName("com.example.metaldetector.databinding." + name + "Binding");
            // The generated inflate(LayoutInflater) is static, hence the null receiver for invoke.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields belong to the class rather than the inflated binding, so only
                // instance fields are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
