/*
 * Maps this module's three notice layouts to their binding classes for the data-binding runtime. A
 * layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. Then the root view's tag is checked against the expected layout path
 * ending in _0, and only after that is the matching BindingImpl built. Tags map back to resource
 * ids through InnerLayoutIdLookup, and binding ids map to names through InnerBrLookup.
 * collectDependencies lists the mappers of three other modules, so the runtime has somewhere else
 * to look for layouts that are not registered here.
 */
package com.fenritor.app.pms.notice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.notice.databinding.ActivityNoticeDetailBindingImpl;
import com.fenritor.app.pms.notice.databinding.ActivityNoticeListBindingImpl;
import com.fenritor.app.pms.notice.databinding.ItemNoticeOutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key that was never put, so 0
   * means the layout is not registered here.
   */
  private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 1;

  private static final int LAYOUT_ACTIVITYNOTICELIST = 2;

  private static final int LAYOUT_ITEMNOTICEOUT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_detail, LAYOUT_ACTIVITYNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_list, LAYOUT_ACTIVITYNOTICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_out, LAYOUT_ITEMNOTICEOUT);
  }

  /**
   * Returns null for a layout id not registered here, such as another module's resource, so the
   * caller can try other mappers. A registered layout whose root has no tag, or has a tag naming a
   * different layout, throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYNOTICEDETAIL: {
          if ("layout/activity_notice_detail_0".equals(tag)) {
            return new ActivityNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNOTICELIST: {
          if ("layout/activity_notice_list_0".equals(tag)) {
            return new ActivityNoticeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notice_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOTICEOUT: {
          if ("layout/item_notice_out_0".equals(tag)) {
            return new ItemNoticeOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_out is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root version checks the first view's tag but builds no binding for any layout, so
    // it returns null whenever it does not throw.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag returns 0, just like a null tag, and 0 means no layout.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 to 17 are registered, so any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and the list keeps the order in
    // which they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Sits in a nested class, so Java builds this map only when getLayoutId first reads it, not when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_notice_detail_0", R.layout.activity_notice_detail);
      sKeys.put("layout/activity_notice_list_0", R.layout.activity_notice_list);
      sKeys.put("layout/item_notice_out_0", R.layout.item_notice_out);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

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
      sKeys.put(9, "notice");
      sKeys.put(10, "org");
      sKeys.put(11, "pageState");
      sKeys.put(12, "patrol");
      sKeys.put(13, "periodSelected");
      sKeys.put(14, "select");
      sKeys.put(15, "selects");
      sKeys.put(16, "str");
      sKeys.put(17, "workOrder");
    }
  }
}
