/*
 * Creates or edits one note stored in a Room database. The launcher passes an id in the "keyId"
 * extra. onCreate inflates the binding, then initViews opens the database and reads that id. A
 * positive id switches to edit mode and loads the note on a worker thread into noteInfo and both
 * text fields. Save checks both fields, builds a fresh NoteInfo and inserts or updates it by the
 * same id test, while delete removes the loaded noteInfo. Both do the database work off the UI
 * thread, then return to it to toast and finish, and onDestroy closes the database.
 */
package com.tools.box.tools;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.tools.box.binding.ActivityAddNotesBinding;
import com.tools.box.db.AppDataBase;
import com.tools.box.db.NotesInfoDao;
import com.tools.box.entity.NoteInfo;

import kotlin.jvm.internal.Intrinsics;

public final class AddNotesActivity extends AppCompatActivity {

    /**
     * The only Launcher instance, since its constructor is private, so callers go through
     * AddNotesActivity.launcher.start.
     */
    public static final Launcher launcher = new Launcher();


    public static final class Launcher {
        private Launcher() {
        }

        // Opens the editor; a positive noteId loads that note for editing.
        public final void start(Context context, long noteId) {
            Intrinsics.checkNotNullParameter(context, "context");

            Intent intent = new Intent(context, AddNotesActivity.class);
            // Stored as a long so initViews can read it back with getLongExtra; 0 or a negative
            // value opens an empty editor for a new note.
            intent.putExtra("keyId", noteId);
            context.startActivity(intent);
        }
    }

    /**
     * Null until initViews builds it; onDestroy closes it.
     */
    private AppDataBase database;
    /**
     * Starts at 0, which is also the fallback when the intent carries no "keyId".
     */
    private long noteId;
    /**
     * Set only by loadNote; stays null for a new note, before loading ends, or when no row
     * matches, and then delete does nothing.
     */
    private NoteInfo noteInfo;
    private ActivityAddNotesBinding binding;

    private static final void onCancelClick(AddNotesActivity activity, View it) {
        activity.finish();
    }

    private static final void onDeleteClick(ActivityAddNotesBinding binding, AddNotesActivity activity, View it) {
        new Thread(() -> deleteNote(binding, activity)).start();
    }

    private static final void loadNote(AddNotesActivity activity) {
        final NotesInfoDao notesInfoDao = activity.database == null ? null : activity.database.getNotesInfo();
        Intrinsics.checkNotNull(notesInfoDao);
        // For an unknown id this is null, so noteInfo stays null and both fields are given null
        // text.
        NoteInfo notesInfoEntity = notesInfoDao.getInfoForKey(activity.noteId);
        activity.noteInfo = notesInfoEntity;
        // The fields are views, so they are filled on the UI thread.
        activity.runOnUiThread(() -> {
            if (activity.binding != null) {
                if (activity.binding.titleEdit != null) {
                    activity.binding.titleEdit.setText(notesInfoEntity == null ? null : notesInfoEntity.getTitle());
                }
            }

            if (activity.binding != null) {
                if (activity.binding.contentEdit != null) {
                    activity.binding.contentEdit.setText(activity.noteInfo == null ? null : activity.noteInfo.getContent());
                }
            }
        });
    }

    private static final void deleteNote(ActivityAddNotesBinding binding, AddNotesActivity activity) {
        // Without a loaded note there is no delete, no toast and no finish, so the editor stays
        // open.
        if (activity.noteInfo != null) {
            if (activity.database != null) {
                final NotesInfoDao notesInfoDao = activity.database.getNotesInfo();
                if (notesInfoDao != null) {
                    final NoteInfo notesInfoEntity = activity.noteInfo;
                    Intrinsics.checkNotNull(notesInfoEntity);
                    notesInfoDao.deleteNotes(notesInfoEntity);
                }
            }
            activity.runOnUiThread(() -> onDeleted(activity));
        }
    }

    private static final void onSaveClick(ActivityAddNotesBinding binding, AddNotesActivity activity, View it) {
        // The title is checked first, so with both fields empty only the title toast shows.
        if (TextUtils.isEmpty(binding.titleEdit.getText().toString())) {
            Toast.makeText(activity, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(binding.contentEdit.getText().toString())) {
            Toast.makeText(activity, "请输入笔记内容", Toast.LENGTH_SHORT).show();
            return;
        }

        NoteInfo notesInfoEntity = new NoteInfo();
        notesInfoEntity.setTitle(binding.titleEdit.getText().toString());
        notesInfoEntity.setContent(binding.contentEdit.getText().toString());

        // Editing keeps the existing id so updateNotes hits the same row; a new note takes the
        // current time in milliseconds, e.g. 1000 gives id 1000, which is positive, so relaunching
        // with it opens edit mode.
        if (activity.noteId > 0) {
            notesInfoEntity.setId(activity.noteId);
        } else {
            notesInfoEntity.setId(System.currentTimeMillis());
        }
        // The write happens on a worker thread; the success toast and finish follow it on the UI
        // thread, so the list reloads only after the write.
        new Thread(() -> {
            saveNote(binding, activity, notesInfoEntity);
            activity.runOnUiThread(() -> {
                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
                activity.finish();
            });
        }).start();
    }

    private static final void onDeleted(AddNotesActivity activity) {
        Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    private static final void saveNote(ActivityAddNotesBinding binding, AddNotesActivity activity, NoteInfo notesInfoEntity) {
        // Uses the same noteId test as onSaveClick, so a reused id is always updated and a fresh
        // one inserted.
        if (activity.noteId > 0) {
            if (activity.database != null) {
                final NotesInfoDao notesInfoDao = activity.database.getNotesInfo();
                if (notesInfoDao != null) {
                    notesInfoDao.updateNotes(notesInfoEntity);
                }
            }
        } else {
            if (activity.database != null) {
                final NotesInfoDao notesInfoDao = activity.database.getNotesInfo();
                if (notesInfoDao != null) {
                    notesInfoDao.insertNotes(notesInfoEntity);
                }
            }
        }
    }

    private void initViews() {
        // Every call builds a new database instance over the same named file; onDestroy closes it.
        database = Room.databaseBuilder(this.getApplicationContext(),
                        AppDataBase.class, "notes-location-db")
                .build();
        // getIntent is the launching intent, so the id is fixed for the activity's life.
        noteId = getIntent().getLongExtra("keyId", noteId);
        // An existing note: switch to edit mode and load it in the background
        if (noteId > 0) {
            // The binding is set in onCreate before initViews runs, so this check passes there.
            final TextView saveTextView = binding == null ? null : binding.saveView;
            Intrinsics.checkNotNull(saveTextView);
            saveTextView.setText("修改笔记");

            final TextView deleteTextView = binding == null ? null : binding.deleteButton;
            Intrinsics.checkNotNull(deleteTextView);
            deleteTextView.setVisibility(View.VISIBLE);

            new Thread(() -> loadNote(this)).start();
        }
        if (binding != null) {
            // The listeners are attached in either mode; the delete button is only made visible
            // when editing.
            binding.deleteButton.setOnClickListener(v -> onDeleteClick(binding, this, v));

            binding.saveView.setOnClickListener(v -> onSaveClick(binding, this, v));

            binding.cancelButton.setOnClickListener(v -> onCancelClick(this, v));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initViews, which reads its views for edit mode and
        // listeners.
        binding = ActivityAddNotesBinding.inflate(getLayoutInflater());
        setContentView(binding == null ? null : binding.getRoot());
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the database built in initViews; it runs after super.onDestroy, while worker
        // threads may still be running.
        database.close();
    }

}
