/*
 * Connects three layouts of this module to their generated binding classes for the data binding
 * framework. getDataBinder turns a layout resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the expected tag string and builds
 * the matching binding. getLayoutId runs the other way, from tag string to resource id, using
 * InnerLayoutIdLookup. convertBrIdToString reads names from InnerBrLookup, and collectDependencies
 * lists the mappers of other modules this one builds on. All tables are filled in static
 * initializers, so they are complete before any method runs.
 */
package com.fenritor.app.pms.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.user.databinding.ActivityLoginBindingImpl;
import com.fenritor.app.pms.user.databinding.ActivitySplashBindingImpl;
import com.fenritor.app.pms.user.databinding.ItemBlockTextDeleteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 must
   * mean the layout is not one of these three.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_ITEMBLOCKTEXTDELETE = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_block_text_delete, LAYOUT_ITEMBLOCKTEXTDELETE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0, skips the block and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag throws RuntimeException; a tag that differs from the exact expected
      // string throws IllegalArgumentException instead, a non-String tag included, since equals is
      // called on the constant.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLOCKTEXTDELETE: {
          if ("layout/item_block_text_delete_0".equals(tag)) {
            return new ItemBlockTextDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_block_text_delete is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tag still falls through to null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps unboxing from throwing for a tag not in the table.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id outside 0 to 41.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.mine.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.project.DataBinderMapperImpl());
    result.add(new com.norvalor.app.pms.chart.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // SparseArray keeps its keys sorted itself, so putting 1 before 0 changes nothing in
      // lookups.
      sKeys.put(1, "UserInfoModule");
      sKeys.put(0, "_all");
      sKeys.put(2, "advcieFeedBackModule");
      sKeys.put(3, "callBack");
      sKeys.put(4, "collection");
      sKeys.put(5, "committee");
      sKeys.put(6, "commonMessage");
      sKeys.put(7, "conditionSelected");
      sKeys.put(8, "dangerous");
      sKeys.put(9, "detail");
      sKeys.put(10, "developer");
      sKeys.put(11, "dictDataModel");
      sKeys.put(12, "dim");
      sKeys.put(13, "door");
      sKeys.put(14, "ext");
      sKeys.put(15, "feed");
      sKeys.put(16, "firstParty");
      sKeys.put(17, "format");
      sKeys.put(18, "handleFeed");
      sKeys.put(19, "history");
      sKeys.put(20, "houseModel");
      sKeys.put(21, "manage");
      sKeys.put(22, "messageCenter");
      sKeys.put(23, "org");
      sKeys.put(24, "pageState");
      sKeys.put(25, "patrol");
      sKeys.put(26, "periodSelected");
      sKeys.put(27, "pie");
      sKeys.put(28, "ranking");
      sKeys.put(29, "rating");
      sKeys.put(30, "reportTotalModel");
      sKeys.put(31, "rvTitle");
      sKeys.put(32, "select");
      sKeys.put(33, "selects");
      sKeys.put(34, "settingModel");
      sKeys.put(35, "signSetModule");
      sKeys.put(36, "str");
      sKeys.put(37, "user");
      sKeys.put(38, "userHeadShotModule");
      sKeys.put(39, "userModel");
      sKeys.put(40, "waitHandle");
      sKeys.put(41, "workOrder");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder checks; for example layout/activity_splash_0
     * gives R.layout.activity_splash, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 2.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/item_block_text_delete_0", R.layout.item_block_text_delete);
    }
  }
}
