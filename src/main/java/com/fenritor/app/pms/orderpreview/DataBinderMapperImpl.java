/*
 * Lets the data-binding runtime turn a layout resource and its inflated root view into the right
 * binding object for this module's three order-preview layouts. getDataBinder maps the global
 * layout id to a local constant from 1 to 3, then checks the root view's tag string before it
 * builds the matching Impl class. Unknown layouts give null, and collectDependencies lists four
 * other mappers. getLayoutId and convertBrIdToString answer the reverse lookups from two nested
 * tables, which Java builds on first use.
 */
package com.fenritor.app.pms.orderpreview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.orderpreview.databinding.ActivityOrderPreviewBindingImpl;
import com.fenritor.app.pms.orderpreview.databinding.FragmentOrderPreviewBindingImpl;
import com.fenritor.app.pms.orderpreview.databinding.ItemOrderPreviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYORDERPREVIEW = 1;

  private static final int LAYOUT_FRAGMENTORDERPREVIEW = 2;

  private static final int LAYOUT_ITEMORDERPREVIEW = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 marks a layout this mapper does not
   * handle, and the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_preview, LAYOUT_ACTIVITYORDERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_preview, LAYOUT_FRAGMENTORDERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_preview, LAYOUT_ITEMORDERPREVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_order_preview gives 3, and a view tagged
    // "layout/item_order_preview_0" then yields a new ItemOrderPreviewBindingImpl; any other
    // layout id gives 0, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag marks which layout the root view came from; a root without a tag cannot be
      // matched, so it fails here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYORDERPREVIEW: {
          if ("layout/activity_order_preview_0".equals(tag)) {
            return new ActivityOrderPreviewBindingImpl(component, view);
          }
          // A tag that names another layout, or that ends in something other than _0, means the
          // view does not match this resource; the mismatch is thrown so the wrong class is never
          // bound.
          throw new IllegalArgumentException("The tag for activity_order_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERPREVIEW: {
          if ("layout/fragment_order_preview_0".equals(tag)) {
            return new FragmentOrderPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPREVIEW: {
          if ("layout/item_order_preview_0".equals(tag)) {
            return new ItemOrderPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_preview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input has no first view to read a tag from, so the method returns null before
    // any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this overload returns null even for a known layout id whose
      // first view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder: the tag string maps back to its R.layout id, and an
    // unknown tag gives 0 rather than null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 21, the only keys this table holds.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of four new mapper objects on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.sendorder.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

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
      sKeys.put(9, "orderPreview");
      sKeys.put(10, "org");
      sKeys.put(11, "pageState");
      sKeys.put(12, "patrol");
      sKeys.put(13, "periodSelected");
      sKeys.put(14, "repairs");
      sKeys.put(15, "searchWorkOrder");
      sKeys.put(16, "select");
      sKeys.put(17, "selects");
      sKeys.put(18, "sendOrderModel");
      sKeys.put(19, "str");
      sKeys.put(20, "user");
      sKeys.put(21, "workOrder");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_order_preview_0", com.fenritor.app.pms.orderpreview.R.layout.activity_order_preview);
      sKeys.put("layout/fragment_order_preview_0", com.fenritor.app.pms.orderpreview.R.layout.fragment_order_preview);
      sKeys.put("layout/item_order_preview_0", com.fenritor.app.pms.orderpreview.R.layout.item_order_preview);
    }
  }
}
