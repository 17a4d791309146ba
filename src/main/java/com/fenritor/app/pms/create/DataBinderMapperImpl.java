/*
 * Turns a layout resource id plus an inflated root view into the binding object for one of 11
 * layouts, and maps tag strings and small int ids back to layout ids and names. getDataBinder
 * works in two steps. INTERNAL_LAYOUT_ID_LOOKUP first turns the R.layout id into a local id from 1
 * to 11. A switch on that local id then checks that the view's tag is the expected
 * "layout/<name>_0" string before building the binding. getLayoutId runs the reverse direction
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies
 * returns three further mappers for layouts this class does not know.
 */
package com.fenritor.app.pms.create;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.create.databinding.ActivityAddComplainInfoBindingImpl;
import com.fenritor.app.pms.create.databinding.ActivityChooseDisposePersonBindingImpl;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientComplainOrderBindingImpl;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientEnquiryOrderBindingImpl;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientRepairsOrderBindingImpl;
import com.fenritor.app.pms.create.databinding.ActivityCreateHomeBindingImpl;
import com.fenritor.app.pms.create.databinding.ActivityCreateSendOrderBindingImpl;
import com.fenritor.app.pms.create.databinding.ItemChoosePersonBindingImpl;
import com.fenritor.app.pms.create.databinding.ItemComplainInfoBindingImpl;
import com.fenritor.app.pms.create.databinding.ItemSendOrderResBindingImpl;
import com.fenritor.app.pms.create.databinding.ItemSendOrderResTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. A local id of 0
   * therefore means "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYADDCOMPLAININFO = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEDISPOSEPERSON = 2;

  private static final int LAYOUT_ACTIVITYCREATECLIENTCOMPLAINORDER = 3;

  private static final int LAYOUT_ACTIVITYCREATECLIENTENQUIRYORDER = 4;

  private static final int LAYOUT_ACTIVITYCREATECLIENTREPAIRSORDER = 5;

  private static final int LAYOUT_ACTIVITYCREATEHOME = 6;

  private static final int LAYOUT_ACTIVITYCREATESENDORDER = 7;

  private static final int LAYOUT_ITEMCHOOSEPERSON = 8;

  private static final int LAYOUT_ITEMCOMPLAININFO = 9;

  private static final int LAYOUT_ITEMSENDORDERRES = 10;

  private static final int LAYOUT_ITEMSENDORDERRESTYPE = 11;

  /**
   * The initial capacity of 11 matches the number of layouts. The keys are R.layout ids and the
   * values are the LAYOUT_ constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Every layout added here needs a matching switch case in getDataBinder and an entry in
    // InnerLayoutIdLookup. Without them the layout is found but no binding is built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_complain_info, LAYOUT_ACTIVITYADDCOMPLAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_dispose_person, LAYOUT_ACTIVITYCHOOSEDISPOSEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_client_complain_order, LAYOUT_ACTIVITYCREATECLIENTCOMPLAINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_client_enquiry_order, LAYOUT_ACTIVITYCREATECLIENTENQUIRYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_client_repairs_order, LAYOUT_ACTIVITYCREATECLIENTREPAIRSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_home, LAYOUT_ACTIVITYCREATEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_send_order, LAYOUT_ACTIVITYCREATESENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_person, LAYOUT_ITEMCHOOSEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain_info, LAYOUT_ITEMCOMPLAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_order_res, LAYOUT_ITEMSENDORDERRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_order_res_type, LAYOUT_ITEMSENDORDERRESTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.item_choose_person gives 8 and leads to the
    // ItemChoosePersonBindingImpl case. An id that is not in the table gives 0, skips the whole
    // block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required only once the layout is known to this mapper. For an unknown layout id
      // the tag is never read.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Any other non-null tag throws
      // IllegalArgumentException, and the message includes the tag that was received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCOMPLAININFO: {
          if ("layout/activity_add_complain_info_0".equals(tag)) {
            return new ActivityAddComplainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_complain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEDISPOSEPERSON: {
          if ("layout/activity_choose_dispose_person_0".equals(tag)) {
            return new ActivityChooseDisposePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_dispose_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECLIENTCOMPLAINORDER: {
          if ("layout/activity_create_client_complain_order_0".equals(tag)) {
            return new ActivityCreateClientComplainOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client_complain_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECLIENTENQUIRYORDER: {
          if ("layout/activity_create_client_enquiry_order_0".equals(tag)) {
            return new ActivityCreateClientEnquiryOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client_enquiry_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATECLIENTREPAIRSORDER: {
          if ("layout/activity_create_client_repairs_order_0".equals(tag)) {
            return new ActivityCreateClientRepairsOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client_repairs_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEHOME: {
          if ("layout/activity_create_home_0".equals(tag)) {
            return new ActivityCreateHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESENDORDER: {
          if ("layout/activity_create_send_order_0".equals(tag)) {
            return new ActivityCreateSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_send_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHOOSEPERSON: {
          if ("layout/item_choose_person_0".equals(tag)) {
            return new ItemChoosePersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAININFO: {
          if ("layout/item_complain_info_0".equals(tag)) {
            return new ItemComplainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDORDERRES: {
          if ("layout/item_send_order_res_0".equals(tag)) {
            return new ItemSendOrderResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_order_res is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENDORDERRESTYPE: {
          if ("layout/item_send_order_res_type_0".equals(tag)) {
            return new ItemSendOrderResTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_order_res_type is invalid. Received: " + tag);
        }
      }
    }
    // null is returned only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Every known
    // id either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. No case builds a binding from several views, so a
      // known layout whose first view has a tag still ends at the null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, which is also the result for any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The null check comes before unboxing, so an unknown tag gives 0 and not a
    // NullPointerException. For example, "layout/activity_create_home_0" gives
    // R.layout.activity_create_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 20 gives null. For
    // example, 20 gives "workOrder", but BR.workOrder (116) gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below, and their order is the order of the
    // returned list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These mappers are named with their full package because they all share the simple name
    // DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested class, this table is filled only when the class is first used, which here
   * happens on the first convertBrIdToString call. It holds 21 names with ids 0 to 20, in the same
   * character-code order as BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "callBack");
      sKeys.put(3, "childBean");
      sKeys.put(4, "commonMessage");
      sKeys.put(5, "conditionSelected");
      sKeys.put(6, "dictDataModel");
      sKeys.put(7, "door");
      sKeys.put(8, "ext");
      sKeys.put(9, "history");
      sKeys.put(10, "houseModel");
      sKeys.put(11, "model");
      sKeys.put(12, "org");
      sKeys.put(13, "pageState");
      sKeys.put(14, "patrol");
      sKeys.put(15, "periodSelected");
      sKeys.put(16, "select");
      sKeys.put(17, "selects");
      sKeys.put(18, "str");
      sKeys.put(19, "type");
      sKeys.put(20, "workOrder");
    }
  }

  /**
   * This table is the inverse of the tag checks in getDataBinder. Each key has to match the string
   * in the corresponding switch case character for character.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // Each "_0" tag maps to the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      // A tag found here therefore leads back to a switch case.
      sKeys.put("layout/activity_add_complain_info_0", R.layout.activity_add_complain_info);
      sKeys.put("layout/activity_choose_dispose_person_0", R.layout.activity_choose_dispose_person);
      sKeys.put("layout/activity_create_client_complain_order_0", R.layout.activity_create_client_complain_order);
      sKeys.put("layout/activity_create_client_enquiry_order_0", R.layout.activity_create_client_enquiry_order);
      sKeys.put("layout/activity_create_client_repairs_order_0", R.layout.activity_create_client_repairs_order);
      sKeys.put("layout/activity_create_home_0", R.layout.activity_create_home);
      sKeys.put("layout/activity_create_send_order_0", R.layout.activity_create_send_order);
      sKeys.put("layout/item_choose_person_0", R.layout.item_choose_person);
      sKeys.put("layout/item_complain_info_0", R.layout.item_complain_info);
      sKeys.put("layout/item_send_order_res_0", R.layout.item_send_order_res);
      sKeys.put("layout/item_send_order_res_type_0", R.layout.item_send_order_res_type);
    }
  }
}
