/*
 * Turns this module's layout ids and view tags into binding objects for the data binding runtime.
 * getDataBinder first maps a layout resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * case number. It then requires the view's tag to equal the string "layout/<name>_0" before it
 * builds the matching BindingImpl. Layouts not in the table give null. getLayoutId goes the other
 * way, from such a tag string to a layout id through InnerLayoutIdLookup, and convertBrIdToString
 * names variable ids from InnerBrLookup. collectDependencies returns three further mappers.
 */
package com.fenritor.app.pms.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.databinding.ActivityAdviceFeedBackViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityChangePwdFistLoginViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityChangePwdViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackListBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackSucBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityFeedBackdetailBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityMessageCenterBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivitySettingViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivitySignSetViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityUserHeadShotViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ActivityUserInfoViewModuleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ItemFeedBindingImpl;
import com.fenritor.app.pms.mine.databinding.ItemFeedHandleBindingImpl;
import com.fenritor.app.pms.mine.databinding.ItemMessageCenterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers run from 1 to 15 and each appears once. Zero is never used, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not this module's
   * layout".
   */
  private static final int LAYOUT_ACTIVITYADVICEFEEDBACKVIEWMODULE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPWDFISTLOGINVIEWMODULE = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPWDVIEWMODULE = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  /**
   * Detail is 7 while list and suc are 5 and 6, so declaration order does not follow the numbers.
   * Only being unique and positive matters, since the switch dispatches on the value.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKSUC = 6;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 8;

  private static final int LAYOUT_ACTIVITYSETTINGVIEWMODULE = 9;

  private static final int LAYOUT_ACTIVITYSIGNSETVIEWMODULE = 10;

  private static final int LAYOUT_ACTIVITYUSERHEADSHOTVIEWMODULE = 11;

  private static final int LAYOUT_ACTIVITYUSERINFOVIEWMODULE = 12;

  private static final int LAYOUT_ITEMFEED = 13;

  private static final int LAYOUT_ITEMFEEDHANDLE = 14;

  private static final int LAYOUT_ITEMMESSAGECENTER = 15;

  /**
   * The initial capacity of 15 equals the number of layouts put in below. Keys are layout resource
   * ids and values are the local case numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // The static block runs once when the class is initialised, so the table is complete before
    // any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_advice_feed_back_view_module, LAYOUT_ACTIVITYADVICEFEEDBACKVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd_fist_login_view_module, LAYOUT_ACTIVITYCHANGEPWDFISTLOGINVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd_view_module, LAYOUT_ACTIVITYCHANGEPWDVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_backdetail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_suc, LAYOUT_ACTIVITYFEEDBACKSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, LAYOUT_ACTIVITYMESSAGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_view_module, LAYOUT_ACTIVITYSETTINGVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_set_view_module, LAYOUT_ACTIVITYSIGNSETVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_head_shot_view_module, LAYOUT_ACTIVITYUSERHEADSHOTVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info_view_module, LAYOUT_ACTIVITYUSERINFOVIEWMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed, LAYOUT_ITEMFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_handle, LAYOUT_ITEMFEEDHANDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center, LAYOUT_ITEMMESSAGECENTER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id outside the table this is 0, the test below fails, and the method falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to belong here. Calls for other layouts
      // therefore never throw for a missing tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one expected string for its layout. Example: layoutId
      // R.layout.item_feed becomes 13, and tag "layout/item_feed_0" yields ItemFeedBindingImpl.
      // The same view with tag "layout/item_feed_1" or a tag from another layout throws
      // IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADVICEFEEDBACKVIEWMODULE: {
          // Calling equals on the string literal accepts a tag of any type, so a non-String tag
          // simply fails the match and reaches the throw instead of causing a cast error.
          if ("layout/activity_advice_feed_back_view_module_0".equals(tag)) {
            return new ActivityAdviceFeedBackViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_advice_feed_back_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWDFISTLOGINVIEWMODULE: {
          if ("layout/activity_change_pwd_fist_login_view_module_0".equals(tag)) {
            return new ActivityChangePwdFistLoginViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd_fist_login_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPWDVIEWMODULE: {
          if ("layout/activity_change_pwd_view_module_0".equals(tag)) {
            return new ActivityChangePwdViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pwd_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
          if ("layout/activity_feed_backdetail_0".equals(tag)) {
            return new ActivityFeedBackdetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_backdetail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feed_back_list_0".equals(tag)) {
            return new ActivityFeedBackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKSUC: {
          if ("layout/activity_feed_back_suc_0".equals(tag)) {
            return new ActivityFeedBackSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGECENTER: {
          if ("layout/activity_message_center_0".equals(tag)) {
            return new ActivityMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGVIEWMODULE: {
          if ("layout/activity_setting_view_module_0".equals(tag)) {
            return new ActivitySettingViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNSETVIEWMODULE: {
          if ("layout/activity_sign_set_view_module_0".equals(tag)) {
            return new ActivitySignSetViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_set_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERHEADSHOTVIEWMODULE: {
          if ("layout/activity_user_head_shot_view_module_0".equals(tag)) {
            return new ActivityUserHeadShotViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_head_shot_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFOVIEWMODULE: {
          if ("layout/activity_user_info_view_module_0".equals(tag)) {
            return new ActivityUserInfoViewModuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info_view_module is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEED: {
          if ("layout/item_feed_0".equals(tag)) {
            return new ItemFeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDHANDLE: {
          if ("layout/item_feed_handle_0".equals(tag)) {
            return new ItemFeedHandleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_handle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGECENTER: {
          if ("layout/item_message_center_0".equals(tag)) {
            return new ItemMessageCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_center is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts outside the table, because every local number from 1 to 15 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws RuntimeException. For every
      // other input this overload then returns null, since it builds no binding for a set of root
      // views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 straight away, the same value returned for an unknown tag, so callers
    // need only one "not found" check.
    if (tag == null) {
      return 0;
    }
    // The Integer result is unboxed only when it is non-null. A tag missing from the map therefore
    // yields 0 rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id outside 0 to 24 gives a null
    // name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 fits the three mappers added. Each call builds new instances rather than
    // reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.fenritor.app.base.DataBinderMapperImpl());
    result.add(new com.fenritor.app.common.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * It holds 25 entries, ids 0 to 24, each mapped to a variable name. Entries may be put in any
     * order because SparseArray keeps its keys sorted, so putting 1 before 0 changes nothing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // These numbers are this table's own: 1 maps to UserInfoModule here, which is independent of
      // the constants declared in BR.
      sKeys.put(1, "UserInfoModule");
      sKeys.put(0, "_all");
      sKeys.put(2, "advcieFeedBackModule");
      sKeys.put(3, "callBack");
      sKeys.put(4, "commonMessage");
      sKeys.put(5, "conditionSelected");
      sKeys.put(6, "dictDataModel");
      sKeys.put(7, "door");
      sKeys.put(8, "ext");
      sKeys.put(9, "feed");
      sKeys.put(10, "handleFeed");
      sKeys.put(11, "history");
      sKeys.put(12, "houseModel");
      sKeys.put(13, "messageCenter");
      sKeys.put(14, "org");
      sKeys.put(15, "pageState");
      sKeys.put(16, "patrol");
      sKeys.put(17, "periodSelected");
      sKeys.put(18, "select");
      sKeys.put(19, "selects");
      sKeys.put(20, "settingModel");
      sKeys.put(21, "signSetModule");
      sKeys.put(22, "str");
      sKeys.put(23, "userHeadShotModule");
      sKeys.put(24, "workOrder");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the strings getDataBinder compares against, including the "_0" suffix.
     * A tag changed in only one of the two places would make getLayoutId and getDataBinder
     * disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Each value is the layout resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so a
      // tag found here leads back to the same switch case in getDataBinder.
      sKeys.put("layout/activity_advice_feed_back_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_advice_feed_back_view_module);
      sKeys.put("layout/activity_change_pwd_fist_login_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_change_pwd_fist_login_view_module);
      sKeys.put("layout/activity_change_pwd_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_change_pwd_view_module);
      sKeys.put("layout/activity_feed_back_0", com.fenritor.app.pms.mine.R.layout.activity_feed_back);
      sKeys.put("layout/activity_feed_backdetail_0", com.fenritor.app.pms.mine.R.layout.activity_feed_backdetail);
      sKeys.put("layout/activity_feed_back_list_0", com.fenritor.app.pms.mine.R.layout.activity_feed_back_list);
      sKeys.put("layout/activity_feed_back_suc_0", com.fenritor.app.pms.mine.R.layout.activity_feed_back_suc);
      sKeys.put("layout/activity_message_center_0", com.fenritor.app.pms.mine.R.layout.activity_message_center);
      sKeys.put("layout/activity_setting_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_setting_view_module);
      sKeys.put("layout/activity_sign_set_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_sign_set_view_module);
      sKeys.put("layout/activity_user_head_shot_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_user_head_shot_view_module);
      sKeys.put("layout/activity_user_info_view_module_0", com.fenritor.app.pms.mine.R.layout.activity_user_info_view_module);
      sKeys.put("layout/item_feed_0", com.fenritor.app.pms.mine.R.layout.item_feed);
      sKeys.put("layout/item_feed_handle_0", com.fenritor.app.pms.mine.R.layout.item_feed_handle);
      sKeys.put("layout/item_message_center_0", com.fenritor.app.pms.mine.R.layout.item_message_center);
    }
  }
}
