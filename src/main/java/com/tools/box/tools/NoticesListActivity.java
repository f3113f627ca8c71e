package com.tools.box.tools;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.tools.box.db.AppDataBase;
import com.tools.box.db.NotesInfoDao;
import com.tools.box.entity.NoteInfo;
import com.tools.box.binding.TagCloudNotesBindingBase;
import com.tools.box.adapter.TagCloudAdapter;

import java.util.ArrayList;
import java.util.List;

public final class NoticesListActivity extends  AppCompatActivity
{
    private TagCloudNotesBindingBase binding;
    
    private AppDataBase database;
    
    private List<NoteInfo> notesList;
    
    private TagCloudAdapter tagAdapter;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding=TagCloudNotesBindingBase.inflate(getLayoutInflater());
        setContentView(binding==null?null:binding.getRoot());
        initialize();

    }
    
    @Override
    protected void onResume()
    {
        super.onResume();
        loadNotesAsync();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        database.close();
    }

    private void initialize()
    {
        // Room by default rejects queries on the main thread, which is why loadNotesAsync reads
        // the DAO on a background thread. onDestroy closes this instance.
        database=Room.databaseBuilder(getApplicationContext(),AppDataBase.class,"notes-location-db")
        .build();

        // onResume also runs after onCreate, so the first start loads twice. Later resumes reload,
        // so notes added in AddNotesActivity appear on return.
        loadNotesAsync();
        
        if (binding!=null)
        {
            binding.addButton.setOnClickListener(v ->startActivity(new Intent(this,AddNotesActivity.class)));
            binding.backButton.setOnClickListener(v -> finish());
            // position indexes notesList, the same list the adapter was built from; the note is
            // opened by its id.
            binding.tagCloud.setOnTagClickListener((parent, view, position) 
            -> AddNotesActivity.launcher.start(NoticesListActivity.this,notesList.get(position).getId()));
        }
        
        
    }
    
    private void loadNotesAsync()
       {
           new Thread(() -> {
               List<NoteInfo> list=null;
               if (database!=null)
               {
                   NotesInfoDao notesInfo=database.getNotesInfo();
                   if (notesInfo!=null)list=notesInfo.getAll();
               }
               // list stays null when the database or DAO is missing, and the UI step treats that as
               // empty.
               notesList=list;
               // Views are only touched on the UI thread.
               runOnUiThread(() -> 
               {
                   // A null or empty list shows emptyView and clears the tags. A non-empty one gets a
                   // new adapter each load.
                   if (notesList!=null&&notesList.size()>0)
                   {
                       tagAdapter=new TagCloudAdapter(this,notesList);
                       if (binding!=null&&binding.tagCloud!=null)binding.tagCloud.setAdapter(tagAdapter);
                       binding.emptyView.setVisibility(View.GONE);
                   }
                   else
                   {
                       if (binding!=null&&binding.tagCloud!=null)binding.tagCloud.setAdapter(new TagCloudAdapter(this,new ArrayList<>()));
                       binding.emptyView.setVisibility(View.VISIBLE);
                   }
                   
               
               
               });
           
           }).start();

       
       }
}
