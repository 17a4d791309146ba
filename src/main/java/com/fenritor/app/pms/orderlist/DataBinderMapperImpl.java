/*
 * Maps the order-list module's layout resource ids and tag strings to binding classes.
 * getDataBinder turns a resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag against the expected string, and builds the matching binding.
 * getLayoutId goes the other way, from tag to resource id. convertBrIdToString reads a table of
 * local ids, and collectDependencies returns three mappers from other packages.
 */
package com.fenritor.app.pms.orderlist;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.orderlist.databinding.ActivityOrderListAllBindingImpl;
import com.fenritor.app.pms.orderlist.databinding.ActivityOrderListAllStatisticsBindingImpl;
import com.fenritor.app.pms.orderlist.databinding.ActivityOrderListBindingImpl;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListBindingImpl;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListCustomBindingImpl;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListGridBindingImpl;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for an unknown key, and
   * getDataBinder treats 0 as not handled.
   */
  private static final int LAYOUT_ACTIVITYORDERLIST = 1;

  private static final int LAYOUT_ACTIVITYORDERLISTALL = 2;

  private static final int LAYOUT_ACTIVITYORDERLISTALLSTATISTICS = 3;

  private static final int LAYOUT_ITEMORDERLIST = 4;

  private static final int LAYOUT_ITEMORDERLISTCUSTOM = 5;

  private static final int LAYOUT_ITEMORDERLISTGRID = 6;

  private static final int LAYOUT_ITEMORDERLISTSEARCH = 7;

  /**
   * Maps each resource id to its local code. The static block below fills all seven entries when
   * the class is initialized, before any lookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.activity_order_list_all, LAYOUT_ACTIVITYORDERLISTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.activity_order_list_all_statistics, LAYOUT_ACTIVITYORDERLISTALLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.item_order_list_custom, LAYOUT_ITEMORDERLISTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.item_order_list_grid, LAYOUT_ITEMORDERLISTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.orderlist.R.layout.item_order_list_search, LAYOUT_ITEMORDERLISTSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A resource id from another module yields 0, so it skips the switch and the method returns
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag is required because it decides whether a binding is built or an exception is
        // thrown.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYORDERLIST: {
          // The tag must match exactly. An activity_order_list root carrying any other string
          // throws instead of returning a binding, and each case below follows the same rule.
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLISTALL: {
          if ("layout/activity_order_list_all_0".equals(tag)) {
            return new ActivityOrderListAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERLISTALLSTATISTICS: {
          if ("layout/activity_order_list_all_statistics_0".equals(tag)) {
            return new ActivityOrderListAllStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list_all_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTCUSTOM: {
          if ("layout/item_order_list_custom_0".equals(tag)) {
            return new ItemOrderListCustomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTGRID: {
          if ("layout/item_order_list_grid_0".equals(tag)) {
            return new ItemOrderListGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLISTSEARCH: {
          if ("layout/item_order_list_search_0".equals(tag)) {
            return new ItemOrderListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list_search is invalid. Received: " + tag);
        }
      }
    }
    // Returning null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. No binding is built on this path,
    // so the result is null whenever no exception is thrown.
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
    // A null tag returns 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_order_list_0" gives R.layout.item_order_list. The null check
    // before unboxing makes a miss return 0 instead of throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id that InnerBrLookup lacks, such as 19 or above.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps its own numbering, 0 to 18, for 19 variable names, and this numbering differs from the
   * module's BR ids. For example, 13 here is periodSelected, while BR gives it 75. As a nested
   * class, it builds this table only on first access.
   */
  private static class InnerBrLookup {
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
      sKeys.put(9, "model");
      sKeys.put(10, "org");
      sKeys.put(11, "pageState");
      sKeys.put(12, "patrol");
      sKeys.put(13, "periodSelected");
      sKeys.put(14, "select");
      sKeys.put(15, "selects");
      sKeys.put(16, "str");
      sKeys.put(17, "workOrder");
      sKeys.put(18, "workOrderSearch");
    }
  }

  /**
   * Maps each tag string to its layout resource id, the reverse of what getDataBinder checks.
   * Because a nested class is initialized only when first accessed, this table is built on the
   * first call to getLayoutId with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_order_list_0", com.fenritor.app.pms.orderlist.R.layout.activity_order_list);
      sKeys.put("layout/activity_order_list_all_0", com.fenritor.app.pms.orderlist.R.layout.activity_order_list_all);
      sKeys.put("layout/activity_order_list_all_statistics_0", com.fenritor.app.pms.orderlist.R.layout.activity_order_list_all_statistics);
      sKeys.put("layout/item_order_list_0", com.fenritor.app.pms.orderlist.R.layout.item_order_list);
      sKeys.put("layout/item_order_list_custom_0", com.fenritor.app.pms.orderlist.R.layout.item_order_list_custom);
      sKeys.put("layout/item_order_list_grid_0", com.fenritor.app.pms.orderlist.R.layout.item_order_list_grid);
      sKeys.put("layout/item_order_list_search_0", com.fenritor.app.pms.orderlist.R.layout.item_order_list_search);
    }
  }
}
