/*
 * Maps this module's seven layout resources to their generated binding classes, and maps view tags
 * back to layout ids. getDataBinder first translates an R.layout id to a private code through
 * INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag string before it constructs the
 * matching BindingImpl; layouts from other modules fall through to null. getLayoutId and
 * convertBrIdToString read two nested tables that are built only when first touched, and
 * collectDependencies names the other mappers this one works alongside.
 */
package com.norvalor.app.pms.statistics;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.statistics.databinding.ActivityStatisticsBindingImpl;
import com.norvalor.app.pms.statistics.databinding.ActivityStatisticsOrderListAllBindingImpl;
import com.norvalor.app.pms.statistics.databinding.ActivityTaskManageBindingImpl;
import com.norvalor.app.pms.statistics.databinding.FragmentManageBindingImpl;
import com.norvalor.app.pms.statistics.databinding.ItemManageBindingImpl;
import com.norvalor.app.pms.statistics.databinding.ItemStatisticsVpBindingImpl;
import com.norvalor.app.pms.statistics.databinding.LayoutStatisticsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout is not one of this module's.
   */
  private static final int LAYOUT_ACTIVITYSTATISTICS = 1;

  private static final int LAYOUT_ACTIVITYSTATISTICSORDERLISTALL = 2;

  private static final int LAYOUT_ACTIVITYTASKMANAGE = 3;

  private static final int LAYOUT_FRAGMENTMANAGE = 4;

  private static final int LAYOUT_ITEMMANAGE = 5;

  private static final int LAYOUT_ITEMSTATISTICSVP = 6;

  private static final int LAYOUT_LAYOUTSTATISTICS = 7;

  /**
   * Keyed by R.layout id and valued by the codes above; sized for exactly the seven entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics, LAYOUT_ACTIVITYSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_statistics_order_list_all, LAYOUT_ACTIVITYSTATISTICSORDERLISTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task_manage, LAYOUT_ACTIVITYTASKMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage, LAYOUT_FRAGMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage, LAYOUT_ITEMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics_vp, LAYOUT_ITEMSTATISTICSVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statistics, LAYOUT_LAYOUTSTATISTICS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, a layout id from another module is absent, so get yields 0, the check below
    // fails and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag names the processed variant of the layout the view came from; only the _0 variant
      // is accepted below, and any other value throws IllegalArgumentException instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTATISTICS: {
          if ("layout/activity_statistics_0".equals(tag)) {
            return new ActivityStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATISTICSORDERLISTALL: {
          if ("layout/activity_statistics_order_list_all_0".equals(tag)) {
            return new ActivityStatisticsOrderListAllBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_statistics_order_list_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTASKMANAGE: {
          if ("layout/activity_task_manage_0".equals(tag)) {
            return new ActivityTaskManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_task_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMANAGE: {
          if ("layout/fragment_manage_0".equals(tag)) {
            return new FragmentManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGE: {
          if ("layout/item_manage_0".equals(tag)) {
            return new ItemManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTATISTICSVP: {
          if ("layout/item_statistics_vp_0".equals(tag)) {
            return new ItemStatisticsVpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATISTICS: {
          if ("layout/layout_statistics_0".equals(tag)) {
            return new LayoutStatisticsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_statistics is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not one of the seven; every matched code either
    // returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant: after the empty check and the tag check, it returns null on every path, so
   * none of these layouts is bound from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty input returns before any lookup, which guarantees that views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null test must come before unboxing to avoid a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so a negative id or one above 18 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call returns a new list of three mappers: the library's base adapters mapper and those
    // of two other packages, one of which supplies the header layout that
    // ActivityStatisticsBindingImpl includes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holder class: the JVM builds this table only when sKeys is first used. It maps 19 local ids,
     * 0 to 18, to names in name order; these keys follow their own sequence, not the values in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "callBack");
      sKeys.put(2, "commonMessage");
      sKeys.put(3, "conditionSelected");
      sKeys.put(4, "dictDataModel");
      sKeys.put(5, "door");
      sKeys.put(6, "ext");
      sKeys.put(7, "history");
      sKeys.put(8, "houseModel");
      sKeys.put(9, "manage");
      sKeys.put(10, "org");
      sKeys.put(11, "pageState");
      sKeys.put(12, "patrol");
      sKeys.put(13, "periodSelected");
      sKeys.put(14, "select");
      sKeys.put(15, "selects");
      sKeys.put(16, "str");
      sKeys.put(17, "waitHandle");
      sKeys.put(18, "workOrder");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Reverse of the tag checks in getDataBinder: each accepted tag string maps to its R.layout
     * id, seven entries in all, and the table is also built on first use.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_statistics_0", R.layout.activity_statistics);
      sKeys.put("layout/activity_statistics_order_list_all_0", R.layout.activity_statistics_order_list_all);
      sKeys.put("layout/activity_task_manage_0", R.layout.activity_task_manage);
      sKeys.put("layout/fragment_manage_0", R.layout.fragment_manage);
      sKeys.put("layout/item_manage_0", R.layout.item_manage);
      sKeys.put("layout/item_statistics_vp_0", R.layout.item_statistics_vp);
      sKeys.put("layout/layout_statistics_0", R.layout.layout_statistics);
    }
  }
}
