/*
 * Maps this module's layout resources to their binding classes for the AndroidX data binding
 * framework. Three tables work together: a resource-id-to-local-constant table drives the switch
 * in getDataBinder, a tag-string-to-resource-id table answers getLayoutId, and an int-to-name
 * table answers convertBrIdToString. A layout is bound only when its resource id is in the first
 * table and the root view's tag equals the exact string that is also a key of the second table, so
 * the two must stay in step. Lookups this mapper does not know return null or 0, and
 * collectDependencies returns the mappers of the other libraries it depends on.
 */
package com.fenritor.app.pms.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.databinding.ActivityHomeBindingImpl;
import com.fenritor.app.pms.main.databinding.ActivityKnowledgeDetailBindingImpl;
import com.fenritor.app.pms.main.databinding.ActivityMainBindingImpl;
import com.fenritor.app.pms.main.databinding.ActivityOrderConditionPandectBindingImpl;
import com.fenritor.app.pms.main.databinding.ActivityScanResBindingImpl;
import com.fenritor.app.pms.main.databinding.ActivitySystemNoticeDetailBindingImpl;
import com.fenritor.app.pms.main.databinding.ActivityVerSelfBindingImpl;
import com.fenritor.app.pms.main.databinding.FragmentMineBindingImpl;
import com.fenritor.app.pms.main.databinding.FragmentScanBasicInfoBindingImpl;
import com.fenritor.app.pms.main.databinding.FragmentScanResBindingImpl;
import com.fenritor.app.pms.main.databinding.FragmentWorkBenchBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemHomeCommunityNoticeBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemKnowledgeBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemKnowledgeTitleBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemKnowledgeTypeBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemOperatingCaptureRateBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemResListBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemVerSelfBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemWorkBenchPendingPandectBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemWorkTableBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemWorkTableLineBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemWorkTableNumBindingImpl;
import com.fenritor.app.pms.main.databinding.ItemWorkTablePendingNumBindingImpl;
import com.fenritor.app.pms.main.databinding.KnowledgeBaseFragmentBindingImpl;
import com.fenritor.app.pms.main.databinding.WidgetSlideShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance state; every table is static final and is written only in static
 * initializers, so any instance answers the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run 1 through 26 with no gaps, and 0 is never used because SparseIntArray.get
   * returns 0 for a missing key, which getDataBinder reads as unknown. A new layout needs the next
   * number here, an entry in both layout tables and a case in the switch.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYKNOWLEDGEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYORDERCONDITIONPANDECT = 4;

  private static final int LAYOUT_ACTIVITYSCANRES = 5;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTICEDETAIL = 6;

  private static final int LAYOUT_ACTIVITYVERSELF = 7;

  private static final int LAYOUT_FRAGMENTMINE = 8;

  private static final int LAYOUT_FRAGMENTSCANBASICINFO = 9;

  private static final int LAYOUT_FRAGMENTSCANRES = 10;

  private static final int LAYOUT_FRAGMENTWORKBENCH = 11;

  private static final int LAYOUT_ITEMHOMECOMMUNITYNOTICE = 12;

  private static final int LAYOUT_ITEMKNOWLEDGE = 13;

  private static final int LAYOUT_ITEMKNOWLEDGETITLE = 14;

  private static final int LAYOUT_ITEMKNOWLEDGETYPE = 15;

  private static final int LAYOUT_ITEMOPERATINGCAPTURERATE = 16;

  private static final int LAYOUT_ITEMRESLIST = 17;

  private static final int LAYOUT_ITEMVERSELF = 18;

  private static final int LAYOUT_ITEMWORKBENCHPENDING = 19;

  private static final int LAYOUT_ITEMWORKBENCHPENDINGPANDECT = 20;

  private static final int LAYOUT_ITEMWORKTABLE = 21;

  private static final int LAYOUT_ITEMWORKTABLELINE = 22;

  private static final int LAYOUT_ITEMWORKTABLENUM = 23;

  private static final int LAYOUT_ITEMWORKTABLEPENDINGNUM = 24;

  private static final int LAYOUT_KNOWLEDGEBASEFRAGMENT = 25;

  /**
   * Highest local id; it equals the entry count of both layout tables and the initial capacity
   * given to each.
   */
  private static final int LAYOUT_WIDGETSLIDESHOW = 26;

  /**
   * Keyed by R.layout resource id, valued by the local constant. R.layout values need not be
   * compile-time constants in every module, so they cannot serve as case labels, while these fixed
   * ints can.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Filled once when the class initializes; each put pairs one resource with one constant, and
    // two entries sharing a constant would send different layouts to the same case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_knowledge_detail, LAYOUT_ACTIVITYKNOWLEDGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_order_condition_pandect, LAYOUT_ACTIVITYORDERCONDITIONPANDECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_scan_res, LAYOUT_ACTIVITYSCANRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_system_notice_detail, LAYOUT_ACTIVITYSYSTEMNOTICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.activity_ver_self, LAYOUT_ACTIVITYVERSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.fragment_scan_basic_info, LAYOUT_FRAGMENTSCANBASICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.fragment_scan_res, LAYOUT_FRAGMENTSCANRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.fragment_work_bench, LAYOUT_FRAGMENTWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_home_community_notice, LAYOUT_ITEMHOMECOMMUNITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_knowledge, LAYOUT_ITEMKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_knowledge_title, LAYOUT_ITEMKNOWLEDGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_knowledge_type, LAYOUT_ITEMKNOWLEDGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_operating_capture_rate, LAYOUT_ITEMOPERATINGCAPTURERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_res_list, LAYOUT_ITEMRESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_ver_self, LAYOUT_ITEMVERSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_work_bench_pending, LAYOUT_ITEMWORKBENCHPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_work_bench_pending_pandect, LAYOUT_ITEMWORKBENCHPENDINGPANDECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_work_table, LAYOUT_ITEMWORKTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_work_table_line, LAYOUT_ITEMWORKTABLELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_work_table_num, LAYOUT_ITEMWORKTABLENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.item_work_table_pending_num, LAYOUT_ITEMWORKTABLEPENDINGNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.knowledge_base_fragment, LAYOUT_KNOWLEDGEBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenritor.app.pms.main.R.layout.widget_slide_show, LAYOUT_WIDGETSLIDESHOW);
  }

  /**
   * Resolves a binding for a single root view in three steps: translate layoutId to a local
   * constant, require a tag on the view, then let that constant's case compare the tag with its
   * expected string. Example: R.layout.activity_home gives 1, the tag "layout/activity_home_0"
   * matches, and an ActivityHomeBindingImpl is built on the view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, the SparseIntArray default, for example a layout that
    // belongs to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip the tag check and fall through to the null return, so an untagged view of a
    // foreign layout does not throw here.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in, not from any child.
      final Object tag = view.getTag();
      // A missing tag on a known layout is a hard failure rather than a null return, so callers
      // cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, and the table only holds values 1 to
      // 26, each with a case, so control never leaves the switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHOME: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // simply fails the match instead of causing a ClassCastException.
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          // Reached when the tag is present but not the exact string, such as
          // "layout/item_knowledge_0" arriving with the activity_home id; the message carries the
          // received tag.
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKNOWLEDGEDETAIL: {
          if ("layout/activity_knowledge_detail_0".equals(tag)) {
            return new ActivityKnowledgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_knowledge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCONDITIONPANDECT: {
          if ("layout/activity_order_condition_pandect_0".equals(tag)) {
            return new ActivityOrderConditionPandectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_condition_pandect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRES: {
          if ("layout/activity_scan_res_0".equals(tag)) {
            return new ActivityScanResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_res is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMNOTICEDETAIL: {
          if ("layout/activity_system_notice_detail_0".equals(tag)) {
            return new ActivitySystemNoticeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_notice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERSELF: {
          if ("layout/activity_ver_self_0".equals(tag)) {
            return new ActivityVerSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ver_self is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANBASICINFO: {
          if ("layout/fragment_scan_basic_info_0".equals(tag)) {
            return new FragmentScanBasicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_basic_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCANRES: {
          if ("layout/fragment_scan_res_0".equals(tag)) {
            return new FragmentScanResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scan_res is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKBENCH: {
          if ("layout/fragment_work_bench_0".equals(tag)) {
            return new FragmentWorkBenchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_bench is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOMMUNITYNOTICE: {
          if ("layout/item_home_community_notice_0".equals(tag)) {
            return new ItemHomeCommunityNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_community_notice is invalid. Received: " + tag);
        }
        // item_knowledge, item_knowledge_title and item_knowledge_type are separate layouts; exact
        // equals keeps "layout/item_knowledge_title_0" from ever selecting this case.
        case  LAYOUT_ITEMKNOWLEDGE: {
          if ("layout/item_knowledge_0".equals(tag)) {
            return new ItemKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGETITLE: {
          if ("layout/item_knowledge_title_0".equals(tag)) {
            return new ItemKnowledgeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMKNOWLEDGETYPE: {
          if ("layout/item_knowledge_type_0".equals(tag)) {
            return new ItemKnowledgeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATINGCAPTURERATE: {
          if ("layout/item_operating_capture_rate_0".equals(tag)) {
            return new ItemOperatingCaptureRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_operating_capture_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESLIST: {
          if ("layout/item_res_list_0".equals(tag)) {
            return new ItemResListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_res_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVERSELF: {
          if ("layout/item_ver_self_0".equals(tag)) {
            return new ItemVerSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ver_self is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKBENCHPENDING: {
          if ("layout/item_work_bench_pending_0".equals(tag)) {
            return new ItemWorkBenchPendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_bench_pending is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKBENCHPENDINGPANDECT: {
          if ("layout/item_work_bench_pending_pandect_0".equals(tag)) {
            return new ItemWorkBenchPendingPandectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_bench_pending_pandect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKTABLE: {
          if ("layout/item_work_table_0".equals(tag)) {
            return new ItemWorkTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_table is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKTABLELINE: {
          if ("layout/item_work_table_line_0".equals(tag)) {
            return new ItemWorkTableLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_table_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKTABLENUM: {
          if ("layout/item_work_table_num_0".equals(tag)) {
            return new ItemWorkTableNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_table_num is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWORKTABLEPENDINGNUM: {
          if ("layout/item_work_table_pending_num_0".equals(tag)) {
            return new ItemWorkTablePendingNumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_work_table_pending_num is invalid. Received: " + tag);
        }
        case  LAYOUT_KNOWLEDGEBASEFRAGMENT: {
          if ("layout/knowledge_base_fragment_0".equals(tag)) {
            return new KnowledgeBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for knowledge_base_fragment is invalid. Received: " + tag);
        }
        // Last case, local id 26; a new layout's case goes after it with the same return-or-throw
        // shape.
        case  LAYOUT_WIDGETSLIDESHOW: {
          if ("layout/widget_slide_show_0".equals(tag)) {
            return new WidgetSlideShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_slide_show is invalid. Received: " + tag);
        }
      }
    }
    // Returned only for layout ids absent from the table; callers must treat null as not handled
    // by this mapper rather than as an error.
    return null;
  }

  /**
   * Multi-view variant: it returns null for a null or empty array and for unknown layouts, and for
   * a known layout it checks that the first view carries a tag and then still returns null,
   * because no branch here builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so the views[0] access below cannot go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 again means the layout is not in this mapper's
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An untagged first view for a known layout fails here before the null return is reached.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Works in the reverse direction of getDataBinder: turns a root tag string back into its
   * R.layout id, which getDataBinder can then translate through INTERNAL_LAYOUT_ID_LOOKUP.
   * Example: "layout/fragment_mine_0" gives R.layout.fragment_mine.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map; 0 is also the result for any tag that is not
    // a key.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys here first initializes InnerLayoutIdLookup, so its table is built on the first
    // call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for a missing key; mapping that to 0 avoids a NullPointerException
    // from unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from 0 to 49, e.g. 1 gives "adapter"; any other id
   * returns null, the SparseArray default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call with a new instance of each of the five dependency mappers;
   * the initial capacity of 5 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper from the AndroidX data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    result.add(new com.fenritor.app.pms.project.DataBinderMapperImpl());
    result.add(new com.norvalor.app.pms.chart.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names; as a separate nested class, its table is built only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 50 matches the 50 entries, ids 0 through 49.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 is "_all", the name the data binding library uses for the id that signals that all
      // properties changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "article");
      sKeys.put(3, "callBack");
      sKeys.put(4, "collection");
      sKeys.put(5, "committee");
      sKeys.put(6, "commonMessage");
      sKeys.put(7, "conditionSelected");
      sKeys.put(8, "dangerous");
      sKeys.put(9, "detail");
      sKeys.put(10, "developer");
      sKeys.put(11, "dictDataModel");
      sKeys.put(12, "dim");
      sKeys.put(13, "door");
      sKeys.put(14, "ext");
      sKeys.put(15, "firstParty");
      sKeys.put(16, "format");
      sKeys.put(17, "history");
      sKeys.put(18, "houseModel");
      sKeys.put(19, "knowledge");
      sKeys.put(20, "lineOrder");
      sKeys.put(21, "main");
      sKeys.put(22, "manage");
      sKeys.put(23, "model");
      sKeys.put(24, "num");
      sKeys.put(25, "numAdapter");
      sKeys.put(26, "operateCaptureData");
      sKeys.put(27, "org");
      sKeys.put(28, "pageState");
      sKeys.put(29, "patrol");
      sKeys.put(30, "periodSelected");
      sKeys.put(31, "pie");
      sKeys.put(32, "ranking");
      sKeys.put(33, "rating");
      sKeys.put(34, "reportTotalModel");
      sKeys.put(35, "router");
      sKeys.put(36, "rvTitle");
      sKeys.put(37, "scanDecorationModel");
      sKeys.put(38, "scanPatrolModel");
      sKeys.put(39, "scanResItemModel");
      sKeys.put(40, "scanResModel");
      sKeys.put(41, "select");
      sKeys.put(42, "selects");
      sKeys.put(43, "str");
      sKeys.put(44, "userInfo");
      sKeys.put(45, "userMenu");
      sKeys.put(46, "verself");
      sKeys.put(47, "waitHandle");
      sKeys.put(48, "workBenchModel");
      sKeys.put(49, "workOrder");
    }
  }

  /**
   * Holder for the tag-to-resource table read by getLayoutId; like InnerBrLookup, it is
   * initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag string that getDataBinder's matching case compares against, so a
     * key changed here must be changed in its case too, or getLayoutId and getDataBinder will
     * disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Values are the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId's
      // result can be passed straight to getDataBinder.
      sKeys.put("layout/activity_home_0", com.fenritor.app.pms.main.R.layout.activity_home);
      sKeys.put("layout/activity_knowledge_detail_0", com.fenritor.app.pms.main.R.layout.activity_knowledge_detail);
      sKeys.put("layout/activity_main_0", com.fenritor.app.pms.main.R.layout.activity_main);
      sKeys.put("layout/activity_order_condition_pandect_0", com.fenritor.app.pms.main.R.layout.activity_order_condition_pandect);
      sKeys.put("layout/activity_scan_res_0", com.fenritor.app.pms.main.R.layout.activity_scan_res);
      sKeys.put("layout/activity_system_notice_detail_0", com.fenritor.app.pms.main.R.layout.activity_system_notice_detail);
      sKeys.put("layout/activity_ver_self_0", com.fenritor.app.pms.main.R.layout.activity_ver_self);
      sKeys.put("layout/fragment_mine_0", com.fenritor.app.pms.main.R.layout.fragment_mine);
      sKeys.put("layout/fragment_scan_basic_info_0", com.fenritor.app.pms.main.R.layout.fragment_scan_basic_info);
      sKeys.put("layout/fragment_scan_res_0", com.fenritor.app.pms.main.R.layout.fragment_scan_res);
      sKeys.put("layout/fragment_work_bench_0", com.fenritor.app.pms.main.R.layout.fragment_work_bench);
      sKeys.put("layout/item_home_community_notice_0", com.fenritor.app.pms.main.R.layout.item_home_community_notice);
      sKeys.put("layout/item_knowledge_0", com.fenritor.app.pms.main.R.layout.item_knowledge);
      sKeys.put("layout/item_knowledge_title_0", com.fenritor.app.pms.main.R.layout.item_knowledge_title);
      sKeys.put("layout/item_knowledge_type_0", com.fenritor.app.pms.main.R.layout.item_knowledge_type);
      sKeys.put("layout/item_operating_capture_rate_0", com.fenritor.app.pms.main.R.layout.item_operating_capture_rate);
      sKeys.put("layout/item_res_list_0", com.fenritor.app.pms.main.R.layout.item_res_list);
      sKeys.put("layout/item_ver_self_0", com.fenritor.app.pms.main.R.layout.item_ver_self);
      sKeys.put("layout/item_work_bench_pending_0", com.fenritor.app.pms.main.R.layout.item_work_bench_pending);
      sKeys.put("layout/item_work_bench_pending_pandect_0", com.fenritor.app.pms.main.R.layout.item_work_bench_pending_pandect);
      sKeys.put("layout/item_work_table_0", com.fenritor.app.pms.main.R.layout.item_work_table);
      sKeys.put("layout/item_work_table_line_0", com.fenritor.app.pms.main.R.layout.item_work_table_line);
      sKeys.put("layout/item_work_table_num_0", com.fenritor.app.pms.main.R.layout.item_work_table_num);
      sKeys.put("layout/item_work_table_pending_num_0", com.fenritor.app.pms.main.R.layout.item_work_table_pending_num);
      sKeys.put("layout/knowledge_base_fragment_0", com.fenritor.app.pms.main.R.layout.knowledge_base_fragment);
      // Last of the 26 entries, one per layout constant.
      sKeys.put("layout/widget_slide_show_0", com.fenritor.app.pms.main.R.layout.widget_slide_show);
    }
  }
}
