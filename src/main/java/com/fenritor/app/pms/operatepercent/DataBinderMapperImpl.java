/*
 * Turns inflated root views of this module's eleven layouts into their binding objects, and
 * answers the reverse lookups the data binding runtime asks of a module. A layout resource id is
 * first mapped to a small local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks
 * the root view's tag against the one exact tag string for that layout before it builds the
 * matching BindingImpl. getLayoutId maps a tag string back to a resource id, and
 * convertBrIdToString maps a local property id to its name; both tables live in nested holder
 * classes. collectDependencies lists the mappers of three other modules for the runtime to consult
 * too.
 */
package com.fenritor.app.pms.operatepercent;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.databinding.ActivityAllChargeBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.ActivityOperatePercentBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.FragmentPercentRandBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.ItemPercentRankBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.ItemTodayGetRankBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.LayoutFinishBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentAllGetBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentCarBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.LayoutOperatePercentPropertyBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.LayoutOperateTodayAllGetBindingImpl;
import com.fenritor.app.pms.operatepercent.databinding.ReportFormLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYALLCHARGE = 1;

  private static final int LAYOUT_ACTIVITYOPERATEPERCENT = 2;

  private static final int LAYOUT_FRAGMENTPERCENTRAND = 3;

  private static final int LAYOUT_ITEMPERCENTRANK = 4;

  private static final int LAYOUT_ITEMTODAYGETRANK = 5;

  private static final int LAYOUT_LAYOUTFINISH = 6;

  private static final int LAYOUT_LAYOUTOPERATEPERCENTALLGET = 7;

  private static final int LAYOUT_LAYOUTOPERATEPERCENTCAR = 8;

  private static final int LAYOUT_LAYOUTOPERATEPERCENTPROPERTY = 9;

  private static final int LAYOUT_LAYOUTOPERATETODAYALLGET = 10;

  private static final int LAYOUT_REPORTFORMLAYOUT = 11;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the initial capacity 11
   * equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each layout must appear here, in InnerLayoutIdLookup and as a switch case; a layout left out
    // of this table makes getDataBinder return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_charge, LAYOUT_ACTIVITYALLCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_percent, LAYOUT_ACTIVITYOPERATEPERCENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_percent_rand, LAYOUT_FRAGMENTPERCENTRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_percent_rank, LAYOUT_ITEMPERCENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_get_rank, LAYOUT_ITEMTODAYGETRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finish, LAYOUT_LAYOUTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_operate_percent_all_get, LAYOUT_LAYOUTOPERATEPERCENTALLGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_operate_percent_car, LAYOUT_LAYOUTOPERATEPERCENTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_operate_percent_property, LAYOUT_LAYOUTOPERATEPERCENTPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_operate_today_all_get, LAYOUT_LAYOUTOPERATETODAYALLGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_form_layout, LAYOUT_REPORTFORMLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids not in the table give 0 and skip to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails with RuntimeException instead of returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALLCHARGE: {
          // Only this exact tag string is accepted; any other tag value, including a non-String
          // object, throws IllegalArgumentException that quotes the received tag.
          if ("layout/activity_all_charge_0".equals(tag)) {
            return new ActivityAllChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOPERATEPERCENT: {
          if ("layout/activity_operate_percent_0".equals(tag)) {
            return new ActivityOperatePercentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_operate_percent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERCENTRAND: {
          if ("layout/fragment_percent_rand_0".equals(tag)) {
            return new FragmentPercentRandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_percent_rand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERCENTRANK: {
          if ("layout/item_percent_rank_0".equals(tag)) {
            return new ItemPercentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_percent_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYGETRANK: {
          if ("layout/item_today_get_rank_0".equals(tag)) {
            return new ItemTodayGetRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_get_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFINISH: {
          // Example: R.layout.layout_finish arrives as local id 6, and a root tagged
          // layout/layout_finish_0 gets a LayoutFinishBindingImpl built from component and view.
          if ("layout/layout_finish_0".equals(tag)) {
            return new LayoutFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATEPERCENTALLGET: {
          if ("layout/layout_operate_percent_all_get_0".equals(tag)) {
            return new LayoutOperatePercentAllGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operate_percent_all_get is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATEPERCENTCAR: {
          if ("layout/layout_operate_percent_car_0".equals(tag)) {
            return new LayoutOperatePercentCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operate_percent_car is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATEPERCENTPROPERTY: {
          if ("layout/layout_operate_percent_property_0".equals(tag)) {
            return new LayoutOperatePercentPropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operate_percent_property is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPERATETODAYALLGET: {
          if ("layout/layout_operate_today_all_get_0".equals(tag)) {
            return new LayoutOperateTodayAllGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_operate_today_all_get is invalid. Received: " + tag);
        }
        case  LAYOUT_REPORTFORMLAYOUT: {
          if ("layout/report_form_layout_0".equals(tag)) {
            return new ReportFormLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_form_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside this module's table; every known id either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // This overload builds no binding for any layout: after it requires a tag on views[0] for a
      // known layout, every path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value an unknown tag gets, so 0 always means no layout of
    // this module.
    if (tag == null) {
      return 0;
    }
    // Example: tag layout/report_form_layout_0 returns R.layout.report_form_layout; the null check
    // on the next line turns a miss into 0 instead of a NullPointerException from unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys are this table's own ids 0 to 18; SparseArray.get returns null for any other id, such
    // as 19 or a negative number.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call; capacity 3 matches the three mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class defers building it until sKeys is first read, because Java
   * initializes a nested class on its first use.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 covers ids 0 through 18, and the ids follow the alphabetical order of the names.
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
      sKeys.put(9, "org");
      sKeys.put(10, "pageState");
      sKeys.put(11, "patrol");
      sKeys.put(12, "periodSelected");
      sKeys.put(13, "select");
      sKeys.put(14, "selects");
      sKeys.put(15, "str");
      sKeys.put(16, "tag");
      sKeys.put(17, "todayGet");
      sKeys.put(18, "workOrder");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * HashMap(11) rounds up to 16 buckets with a resize threshold of 12 at the default 0.75 load
     * factor, so the 11 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each key is the exact tag string getDataBinder accepts for the same layout, so the two
      // must change together.
      sKeys.put("layout/activity_all_charge_0", R.layout.activity_all_charge);
      sKeys.put("layout/activity_operate_percent_0", R.layout.activity_operate_percent);
      sKeys.put("layout/fragment_percent_rand_0", R.layout.fragment_percent_rand);
      sKeys.put("layout/item_percent_rank_0", R.layout.item_percent_rank);
      sKeys.put("layout/item_today_get_rank_0", R.layout.item_today_get_rank);
      sKeys.put("layout/layout_finish_0", R.layout.layout_finish);
      sKeys.put("layout/layout_operate_percent_all_get_0", R.layout.layout_operate_percent_all_get);
      sKeys.put("layout/layout_operate_percent_car_0", R.layout.layout_operate_percent_car);
      sKeys.put("layout/layout_operate_percent_property_0", R.layout.layout_operate_percent_property);
      sKeys.put("layout/layout_operate_today_all_get_0", R.layout.layout_operate_today_all_get);
      sKeys.put("layout/report_form_layout_0", R.layout.report_form_layout);
    }
  }
}
