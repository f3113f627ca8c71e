package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.tools.box.binding.ActivityBinding;
import com.tools.box.binding.ActivityToolsMainBinding;
import com.tools.box.binding.PlayMachineMsgBinding;
import com.tools.box.binding.TagCloudNotesBindingBase;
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
    public void knownLayoutWithItsTagBindsItsViews() {
        ActivityToolsMainBinding main = ActivityToolsMainBinding.inflate(inflater);
        assertEquals(ViewIds.scan_layout, main.scanItem.getId());
        assertEquals(ViewIds.main_setting, main.settingsItem.getId());
        assertEquals(ViewIds.play_msg, main.playMachineMsgItem.getId());
        assertEquals(ViewIds.tv_title, main.articleTitle.getId());
        assertEquals(ViewIds.tv_content, main.articleContent.getId());
        assertEquals(ViewIds.nomal_jisuanqi, main.calculatorLayoutZeroItem.getId());
        assertEquals(ViewIds.science_jisuanqi, main.calculatorLayoutOneItem.getId());
        assertEquals(ViewIds.screen_layout, main.screenTestItem.getId());
        assertEquals(ViewIds.notices_layout, main.noticesItem.getId());
        assertSame(main, DataBindingUtil.getBinding(main.getRoot()));

        ActivityBinding notes = ActivityBinding.inflate(inflater);
        assertEquals(ViewIds.add_notes_back, notes.cancelButton.getId());
        assertEquals(ViewIds.add_notes_bt, notes.saveView.getId());
        assertEquals(ViewIds.add_notes_title, notes.titleEdit.getId());
        assertEquals(ViewIds.add_notes_content, notes.contentEdit.getId());
        assertEquals(ViewIds.notes_delete, notes.deleteButton.getId());

        TagCloudNotesBindingBase list = TagCloudNotesBindingBase.inflate(inflater);
        assertEquals(ViewIds.add_notes, list.addButton.getId());
        assertEquals(ViewIds.mTagCloudView, list.tagCloud.getId());
        assertEquals(ViewIds.note_empty_tv, list.emptyView.getId());
        assertEquals(ViewIds.notes_back, list.backButton.getId());

        PlayMachineMsgBinding play = PlayMachineMsgBinding.inflate(inflater);
        assertEquals(ViewIds.iv_back, play.backButton.getId());
        assertEquals(ViewIds.recyclerView, play.recyclerView.getId());
        assertEquals(ViewIds.tv_title, play.title.getId());

        assertTrue(mapper.getDataBinder(null, inflate(R.layout.layout_article), R.layout.layout_article)
                instanceof TextPairBinding);
        assertEquals(R.layout.activity_main_tools, mapper.getLayoutId("layout/activity_main_tools_0"));
        assertEquals(0, mapper.getLayoutId("layout/dialog_privacy_0"));
    }

    @Test
    public void wrongMissingOrUnknownTag() {
        // a known layout id with another layout's tag
        try {
            mapper.getDataBinder(null, inflate(R.layout.activity_add_notes), R.layout.activity_main_tools);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main_tools is invalid. Received: layout/activity_add_notes_0",
                    e.getMessage());
        }
        // a known layout id with an untagged view, single or array form
        View untagged = inflate(R.layout.activity_play_machine);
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
        assertNull(DataBindingUtil.inflate(inflater, R.layout.dialog_privacy, null, false));
    }
}
