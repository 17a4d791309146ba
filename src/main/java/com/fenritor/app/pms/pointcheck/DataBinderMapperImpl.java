/*
 * Maps this module's six layouts to their binding classes, and maps the views' tag strings and
 * variable ids back to layouts and names. getDataBinder turns a layout resource id into a small
 * private code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one
 * expected tag for that layout, and builds the matching binding. For a layout it does not know, it
 * returns null so other mappers can be asked; collectDependencies names three of them. The two
 * nested lookup classes hold the reverse tables and load on their first use.
 */
package com.fenritor.app.pms.pointcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckCreateBindingImpl;
import com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckDetialBindingImpl;
import com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckListBindingImpl;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckBriefBindingImpl;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckProjectBindingImpl;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckProjectEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYPOINTCHECKCREATE = 1;

  private static final int LAYOUT_ACTIVITYPOINTCHECKDETIAL = 2;

  private static final int LAYOUT_ACTIVITYPOINTCHECKLIST = 3;

  private static final int LAYOUT_ITEMPOINTCHECKBRIEF = 4;

  private static final int LAYOUT_ITEMPOINTCHECKPROJECT = 5;

  private static final int LAYOUT_ITEMPOINTCHECKPROJECTEDIT = 6;

  /**
   * Keyed by R.layout id, with one entry for each of the six layout codes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_create, LAYOUT_ACTIVITYPOINTCHECKCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_detial, LAYOUT_ACTIVITYPOINTCHECKDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_list, LAYOUT_ACTIVITYPOINTCHECKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.pointcheck.R.layout.item_point_check_brief, LAYOUT_ITEMPOINTCHECKBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.pointcheck.R.layout.item_point_check_project, LAYOUT_ITEMPOINTCHECKPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.pointcheck.R.layout.item_point_check_project_edit, LAYOUT_ITEMPOINTCHECKPROJECTEDIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.item_point_check_brief gives 4, while any layout from another
    // module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout and variant it was inflated from. The check below
      // compares it with the one string accepted for each layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPOINTCHECKCREATE: {
          // The "_0" suffix is the only form accepted here. A view with the right layout id but a
          // different tag string gets an IllegalArgumentException instead of a binding.
          if("layout/activity_point_check_create_0".equals(tag)) {
            return new ActivityPointCheckCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_check_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTCHECKDETIAL: {
          if("layout/activity_point_check_detial_0".equals(tag)) {
            return new ActivityPointCheckDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_check_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTCHECKLIST: {
          if("layout/activity_point_check_list_0".equals(tag)) {
            return new ActivityPointCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_check_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTCHECKBRIEF: {
          if("layout/item_point_check_brief_0".equals(tag)) {
            return new ItemPointCheckBriefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_check_brief is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTCHECKPROJECT: {
          if("layout/item_point_check_project_0".equals(tag)) {
            return new ItemPointCheckProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_check_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTCHECKPROJECTEDIT: {
          if("layout/item_point_check_project_edit_0".equals(tag)) {
            return new ItemPointCheckProjectEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_check_project_edit is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper does not handle the layout. It does not mean an error.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays are rejected before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For this module's layouts, only the first view's tag is checked, and the method still
      // returns null for all of them, so no binding is built from a view array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same value that means "no layout" in the lookup
    // above.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the table is filled only
    // when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table, so ids above 20 or negative
    // ids give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the library's base adapter mapper plus the mappers of the base and common
    // modules. These supply bindings for layouts those modules own, such as the head bar binding
    // included by the create screen.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 21 names at keys 0 to 20, in the same sorted order as BR, but numbered separately from
     * BR's ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "checkpoint");
      sKeys.put(3, "commonMessage");
      sKeys.put(4, "conditionSelected");
      sKeys.put(5, "content");
      sKeys.put(6, "dictDataModel");
      sKeys.put(7, "door");
      sKeys.put(8, "ext");
      sKeys.put(9, "history");
      sKeys.put(10, "houseModel");
      sKeys.put(11, "itemSelected");
      sKeys.put(12, "org");
      sKeys.put(13, "pageState");
      sKeys.put(14, "patrol");
      sKeys.put(15, "periodSelected");
      sKeys.put(16, "project");
      sKeys.put(17, "select");
      sKeys.put(18, "selects");
      sKeys.put(19, "str");
      sKeys.put(20, "workOrder");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP: it maps each accepted tag string to its R.layout id
     * and is used only by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_point_check_create_0", com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_create);
      sKeys.put("layout/activity_point_check_detial_0", com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_detial);
      sKeys.put("layout/activity_point_check_list_0", com.fenritor.app.pms.pointcheck.R.layout.activity_point_check_list);
      sKeys.put("layout/item_point_check_brief_0", com.fenritor.app.pms.pointcheck.R.layout.item_point_check_brief);
      sKeys.put("layout/item_point_check_project_0", com.fenritor.app.pms.pointcheck.R.layout.item_point_check_project);
      sKeys.put("layout/item_point_check_project_edit_0", com.fenritor.app.pms.pointcheck.R.layout.item_point_check_project_edit);
    }
  }
}
