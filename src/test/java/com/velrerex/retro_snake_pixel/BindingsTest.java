/*
 * Checks each of the twelve listed bindings through reflection. One test inflates each and checks
 * that its root and every public instance field, taken as the bound views, are non-null. The other
 * removes one bound view and checks that bind throws with that view's full id in the message. The
 * inflater comes from a running title screen activity.
 */
package com.velrerex.retro_snake_pixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.velrerex.retro_snake_pixel.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 9: every binding inflates its layout with each field set, and bind names a missing view.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final Class<?>[] BINDINGS = {
        ActivityMoreGamesBinding.class, ActivityScoreBoardBinding.class,
        AlertdialogGameoverBinding.class, AlertdialogGamepauseBinding.class,
        ContentMoreGamesBinding.class, FragmentFirstBinding.class, Game2arrowBinding.class,
        Game4arrowBinding.class, GameGestureBinding.class, GriddataforpromoBinding.class,
        OptionsBinding.class, TitleScreenBinding.class,
    };

    private final LayoutInflater inflater =
            Robolectric.setupActivity(TitleScreenActivity.class).getLayoutInflater();

    @Test
    public void eachBindingInflatesWithEveryField() throws Exception {
        for (Class<?> type : BINDINGS) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : boundViews(type)) {
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (Class<?> type : BINDINGS) {
            Field[] fields = boundViews(type);
            // A binding with no bound views has nothing to remove, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            // The first bound view is taken off its parent, so the lookup in bind no longer finds
            // it.
            View missing = (View) fields[0].get(binding);
            ((ViewGroup) missing.getParent()).removeView(missing);
            Method bind = type.getMethod("bind", View.class);
            // Method.invoke wraps the thrown NullPointerException in InvocationTargetException, so
            // the message is read from its cause.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> bind.invoke(null, binding.getRoot()));
            assertEquals("Missing required view with ID: com.velrerex.retro_snake_pixel:id/"
                    + missing.getResources().getResourceEntryName(missing.getId()),
                    thrown.getCause().getMessage());
        }
    }

    private static Field[] boundViews(Class<?> type) {
        // Public instance fields are taken as the bound views; a private rootView, as in
        // FragmentFirstBinding, is left out.
        return java.util.Arrays.stream(type.getFields())
                .filter(f -> !Modifier.isStatic(f.getModifiers())).toArray(Field[]::new);
    }
}
