/*
 * Maps layout resource ids and root-view tags to the binding classes for five layouts. A static
 * block turns each resource id into a local code from 1 to 5. getDataBinder looks up that code,
 * checks that the root view's tag equals the layout's "_0" tag string and then constructs the
 * binding. getLayoutId does the reverse, from tag to resource id. collectDependencies adds the
 * baseAdapters mapper, and the multi-view overload only validates a tag and never builds a
 * binding.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.tools.box.binding.AddNotesBinding;
import com.tools.box.binding.ActivityToolsMainBindingImpl;
import com.tools.box.binding.NotesBinding;
import com.tools.box.binding.RecyclerTitleBinding;
import com.tools.box.binding.TextPairBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not
   * one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDNOTES = 1;

  private static final int LAYOUT_ACTIVITYMAINTOOLS = 2;

  private static final int LAYOUT_ACTIVITYNOTICESLIST = 3;

  private static final int LAYOUT_ACTIVITYPLAYMACHINE = 4;

  private static final int LAYOUT_LAYOUTARTICLE = 5;

  /**
   * Its initial capacity of 5 matches the five entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.box.R.layout.activity_add_notes, LAYOUT_ACTIVITYADDNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.box.R.layout.activity_main_tools, LAYOUT_ACTIVITYMAINTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.box.R.layout.activity_notices_list, LAYOUT_ACTIVITYNOTICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.box.R.layout.activity_play_machine, LAYOUT_ACTIVITYPLAYMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.box.R.layout.layout_article, LAYOUT_LAYOUTARTICLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_add_notes gives 1, and an id that is not in the table gives
    // 0, which skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws before any case is tried, for every mapped layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTES: {
          // Only the "_0" tag is accepted, so any other tag, such as
          // "layout/activity_add_notes_1", throws IllegalArgumentException.
          if ("layout/activity_add_notes_0".equals(tag)) {
            return new AddNotesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTOOLS: {
          if ("layout/activity_main_tools_0".equals(tag)) {
            return new ActivityToolsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTICESLIST: {
          if ("layout/activity_notices_list_0".equals(tag)) {
            return new NotesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notices_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMACHINE: {
          if ("layout/activity_play_machine_0".equals(tag)) {
            return new RecyclerTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTARTICLE: {
          if ("layout/layout_article_0".equals(tag)) {
            return new TextPairBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_article is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in the lookup table.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds exactly one dependency, the library's baseAdapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and even a mapped layout with a valid tag still ends
    // in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "unknown" value used for unmapped tags below.
    if (tag == null) {
      return 0;
    }
    // These are the inverse of the tag checks in getDataBinder, so a new layout needs an entry in
    // both places.
    switch (tag) {
      case "layout/activity_add_notes_0": return com.tools.box.R.layout.activity_add_notes;
      case "layout/activity_main_tools_0": return com.tools.box.R.layout.activity_main_tools;
      case "layout/activity_notices_list_0": return com.tools.box.R.layout.activity_notices_list;
      case "layout/activity_play_machine_0": return com.tools.box.R.layout.activity_play_machine;
      case "layout/layout_article_0": return com.tools.box.R.layout.layout_article;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // None of these layouts declares a variable, so no BR id is this mapper's.
    return null;
  }
}
