/*
 * Maps this module's fifteen layout resources to their generated data binding classes, and
 * converts between layout ids, view tags and binding property names. A static SparseIntArray turns
 * each R.layout id into a local number from 1 to 15. getDataBinder switches on that number and
 * builds the binding only if the root view's tag equals the expected "layout/<name>_0" string.
 * getLayoutId does the reverse, tag to R.layout id, through a HashMap in a nested class.
 * convertBrIdToString turns a BR number into its name, and collectDependencies names three more
 * mappers that the data binding library can ask about layouts this one does not know.
 */
package com.fenritor.app.pms.customerinquiries;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.customerinquiries.databinding.ActivityCustomerInquiriesViewModuleBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityFeedbackViewModuleBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityInquiriesDetailMsgViewModuleBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityInquiriesDetailViewModuleBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.FragmentCustomerInquiriesViewModuleBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.FragmentInquiriesOrderListBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.InquiriesPopwindowItemBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.InquiriestypePopwindowBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.ItemInquiriesListBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.ItemInquiriesListSearchBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.ItemInquiriseFeedbackHistoryLayoutBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesResponseInfoBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderBindingImpl;
import com.fenritor.app.pms.customerinquiries.databinding.LayoutInquiriesSendOrderInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout is listed in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder and an InnerLayoutIdLookup
 * entry. Adding a layout to only some of them makes lookups return null or 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean that the layout id does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMERINQUIRIESVIEWMODULE = 1;

  private static final int LAYOUT_ACTIVITYFEEDBACKVIEWMODULE = 2;

  private static final int LAYOUT_ACTIVITYINQUIRIESDETAILMSGVIEWMODULE = 3;

  private static final int LAYOUT_ACTIVITYINQUIRIESDETAILVIEWMODULE = 4;

  private static final int LAYOUT_FRAGMENTCUSTOMERINQUIRIESVIEWMODULE = 5;

  private static final int LAYOUT_FRAGMENTINQUIRIESORDERLIST = 6;

  private static final int LAYOUT_INQUIRIESPOPWINDOWITEM = 7;

  private static final int LAYOUT_INQUIRIESTYPEPOPWINDOW = 8;

  private static final int LAYOUT_ITEMINQUIRIESLIST = 9;

  private static final int LAYOUT_ITEMINQUIRIESLISTSEARCH = 10;

  private static final int LAYOUT_ITEMINQUIRISEFEEDBACKHISTORYLAYOUT = 11;

  private static final int LAYOUT_LAYOUTINQUIRIESRESPONSE = 12;

  private static final int LAYOUT_LAYOUTINQUIRIESRESPONSEINFO = 13;

  private static final int LAYOUT_LAYOUTINQUIRIESSENDORDER = 14;

  private static final int LAYOUT_LAYOUTINQUIRIESSENDORDERINFO = 15;

  /**
   * Capacity 15 matches the fifteen entries put in the static block below, so the array does not
   * need to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are the resource ids from R.layout and values are the local constants above; the switch
    // in getDataBinder is written against these values, not against the resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_inquiries_view_module, LAYOUT_ACTIVITYCUSTOMERINQUIRIESVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_view_module, LAYOUT_ACTIVITYFEEDBACKVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiries_detail_msg_view_module, LAYOUT_ACTIVITYINQUIRIESDETAILMSGVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inquiries_detail_view_module, LAYOUT_ACTIVITYINQUIRIESDETAILVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_inquiries_view_module, LAYOUT_FRAGMENTCUSTOMERINQUIRIESVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inquiries_order_list, LAYOUT_FRAGMENTINQUIRIESORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inquiries_popwindow_item, LAYOUT_INQUIRIESPOPWINDOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inquiriestype_popwindow, LAYOUT_INQUIRIESTYPEPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiries_list, LAYOUT_ITEMINQUIRIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquiries_list_search, LAYOUT_ITEMINQUIRIESLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inquirise_feedback_history_layout, LAYOUT_ITEMINQUIRISEFEEDBACKHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inquiries_response, LAYOUT_LAYOUTINQUIRIESRESPONSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inquiries_response_info, LAYOUT_LAYOUTINQUIRIESRESPONSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inquiries_send_order, LAYOUT_LAYOUTINQUIRIESSENDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_inquiries_send_order_info, LAYOUT_LAYOUTINQUIRIESSENDORDERINFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not registered above this yields 0, for example a layout from a module named in
    // collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip all tag checks and fall through to the final return null, so the framework
    // can try another mapper.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this module's, so foreign
      // views without tags are never rejected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag is treated as an error rather than as "no
        // binding".
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one exact string. For item_inquiries_list, the resource id
      // maps to 9, and a tag of "layout/item_inquiries_list_0" yields an
      // ItemInquiriesListBindingImpl; any other tag, such as one with a _1 suffix, throws
      // IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMERINQUIRIESVIEWMODULE: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw below instead of causing a ClassCastException.
          if ("layout/activity_customer_inquiries_view_module_0".equals(tag)) {
            return new ActivityCustomerInquiriesViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_inquiries_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKVIEWMODULE: {
          if ("layout/activity_feedback_view_module_0".equals(tag)) {
            return new ActivityFeedbackViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRIESDETAILMSGVIEWMODULE: {
          if ("layout/activity_inquiries_detail_msg_view_module_0".equals(tag)) {
            return new ActivityInquiriesDetailMsgViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiries_detail_msg_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINQUIRIESDETAILVIEWMODULE: {
          if ("layout/activity_inquiries_detail_view_module_0".equals(tag)) {
            return new ActivityInquiriesDetailViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inquiries_detail_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMERINQUIRIESVIEWMODULE: {
          if ("layout/fragment_customer_inquiries_view_module_0".equals(tag)) {
            return new FragmentCustomerInquiriesViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer_inquiries_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINQUIRIESORDERLIST: {
          if ("layout/fragment_inquiries_order_list_0".equals(tag)) {
            return new FragmentInquiriesOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_inquiries_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INQUIRIESPOPWINDOWITEM: {
          if ("layout/inquiries_popwindow_item_0".equals(tag)) {
            return new InquiriesPopwindowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inquiries_popwindow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INQUIRIESTYPEPOPWINDOW: {
          if ("layout/inquiriestype_popwindow_0".equals(tag)) {
            return new InquiriestypePopwindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inquiriestype_popwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINQUIRIESLIST: {
          if ("layout/item_inquiries_list_0".equals(tag)) {
            return new ItemInquiriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiries_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINQUIRIESLISTSEARCH: {
          if ("layout/item_inquiries_list_search_0".equals(tag)) {
            return new ItemInquiriesListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inquiries_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINQUIRISEFEEDBACKHISTORYLAYOUT: {
          if ("layout/item_inquirise_feedback_history_layout_0".equals(tag)) {
            return new ItemInquiriseFeedbackHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inquirise_feedback_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINQUIRIESRESPONSE: {
          if ("layout/layout_inquiries_response_0".equals(tag)) {
            return new LayoutInquiriesResponseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inquiries_response is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINQUIRIESRESPONSEINFO: {
          if ("layout/layout_inquiries_response_info_0".equals(tag)) {
            return new LayoutInquiriesResponseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inquiries_response_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINQUIRIESSENDORDER: {
          if ("layout/layout_inquiries_send_order_0".equals(tag)) {
            return new LayoutInquiriesSendOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inquiries_send_order is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINQUIRIESSENDORDERINFO: {
          if ("layout/layout_inquiries_send_order_info_0".equals(tag)) {
            return new LayoutInquiriesSendOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inquiries_send_order_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view overload: 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for registered layouts; none of this
      // module's layouts has a case here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every call that does not throw returns null, whether or not the layout is registered.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and an unknown tag gives null, which is turned into 0 instead
    // of being unboxed. For example, "layout/layout_inquiries_response_0" returns
    // R.layout.layout_inquiries_response.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // A number from 0 to 23 returns its name, for example 5 gives "callBack". Any other number
    // returns null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. A new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class means Java builds it on the first call to
   * convertBrIdToString, not when DataBinderMapperImpl is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 24 matches the entries 0 through 23 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Entry 0 is "_all", and entries 1 to 23 follow in ASCII order, so capitalised names come
      // before lower-case ones. The numbers are positions in that order, so inserting a name
      // shifts every number after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "CusInquiriesFragmentViewModel");
      sKeys.put(2, "InquiriesItemModule");
      sKeys.put(3, "InquiriesItemModuleSearch");
      sKeys.put(4, "back");
      sKeys.put(5, "callBack");
      sKeys.put(6, "commonMessage");
      sKeys.put(7, "conditionSelected");
      sKeys.put(8, "csutomerInquiriesViewModule");
      sKeys.put(9, "dictDataModel");
      sKeys.put(10, "door");
      sKeys.put(11, "ext");
      sKeys.put(12, "history");
      sKeys.put(13, "houseModel");
      sKeys.put(14, "module");
      sKeys.put(15, "org");
      sKeys.put(16, "pageState");
      sKeys.put(17, "patrol");
      sKeys.put(18, "periodSelected");
      sKeys.put(19, "repairs");
      sKeys.put(20, "select");
      sKeys.put(21, "selects");
      sKeys.put(22, "str");
      sKeys.put(23, "workOrder");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder, also built on first use through Java class
   * initialisation. Capacity 15 matches the fifteen tags put below.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // The keys are the same strings that getDataBinder compares against, so a tag that gives a
      // nonzero id from getLayoutId also gets a binding from getDataBinder for that id.
      sKeys.put("layout/activity_customer_inquiries_view_module_0", com.fenritor.app.pms.customerinquiries.R.layout.activity_customer_inquiries_view_module);
      sKeys.put("layout/activity_feedback_view_module_0", com.fenritor.app.pms.customerinquiries.R.layout.activity_feedback_view_module);
      sKeys.put("layout/activity_inquiries_detail_msg_view_module_0", com.fenritor.app.pms.customerinquiries.R.layout.activity_inquiries_detail_msg_view_module);
      sKeys.put("layout/activity_inquiries_detail_view_module_0", com.fenritor.app.pms.customerinquiries.R.layout.activity_inquiries_detail_view_module);
      sKeys.put("layout/fragment_customer_inquiries_view_module_0", com.fenritor.app.pms.customerinquiries.R.layout.fragment_customer_inquiries_view_module);
      sKeys.put("layout/fragment_inquiries_order_list_0", com.fenritor.app.pms.customerinquiries.R.layout.fragment_inquiries_order_list);
      sKeys.put("layout/inquiries_popwindow_item_0", com.fenritor.app.pms.customerinquiries.R.layout.inquiries_popwindow_item);
      sKeys.put("layout/inquiriestype_popwindow_0", com.fenritor.app.pms.customerinquiries.R.layout.inquiriestype_popwindow);
      sKeys.put("layout/item_inquiries_list_0", com.fenritor.app.pms.customerinquiries.R.layout.item_inquiries_list);
      sKeys.put("layout/item_inquiries_list_search_0", com.fenritor.app.pms.customerinquiries.R.layout.item_inquiries_list_search);
      sKeys.put("layout/item_inquirise_feedback_history_layout_0", com.fenritor.app.pms.customerinquiries.R.layout.item_inquirise_feedback_history_layout);
      sKeys.put("layout/layout_inquiries_response_0", com.fenritor.app.pms.customerinquiries.R.layout.layout_inquiries_response);
      sKeys.put("layout/layout_inquiries_response_info_0", com.fenritor.app.pms.customerinquiries.R.layout.layout_inquiries_response_info);
      sKeys.put("layout/layout_inquiries_send_order_0", com.fenritor.app.pms.customerinquiries.R.layout.layout_inquiries_send_order);
      sKeys.put("layout/layout_inquiries_send_order_info_0", com.fenritor.app.pms.customerinquiries.R.layout.layout_inquiries_send_order_info);
    }
  }
}
