/*
 * Maps the meter reading module's layout resources to their generated binding classes for Android
 * data binding, and answers reverse lookups from layout tags and variable ids. getDataBinder turns
 * a layout id into a local number from 1 to 4, checks the root view's tag, and constructs the
 * matching binding. getLayoutId and convertBrIdToString read two static tables held in nested
 * classes. collectDependencies returns the mappers of the libraries this module builds on.
 */
package com.fenritor.app.pmc.meterReading;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pmc.meterReading.databinding.ActivityMeterReadingEnterBindingImpl;
import com.fenritor.app.pmc.meterReading.databinding.ActivityMeterReadingHistoryBindingImpl;
import com.fenritor.app.pmc.meterReading.databinding.ItemMeterIdBindingImpl;
import com.fenritor.app.pmc.meterReading.databinding.ItemMeterReadingHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYMETERREADINGENTER = 1;

  private static final int LAYOUT_ACTIVITYMETERREADINGHISTORY = 2;

  private static final int LAYOUT_ITEMMETERID = 3;

  private static final int LAYOUT_ITEMMETERREADINGHISTORY = 4;

  /**
   * Sized for the four layouts; keys are R.layout ids and values are the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meter_reading_enter, LAYOUT_ACTIVITYMETERREADINGENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meter_reading_history, LAYOUT_ACTIVITYMETERREADINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meter_id, LAYOUT_ITEMMETERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_meter_reading_history, LAYOUT_ITEMMETERREADINGHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id that is not in the table yields 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout it was inflated from, for example
      // layout/item_meter_id_0.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMETERREADINGENTER: {
          // Only the exact tag string is accepted, so a view with a known layout id but a
          // different tag throws instead of returning null.
          if("layout/activity_meter_reading_enter_0".equals(tag)) {
            return new ActivityMeterReadingEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meter_reading_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMETERREADINGHISTORY: {
          if("layout/activity_meter_reading_history_0".equals(tag)) {
            return new ActivityMeterReadingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meter_reading_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETERID: {
          if("layout/item_meter_id_0".equals(tag)) {
            return new ItemMeterIdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meter_id is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMETERREADINGHISTORY: {
          if("layout/item_meter_reading_history_0".equals(tag)) {
            return new ItemMeterReadingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_meter_reading_history is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for every input; for one of the four layouts it only checks that the first view
    // has a tag, and throws if it does not.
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
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, layout/item_meter_id_0 returns R.layout.item_meter_id, and any unlisted tag
    // misses the map and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids are looked up in this mapper's own table, where 1 is bean and 19 is workOrder; an id
    // that is not in the table gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds fresh instances of the three mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable names for ids 0 to 19, and is initialized only when convertBrIdToString
   * first reads it, since a nested class loads on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "callBack");
      sKeys.put(3, "commonMessage");
      sKeys.put(4, "conditionSelected");
      sKeys.put(5, "dictDataModel");
      sKeys.put(6, "door");
      sKeys.put(7, "ext");
      sKeys.put(8, "history");
      sKeys.put(9, "houseModel");
      sKeys.put(10, "model");
      sKeys.put(11, "org");
      sKeys.put(12, "pageState");
      sKeys.put(13, "patrol");
      sKeys.put(14, "periodSelected");
      sKeys.put(15, "request");
      sKeys.put(16, "select");
      sKeys.put(17, "selects");
      sKeys.put(18, "str");
      sKeys.put(19, "workOrder");
    }
  }

  /**
   * Maps each of the four root tags back to its layout resource id, the reverse of the tag checks
   * in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_meter_reading_enter_0", com.fenritor.app.pmc.meterReading.R.layout.activity_meter_reading_enter);
      sKeys.put("layout/activity_meter_reading_history_0", com.fenritor.app.pmc.meterReading.R.layout.activity_meter_reading_history);
      sKeys.put("layout/item_meter_id_0", com.fenritor.app.pmc.meterReading.R.layout.item_meter_id);
      sKeys.put("layout/item_meter_reading_history_0", com.fenritor.app.pmc.meterReading.R.layout.item_meter_reading_history);
    }
  }
}
