/*
 * Checks the generated DataBinderMapperImpl. A listed layout id whose root carries that layout's
 * tag yields its binding class, and getLayoutId turns a tag string into an id. A wrong or missing
 * tag throws, and an unlisted layout gives null.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tools.box.binding.ActivityToolsMainBinding;
import com.tools.box.binding.TextPairBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layout) {
        return inflater.inflate(layout, null, false);
    }

    @Test
    public void knownLayoutWithItsTagBinds() {
        // A binding built through its generated inflate method registers itself on its root, so
        // DataBindingUtil finds the same object again.
        ActivityToolsMainBinding main = ActivityToolsMainBinding.inflate(inflater);
        assertSame(main, DataBindingUtil.getBinding(main.getRoot()));

        // The component is passed as null. layout_article maps to TextPairBinding, which shows
        // that a binding class name need not follow the layout name.
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.layout_article), R.layout.layout_article)
                instanceof TextPairBinding);
        assertEquals(R.layout.activity_main_tools, mapper.getLayoutId("layout/activity_main_tools_0"));
        // Tags are looked up in the form layout/<name>_0. dialog_privacy is not in the table, so
        // the lookup returns 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/dialog_privacy_0"));
    }

    @Test
    public void wrongMissingOrUnknownTag() {
        // a known layout id with another layout's tag
        try {
            // The expected message names the layout the id expects and the tag the root actually
            // carries.
            mapper.getDataBinder(null, inflate(R.layout.activity_add_notes), R.layout.activity_main_tools);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main_tools is invalid. Received: layout/activity_add_notes_0",
                    e.getMessage());
        }
        // a known layout id with an untagged view, single or array form
        View untagged = inflate(R.layout.activity_play_machine);
        // Clearing the tag the inflater set sends the mapper to its missing-tag branch. The
        // single-view and view-array overloads both throw there with the same message.
        untagged.setTag(null);
        try {
            mapper.getDataBinder(null, untagged, R.layout.activity_play_machine);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        try {
            mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_play_machine);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // a layout the table does not list: no binding, through the app-wide mapper too
        assertNull(mapper.getDataBinder(null, inflate(R.layout.dialog_privacy), R.layout.dialog_privacy));
        // DataBindingUtil goes through the same table and also returns null for the unlisted
        // layout.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, null, false));
    }
}
