/*
 * Answers the data binding library's lookups for this module from three tables: an empty layout id
 * map, an empty tag map and an array from BR ids to names. Both layout tables are empty, so
 * getDataBinder returns null and getLayoutId returns 0 for any input. convertBrIdToString reads
 * the array. collectDependencies lists three other mappers alongside this one.
 */
package com.fenritor.app.pmc.modulezhongmei;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding mapper of the modulezhongmei module, which has no layouts: it binds none; it
 * names the ids of its BR and the mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so get returns the default 0 for any layout id; the check below is then false and the
   * tag test is skipped.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper holds no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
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
    // A null tag maps to 0, the same value that stands for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the tag is found; with the map empty, every tag falls through to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // A direct array lookup: ids 0 to 118 give a name, and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, in this order: the library's base
    // adapters, then the base module, then the common module.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 119 names keyed 0 to 118 without gaps. The key is the BR id, so an entry's number and
     * its name must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(119);

    static {
      // Id 0 is _all, the id the data binding library uses for a change to every property.
      sKeys.put(0, "_all");
      sKeys.put(1, "CusInquiriesFragmentViewModel");
      sKeys.put(2, "InquiriesItemModule");
      sKeys.put(3, "InquiriesItemModuleSearch");
      sKeys.put(4, "UserInfoModule");
      sKeys.put(5, "adapter");
      sKeys.put(6, "advcieFeedBackModule");
      sKeys.put(7, "applyExtApplication");
      sKeys.put(8, "approvalViewModel");
      sKeys.put(9, "approvallist");
      sKeys.put(10, "article");
      sKeys.put(11, "back");
      sKeys.put(12, "bean");
      sKeys.put(13, "callBack");
      sKeys.put(14, "check");
      sKeys.put(15, "checkItem");
      sKeys.put(16, "checkpoint");
      sKeys.put(17, "childBean");
      sKeys.put(18, "close");
      sKeys.put(19, "closeExtApplication");
      sKeys.put(20, "collection");
      sKeys.put(21, "committee");
      sKeys.put(22, "commonMessage");
      sKeys.put(23, "complain");
      sKeys.put(24, "complainSearch");
      sKeys.put(25, "conditionSelected");
      sKeys.put(26, "content");
      sKeys.put(27, "csutomerInquiriesViewModule");
      sKeys.put(28, "dangerous");
      sKeys.put(29, "detail");
      sKeys.put(30, "developer");
      sKeys.put(31, "dictDataModel");
      sKeys.put(32, "dim");
      sKeys.put(33, "door");
      sKeys.put(34, "ext");
      sKeys.put(35, "fankui");
      sKeys.put(36, "feed");
      sKeys.put(37, "feesucinfo");
      sKeys.put(38, "firstParty");
      sKeys.put(39, "format");
      sKeys.put(40, "gridBasicInfo");
      sKeys.put(41, "gridBasicInfo2");
      sKeys.put(42, "gridinbean");
      sKeys.put(43, "gridmodel");
      sKeys.put(44, "handleFeed");
      sKeys.put(45, "history");
      sKeys.put(46, "houseModel");
      sKeys.put(47, "iMaterial");
      sKeys.put(48, "inList");
      sKeys.put(49, "itemSelected");
      sKeys.put(50, "joint");
      sKeys.put(51, "knowledge");
      sKeys.put(52, "label");
      sKeys.put(53, "labelShow");
      sKeys.put(54, "lineOrder");
      sKeys.put(55, "main");
      sKeys.put(56, "manage");
      sKeys.put(57, "material");
      sKeys.put(58, "messageCenter");
      sKeys.put(59, "model");
      sKeys.put(60, "module");
      sKeys.put(61, "node");
      sKeys.put(62, "notice");
      sKeys.put(63, "num");
      sKeys.put(64, "numAdapter");
      sKeys.put(65, "operateCaptureData");
      sKeys.put(66, "order");
      sKeys.put(67, "orderPreview");
      sKeys.put(68, "org");
      sKeys.put(69, "outList");
      sKeys.put(70, "pageState");
      sKeys.put(71, "patrol");
      sKeys.put(72, "patrolStatic");
      sKeys.put(73, "patrolWorkOrder");
      sKeys.put(74, "payadvance");
      sKeys.put(75, "periodSelected");
      sKeys.put(76, "pie");
      sKeys.put(77, "planModel");
      sKeys.put(78, "planWorkOrder");
      sKeys.put(79, "position");
      sKeys.put(80, "project");
      sKeys.put(81, "ranking");
      sKeys.put(82, "rating");
      sKeys.put(83, "repair");
      sKeys.put(84, "repairSearch");
      sKeys.put(85, "repairs");
      sKeys.put(86, "repairsModel");
      sKeys.put(87, "reportTotalModel");
      sKeys.put(88, "request");
      sKeys.put(89, "resource");
      sKeys.put(90, "router");
      sKeys.put(91, "rvTitle");
      sKeys.put(92, "scanDecorationModel");
      sKeys.put(93, "scanPatrolModel");
      sKeys.put(94, "scanResItemModel");
      sKeys.put(95, "scanResModel");
      sKeys.put(96, "searchWorkOrder");
      sKeys.put(97, "select");
      sKeys.put(98, "selects");
      sKeys.put(99, "sendOrderModel");
      sKeys.put(100, "settingModel");
      sKeys.put(101, "sign");
      sKeys.put(102, "signSetModule");
      sKeys.put(103, "str");
      sKeys.put(104, "tag");
      sKeys.put(105, "todayGet");
      sKeys.put(106, "toll");
      sKeys.put(107, "type");
      sKeys.put(108, "user");
      sKeys.put(109, "userHeadShotModule");
      sKeys.put(110, "userInfo");
      sKeys.put(111, "userMenu");
      sKeys.put(112, "userModel");
      sKeys.put(113, "verself");
      sKeys.put(114, "waitHandle");
      sKeys.put(115, "workBenchModel");
      sKeys.put(116, "workOrder");
      sKeys.put(117, "workOrderSearch");
      sKeys.put(118, "yanzheng");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Empty with capacity 0; getLayoutId is its only reader.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
