package com.brabedex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The binding registry, reached the way the app reaches it, through DataBindingUtil and the
 * generated androidx.databinding.DataBinderMapperImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRegistryTest {

    /**
     * Each layout that com.brabedex.DataBinderMapperImpl lists is found from its root tag and bound
     * by a binding class of its own (an Impl of its abstract base).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyListedLayoutBindsToItsOwnBindingClass() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        Field keys = Class.forName("com.brabedex.DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
        keys.setAccessible(true);
        Map<String, Integer> layouts = (Map<String, Integer>) keys.get(null);
        assertEquals(111, layouts.size());
        Set<Class<?>> classes = new HashSet<>();
        for (Map.Entry<String, Integer> layout : layouts.entrySet()) {
            View root = inflater.inflate(layout.getValue(), null, false);
            assertEquals(layout.getKey(), root.getTag());
            ViewDataBinding binding = DataBindingUtil.bind(root);
            assertNotNull(layout.getKey(), binding);
            Class<?> type = binding.getClass();
            assertEquals(layout.getKey(), type.getSuperclass().getSimpleName() + "Impl", type.getSimpleName());
            classes.add(type);
        }
        assertEquals(111, classes.size());
    }

    /**
     * convertBrIdToString turns every id of both BR classes back into its variable name.
     */
    @Test
    public void everyBrIdHasItsName() throws IllegalAccessException {
        for (Class<?> br : new Class<?>[] {com.brabedex.BR.class, com.brabedex.rideshare.BR.class}) {
            assertEquals(43, br.getFields().length);
            for (Field id : br.getFields()) {
                assertEquals(id.getName(), DataBindingUtil.convertBrIdToString(id.getInt(null)));
            }
        }
    }
}
