/*
 * Connects this module's layout resources to their data binding classes, so that an inflated root
 * view can be wrapped in the right binding object. A static table turns each R.layout ID into a
 * local number from 1 to 28. getDataBinder switches on that number, checks the root view's tag
 * against the one string expected for that layout, and constructs the matching binding; it throws
 * if the tag is missing or different. getLayoutId goes the other way, from a tag string to the
 * resource ID, and convertBrIdToString turns a bindable-property index into its name.
 * collectDependencies returns three further mappers, which cover the library's base adapters and
 * two other app packages.
 */
package com.fenritor.app.pms.complain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.complain.databinding.ActivityCommunicationBindingImpl;
import com.fenritor.app.pms.complain.databinding.ActivityComplainDetailBindingImpl;
import com.fenritor.app.pms.complain.databinding.ActivityComplainListStatisticsBindingImpl;
import com.fenritor.app.pms.complain.databinding.ComplainActivityBindingImpl;
import com.fenritor.app.pms.complain.databinding.ComplainFragmentBindingImpl;
import com.fenritor.app.pms.complain.databinding.ItemOrderComplainBindingImpl;
import com.fenritor.app.pms.complain.databinding.ItemOrderComplainSearchBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutAddComplainInfoBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutAlreadyComplainEvaluateBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutAlreadyComplainEvaluateCallBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutApplyCloseBtnBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApplyCloseInfoBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApplyLateInfoBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApproveBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApproveEffectBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApproveEvaluateBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainApprovePropertyBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainDeadlineBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainEvaluateBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainHistoryBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainOrderInfoBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainResponseBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainResponseInfoBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainSignBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutComplainSignShowBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutReportComplainInfoBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutSendOrderBindingImpl;
import com.fenritor.app.pms.complain.databinding.LayoutSendOrderInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and holds no instance fields. All lookup state is static
 * and is written only inside static initializers, so any instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses "greater than 0" to mean the layout is known. The constants run from 1 to
   * 28 with no gaps and must stay positive and unique, since each one selects exactly one switch
   * case.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNICATION = 1;

  private static final int LAYOUT_ACTIVITYCOMPLAINDETAIL = 2;

  private static final int LAYOUT_ACTIVITYCOMPLAINLISTSTATISTICS = 3;

  private static final int LAYOUT_COMPLAINACTIVITY = 4;

  private static final int LAYOUT_COMPLAINFRAGMENT = 5;

  private static final int LAYOUT_ITEMORDERCOMPLAIN = 6;

  private static final int LAYOUT_ITEMORDERCOMPLAINSEARCH = 7;

  private static final int LAYOUT_LAYOUTADDCOMPLAININFO = 8;

  private static final int LAYOUT_LAYOUTALREADYCOMPLAINEVALUATE = 9;

  private static final int LAYOUT_LAYOUTALREADYCOMPLAINEVALUATECALL = 10;

  private static final int LAYOUT_LAYOUTAPPLYCLOSEBTN = 11;

  private static final int LAYOUT_LAYOUTCOMPLAINAPPLYCLOSEINFO = 12;

  private static final int LAYOUT_LAYOUTCOMPLAINAPPLYLATEINFO = 13;

  private static final int LAYOUT_LAYOUTCOMPLAINAPPROVE = 14;

  private static final int LAYOUT_LAYOUTCOMPLAINAPPROVEEFFECT = 15;

  private static final int LAYOUT_LAYOUTCOMPLAINAPPROVEEVALUATE = 16;

  private static final int LAYOUT_LAYOUTCOMPLAINAPPROVEPROPERTY = 17;

  private static final int LAYOUT_LAYOUTCOMPLAINDEADLINE = 18;

  private static final int LAYOUT_LAYOUTCOMPLAINEVALUATE = 19;

  private static final int LAYOUT_LAYOUTCOMPLAINHISTORY = 20;

  private static final int LAYOUT_LAYOUTCOMPLAINORDERINFO = 21;

  private static final int LAYOUT_LAYOUTCOMPLAINRESPONSE = 22;

  private static final int LAYOUT_LAYOUTCOMPLAINRESPONSEINFO = 23;

  private static final int LAYOUT_LAYOUTCOMPLAINSIGN = 24;

  private static final int LAYOUT_LAYOUTCOMPLAINSIGNSHOW = 25;

  private static final int LAYOUT_LAYOUTREPORTCOMPLAININFO = 26;

  private static final int LAYOUT_LAYOUTSENDORDER = 27;

  private static final int LAYOUT_LAYOUTSENDORDERINFO = 28;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above. The initial capacity of
   * 28 equals the number of entries put in the static block, so the array does not need to grow
   * while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one resource with its constant. Adding a layout takes three matching edits:
    // an entry here, a case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If the entry
    // here is missing, getDataBinder quietly returns null for that layout; if the tag entry is
    // missing, getLayoutId returns 0 for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication, LAYOUT_ACTIVITYCOMMUNICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_detail, LAYOUT_ACTIVITYCOMPLAINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_list_statistics, LAYOUT_ACTIVITYCOMPLAINLISTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complain_activity, LAYOUT_COMPLAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.complain_fragment, LAYOUT_COMPLAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_complain, LAYOUT_ITEMORDERCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_complain_search, LAYOUT_ITEMORDERCOMPLAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_complain_info, LAYOUT_LAYOUTADDCOMPLAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_already_complain_evaluate, LAYOUT_LAYOUTALREADYCOMPLAINEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_already_complain_evaluate_call, LAYOUT_LAYOUTALREADYCOMPLAINEVALUATECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_apply_close_btn, LAYOUT_LAYOUTAPPLYCLOSEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_apply_close_info, LAYOUT_LAYOUTCOMPLAINAPPLYCLOSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_apply_late_info, LAYOUT_LAYOUTCOMPLAINAPPLYLATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_approve, LAYOUT_LAYOUTCOMPLAINAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_approve_effect, LAYOUT_LAYOUTCOMPLAINAPPROVEEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_approve_evaluate, LAYOUT_LAYOUTCOMPLAINAPPROVEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_approve_property, LAYOUT_LAYOUTCOMPLAINAPPROVEPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_deadline, LAYOUT_LAYOUTCOMPLAINDEADLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_evaluate, LAYOUT_LAYOUTCOMPLAINEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_history, LAYOUT_LAYOUTCOMPLAINHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_order_info, LAYOUT_LAYOUTCOMPLAINORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_response, LAYOUT_LAYOUTCOMPLAINRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_response_info, LAYOUT_LAYOUTCOMPLAINRESPONSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_sign, LAYOUT_LAYOUTCOMPLAINSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_complain_sign_show, LAYOUT_LAYOUTCOMPLAINSIGNSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_report_complain_info, LAYOUT_LAYOUTREPORTCOMPLAININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_order, LAYOUT_LAYOUTSENDORDER);
    // This is the last of the 28 entries, and it matches the highest constant,
    // LAYOUT_LAYOUTSENDORDERINFO = 28.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_order_info, LAYOUT_LAYOUTSENDORDERINFO);
  }

  /**
   * The result depends on the inputs. A layout not in the table returns null. A known layout whose
   * root has no tag throws RuntimeException, and one with a wrong tag throws
   * IllegalArgumentException. Otherwise it returns a new binding. Example:
   * R.layout.complain_fragment maps to 5, case 5 sees the tag "layout/complain_fragment_0", and it
   * returns a ComplainFragmentBindingImpl. The same layout with any other tag value throws
   * instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // If layoutId is not a key, SparseIntArray.get returns its default of 0, and that is how
    // foreign layouts are told apart from this module's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts owned by other modules skip the whole block and reach the final null. The tag check
    // below therefore applies only to layouts listed in the table.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, so every known layout gets the same null check.
      final Object tag = view.getTag();
      // A null tag throws here for any known layout, before a case is chosen. The error message
      // does not name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact string match returns a new binding, and anything
      // else falls to a throw. No case falls through to the next one, because each case either
      // returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMUNICATION: {
          // equals is called on the literal, so a tag of any type can be compared without a cast.
          // A tag that is not a String never matches, and it ends in the IllegalArgumentException
          // below.
          if ("layout/activity_communication_0".equals(tag)) {
            return new ActivityCommunicationBindingImpl(component, view);
          }
          // The message includes the tag that was received, so a mismatch can be traced to the
          // view that carried it.
          throw new IllegalArgumentException("The tag for activity_communication is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINDETAIL: {
          if ("layout/activity_complain_detail_0".equals(tag)) {
            return new ActivityComplainDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINLISTSTATISTICS: {
          if ("layout/activity_complain_list_statistics_0".equals(tag)) {
            return new ActivityComplainListStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_list_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLAINACTIVITY: {
          if ("layout/complain_activity_0".equals(tag)) {
            return new ComplainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for complain_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPLAINFRAGMENT: {
          if ("layout/complain_fragment_0".equals(tag)) {
            return new ComplainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for complain_fragment is invalid. Received: " + tag);
        }
        // The two item layouts follow the same rule as the screen layouts: only their exact "_0"
        // tag string produces a binding.
        case  LAYOUT_ITEMORDERCOMPLAIN: {
          if ("layout/item_order_complain_0".equals(tag)) {
            return new ItemOrderComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERCOMPLAINSEARCH: {
          if ("layout/item_order_complain_search_0".equals(tag)) {
            return new ItemOrderComplainSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_complain_search is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDCOMPLAININFO: {
          if ("layout/layout_add_complain_info_0".equals(tag)) {
            return new LayoutAddComplainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_complain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALREADYCOMPLAINEVALUATE: {
          if ("layout/layout_already_complain_evaluate_0".equals(tag)) {
            return new LayoutAlreadyComplainEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_already_complain_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALREADYCOMPLAINEVALUATECALL: {
          if ("layout/layout_already_complain_evaluate_call_0".equals(tag)) {
            return new LayoutAlreadyComplainEvaluateCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_already_complain_evaluate_call is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYCLOSEBTN: {
          if ("layout/layout_apply_close_btn_0".equals(tag)) {
            return new LayoutApplyCloseBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_apply_close_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINAPPLYCLOSEINFO: {
          if ("layout/layout_complain_apply_close_info_0".equals(tag)) {
            return new LayoutComplainApplyCloseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_apply_close_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINAPPLYLATEINFO: {
          if ("layout/layout_complain_apply_late_info_0".equals(tag)) {
            return new LayoutComplainApplyLateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_apply_late_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINAPPROVE: {
          if ("layout/layout_complain_approve_0".equals(tag)) {
            return new LayoutComplainApproveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_approve is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINAPPROVEEFFECT: {
          if ("layout/layout_complain_approve_effect_0".equals(tag)) {
            return new LayoutComplainApproveEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_approve_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINAPPROVEEVALUATE: {
          if ("layout/layout_complain_approve_evaluate_0".equals(tag)) {
            return new LayoutComplainApproveEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_approve_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINAPPROVEPROPERTY: {
          if ("layout/layout_complain_approve_property_0".equals(tag)) {
            return new LayoutComplainApprovePropertyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_approve_property is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINDEADLINE: {
          if ("layout/layout_complain_deadline_0".equals(tag)) {
            return new LayoutComplainDeadlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_deadline is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINEVALUATE: {
          if ("layout/layout_complain_evaluate_0".equals(tag)) {
            return new LayoutComplainEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINHISTORY: {
          if ("layout/layout_complain_history_0".equals(tag)) {
            return new LayoutComplainHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_history is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINORDERINFO: {
          if ("layout/layout_complain_order_info_0".equals(tag)) {
            return new LayoutComplainOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_order_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINRESPONSE: {
          if ("layout/layout_complain_response_0".equals(tag)) {
            return new LayoutComplainResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_response is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINRESPONSEINFO: {
          if ("layout/layout_complain_response_info_0".equals(tag)) {
            return new LayoutComplainResponseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_response_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINSIGN: {
          if ("layout/layout_complain_sign_0".equals(tag)) {
            return new LayoutComplainSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMPLAINSIGNSHOW: {
          if ("layout/layout_complain_sign_show_0".equals(tag)) {
            return new LayoutComplainSignShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_complain_sign_show is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREPORTCOMPLAININFO: {
          if ("layout/layout_report_complain_info_0".equals(tag)) {
            return new LayoutReportComplainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_report_complain_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSENDORDER: {
          if ("layout/layout_send_order_0".equals(tag)) {
            return new LayoutSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_order is invalid. Received: " + tag);
        }
        // This is the final case, for local number 28. The switch needs no default branch, because
        // the earlier check lets in only numbers that appear in the lookup, 1 to 28, and each of
        // those numbers has its own case.
        case  LAYOUT_LAYOUTSENDORDERINFO: {
          if ("layout/layout_send_order_info_0".equals(tag)) {
            return new LayoutSendOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_send_order_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the table. Returning null here means this mapper does
    // not know the layout. That is different from the exceptions above, which mean a known layout
    // has a bad tag.
    return null;
  }

  /**
   * Variant that takes several root views. For every input it either returns null or throws. The
   * only thing it checks is that the first view has a tag when the layout is known, because none
   * of this module's layouts has a case here that builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps the views[0] read
    // below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-unknown convention as the single-view method, so foreign layouts skip
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws for a known layout whose first view has no tag, which matches the single-view
        // method's rule.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout whose tag is present also ends here and returns null.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout ID, with 0 meaning "not this module's layout".
   * Example: "layout/layout_send_order_0" returns R.layout.layout_send_order, while an unknown
   * string or a null tag returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without reading the table, so InnerLayoutIdLookup is not initialized by
    // this call.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string that is not a key, so the result is held as an Integer
    // rather than unboxed straight away.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException on unknown tags and turns
    // them into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a bindable-property index, or null when the index is outside 0 to
   * 24, since SparseArray.get returns null for missing keys. Example: 6 gives "complain" and 25
   * gives null. The first call loads InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding new mapper instances on every call, so callers may change the
   * returned list without affecting later calls. The list order is the order of the add calls
   * below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The library's base-adapters mapper comes first, followed by the mappers of two other app
    // packages that share these class and method names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder for the property-name table. Java initializes a class on its first active use,
   * so this table is built on the first read of sKeys, which happens in convertBrIdToString.
   * Keeping it in its own class lets the outer class load without filling it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 equals the number of entries, with indices 0 through 24 and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Index 0 holds "_all". The other names follow in alphabetical order, so inserting a new
      // name shifts every index after it, and any stored index would then point at a different
      // name.
      sKeys.put(0, "_all");
      sKeys.put(1, "applyExtApplication");
      sKeys.put(2, "callBack");
      sKeys.put(3, "close");
      sKeys.put(4, "closeExtApplication");
      sKeys.put(5, "commonMessage");
      sKeys.put(6, "complain");
      sKeys.put(7, "complainSearch");
      sKeys.put(8, "conditionSelected");
      sKeys.put(9, "dictDataModel");
      sKeys.put(10, "door");
      sKeys.put(11, "ext");
      sKeys.put(12, "history");
      sKeys.put(13, "houseModel");
      sKeys.put(14, "org");
      sKeys.put(15, "pageState");
      sKeys.put(16, "patrol");
      sKeys.put(17, "periodSelected");
      sKeys.put(18, "repairs");
      sKeys.put(19, "repairsModel");
      sKeys.put(20, "request");
      sKeys.put(21, "select");
      sKeys.put(22, "selects");
      sKeys.put(23, "str");
      // This is the highest index, 24; any larger index finds no entry and returns null.
      sKeys.put(24, "workOrder");
    }
  }

  /**
   * Nested holder for the tag-to-resource map, initialized on the first read of sKeys, which
   * happens only in getLayoutId. It is the inverse of the string checks in getDataBinder, so each
   * key here must equal the literal that the matching switch case compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 28 matches the entry count, the same count as INTERNAL_LAYOUT_ID_LOOKUP, and each
     * layout appears once in each table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Entries are listed in the same order as the static block of the outer class. Each one maps
      // a tag string to the R.layout ID that the outer table maps to a local number.
      sKeys.put("layout/activity_communication_0", R.layout.activity_communication);
      sKeys.put("layout/activity_complain_detail_0", R.layout.activity_complain_detail);
      sKeys.put("layout/activity_complain_list_statistics_0", R.layout.activity_complain_list_statistics);
      sKeys.put("layout/complain_activity_0", R.layout.complain_activity);
      sKeys.put("layout/complain_fragment_0", R.layout.complain_fragment);
      sKeys.put("layout/item_order_complain_0", R.layout.item_order_complain);
      sKeys.put("layout/item_order_complain_search_0", R.layout.item_order_complain_search);
      sKeys.put("layout/layout_add_complain_info_0", R.layout.layout_add_complain_info);
      sKeys.put("layout/layout_already_complain_evaluate_0", R.layout.layout_already_complain_evaluate);
      sKeys.put("layout/layout_already_complain_evaluate_call_0", R.layout.layout_already_complain_evaluate_call);
      sKeys.put("layout/layout_apply_close_btn_0", R.layout.layout_apply_close_btn);
      sKeys.put("layout/layout_complain_apply_close_info_0", R.layout.layout_complain_apply_close_info);
      sKeys.put("layout/layout_complain_apply_late_info_0", R.layout.layout_complain_apply_late_info);
      sKeys.put("layout/layout_complain_approve_0", R.layout.layout_complain_approve);
      sKeys.put("layout/layout_complain_approve_effect_0", R.layout.layout_complain_approve_effect);
      sKeys.put("layout/layout_complain_approve_evaluate_0", R.layout.layout_complain_approve_evaluate);
      sKeys.put("layout/layout_complain_approve_property_0", R.layout.layout_complain_approve_property);
      sKeys.put("layout/layout_complain_deadline_0", R.layout.layout_complain_deadline);
      sKeys.put("layout/layout_complain_evaluate_0", R.layout.layout_complain_evaluate);
      sKeys.put("layout/layout_complain_history_0", R.layout.layout_complain_history);
      sKeys.put("layout/layout_complain_order_info_0", R.layout.layout_complain_order_info);
      sKeys.put("layout/layout_complain_response_0", R.layout.layout_complain_response);
      sKeys.put("layout/layout_complain_response_info_0", R.layout.layout_complain_response_info);
      sKeys.put("layout/layout_complain_sign_0", R.layout.layout_complain_sign);
      sKeys.put("layout/layout_complain_sign_show_0", R.layout.layout_complain_sign_show);
      sKeys.put("layout/layout_report_complain_info_0", R.layout.layout_report_complain_info);
      sKeys.put("layout/layout_send_order_0", R.layout.layout_send_order);
      // This is the final entry, matching the last local number, 28. After it, every tag that
      // getDataBinder accepts can also be resolved by getLayoutId.
      sKeys.put("layout/layout_send_order_info_0", R.layout.layout_send_order_info);
    }
  }
}
