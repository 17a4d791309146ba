/*
 * Turns an inflated view and its layout resource ID into the matching binding object for four
 * layouts, and translates layout tags and variable IDs back to their names. getDataBinder maps the
 * resource ID to a local constant, checks the root view's tag, then builds the binding, and
 * unknown layouts give null. collectDependencies returns the mappers of the other modules, which
 * the data binding runtime also consults for layouts this class does not handle.
 */
package com.fenritor.app.pms.project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.project.databinding.ActivityProjectBindingImpl;
import com.fenritor.app.pms.project.databinding.FragmentProjectBindingImpl;
import com.fenritor.app.pms.project.databinding.ItemItemBindingImpl;
import com.fenritor.app.pms.project.databinding.ItemProjectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 4 leave 0 free, since SparseIntArray.get returns 0 for an absent key.
   */
  private static final int LAYOUT_ACTIVITYPROJECT = 1;

  private static final int LAYOUT_FRAGMENTPROJECT = 2;

  private static final int LAYOUT_ITEMITEM = 3;

  private static final int LAYOUT_ITEMPROJECT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_project, LAYOUT_ACTIVITYPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_project, LAYOUT_FRAGMENTPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item, LAYOUT_ITEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_project, LAYOUT_ITEMPROJECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layoutId that was never put into the lookup yields 0, so the branch is skipped
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag names the layout variant that was inflated, and a view without one fails at
      // once instead of binding wrongly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPROJECT: {
          // Only the _0 variant tag is accepted; any other tag on a registered layout throws
          // rather than returning null.
          if ("layout/activity_project_0".equals(tag)) {
            return new ActivityProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_project is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROJECT: {
          if ("layout/fragment_project_0".equals(tag)) {
            return new FragmentProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_project is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEM: {
          if ("layout/item_item_0".equals(tag)) {
            return new ItemItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROJECT: {
          if ("layout/item_project_0".equals(tag)) {
            return new ItemProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_project is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout ID.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload serves layouts with several root views and reads the tag from the first one;
    // null or empty input gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the four layouts is listed here, so a tagged view still reaches the final null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown one.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_item_0" yields R.layout.item_item, and any other string yields 0.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // IDs use this module's own numbering from InnerBrLookup; SparseArray.get returns null for an
    // ID it does not hold.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    result.add(new com.norvalor.app.pms.statistics.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, its map is filled when getLayoutId first reads it, not when the
   * mapper loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_project_0", R.layout.activity_project);
      sKeys.put("layout/fragment_project_0", R.layout.fragment_project);
      sKeys.put("layout/item_item_0", R.layout.item_item);
      sKeys.put("layout/item_project_0", R.layout.item_project);
    }
  }

  private static class InnerBrLookup {
    /**
     * Capacity 25 fits IDs 0 to 24, with names in character-code order and each ID one above the
     * last.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "committee");
      sKeys.put(3, "commonMessage");
      sKeys.put(4, "conditionSelected");
      sKeys.put(5, "dangerous");
      sKeys.put(6, "detail");
      sKeys.put(7, "developer");
      sKeys.put(8, "dictDataModel");
      sKeys.put(9, "door");
      sKeys.put(10, "ext");
      sKeys.put(11, "firstParty");
      sKeys.put(12, "history");
      sKeys.put(13, "houseModel");
      sKeys.put(14, "manage");
      sKeys.put(15, "org");
      sKeys.put(16, "pageState");
      sKeys.put(17, "patrol");
      sKeys.put(18, "periodSelected");
      sKeys.put(19, "rvTitle");
      sKeys.put(20, "select");
      sKeys.put(21, "selects");
      sKeys.put(22, "str");
      sKeys.put(23, "waitHandle");
      sKeys.put(24, "workOrder");
    }
  }
}
