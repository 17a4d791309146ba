/*
 * Turns this module's layout resource ids and view tags into data-binding objects, and answers the
 * reverse lookups. `getDataBinder` works in two steps: it first maps an `R.layout` id to a local
 * constant from 1 to 11 through a `SparseIntArray`, then switches on that constant. In each case
 * it checks that the view's tag is exactly "layout/<name>_0" before it builds the matching
 * `*BindingImpl`. `getLayoutId` goes the other way, from tag string to `R.layout` id, and
 * `convertBrIdToString` turns a property id into its name. All three tables are static, filled
 * once when their class loads, and only read after that. `collectDependencies` returns the mappers
 * of three other modules.
 */
package com.fenritor.app.pms.disqualified;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.disqualified.databinding.ActivityCreateDisqualifiedOrderBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.ActivityDisqualifiedDetailBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.ActivityDisqualifiedViewModuleBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.ActivityPropertyViewModuleBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.DisqualifiedPopwindowItemBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.DisqualifiedtypePopwindowBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.FragmentDisqualifiedOrderListBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.FragmentDisqualifiedViewModuleBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.ItemDisqualifiedListBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.ItemDisqualifiedSearchListBindingImpl;
import com.fenritor.app.pms.disqualified.databinding.ItemPropertyListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 on purpose. `SparseIntArray.get` returns 0 for a key it does
   * not hold, so 0 can mean "not one of this module's layouts", and the `> 0` checks below rely on
   * that.
   */
  private static final int LAYOUT_ACTIVITYCREATEDISQUALIFIEDORDER = 1;

  private static final int LAYOUT_ACTIVITYDISQUALIFIEDDETAIL = 2;

  private static final int LAYOUT_ACTIVITYDISQUALIFIEDVIEWMODULE = 3;

  private static final int LAYOUT_ACTIVITYPROPERTYVIEWMODULE = 4;

  private static final int LAYOUT_DISQUALIFIEDPOPWINDOWITEM = 5;

  private static final int LAYOUT_DISQUALIFIEDTYPEPOPWINDOW = 6;

  private static final int LAYOUT_FRAGMENTDISQUALIFIEDORDERLIST = 7;

  private static final int LAYOUT_FRAGMENTDISQUALIFIEDVIEWMODULE = 8;

  private static final int LAYOUT_ITEMDISQUALIFIEDLIST = 9;

  private static final int LAYOUT_ITEMDISQUALIFIEDSEARCHLIST = 10;

  private static final int LAYOUT_ITEMPROPERTYLIST = 11;

  /**
   * Keys are `R.layout` ids and values are the `LAYOUT_*` constants. The capacity of 11 matches
   * the number of entries put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Adding a layout means changing four places together: a constant, a line here, a switch case
    // in `getDataBinder`, and a tag entry in `InnerLayoutIdLookup`. If one is missing, the lookup
    // either returns null or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.activity_create_disqualified_order, LAYOUT_ACTIVITYCREATEDISQUALIFIEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.activity_disqualified_detail, LAYOUT_ACTIVITYDISQUALIFIEDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.activity_disqualified_view_module, LAYOUT_ACTIVITYDISQUALIFIEDVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.activity_property_view_module, LAYOUT_ACTIVITYPROPERTYVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.disqualified_popwindow_item, LAYOUT_DISQUALIFIEDPOPWINDOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.disqualifiedtype_popwindow, LAYOUT_DISQUALIFIEDTYPEPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.fragment_disqualified_order_list, LAYOUT_FRAGMENTDISQUALIFIEDORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.fragment_disqualified_view_module, LAYOUT_FRAGMENTDISQUALIFIEDVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.item_disqualified_list, LAYOUT_ITEMDISQUALIFIEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.item_disqualified_search_list, LAYOUT_ITEMDISQUALIFIEDSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.disqualified.R.layout.item_property_list, LAYOUT_ITEMPROPERTYLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, `R.layout.item_property_list` maps to 11 and takes the last case. An id this
    // module does not know maps to 0, skips the whole block and ends at `return null`.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout needs a tag, because the tag is what the check below compares against. A
      // null tag throws at once instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEDISQUALIFIEDORDER: {
          // The tag has to equal the expected string exactly, and `equals` is called on the
          // literal, so it also works when the tag is not a String. A view tagged
          // "layout/activity_create_disqualified_order_0" gets an
          // `ActivityCreateDisqualifiedOrderBindingImpl`. Any other tag throws, and the message
          // includes the value it received.
          if ("layout/activity_create_disqualified_order_0".equals(tag)) {
            return new ActivityCreateDisqualifiedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_disqualified_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISQUALIFIEDDETAIL: {
          if ("layout/activity_disqualified_detail_0".equals(tag)) {
            return new ActivityDisqualifiedDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disqualified_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISQUALIFIEDVIEWMODULE: {
          if ("layout/activity_disqualified_view_module_0".equals(tag)) {
            return new ActivityDisqualifiedViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disqualified_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYVIEWMODULE: {
          if ("layout/activity_property_view_module_0".equals(tag)) {
            return new ActivityPropertyViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_DISQUALIFIEDPOPWINDOWITEM: {
          if ("layout/disqualified_popwindow_item_0".equals(tag)) {
            return new DisqualifiedPopwindowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disqualified_popwindow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISQUALIFIEDTYPEPOPWINDOW: {
          if ("layout/disqualifiedtype_popwindow_0".equals(tag)) {
            return new DisqualifiedtypePopwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for disqualifiedtype_popwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISQUALIFIEDORDERLIST: {
          if ("layout/fragment_disqualified_order_list_0".equals(tag)) {
            return new FragmentDisqualifiedOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disqualified_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISQUALIFIEDVIEWMODULE: {
          if ("layout/fragment_disqualified_view_module_0".equals(tag)) {
            return new FragmentDisqualifiedViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disqualified_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISQUALIFIEDLIST: {
          if ("layout/item_disqualified_list_0".equals(tag)) {
            return new ItemDisqualifiedListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disqualified_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISQUALIFIEDSEARCHLIST: {
          if ("layout/item_disqualified_search_list_0".equals(tag)) {
            return new ItemDisqualifiedSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_disqualified_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROPERTYLIST: {
          if ("layout/item_property_list_0".equals(tag)) {
            return new ItemPropertyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_property_list is invalid. Received: " + tag);
        }
      }
    }
    // Only an unknown layout id gets here. For each of the 11 known ids, its case either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so reading `views[0]` below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case here builds a binding from several views, so
      // a tagged first view still ends at `return null`. Only a known layout whose first view has
      // no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "no layout" result as an unknown tag. Callers therefore cannot
    // tell these two cases apart.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_property_list_0" gives `R.layout.item_property_list`, while
    // "layout/item_property_list_1" is not a key and gives 0. The null check comes first because
    // unboxing a missing value would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for an id it does not hold. For example, 1 gives "bean", 23
    // gives null, and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three `add` calls. Each call creates new mapper objects rather
    // than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys run from 0 to 22 with no gaps, which fits the capacity of 23. The names are in the same
     * ASCII order as the property-id class, but this table holds only 23 of its names, so the
     * numbers here are this table's own.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "callBack");
      sKeys.put(3, "commonMessage");
      sKeys.put(4, "conditionSelected");
      sKeys.put(5, "csutomerInquiriesViewModule");
      sKeys.put(6, "dictDataModel");
      sKeys.put(7, "door");
      sKeys.put(8, "ext");
      sKeys.put(9, "fankui");
      sKeys.put(10, "history");
      sKeys.put(11, "houseModel");
      sKeys.put(12, "model");
      sKeys.put(13, "org");
      sKeys.put(14, "pageState");
      sKeys.put(15, "patrol");
      sKeys.put(16, "periodSelected");
      sKeys.put(17, "select");
      sKeys.put(18, "selects");
      sKeys.put(19, "str");
      sKeys.put(20, "type");
      sKeys.put(21, "workOrder");
      sKeys.put(22, "yanzheng");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the view tags that `getDataBinder` checks, and values are `R.layout` ids. Every
     * layout in `INTERNAL_LAYOUT_ID_LOOKUP` has its tag here, so a tag found by `getLayoutId`
     * leads back to a layout that `getDataBinder` handles.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/activity_create_disqualified_order_0", com.fenritor.app.pms.disqualified.R.layout.activity_create_disqualified_order);
      sKeys.put("layout/activity_disqualified_detail_0", com.fenritor.app.pms.disqualified.R.layout.activity_disqualified_detail);
      sKeys.put("layout/activity_disqualified_view_module_0", com.fenritor.app.pms.disqualified.R.layout.activity_disqualified_view_module);
      sKeys.put("layout/activity_property_view_module_0", com.fenritor.app.pms.disqualified.R.layout.activity_property_view_module);
      sKeys.put("layout/disqualified_popwindow_item_0", com.fenritor.app.pms.disqualified.R.layout.disqualified_popwindow_item);
      sKeys.put("layout/disqualifiedtype_popwindow_0", com.fenritor.app.pms.disqualified.R.layout.disqualifiedtype_popwindow);
      sKeys.put("layout/fragment_disqualified_order_list_0", com.fenritor.app.pms.disqualified.R.layout.fragment_disqualified_order_list);
      sKeys.put("layout/fragment_disqualified_view_module_0", com.fenritor.app.pms.disqualified.R.layout.fragment_disqualified_view_module);
      sKeys.put("layout/item_disqualified_list_0", com.fenritor.app.pms.disqualified.R.layout.item_disqualified_list);
      sKeys.put("layout/item_disqualified_search_list_0", com.fenritor.app.pms.disqualified.R.layout.item_disqualified_search_list);
      sKeys.put("layout/item_property_list_0", com.fenritor.app.pms.disqualified.R.layout.item_property_list);
    }
  }
}
