/*
 * Exercises the notes list and editor screens together with the Room table they share. The list is
 * opened from the main screen and kept as an ActivityController, so it can be paused while the
 * editor acts and resumed afterwards, which is when it shows new data. The editor is opened from
 * the intent the list queues. The screens run their database work on unnamed background threads
 * and post results back, so every step that touches the data is followed by settle. Tests also
 * seed and inspect the same database file directly through a separate Room instance.
 */
package com.tools.box.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.room.Room;

import com.moxun.tagcloudlib.view.TagCloudView;
import com.tools.box.ToolsMainActivity;
import com.tools.box.ViewIds;
import com.tools.box.db.AppDataBase;
import com.tools.box.db.NotesInfoDao;
import com.tools.box.entity.NoteInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    // The screens do their Room work on plain new Threads; wait for them, then run what they post.
    private static void settle() throws InterruptedException {
        // Three rounds cover a chain in which a thread posts to the main looper and that posted
        // task starts another thread. Each join waits at most 5 seconds, so a stuck thread cannot
        // hang the test.
        for (int i = 0; i < 3; i++) {
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                // Java names unnamed threads Thread-N by default, so this waits only for the
                // screens' own threads, not for named framework threads.
                if (t.getName().startsWith("Thread-")) t.join(5000);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static AddNotesActivity editor(Intent intent) throws InterruptedException {
        // The target is checked before building, so a click that opened some other screen fails
        // with a clear assertion instead of a later cast error.
        assertEquals(AddNotesActivity.class.getName(), intent.getComponent().getClassName());
        AddNotesActivity editor = Robolectric.buildActivity(AddNotesActivity.class, intent).setup().get();
        // settle lets the editor finish loading a note's fields before the caller reads them.
        settle();
        return editor;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, String title, String content) {
        ((TextView) activity.findViewById(ViewIds.add_notes_title)).setText(title);
        ((TextView) activity.findViewById(ViewIds.add_notes_content)).setText(content);
    }

    private static ActivityController<NoticesListActivity> openList() throws InterruptedException {
        ToolsMainActivity main = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        Intent intent = click(main, ViewIds.notices_layout);
        assertEquals(NoticesListActivity.class.getName(), intent.getComponent().getClassName());
        // The list is kept as a controller rather than a bare activity, so saveAndReturn can pause
        // and resume it.
        ActivityController<NoticesListActivity> list = Robolectric.buildActivity(NoticesListActivity.class, intent).setup();
        settle();
        return list;
    }

    // Leaves the list for the editor's action, then comes back to it as soon as the editor finishes.
    private static void saveAndReturn(ActivityController<NoticesListActivity> list, AddNotesActivity editor, int button)
            throws InterruptedException {
        // Pausing first mirrors leaving the list for the editor, so the later resume runs the
        // list's refresh the way a real return would.
        list.pause();
        editor.findViewById(button).performClick();
        // Polls up to 500 times at 10 ms, about 5 seconds, and pumps the main looper each time so
        // the save thread's posted finish can run. The assertion below fails if it never does.
        for (int i = 0; i < 500 && !editor.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(editor.isFinishing());
        list.resume();
        settle();
    }

    private static NotesInfoDao dao() {
        // Opens the file named notes-location-db with main-thread queries allowed, so tests can
        // read and write synchronously. Seeding and deletion checks only reach the screens' data
        // if the app uses this same name.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "notes-location-db")
                .allowMainThreadQueries().build().getNotesInfo();
    }

    @Test
    public void listShowsEmptyViewThenASavedNote() throws Exception {
        ActivityController<NoticesListActivity> list = openList();
        NoticesListActivity activity = list.get();
        // A fresh database starts with no notes, so the empty view is shown.
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.note_empty_tv).getVisibility());

        AddNotesActivity editor = editor(click(activity, ViewIds.add_notes));
        assertEquals("", text(editor, ViewIds.add_notes_title));
        // A new note has no delete button; it appears only when the editor is opened for an
        // existing note.
        assertEquals(View.GONE, editor.findViewById(ViewIds.notes_delete).getVisibility());
        type(editor, "Shopping", "milk, eggs");
        saveAndReturn(list, editor, ViewIds.add_notes_bt);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        assertEquals(View.GONE, activity.findViewById(ViewIds.note_empty_tv).getVisibility());
        TagCloudView cloud = activity.findViewById(ViewIds.mTagCloudView);
        // The cloud holds one tag per stored note, labelled with the note's title.
        assertEquals(1, cloud.getChildCount());
        assertEquals("Shopping", ((TextView) cloud.getChildAt(0)).getText().toString());

        activity.findViewById(ViewIds.notes_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void editorLoadsEditsAndDeletesATappedNote() throws Exception {
        ActivityController<NoticesListActivity> list = openList();
        NoticesListActivity activity = list.get();
        AddNotesActivity editor = editor(click(activity, ViewIds.add_notes));
        type(editor, "Plan", "call Li");
        saveAndReturn(list, editor, ViewIds.add_notes_bt);
        TagCloudView cloud = activity.findViewById(ViewIds.mTagCloudView);

        cloud.getChildAt(0).performClick();
        editor = editor(shadowOf(activity).getNextStartedActivity());
        // Opened from a tag, the editor switches to edit mode: the save button is relabelled and
        // delete becomes visible.
        assertEquals("修改笔记", text(editor, ViewIds.add_notes_bt));
        assertEquals(View.VISIBLE, editor.findViewById(ViewIds.notes_delete).getVisibility());
        assertEquals("Plan", text(editor, ViewIds.add_notes_title));
        assertEquals("call Li", text(editor, ViewIds.add_notes_content));
        type(editor, "Plan B", "call Wang");
        saveAndReturn(list, editor, ViewIds.add_notes_bt);
        // Still one tag after saving, so editing updated the note in place rather than adding a
        // second one.
        assertEquals(1, cloud.getChildCount());
        assertEquals("Plan B", ((TextView) cloud.getChildAt(0)).getText().toString());

        cloud.getChildAt(0).performClick();
        editor = editor(shadowOf(activity).getNextStartedActivity());
        assertEquals("call Wang", text(editor, ViewIds.add_notes_content));
        saveAndReturn(list, editor, ViewIds.notes_delete);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.note_empty_tv).getVisibility());
        assertEquals(0, cloud.getChildCount());
        // Reading the table directly confirms the delete reached the database, not just the
        // screen.
        assertTrue(dao().getAll().isEmpty());

        editor = editor(click(activity, ViewIds.add_notes));
        editor.findViewById(ViewIds.add_notes_back).performClick();
        assertTrue(editor.isFinishing());
    }

    @Test
    public void editorSavesOnlyWithTitleAndContent() throws Exception {
        AddNotesActivity editor = editor(new Intent(RuntimeEnvironment.getApplication(), AddNotesActivity.class));
        type(editor, "", "Content");
        editor.findViewById(ViewIds.add_notes_bt).performClick();
        // The title is validated before the content, so each toast here comes from a single
        // missing field.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        type(editor, "Title", "");
        editor.findViewById(ViewIds.add_notes_bt).performClick();
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        // settle gives any stray save thread time to finish before the checks that nothing was
        // written and the editor stayed open.
        settle();
        assertFalse(editor.isFinishing());
        assertTrue(dao().getAll().isEmpty());
    }

    @Test
    public void listSwitchesBetweenEmptyViewAndTags() throws Exception {
        NotesInfoDao dao = dao();
        for (long id = 1; id <= 2; id++) {
            NoteInfo note = new NoteInfo();
            // Fixed ids 1 and 2 make the keyId of the second tag predictable.
            note.setId(id);
            note.setTitle("Note " + id);
            note.setContent("text " + id);
            dao.insertNotes(note);
        }
        ActivityController<NoticesListActivity> list = openList();
        NoticesListActivity activity = list.get();
        TagCloudView cloud = activity.findViewById(ViewIds.mTagCloudView);
        assertEquals(View.GONE, activity.findViewById(ViewIds.note_empty_tv).getVisibility());
        assertEquals(2, cloud.getChildCount());
        assertEquals("Note 2", ((TextView) cloud.getChildAt(1)).getText().toString());
        cloud.getChildAt(1).performClick();
        // The tag passes its note's id as "keyId". The default of 0 makes a missing extra fail the
        // check.
        assertEquals(2L, shadowOf(activity).getNextStartedActivity().getLongExtra("keyId", 0));

        for (NoteInfo note : dao.getAll()) dao.deleteNotes(note);
        // Rows deleted behind the screen's back only show up after a pause and resume, when the
        // list queries again.
        list.pause().resume();
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.note_empty_tv).getVisibility());
    }
}
