/*
 * Resolves which data-binding class to build for each layout in this module, within the androidx
 * data binding framework. getDataBinder turns a layout resource id into a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one expected
 * string for that layout before it constructs the matching binding. getLayoutId works the other
 * way, from a tag string back to a layout resource id, and convertBrIdToString turns a binding
 * variable id into its name. collectDependencies returns three further mappers from other
 * packages, so the set of mappers this one sits alongside is declared here.
 */
package com.fenritor.app.pms.toll;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.databinding.ActivityAddHouserBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityAddWorthReminderBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityFeeBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityFeeSucBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityLackDetailViewModelBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityLackListBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityPaymentAdvanceBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivitySetSign2BindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivitySetSign3BindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivitySetSignBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityTollBuildBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityTollUnitBindingImpl;
import com.fenritor.app.pms.toll.databinding.ActivityTollViewModelBindingImpl;
import com.fenritor.app.pms.toll.databinding.InputMoneyPopwindowBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemFeeSucRecordBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemLackInListBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemLackOutListBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemLackRecordBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemPaymentAdvanceListBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemTollInListBindingImpl;
import com.fenritor.app.pms.toll.databinding.ItemTollOutListBindingImpl;
import com.fenritor.app.pms.toll.databinding.SignItemBindingImpl;
import com.fenritor.app.pms.toll.databinding.UnitCheckPopwindowBindingImpl;
import com.fenritor.app.pms.toll.databinding.UnitCheckPopwindowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables and no instance state, so any number of instances behave
 * identically. Every table is filled in a static initializer before first use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 24 with none at 0, because SparseIntArray.get returns 0 for a
   * missing key. A result of 0 therefore always means "not a layout of this module", and no real
   * layout can be mistaken for it.
   */
  private static final int LAYOUT_ACTIVITYADDHOUSER = 1;

  private static final int LAYOUT_ACTIVITYADDWORTHREMINDER = 2;

  private static final int LAYOUT_ACTIVITYFEE = 3;

  private static final int LAYOUT_ACTIVITYFEESUC = 4;

  private static final int LAYOUT_ACTIVITYLACKDETAILVIEWMODEL = 5;

  private static final int LAYOUT_ACTIVITYLACKLIST = 6;

  private static final int LAYOUT_ACTIVITYPAYMENTADVANCE = 7;

  private static final int LAYOUT_ACTIVITYSETSIGN = 8;

  private static final int LAYOUT_ACTIVITYSETSIGN2 = 9;

  private static final int LAYOUT_ACTIVITYSETSIGN3 = 10;

  private static final int LAYOUT_ACTIVITYTOLLBUILD = 11;

  private static final int LAYOUT_ACTIVITYTOLLUNIT = 12;

  private static final int LAYOUT_ACTIVITYTOLLVIEWMODEL = 13;

  private static final int LAYOUT_INPUTMONEYPOPWINDOW = 14;

  private static final int LAYOUT_ITEMFEESUCRECORD = 15;

  private static final int LAYOUT_ITEMLACKINLIST = 16;

  private static final int LAYOUT_ITEMLACKOUTLIST = 17;

  private static final int LAYOUT_ITEMLACKRECORD = 18;

  private static final int LAYOUT_ITEMPAYMENTADVANCELIST = 19;

  private static final int LAYOUT_ITEMTOLLINLIST = 20;

  private static final int LAYOUT_ITEMTOLLOUTLIST = 21;

  private static final int LAYOUT_SIGNITEM = 22;

  private static final int LAYOUT_UNITCHECKPOPWINDOW = 23;

  private static final int LAYOUT_UNITCHECKPOPWINDOWITEM = 24;

  /**
   * The capacity of 24 matches the 24 put calls below, so the array does not have to grow. It is
   * keyed by R.layout resource ids, and its values are the local indices declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Every local index appears exactly once here, and each one has its own case in the
    // getDataBinder switch. Adding a layout means adding a constant, a put here, a case in the
    // switch, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_houser, LAYOUT_ACTIVITYADDHOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_worth_reminder, LAYOUT_ACTIVITYADDWORTHREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fee, LAYOUT_ACTIVITYFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fee_suc, LAYOUT_ACTIVITYFEESUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lack_detail_view_model, LAYOUT_ACTIVITYLACKDETAILVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lack_list, LAYOUT_ACTIVITYLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_advance, LAYOUT_ACTIVITYPAYMENTADVANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_sign, LAYOUT_ACTIVITYSETSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_sign2, LAYOUT_ACTIVITYSETSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_sign3, LAYOUT_ACTIVITYSETSIGN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toll_build, LAYOUT_ACTIVITYTOLLBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toll_unit, LAYOUT_ACTIVITYTOLLUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_toll_view_model, LAYOUT_ACTIVITYTOLLVIEWMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.input_money_popwindow, LAYOUT_INPUTMONEYPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fee_suc_record, LAYOUT_ITEMFEESUCRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lack_in_list, LAYOUT_ITEMLACKINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lack_out_list, LAYOUT_ITEMLACKOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lack_record, LAYOUT_ITEMLACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_advance_list, LAYOUT_ITEMPAYMENTADVANCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toll_in_list, LAYOUT_ITEMTOLLINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_toll_out_list, LAYOUT_ITEMTOLLOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_item, LAYOUT_SIGNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_check_popwindow, LAYOUT_UNITCHECKPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unit_check_popwindow_item, LAYOUT_UNITCHECKPOPWINDOWITEM);
  }

  /**
   * Builds a binding for a single root view. It returns null when the layout id is not one of this
   * module's 24 layouts, and throws when the layout is known but the view's tag is missing or
   * different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id from another module, get returns the default 0, the check below fails, and
    // the method falls through to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module. A foreign layout
      // whose view has no tag therefore gets null back instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only one exact tag string, "layout/<layout name>_0". For example,
      // R.layout.activity_fee maps to 3, and the tag "layout/activity_fee_0" yields an
      // ActivityFeeBindingImpl. Any other tag, such as "layout/activity_fee_1", throws an
      // IllegalArgumentException that quotes the received tag.
      switch(localizedLayoutId) {
        // The component and view are handed straight to the binding's constructor. No other state
        // is passed on.
        case  LAYOUT_ACTIVITYADDHOUSER: {
          if ("layout/activity_add_houser_0".equals(tag)) {
            return new ActivityAddHouserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_houser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDWORTHREMINDER: {
          if ("layout/activity_add_worth_reminder_0".equals(tag)) {
            return new ActivityAddWorthReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_worth_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEE: {
          if ("layout/activity_fee_0".equals(tag)) {
            return new ActivityFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEESUC: {
          if ("layout/activity_fee_suc_0".equals(tag)) {
            return new ActivityFeeSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fee_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLACKDETAILVIEWMODEL: {
          if ("layout/activity_lack_detail_view_model_0".equals(tag)) {
            return new ActivityLackDetailViewModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lack_detail_view_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLACKLIST: {
          if ("layout/activity_lack_list_0".equals(tag)) {
            return new ActivityLackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTADVANCE: {
          if ("layout/activity_payment_advance_0".equals(tag)) {
            return new ActivityPaymentAdvanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_advance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSIGN: {
          if ("layout/activity_set_sign_0".equals(tag)) {
            return new ActivitySetSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSIGN2: {
          if ("layout/activity_set_sign2_0".equals(tag)) {
            return new ActivitySetSign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sign2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSIGN3: {
          if ("layout/activity_set_sign3_0".equals(tag)) {
            return new ActivitySetSign3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_sign3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOLLBUILD: {
          if ("layout/activity_toll_build_0".equals(tag)) {
            return new ActivityTollBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toll_build is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOLLUNIT: {
          if ("layout/activity_toll_unit_0".equals(tag)) {
            return new ActivityTollUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toll_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOLLVIEWMODEL: {
          if ("layout/activity_toll_view_model_0".equals(tag)) {
            return new ActivityTollViewModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_toll_view_model is invalid. Received: " + tag);
        }
        // Popup window layouts go through the same tag check as activity and list item layouts. No
        // layout kind gets separate handling.
        case  LAYOUT_INPUTMONEYPOPWINDOW: {
          if ("layout/input_money_popwindow_0".equals(tag)) {
            return new InputMoneyPopwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for input_money_popwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEESUCRECORD: {
          if ("layout/item_fee_suc_record_0".equals(tag)) {
            return new ItemFeeSucRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fee_suc_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLACKINLIST: {
          if ("layout/item_lack_in_list_0".equals(tag)) {
            return new ItemLackInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lack_in_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLACKOUTLIST: {
          if ("layout/item_lack_out_list_0".equals(tag)) {
            return new ItemLackOutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lack_out_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLACKRECORD: {
          if ("layout/item_lack_record_0".equals(tag)) {
            return new ItemLackRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lack_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTADVANCELIST: {
          if ("layout/item_payment_advance_list_0".equals(tag)) {
            return new ItemPaymentAdvanceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_advance_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOLLINLIST: {
          if ("layout/item_toll_in_list_0".equals(tag)) {
            return new ItemTollInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toll_in_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOLLOUTLIST: {
          if ("layout/item_toll_out_list_0".equals(tag)) {
            return new ItemTollOutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_toll_out_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNITEM: {
          if ("layout/sign_item_0".equals(tag)) {
            return new SignItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_item is invalid. Received: " + tag);
        }
        case  LAYOUT_UNITCHECKPOPWINDOW: {
          if ("layout/unit_check_popwindow_0".equals(tag)) {
            return new UnitCheckPopwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unit_check_popwindow is invalid. Received: " + tag);
        }
        // This is the last of the 24 cases. Because every index stored in
        // INTERNAL_LAYOUT_ID_LOOKUP has a case, the switch never falls through for a known layout:
        // each case either returns or throws.
        case  LAYOUT_UNITCHECKPOPWINDOWITEM: {
          if ("layout/unit_check_popwindow_item_0".equals(tag)) {
            return new UnitCheckPopwindowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for unit_check_popwindow_item is invalid. Received: " + tag);
        }
      }
    }
    // It is reached only when the layout id is unknown to this module (localizedLayoutId is 0).
    return null;
  }

  /**
   * Multi-root overload. It performs the same layout lookup and the same null-tag check, but on
   * the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked, and only for a null tag. If the tag is present, the method still
      // returns null for every layout, known or unknown, because no binding is constructed on this
      // path.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a view tag string to its layout resource id, or to 0 when the tag is not one of this
   * module's.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. Returning early also avoids the first access
    // to InnerLayoutIdLookup, so its static initializer does not run.
    if (tag == null) {
      return 0;
    }
    // Lookup is by exact string match. "layout/sign_item_0" gives R.layout.sign_item, while a tag
    // of another module or a different suffix is absent and yields 0. The unboxing below is
    // guarded by the null check.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its property name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0..26. For example, 23 gives "sign" and 27
    // gives null. The null is returned to the caller as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new list and new mapper instances are built on each call, so callers can modify the returned
   * list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added. They are added in a fixed order: the
    // androidx base adapters mapper first, then the base and common package mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, under Java class initialization rules, its table is built only
   * when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * It has 27 entries with ids 0 through 26. The ids are dense and start at 0, and each id maps
     * to one variable name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all", the data binding name used when every property of an observable should be
      // treated as changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "callBack");
      sKeys.put(3, "check");
      sKeys.put(4, "commonMessage");
      sKeys.put(5, "conditionSelected");
      sKeys.put(6, "dictDataModel");
      sKeys.put(7, "door");
      sKeys.put(8, "ext");
      sKeys.put(9, "feesucinfo");
      sKeys.put(10, "gridinbean");
      sKeys.put(11, "gridmodel");
      sKeys.put(12, "history");
      sKeys.put(13, "houseModel");
      sKeys.put(14, "inList");
      // The names are stored in alphabetical order, so their ids follow that order. An id here
      // must agree with the id the bindings use for the same variable, or convertBrIdToString will
      // report the wrong name.
      sKeys.put(15, "org");
      sKeys.put(16, "outList");
      sKeys.put(17, "pageState");
      sKeys.put(18, "patrol");
      sKeys.put(19, "payadvance");
      sKeys.put(20, "periodSelected");
      sKeys.put(21, "select");
      sKeys.put(22, "selects");
      sKeys.put(23, "sign");
      sKeys.put(24, "str");
      sKeys.put(25, "toll");
      sKeys.put(26, "workOrder");
    }
  }

  /**
   * Like InnerBrLookup, this is built lazily on the first non-null getLayoutId call rather than
   * when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 24 matches the 24 entries. The keys are tag strings and the values are
     * R.layout ids, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Each key must be the same string that the corresponding getDataBinder case compares the
      // tag against. If they differ, getLayoutId would resolve a tag that getDataBinder then
      // rejects with an IllegalArgumentException.
      sKeys.put("layout/activity_add_houser_0", R.layout.activity_add_houser);
      sKeys.put("layout/activity_add_worth_reminder_0", R.layout.activity_add_worth_reminder);
      sKeys.put("layout/activity_fee_0", R.layout.activity_fee);
      sKeys.put("layout/activity_fee_suc_0", R.layout.activity_fee_suc);
      sKeys.put("layout/activity_lack_detail_view_model_0", R.layout.activity_lack_detail_view_model);
      sKeys.put("layout/activity_lack_list_0", R.layout.activity_lack_list);
      sKeys.put("layout/activity_payment_advance_0", R.layout.activity_payment_advance);
      sKeys.put("layout/activity_set_sign_0", R.layout.activity_set_sign);
      sKeys.put("layout/activity_set_sign2_0", R.layout.activity_set_sign2);
      sKeys.put("layout/activity_set_sign3_0", R.layout.activity_set_sign3);
      sKeys.put("layout/activity_toll_build_0", R.layout.activity_toll_build);
      sKeys.put("layout/activity_toll_unit_0", R.layout.activity_toll_unit);
      sKeys.put("layout/activity_toll_view_model_0", R.layout.activity_toll_view_model);
      sKeys.put("layout/input_money_popwindow_0", R.layout.input_money_popwindow);
      sKeys.put("layout/item_fee_suc_record_0", R.layout.item_fee_suc_record);
      sKeys.put("layout/item_lack_in_list_0", R.layout.item_lack_in_list);
      sKeys.put("layout/item_lack_out_list_0", R.layout.item_lack_out_list);
      sKeys.put("layout/item_lack_record_0", R.layout.item_lack_record);
      sKeys.put("layout/item_payment_advance_list_0", R.layout.item_payment_advance_list);
      sKeys.put("layout/item_toll_in_list_0", R.layout.item_toll_in_list);
      sKeys.put("layout/item_toll_out_list_0", R.layout.item_toll_out_list);
      sKeys.put("layout/sign_item_0", R.layout.sign_item);
      sKeys.put("layout/unit_check_popwindow_0", R.layout.unit_check_popwindow);
      // This is the last of the 24 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP. Both
      // tables cover the same layouts, so a tag that resolves here always has a matching case in
      // getDataBinder.
      sKeys.put("layout/unit_check_popwindow_item_0", R.layout.unit_check_popwindow_item);
    }
  }
}
